/*
 * Describes the result of a data read as a singleton type; unlike the reader and options types, it
 * also declares base types, tying it to the closeable type.
 */
package com.e1c.g5rt.appliedobjects.datareader.common;

import com.e1c.g5rt.appliedobjects.stream.common.ReadableStreamType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.CloseableG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * Тип результата чтения данных; наследует закрываемый тип.
 */
public final class ReadDataResultType extends G5SimpleType {
    
    private static final QNames TYPE_NAME = QNames.create(
            ReadableStreamType.STD_INPUTOUTPUT, "ReadDataResult", "РезультатЧтенияДанных");

    /** Singleton type instance. */
    public static final ReadDataResultType INSTANCE = new ReadDataResultType();
    
    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }
    
    @Override
    public String getUniqueId() {
        return "Std::ReadDataResult";
    }

    /**
     * Overrides the G5SimpleType implementation so that the set from CloseableG5Type.typeSet() is
     * reported as this type's base types.
     */
    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return CloseableG5Type.typeSet();
    }

}
