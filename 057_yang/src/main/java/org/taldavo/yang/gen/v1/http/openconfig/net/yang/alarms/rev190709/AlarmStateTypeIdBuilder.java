package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709;

public class AlarmStateTypeIdBuilder {
    /**
     * Private so AlarmStateTypeIdBuilder stays a static-only holder that nobody can instantiate.
     */
    private AlarmStateTypeIdBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static AlarmState.TypeId getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
