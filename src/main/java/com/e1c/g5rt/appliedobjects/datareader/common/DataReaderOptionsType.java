/*
 * Describes the data reader options type as a stateless singleton whose qualified name and unique
 * id are constants, returned unchanged on every call.
 */
package com.e1c.g5rt.appliedobjects.datareader.common;

import com.e1c.g5rt.appliedobjects.stream.common.ReadableStreamType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип настроек чтения данных.
 */
public final class DataReaderOptionsType extends G5SimpleType {
    
    /**
     * Built with the same namespace constant as ReadableStreamType, paired with two fixed name
     * strings.
     */
    private static final QNames TYPE_NAME = QNames.create(
            ReadableStreamType.STD_INPUTOUTPUT, "DataReaderOptions", "НастройкиЧтенияДанных");

    /** Singleton type instance. */
    public static final DataReaderOptionsType INSTANCE = new DataReaderOptionsType();
    
    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }
    
    @Override
    public String getUniqueId() {
        return "Std::DataReaderOptions";
    }

}
