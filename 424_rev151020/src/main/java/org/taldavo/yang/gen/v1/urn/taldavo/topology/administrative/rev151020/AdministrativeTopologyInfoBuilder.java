/*
 * Mutable builder that collects the graceful period and max age and turns them into immutable
 * AdministrativeTopologyInfo objects. Values come from the checked setters, from the copy
 * constructors, or from fieldsFrom given any TopologyConfig. build takes a snapshot, so one
 * builder can be changed and built again without affecting objects already built. Built objects
 * compare by value against any DataObject that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AdministrativeTopologyInfo} instances.
 * @see AdministrativeTopologyInfo
 *
 */
public class AdministrativeTopologyInfoBuilder implements Builder <AdministrativeTopologyInfo> {

    private Long _gracefulPeriod;
    private Long _maxAge;

    public AdministrativeTopologyInfoBuilder() {
    }
    public AdministrativeTopologyInfoBuilder(TopologyConfig arg) {
        this._maxAge = arg.getMaxAge();
        this._gracefulPeriod = arg.getGracefulPeriod();
    }

    public AdministrativeTopologyInfoBuilder(AdministrativeTopologyInfo base) {
        this._gracefulPeriod = base.getGracefulPeriod();
        this._maxAge = base.getMaxAge();
    }


    /**
     * Accepts any DataObject that implements TopologyConfig and copies both values. Anything else
     * fails with IllegalArgumentException; this includes null, because instanceof is false for
     * null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TopologyConfig) {
            this._maxAge = ((TopologyConfig)arg).getMaxAge();
            this._gracefulPeriod = ((TopologyConfig)arg).getGracefulPeriod();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.TopologyConfig] \n" +
                "but was: " + arg
            );
        }
    }

    public Long getGracefulPeriod() {
        return _gracefulPeriod;
    }
    
    public Long getMaxAge() {
        return _maxAge;
    }

    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range. For example, -1 or 4294967296
     * throws an IllegalArgumentException that names the bad value.
     */
    private static void checkGracefulPeriodRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the value. A non-null value is unboxed for the check
     * and stored only if it passes. Returns this for chaining.
     */
    public AdministrativeTopologyInfoBuilder setGracefulPeriod(final Long value) {
        if (value != null) {
            checkGracefulPeriodRange(value);
            
        }
        this._gracefulPeriod = value;
        return this;
    }
    
    private static void checkMaxAgeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same rules as setGracefulPeriod: null clears the value, and an out-of-range value throws
     * before the field changes.
     */
    public AdministrativeTopologyInfoBuilder setMaxAge(final Long value) {
        if (value != null) {
            checkMaxAgeRange(value);
            
        }
        this._maxAge = value;
        return this;
    }

    @Override
    public AdministrativeTopologyInfo build() {
        return new AdministrativeTopologyInfoImpl(this);
    }

    private static final class AdministrativeTopologyInfoImpl implements AdministrativeTopologyInfo {

        @Override
        public Class<AdministrativeTopologyInfo> getImplementedInterface() {
            return AdministrativeTopologyInfo.class;
        }

        private final Long _gracefulPeriod;
        private final Long _maxAge;

        /**
         * Copies the builder's current values, so setters called after build do not reach this
         * object.
         */
        private AdministrativeTopologyInfoImpl(AdministrativeTopologyInfoBuilder base) {
            this._gracefulPeriod = base.getGracefulPeriod();
            this._maxAge = base.getMaxAge();
        }

        @Override
        public Long getGracefulPeriod() {
            return _gracefulPeriod;
        }
        
        @Override
        public Long getMaxAge() {
            return _maxAge;
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that sees the
         * flag also sees the stored value; a race only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With both values null, Objects.hashCode gives 0 for each, so the result is 31 * (31
            // * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gracefulPeriod);
            result = prime * result + Objects.hashCode(_maxAge);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
        
            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Matches on the reported interface rather than the concrete class, so any
            // AdministrativeTopologyInfo implementation with equal values counts as equal.
            if (!AdministrativeTopologyInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            AdministrativeTopologyInfo other = (AdministrativeTopologyInfo)obj;
            if (!Objects.equals(_gracefulPeriod, other.getGracefulPeriod())) {
                return false;
            }
            if (!Objects.equals(_maxAge, other.getMaxAge())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Null fields are left out. Both values set gives AdministrativeTopologyInfo
            // [_gracefulPeriod=5, _maxAge=10], and both null gives AdministrativeTopologyInfo [].
            String name = "AdministrativeTopologyInfo [";
         
            StringBuilder builder = new StringBuilder (name);
            if (_gracefulPeriod != null) {
                builder.append("_gracefulPeriod=");
                builder.append(_gracefulPeriod);
                builder.append(", ");
            }
            if (_maxAge != null) {
                builder.append("_maxAge=");
                builder.append(_maxAge);
            }
            return builder.append(']').toString();
        }
    }

}
