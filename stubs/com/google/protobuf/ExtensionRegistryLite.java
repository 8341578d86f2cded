// Stand-in for protobuf-javalite's ExtensionRegistryLite: only a parameter type here.
package com.google.protobuf;

public class ExtensionRegistryLite {
}
