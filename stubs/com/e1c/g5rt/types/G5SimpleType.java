// Stand-in for the runtime's simple type: it has no base types unless it declares them.
package com.e1c.g5rt.types;

import java.util.Set;

public abstract class G5SimpleType implements G5TypeSpec {

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return Set.of();
    }

}
