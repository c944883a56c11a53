package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.output;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link ConfigurationResponseCommon1} instances.
 *
 * @see ConfigurationResponseCommon1
 */
public class ConfigurationResponseCommon1Builder {

    private String _ackDataReloadIndicator;


    /**
     * Empty constructor.
     */
    public ConfigurationResponseCommon1Builder() {
    }

    /**
     * Copy constructor.
     *
     * @param base base for which to construct
     */
    public ConfigurationResponseCommon1Builder(final ConfigurationResponseCommon1 base) {
        // Only the indicator is copied; base must be non-null or this line throws
        // NullPointerException.
        this._ackDataReloadIndicator = base.getAckDataReloadIndicator();
    }

    /**
     * Return current value associated with ackDataReloadIndicator.
     *
     * @return the ack data reload indicator
     */
    public String getAckDataReloadIndicator() {
        return _ackDataReloadIndicator;
    }

    /**
     * Set ackDataReloadIndicator.
     *
     * @param value
     *     a String value
     * @return a reference to the builder object
     */
    public ConfigurationResponseCommon1Builder setAckDataReloadIndicator(final String value) {
        this._ackDataReloadIndicator = value;
        return this;
    }

    /**
     * Utility method to create a new instance.
     *
     * @return A instance.
     */
    public @NonNull ConfigurationResponseCommon1 build() {
        // Each call builds a separate instance from the builder's current value, so later setter
        // calls do not change objects already built.
        return new ConfigurationResponseCommon1Impl(this);
    }

    private static final class ConfigurationResponseCommon1Impl implements ConfigurationResponseCommon1 {

        private final String _ackDataReloadIndicator;


        ConfigurationResponseCommon1Impl(final ConfigurationResponseCommon1Builder base) {
            this._ackDataReloadIndicator = base.getAckDataReloadIndicator();
        }

        @Override
        public String getAckDataReloadIndicator() {
            return _ackDataReloadIndicator;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash. Racing threads may each compute it once, which is harmless because the
         * value depends only on a final field.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Deferring to the interface keeps hashes equal to those of any other
            // ConfigurationResponseCommon1 implementation holding the same indicator.
            final int result = ConfigurationResponseCommon1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ConfigurationResponseCommon1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConfigurationResponseCommon1.bindingToString(this);
        }

    }

}
