package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630;

/**
 * Holds only a static member for QinqIdRange; the private constructor means no instance ever
 * exists.
 */
public class QinqIdRangeBuilder {
    private QinqIdRangeBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static QinqIdRange getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
