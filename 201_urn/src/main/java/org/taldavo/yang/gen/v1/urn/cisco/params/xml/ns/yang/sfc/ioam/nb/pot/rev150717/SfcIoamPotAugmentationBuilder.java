/*
 * Gathers the four values of an SfcIoamPotAugmentation and turns them into a value object with
 * build(): the algorithm identity class, its parameters, the refresh-period time unit class and
 * the refresh-period value. A builder can be seeded from an IoamPotAlgorithmExt, a
 * RefreshPeriodInterval or an existing augmentation, or filled later through fieldsFrom or the
 * chained setters. build() passes the builder itself to the private value class, whose constructor
 * reads each getter once, so setter calls made after build() do not change an object that is
 * already built. The value class caches its hash and defines equality by the reported interface
 * plus all four values.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev150717;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev150717.ioam.pot.algorithm.ext.AlgorithmParameters;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SfcIoamPotAugmentationBuilder implements Builder<SfcIoamPotAugmentation> {

    private AlgorithmParameters _algorithmParameters;
    private Class<? extends IoamPotAlgorithmIdentity> _ioamPotAlgorithm;
    private Class<? extends TimeResolution> _refreshPeriodTimeUnits;
    private Long _refreshPeriodValue;

    public SfcIoamPotAugmentationBuilder() {
    }
    /**
     * Copies all four values, including the refresh-period pair that this type also exposes; a
     * null arg throws NullPointerException.
     */
    public SfcIoamPotAugmentationBuilder(IoamPotAlgorithmExt arg) {
        this._ioamPotAlgorithm = arg.getIoamPotAlgorithm();
        this._algorithmParameters = arg.getAlgorithmParameters();
        this._refreshPeriodTimeUnits = arg.getRefreshPeriodTimeUnits();
        this._refreshPeriodValue = arg.getRefreshPeriodValue();
    }

    /**
     * Sets only the refresh-period pair; the algorithm and its parameters stay null until they are
     * set.
     */
    public SfcIoamPotAugmentationBuilder(RefreshPeriodInterval arg) {
        this._refreshPeriodTimeUnits = arg.getRefreshPeriodTimeUnits();
        this._refreshPeriodValue = arg.getRefreshPeriodValue();
    }

    public SfcIoamPotAugmentationBuilder(SfcIoamPotAugmentation base) {
        this._algorithmParameters = base.getAlgorithmParameters();
        this._ioamPotAlgorithm = base.getIoamPotAlgorithm();
        this._refreshPeriodTimeUnits = base.getRefreshPeriodTimeUnits();
        this._refreshPeriodValue = base.getRefreshPeriodValue();
    }

    /**
     * Copies the groups that arg supports: the refresh-period pair when arg is a
     * RefreshPeriodInterval, the algorithm and its parameters when arg is an IoamPotAlgorithmExt,
     * and both groups when arg is both. Fields outside the matching groups keep their current
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RefreshPeriodInterval) {
            this._refreshPeriodTimeUnits = ((RefreshPeriodInterval)arg).getRefreshPeriodTimeUnits();
            this._refreshPeriodValue = ((RefreshPeriodInterval)arg).getRefreshPeriodValue();
            isValidArg = true;
        }
        if (arg instanceof IoamPotAlgorithmExt) {
            this._ioamPotAlgorithm = ((IoamPotAlgorithmExt)arg).getIoamPotAlgorithm();
            this._algorithmParameters = ((IoamPotAlgorithmExt)arg).getAlgorithmParameters();
            isValidArg = true;
        }
        // Reached when arg matches neither type, including null, because instanceof is false for
        // null; no field has been changed by this point.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev150717.RefreshPeriodInterval, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev150717.IoamPotAlgorithmExt] \n" +
              "but was: " + arg
            );
        }
    }

    public AlgorithmParameters getAlgorithmParameters() {
        return _algorithmParameters;
    }
    
    public Class<? extends IoamPotAlgorithmIdentity> getIoamPotAlgorithm() {
        return _ioamPotAlgorithm;
    }
    
    public Class<? extends TimeResolution> getRefreshPeriodTimeUnits() {
        return _refreshPeriodTimeUnits;
    }
    
    public Long getRefreshPeriodValue() {
        return _refreshPeriodValue;
    }

    public SfcIoamPotAugmentationBuilder setAlgorithmParameters(final AlgorithmParameters value) {
        this._algorithmParameters = value;
        return this;
    }
    
    public SfcIoamPotAugmentationBuilder setIoamPotAlgorithm(final Class<? extends IoamPotAlgorithmIdentity> value) {
        this._ioamPotAlgorithm = value;
        return this;
    }
    
    public SfcIoamPotAugmentationBuilder setRefreshPeriodTimeUnits(final Class<? extends TimeResolution> value) {
        this._refreshPeriodTimeUnits = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295 inclusive; for example, 4294967295 passes, while 4294967296 and
     * -1 throw IllegalArgumentException with the value in the message.
     */
    private static void checkRefreshPeriodValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    public SfcIoamPotAugmentationBuilder setRefreshPeriodValue(final Long value) {
    // The null test must come first, because passing the Long to the long parameter unboxes it and
    // would throw NullPointerException. A null value skips the check and clears the field. Only
    // this setter applies the range check; the constructors and fieldsFrom store values as given.
    if (value != null) {
        checkRefreshPeriodValueRange(value);
        
    }
        this._refreshPeriodValue = value;
        return this;
    }

    @Override
    public SfcIoamPotAugmentation build() {
        // Every call returns a new value object built from the current fields, so one builder can
        // produce several independent results.
        return new SfcIoamPotAugmentationImpl(this);
    }

    private static final class SfcIoamPotAugmentationImpl implements SfcIoamPotAugmentation {

        @Override
        public Class<SfcIoamPotAugmentation> getImplementedInterface() {
            return SfcIoamPotAugmentation.class;
        }

        private final AlgorithmParameters _algorithmParameters;
        private final Class<? extends IoamPotAlgorithmIdentity> _ioamPotAlgorithm;
        private final Class<? extends TimeResolution> _refreshPeriodTimeUnits;
        private final Long _refreshPeriodValue;

        /**
         * Takes the builder's values as they stand at build time, reading through its getters.
         */
        private SfcIoamPotAugmentationImpl(SfcIoamPotAugmentationBuilder base) {
            this._algorithmParameters = base.getAlgorithmParameters();
            this._ioamPotAlgorithm = base.getIoamPotAlgorithm();
            this._refreshPeriodTimeUnits = base.getRefreshPeriodTimeUnits();
            this._refreshPeriodValue = base.getRefreshPeriodValue();
        }

        @Override
        public AlgorithmParameters getAlgorithmParameters() {
            return _algorithmParameters;
        }
        
        @Override
        public Class<? extends IoamPotAlgorithmIdentity> getIoamPotAlgorithm() {
            return _ioamPotAlgorithm;
        }
        
        @Override
        public Class<? extends TimeResolution> getRefreshPeriodTimeUnits() {
            return _refreshPeriodTimeUnits;
        }
        
        @Override
        public Long getRefreshPeriodValue() {
            return _refreshPeriodValue;
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so a reader that sees the flag
         * as true also sees the stored hash; threads that race before that compute the same sum
         * themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // With all four values null each step adds 0, so the result is 31^4 = 923521; a
            // non-null value adds its own hash multiplied by a power of 31 that depends on its
            // position.
            result = prime * result + Objects.hashCode(_algorithmParameters);
            result = prime * result + Objects.hashCode(_ioamPotAlgorithm);
            result = prime * result + Objects.hashCode(_refreshPeriodTimeUnits);
            result = prime * result + Objects.hashCode(_refreshPeriodValue);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the interface the other object reports rather than on this class, so any
            // implementation of SfcIoamPotAugmentation with equal values is equal.
            if (!SfcIoamPotAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SfcIoamPotAugmentation other = (SfcIoamPotAugmentation)obj;
            // Compares the values in the same order as hashCode and stops at the first difference;
            // Objects.equals treats two nulls as equal.
            if (!Objects.equals(_algorithmParameters, other.getAlgorithmParameters())) {
                return false;
            }
            if (!Objects.equals(_ioamPotAlgorithm, other.getIoamPotAlgorithm())) {
                return false;
            }
            if (!Objects.equals(_refreshPeriodTimeUnits, other.getRefreshPeriodTimeUnits())) {
                return false;
            }
            if (!Objects.equals(_refreshPeriodValue, other.getRefreshPeriodValue())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Leaves out null values; each non-null value is written as name=value.
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("SfcIoamPotAugmentation [");
        
            if (_algorithmParameters != null) {
                builder.append("_algorithmParameters=");
                builder.append(_algorithmParameters);
                builder.append(", ");
             }
            if (_ioamPotAlgorithm != null) {
                builder.append("_ioamPotAlgorithm=");
                builder.append(_ioamPotAlgorithm);
                builder.append(", ");
             }
            if (_refreshPeriodTimeUnits != null) {
                builder.append("_refreshPeriodTimeUnits=");
                builder.append(_refreshPeriodTimeUnits);
                builder.append(", ");
             }
            if (_refreshPeriodValue != null) {
                builder.append("_refreshPeriodValue=");
                builder.append(_refreshPeriodValue);
             }
            return builder.append(']').toString();
        }
    }

}
