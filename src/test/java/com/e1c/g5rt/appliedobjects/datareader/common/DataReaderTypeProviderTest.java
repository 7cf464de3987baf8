/*
 * Checks that the shared DataReaderTypeProvider hands over the data reader, options and read
 * result types in a fixed order, in a list that cannot be changed. It also checks that each type
 * gets Std.InputOutput names and an id built from its English name, and that only the read result
 * declares a base type.
 */
package com.e1c.g5rt.appliedobjects.datareader.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.e1c.g5rt.appliedobjects.stream.common.ReadableStreamType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.CloseableG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Collection;
import java.util.List;

import org.junit.Test;

public class DataReaderTypeProviderTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so every test reads getTypes()
     * afresh.
     */
    private final Collection<G5TypeSpec> types = DataReaderTypeProvider.INSTANCE.getTypes();

    @Test
    public void handsOverTheThreeTypesInOneFixedList() {
        // List.copyOf keeps iteration order, so this checks the order of the three types as well
        // as which types are there.
        assertEquals(List.of(DataReaderType.INSTANCE, DataReaderOptionsType.INSTANCE,
                ReadDataResultType.INSTANCE), List.copyOf(types));
        // The provider must return the same collection object on each call, not a new one.
        assertSame(types, DataReaderTypeProvider.INSTANCE.getTypes());
        assertThrows(UnsupportedOperationException.class, () -> types.remove(DataReaderType.INSTANCE));
    }

    @Test
    public void namesEachTypeInTheInputOutputNamespace() {
        String[][] names = {{"DataReader", "ЧтениеДанных"}, {"DataReaderOptions", "НастройкиЧтенияДанных"},
                {"ReadDataResult", "РезультатЧтенияДанных"}};
        List<G5TypeSpec> list = List.copyOf(types);
        for (int i = 0; i < names.length; i++) {
            assertEquals(QNames.create(ReadableStreamType.STD_INPUTOUTPUT, names[i][0], names[i][1]),
                    list.get(i).getQNames());
            // For example, the first row gives "Std::DataReader"; the id uses the English name
            // without the namespace.
            assertEquals("Std::" + names[i][0], list.get(i).getUniqueId());
        }
    }

    @Test
    public void onlyTheReadResultIsCloseable() {
        // Equality with typeSet() means the read result's base types must be exactly the closeable
        // type.
        assertEquals(CloseableG5Type.typeSet(), ReadDataResultType.INSTANCE.getBaseTypes());
        assertTrue(DataReaderType.INSTANCE.getBaseTypes().isEmpty());
        assertTrue(DataReaderOptionsType.INSTANCE.getBaseTypes().isEmpty());
    }

}
