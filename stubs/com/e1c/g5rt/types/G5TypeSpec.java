// Stand-in for the runtime's type specification, what a types provider hands over.
package com.e1c.g5rt.types;

public interface G5TypeSpec extends IG5Type {
}
