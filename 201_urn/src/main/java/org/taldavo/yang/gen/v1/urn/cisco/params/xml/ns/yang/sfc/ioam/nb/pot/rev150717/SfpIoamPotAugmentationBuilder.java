/*
 * Gathers the algorithm identity class, its parameters, the refresh-period time unit class and the
 * refresh-period value for an SfpIoamPotAugmentation, then turns them into a value object with
 * build(). Seeding can come from an IoamPotAlgorithmExt, a RefreshPeriodInterval or an existing
 * path augmentation; fieldsFrom and the chained setters can change the values afterwards. build()
 * gives the builder to the private value class, whose constructor reads each getter once into
 * final fields, so later setter calls leave earlier results unchanged. That class caches its hash
 * code and treats any data object that reports SfpIoamPotAugmentation and holds equal values as
 * equal.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev150717;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev150717.ioam.pot.algorithm.ext.AlgorithmParameters;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SfpIoamPotAugmentationBuilder implements Builder<SfpIoamPotAugmentation> {

    private AlgorithmParameters _algorithmParameters;
    private Class<? extends IoamPotAlgorithmIdentity> _ioamPotAlgorithm;
    private Class<? extends TimeResolution> _refreshPeriodTimeUnits;
    private Long _refreshPeriodValue;

    public SfpIoamPotAugmentationBuilder() {
    }
    /**
     * Copies all four values, including the refresh-period pair that this type also exposes; a
     * null arg throws NullPointerException.
     */
    public SfpIoamPotAugmentationBuilder(IoamPotAlgorithmExt arg) {
        this._ioamPotAlgorithm = arg.getIoamPotAlgorithm();
        this._algorithmParameters = arg.getAlgorithmParameters();
        this._refreshPeriodTimeUnits = arg.getRefreshPeriodTimeUnits();
        this._refreshPeriodValue = arg.getRefreshPeriodValue();
    }

    /**
     * Only the refresh-period pair is set; the algorithm and its parameters remain null.
     */
    public SfpIoamPotAugmentationBuilder(RefreshPeriodInterval arg) {
        this._refreshPeriodTimeUnits = arg.getRefreshPeriodTimeUnits();
        this._refreshPeriodValue = arg.getRefreshPeriodValue();
    }

    public SfpIoamPotAugmentationBuilder(SfpIoamPotAugmentation base) {
        this._algorithmParameters = base.getAlgorithmParameters();
        this._ioamPotAlgorithm = base.getIoamPotAlgorithm();
        this._refreshPeriodTimeUnits = base.getRefreshPeriodTimeUnits();
        this._refreshPeriodValue = base.getRefreshPeriodValue();
    }

    /**
     * Each supported interface contributes its own group: RefreshPeriodInterval supplies the time
     * unit and value, and IoamPotAlgorithmExt supplies the algorithm and its parameters. An object
     * that implements both fills all four fields. Fields not covered by a matching group are left
     * as they were.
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
        // True when arg is neither type or is null, because instanceof fails on null; the
        // exception is thrown before any field is changed.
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

    public SfpIoamPotAugmentationBuilder setAlgorithmParameters(final AlgorithmParameters value) {
        this._algorithmParameters = value;
        return this;
    }
    
    public SfpIoamPotAugmentationBuilder setIoamPotAlgorithm(final Class<? extends IoamPotAlgorithmIdentity> value) {
        this._ioamPotAlgorithm = value;
        return this;
    }
    
    public SfpIoamPotAugmentationBuilder setRefreshPeriodTimeUnits(final Class<? extends TimeResolution> value) {
        this._refreshPeriodTimeUnits = value;
        return this;
    }
    
    /**
     * The bounds are inclusive: 0 and 4294967295 are accepted, while -1 or 4294967296 cause an
     * IllegalArgumentException that reports the value.
     */
    private static void checkRefreshPeriodValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    public SfpIoamPotAugmentationBuilder setRefreshPeriodValue(final Long value) {
    // This guard keeps the unboxing of a null Long, needed to call the long check, from throwing
    // NullPointerException. null bypasses the check and clears the field. The range is enforced
    // only here, not on values copied in by the constructors or by fieldsFrom.
    if (value != null) {
        checkRefreshPeriodValueRange(value);
        
    }
        this._refreshPeriodValue = value;
        return this;
    }

    @Override
    public SfpIoamPotAugmentation build() {
        // Produces a fresh value object on every call from the builder's current fields.
        return new SfpIoamPotAugmentationImpl(this);
    }

    private static final class SfpIoamPotAugmentationImpl implements SfpIoamPotAugmentation {

        @Override
        public Class<SfpIoamPotAugmentation> getImplementedInterface() {
            return SfpIoamPotAugmentation.class;
        }

        private final AlgorithmParameters _algorithmParameters;
        private final Class<? extends IoamPotAlgorithmIdentity> _ioamPotAlgorithm;
        private final Class<? extends TimeResolution> _refreshPeriodTimeUnits;
        private final Long _refreshPeriodValue;

        /**
         * Captures the builder's values at the moment build() runs, reading through its getters.
         */
        private SfpIoamPotAugmentationImpl(SfpIoamPotAugmentationBuilder base) {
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
         * Writing hash before the volatile hashValid flag means any thread that sees the flag as
         * true also sees the hash; an earlier race only repeats the same computation.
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
            // All-null values give 31 * 31 * 31 * 31 = 923521, because each of the four steps
            // multiplies by 31 and adds 0.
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
            // Equality depends on the reported interface rather than on this class, so another
            // implementation of SfpIoamPotAugmentation with equal values matches.
            if (!SfpIoamPotAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SfpIoamPotAugmentation other = (SfpIoamPotAugmentation)obj;
            // Same field order as hashCode; the comparison returns false at the first mismatch,
            // and two nulls count as equal.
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
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("SfpIoamPotAugmentation [");
        
            // Null values are left out; each non-null value is appended as name=value.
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
