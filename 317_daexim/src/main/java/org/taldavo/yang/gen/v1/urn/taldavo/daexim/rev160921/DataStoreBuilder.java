/*
 * getDefaultInstance builds a new DataStore from the given string on every call and caches
 * nothing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

@SuppressWarnings("checkstyle:hideutilityclassconstructor")
public class DataStoreBuilder {

    public static DataStore getDefaultInstance(String defaultValue) {
        return new DataStore(defaultValue);
    }

}
