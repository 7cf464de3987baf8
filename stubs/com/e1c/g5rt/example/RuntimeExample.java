// Example start: does the runtime's part, taking the types from the provider and printing them.
package com.e1c.g5rt.example;

import com.e1c.g5rt.appliedobjects.datareader.common.DataReaderTypeProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

public final class RuntimeExample {

    public static void main(String[] args) {
        for (G5TypeSpec type : DataReaderTypeProvider.INSTANCE.getTypes()) {
            System.out.println(type.getUniqueId() + " " + type.getQNames() + " base types: "
                    + type.getBaseTypes().stream().map(IG5Type::getUniqueId).toList());
        }
    }

}
