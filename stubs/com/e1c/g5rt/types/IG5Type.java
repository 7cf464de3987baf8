// Stand-in for the runtime's type interface: only the members this project calls.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public interface IG5Type {

    QNames getQNames();

    String getUniqueId();

    Set<? extends IG5Type> getBaseTypes();

}
