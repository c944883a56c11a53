/*
 * Collects the five values of an RspIoamPotAugmentation (a bit-mask option, a profile count, a
 * refresh period's time unit and value, and an enable flag) in mutable fields and turns them into
 * an immutable value object. Values arrive in three ways: through chained setters, through
 * constructors that copy from an IoamPotParams, RefreshPeriodInterval or existing
 * RspIoamPotAugmentation, or through fieldsFrom. The two numeric setters validate ranges before
 * storing, while the copying paths assign directly. build() hands the builder to the private
 * RspIoamPotAugmentationImpl, which copies every field into finals, so the builder can keep
 * changing and be built again without affecting earlier results.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RspIoamPotAugmentationBuilder implements Builder<RspIoamPotAugmentation> {

    private BitMaskOptions _ioamPotBitMask;
    private Long _ioamPotNumProfiles;
    /**
     * Holds a Class object, not an instance: the time unit is an identity type such as Seconds,
     * named by its subclass of TimeResolution.
     */
    private Class<? extends TimeResolution> _refreshPeriodTimeUnits;
    private Long _refreshPeriodValue;
    private Boolean _ioamPotEnable;


    public RspIoamPotAugmentationBuilder() {
    }

    /**
     * Copies all five values, including the refresh-period pair read through the params object's
     * getters; no range checks run on this path.
     */
    public RspIoamPotAugmentationBuilder(IoamPotParams arg) {
        this._ioamPotEnable = arg.isIoamPotEnable();
        this._ioamPotNumProfiles = arg.getIoamPotNumProfiles();
        this._ioamPotBitMask = arg.getIoamPotBitMask();
        this._refreshPeriodTimeUnits = arg.getRefreshPeriodTimeUnits();
        this._refreshPeriodValue = arg.getRefreshPeriodValue();
    }

    /**
     * Fills only the refresh-period pair; the other three fields stay null until set.
     */
    public RspIoamPotAugmentationBuilder(RefreshPeriodInterval arg) {
        this._refreshPeriodTimeUnits = arg.getRefreshPeriodTimeUnits();
        this._refreshPeriodValue = arg.getRefreshPeriodValue();
    }

    public RspIoamPotAugmentationBuilder(RspIoamPotAugmentation base) {
        this._ioamPotBitMask = base.getIoamPotBitMask();
        this._ioamPotNumProfiles = base.getIoamPotNumProfiles();
        this._refreshPeriodTimeUnits = base.getRefreshPeriodTimeUnits();
        this._refreshPeriodValue = base.getRefreshPeriodValue();
        this._ioamPotEnable = base.isIoamPotEnable();
    }

    /**
     * The two instanceof tests run independently, so an object implementing both interfaces has
     * all five fields copied. An object implementing only one of them updates just that
     * interface's fields, and every other field keeps its current value rather than being cleared.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IoamPotParams) {
            this._ioamPotEnable = ((IoamPotParams)arg).isIoamPotEnable();
            this._ioamPotNumProfiles = ((IoamPotParams)arg).getIoamPotNumProfiles();
            this._ioamPotBitMask = ((IoamPotParams)arg).getIoamPotBitMask();
            isValidArg = true;
        }
        if (arg instanceof RefreshPeriodInterval) {
            this._refreshPeriodTimeUnits = ((RefreshPeriodInterval)arg).getRefreshPeriodTimeUnits();
            this._refreshPeriodValue = ((RefreshPeriodInterval)arg).getRefreshPeriodValue();
            isValidArg = true;
        }
        // Reached only when neither interface matched, which includes a null argument because
        // instanceof is false for null; no field has been assigned at that point, so the builder
        // is unchanged.
        if (!isValidArg) {
            throw new IllegalArgumentException(
  "expected one of: [org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122.IoamPotParams, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122.RefreshPeriodInterval] \n" +
  "but was: " + arg
);
        }
    }

    public BitMaskOptions getIoamPotBitMask() {
        return _ioamPotBitMask;
    }

    public Long getIoamPotNumProfiles() {
        return _ioamPotNumProfiles;
    }

    public Class<? extends TimeResolution> getRefreshPeriodTimeUnits() {
        return _refreshPeriodTimeUnits;
    }

    public Long getRefreshPeriodValue() {
        return _refreshPeriodValue;
    }

    public Boolean isIoamPotEnable() {
        return _ioamPotEnable;
    }

    public RspIoamPotAugmentationBuilder setIoamPotBitMask(final BitMaskOptions value) {
        this._ioamPotBitMask = value;
        return this;
    }

    /**
     * Takes the auto-unboxed value and accepts 2 through 16 inclusive: 16 returns silently, while
     * 17 throws with the message "Invalid range: 17, expected: [[2..16]]."
     */
    private static void checkIoamPotNumProfilesRange(final long value) {
        if (value >= 2L
            && value <= 16L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..16]].", value));
    }

    /**
     * Null skips the check and clears the field; a rejected value throws before assignment, so the
     * previous value is kept.
     */
    public RspIoamPotAugmentationBuilder setIoamPotNumProfiles(final Long value) {
        if (value != null) {
            checkIoamPotNumProfilesRange(value);

        }
        this._ioamPotNumProfiles = value;
        return this;
    }

    public RspIoamPotAugmentationBuilder setRefreshPeriodTimeUnits(final Class<? extends TimeResolution> value) {
        this._refreshPeriodTimeUnits = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the range of an unsigned 32-bit integer carried in a Long; -1
     * or 4294967296 throws IllegalArgumentException.
     */
    private static void checkRefreshPeriodValueRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same handling as the profile-count setter: null clears the field, and an out-of-range value
     * leaves the old value in place.
     */
    public RspIoamPotAugmentationBuilder setRefreshPeriodValue(final Long value) {
        if (value != null) {
            checkRefreshPeriodValueRange(value);

        }
        this._refreshPeriodValue = value;
        return this;
    }

    public RspIoamPotAugmentationBuilder setIoamPotEnable(final Boolean value) {
        this._ioamPotEnable = value;
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state. No field is required, so an
     * empty builder yields an object whose getters all return null.
     */
    public RspIoamPotAugmentation build() {
        return new RspIoamPotAugmentationImpl(this);
    }

    private static final class RspIoamPotAugmentationImpl implements RspIoamPotAugmentation {

        /**
         * equals compares this class literal with the other object's getImplementedInterface, so
         * any implementation reporting RspIoamPotAugmentation can be equal to this one.
         */
        public Class<RspIoamPotAugmentation> getImplementedInterface() {
            return RspIoamPotAugmentation.class;
        }

        private final BitMaskOptions _ioamPotBitMask;
        private final Long _ioamPotNumProfiles;
        private final Class<? extends TimeResolution> _refreshPeriodTimeUnits;
        private final Long _refreshPeriodValue;
        private final Boolean _ioamPotEnable;

        /**
         * Reads through the builder's getters once; from then on the instance holds its own final
         * references and ignores later builder changes.
         */
        private RspIoamPotAugmentationImpl(RspIoamPotAugmentationBuilder base) {
            this._ioamPotBitMask = base.getIoamPotBitMask();
            this._ioamPotNumProfiles = base.getIoamPotNumProfiles();
            this._refreshPeriodTimeUnits = base.getRefreshPeriodTimeUnits();
            this._refreshPeriodValue = base.getRefreshPeriodValue();
            this._ioamPotEnable = base.isIoamPotEnable();
        }

        public BitMaskOptions getIoamPotBitMask() {
            return _ioamPotBitMask;
        }

        public Long getIoamPotNumProfiles() {
            return _ioamPotNumProfiles;
        }

        public Class<? extends TimeResolution> getRefreshPeriodTimeUnits() {
            return _refreshPeriodTimeUnits;
        }

        public Long getRefreshPeriodValue() {
            return _refreshPeriodValue;
        }

        public Boolean isIoamPotEnable() {
            return _ioamPotEnable;
        }

        /**
         * Caches the hash. The value is written before the volatile hashValid flag, so a thread
         * that sees the flag set also sees the stored value. Two threads may both compute it,
         * which gives the same result because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the five fields in declaration order with multiplier 31. Objects.hashCode
            // gives 0 for null, so an object with all fields null hashes to 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ioamPotBitMask);
            result = prime * result + Objects.hashCode(_ioamPotNumProfiles);
            result = prime * result + Objects.hashCode(_refreshPeriodTimeUnits);
            result = prime * result + Objects.hashCode(_refreshPeriodValue);
            result = prime * result + Objects.hashCode(_ioamPotEnable);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Both guards must pass before the cast below. Objects.equals treats two nulls as
            // equal, so the pairwise comparison of the five fields decides the result.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RspIoamPotAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RspIoamPotAugmentation other = (RspIoamPotAugmentation)obj;
            if (!Objects.equals(_ioamPotBitMask, other.getIoamPotBitMask())) {
                return false;
            }
            if (!Objects.equals(_ioamPotNumProfiles, other.getIoamPotNumProfiles())) {
                return false;
            }
            if (!Objects.equals(_refreshPeriodTimeUnits, other.getRefreshPeriodTimeUnits())) {
                return false;
            }
            if (!Objects.equals(_refreshPeriodValue, other.getRefreshPeriodValue())) {
                return false;
            }
            if (!Objects.equals(_ioamPotEnable, other.isIoamPotEnable())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Lists only non-null fields in declaration order; with only the profile count 4 and
            // the enable flag true set, the result is "RspIoamPotAugmentation
            // [_ioamPotNumProfiles=4, _ioamPotEnable=true]".
            String name = "RspIoamPotAugmentation [";
            StringBuilder builder = new StringBuilder(name);
                if (_ioamPotBitMask != null) {
                    builder.append("_ioamPotBitMask=");
                    builder.append(_ioamPotBitMask);
                     builder.append(", ");
                }
                if (_ioamPotNumProfiles != null) {
                    builder.append("_ioamPotNumProfiles=");
                    builder.append(_ioamPotNumProfiles);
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
                     builder.append(", ");
                }
                if (_ioamPotEnable != null) {
                    builder.append("_ioamPotEnable=");
                    builder.append(_ioamPotEnable);
                }
            return builder.append(']').toString();
        }
    }

}
