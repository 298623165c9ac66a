/*
 * Stand-in for the runtime's StaticStructure interface (stubs/): a Structure whose fields are
 * declared by a StructType.
 */
package com.vmware.vapi.bindings;

public interface StaticStructure extends Structure {
}
