/*
 * Describes the data reader type itself as a singleton whose qualified name and unique id never
 * change, so every call through INSTANCE reports the same identity.
 */
package com.e1c.g5rt.appliedobjects.datareader.common;

import com.e1c.g5rt.appliedobjects.stream.common.ReadableStreamType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип объекта чтения данных.
 */
public final class DataReaderType extends G5SimpleType {
    
    private static final QNames TYPE_NAME = QNames.create(
            ReadableStreamType.STD_INPUTOUTPUT, "DataReader", "ЧтениеДанных");

    /** Singleton type instance. */
    public static final DataReaderType INSTANCE = new DataReaderType();
    
    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        // Distinct from the ids of the options and result types in the same namespace.
        return "Std::DataReader";
    }

}
