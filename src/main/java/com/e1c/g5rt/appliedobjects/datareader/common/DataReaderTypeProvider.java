/*
 * Gathers the three data reader type singletons into one fixed list and hands it out through a
 * single provider instance, so all three are supplied together.
 */
package com.e1c.g5rt.appliedobjects.datareader.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * Поставщик типов для объектной модели чтения данных
 */
public final class DataReaderTypeProvider implements ITypesProvider {
    
    /**
     * Guava's ImmutableList rejects modification, so callers of getTypes cannot change it; the
     * order is reader, options, result.
     */
    private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
            .add(DataReaderType.INSTANCE)
            .add(DataReaderOptionsType.INSTANCE)
            .add(ReadDataResultType.INSTANCE)
            .build();

    /** Singleton instance. */
    public static final ITypesProvider INSTANCE = new DataReaderTypeProvider();
    
    private DataReaderTypeProvider() {
        // singleton
    }

    @Override
    public Collection<G5TypeSpec> getTypes() {
        return TYPES;
    }

}
