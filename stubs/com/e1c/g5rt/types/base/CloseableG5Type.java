// Stand-in for the runtime's closeable type.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class CloseableG5Type extends G5SimpleType {

    private static final QNames TYPE_NAME = QNames.create("Std", "Closeable", "Закрываемый");

    public static final CloseableG5Type INSTANCE = new CloseableG5Type();

    public static Set<CloseableG5Type> typeSet() {
        return Set.of(INSTANCE);
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::Closeable";
    }

}
