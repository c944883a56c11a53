/*
 * Collects the one ackDataReloadIndicator value through chained setters and turns it into a
 * private immutable implementation at build(). The copy constructor seeds the builder from an
 * existing instance. The implementation reads the value once when it is built, so later setter
 * calls leave built objects unchanged.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.output;

import org.eclipse.jdt.annotation.NonNull;

public class ConfigurationResponseCommon1Builder {
    private String _ackDataReloadIndicator;

    public ConfigurationResponseCommon1Builder() {
    }

    /**
     * Copies only the value. The getter is called on base directly, so base must not be null.
     */
    public ConfigurationResponseCommon1Builder(ConfigurationResponseCommon1 base) {
        this._ackDataReloadIndicator = base.getAckDataReloadIndicator();
    }

    /**
     * Return ackDataReloadIndicator.
     *
     * @return {@link String} ackDataReloadIndicator
     */
    public String getAckDataReloadIndicator() {
        return _ackDataReloadIndicator;
    }

    public ConfigurationResponseCommon1Builder setAckDataReloadIndicator(final String value) {
        this._ackDataReloadIndicator = value;
        return this;
    }

    public @NonNull ConfigurationResponseCommon1 build() {
        return new ConfigurationResponseCommon1Impl(this);
    }

    private static final class ConfigurationResponseCommon1Impl
            implements ConfigurationResponseCommon1 {
        private final String _ackDataReloadIndicator;

        ConfigurationResponseCommon1Impl(ConfigurationResponseCommon1Builder base) {
            this._ackDataReloadIndicator = base.getAckDataReloadIndicator();
        }

        /**
         * Return ackDataReloadIndicator.
         *
         * @return {@link String} ackDataReloadIndicator
         */
        @Override
        public String getAckDataReloadIndicator() {
            return _ackDataReloadIndicator;
        }

        /**
         * The hash is cached lazily. It is written before the volatile hashValid flag is set, so a
         * thread that sees the flag also sees the stored hash. Threads racing on the first call
         * may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConfigurationResponseCommon1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConfigurationResponseCommon1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConfigurationResponseCommon1.bindingToString(this);
        }
    }
}
