package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.hop;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link CircuitPack1} instances.
 *
 */
public class CircuitPack1Builder {
    /**
     * Both fields stay null until set, and build() does not reject nulls.
     */
    private String _circuitPackProductCode;
    private String _circuitPackType;

    /**
     * Empty constructor.
     */
    public CircuitPack1Builder() {
    }

    /**
     * Copy constructor.
     */
    public CircuitPack1Builder(final CircuitPack1 base) {
        // This takes a snapshot of the base. Later changes to this builder do not affect base.
        this._circuitPackProductCode = base.getCircuitPackProductCode();
        this._circuitPackType = base.getCircuitPackType();
    }

    /**
     * Returns value for circuitPackProductCode, or null if it is not present.
     *
     * @return {@code String circuitPackProductCode} or {@code null} if it is not present.
     */
    public String getCircuitPackProductCode() {
        return _circuitPackProductCode;
    }

    /**
     * Returns value for circuitPackType, or null if it is not present.
     *
     * @return {@code String circuitPackType} or {@code null} if it is not present.
     */
    public String getCircuitPackType() {
        return _circuitPackType;
    }

    /**
     * Set the value of circuitPackProductCode.
     *
     * @param value desired value
     * @return this builder
     */
    public CircuitPack1Builder setCircuitPackProductCode(final String value) {
        this._circuitPackProductCode = value;
        return this;
    }

    /**
     * Set the value of circuitPackType.
     *
     * @param value desired value
     * @return this builder
     */
    public CircuitPack1Builder setCircuitPackType(final String value) {
        this._circuitPackType = value;
        return this;
    }

    /**
     * Every call makes a new immutable instance, so the builder can be reused afterwards.
     */
    public @NonNull CircuitPack1 build() {
        return new CircuitPack1Impl(this);
    }

    private static final class CircuitPack1Impl implements CircuitPack1 {
        private final String _circuitPackProductCode;
        private final String _circuitPackType;

        /**
         * Values are read once at construction, so later builder changes do not reach an instance
         * already built.
         */
        CircuitPack1Impl(final CircuitPack1Builder base) {
            this._circuitPackProductCode = base.getCircuitPackProductCode();
            this._circuitPackType = base.getCircuitPackType();
        }

        @Override
        public String getCircuitPackProductCode() {
            return _circuitPackProductCode;
        }

        @Override
        public String getCircuitPackType() {
            return _circuitPackType;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid, so any thread
         * that sees hashValid true also sees the hash. Racing threads compute the same value,
         * which is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
          // A cached hash of 0 is still valid because the flag, not the value, marks it as
          // computed.
          if (hashValid) {
            return hash;
          }

          // The hash is taken from the interface helper so that it agrees with other CircuitPack1
          // implementations.
          final int result = CircuitPack1.bindingHashCode(this);
          hash = result;
          hashValid = true;
          return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality accepts any CircuitPack1 implementation, not only this class.
            return CircuitPack1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CircuitPack1.bindingToString(this);
        }
    }
}
