// Stand-in for protobuf-javalite's ExtensionRegistryLite under its obfuscated name.
package d.d.d;

public class p extends com.google.protobuf.ExtensionRegistryLite {
}
