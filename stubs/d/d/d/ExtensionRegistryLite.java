// Stand-in for protobuf-javalite's ExtensionRegistryLite under the obfuscated package.
package d.d.d;

public class ExtensionRegistryLite extends com.google.protobuf.ExtensionRegistryLite {
}
