// Stand-in for the runtime's type names: a namespace with an English and a Russian name.
package com.e1c.g5rt.types.utils;

public record QNames(String namespace, String englishName, String russianName) {

    public static QNames create(String namespace, String englishName, String russianName) {
        return new QNames(namespace, englishName, russianName);
    }

}
