/*
 * Collects six optional leaf values and a map of augmentations, then `build()` freezes them into a
 * private immutable implementation. Values can be copied from either grouping interface, from an
 * existing input object, or set one at a time through chained setters. Only the two numeric
 * setters range-check their argument. The built object caches its hash code and treats any
 * `DataObject` declaring the same implemented interface as a candidate for equality. Each build
 * takes a snapshot, so a builder can be edited and built again without affecting earlier results.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.RspName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EnableSfcIoamPotRenderedPathInput} instances.
 *
 * @see EnableSfcIoamPotRenderedPathInput
 */
public class EnableSfcIoamPotRenderedPathInputBuilder
        implements Builder<EnableSfcIoamPotRenderedPathInput> {

    /**
     * Every field is nullable, and null means the leaf is absent. Constructors and `fieldsFrom`
     * assign these fields directly, so values copied from another object skip the range checks
     * done by the setters.
     */
    private BitMaskOptions _ioamPotBitMask;
    private Long _ioamPotNumProfiles;
    private Class<? extends TimeResolution> _refreshPeriodTimeUnits;
    private Long _refreshPeriodValue;
    private RspName _sfcIoamPotRspName;
    private Boolean _ioamPotEnable;

    /**
     * Starts as the shared immutable empty map and is replaced by a `HashMap` only when
     * augmentations are copied in or added. `addAugmentation` and `removeAugmentation` test
     * `instanceof HashMap` to know whether the map may be mutated.
     */
    Map<Class<? extends Augmentation<EnableSfcIoamPotRenderedPathInput>>, Augmentation<EnableSfcIoamPotRenderedPathInput>> augmentation = Collections.emptyMap();

    public EnableSfcIoamPotRenderedPathInputBuilder() {
    }

    /**
     * `IoamPotParams` extends `RefreshPeriodInterval`, so the two refresh fields are copied here
     * as well as the three pot fields. The RSP name stays null and augmentations stay empty.
     */
    public EnableSfcIoamPotRenderedPathInputBuilder(IoamPotParams arg) {
        this._ioamPotEnable = arg.isIoamPotEnable();
        this._ioamPotNumProfiles = arg.getIoamPotNumProfiles();
        this._ioamPotBitMask = arg.getIoamPotBitMask();
        this._refreshPeriodTimeUnits = arg.getRefreshPeriodTimeUnits();
        this._refreshPeriodValue = arg.getRefreshPeriodValue();
    }

    /**
     * Fills only the time-unit and refresh-value fields. The other four stay null.
     */
    public EnableSfcIoamPotRenderedPathInputBuilder(RefreshPeriodInterval arg) {
        this._refreshPeriodTimeUnits = arg.getRefreshPeriodTimeUnits();
        this._refreshPeriodValue = arg.getRefreshPeriodValue();
    }

    /**
     * Copies all six leaves, then copies augmentations into a fresh `HashMap` so later builder
     * edits never touch the source's map. The own implementation is checked first because its
     * private map can be read directly; other implementations are reached through
     * `AugmentationHolder`. An empty source leaves the shared empty map in place.
     */
    public EnableSfcIoamPotRenderedPathInputBuilder(EnableSfcIoamPotRenderedPathInput base) {
        this._ioamPotBitMask = base.getIoamPotBitMask();
        this._ioamPotNumProfiles = base.getIoamPotNumProfiles();
        this._refreshPeriodTimeUnits = base.getRefreshPeriodTimeUnits();
        this._refreshPeriodValue = base.getRefreshPeriodValue();
        this._sfcIoamPotRspName = base.getSfcIoamPotRspName();
        this._ioamPotEnable = base.isIoamPotEnable();
        if (base instanceof EnableSfcIoamPotRenderedPathInputImpl) {
            EnableSfcIoamPotRenderedPathInputImpl impl = (EnableSfcIoamPotRenderedPathInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EnableSfcIoamPotRenderedPathInput> casted =(AugmentationHolder<EnableSfcIoamPotRenderedPathInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Utility method to copy constructor from group
     *
     * @param arg
     * grouping object from which fields should be copied.
     *
     * @throws IllegalArgumentException in case when argument is not an instance
     *         of any of following types:
     *         <ul>
     *           <li>{@link IoamPotParams}</li>
     *           <li>{@link RefreshPeriodInterval}</li>
     *         </ul>
     */
    public void fieldsFrom(DataObject arg) {
        // The two `instanceof` tests are independent, not else-if. An `IoamPotParams` argument is
        // also a `RefreshPeriodInterval`, so it sets all five grouping fields. A null argument
        // fails both tests and reaches the exception.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122.IoamPotParams, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122.RefreshPeriodInterval] \n" +
                  "but was: " + arg );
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

    public RspName getSfcIoamPotRspName() {
        return _sfcIoamPotRspName;
    }

    public Boolean isIoamPotEnable() {
        return _ioamPotEnable;
    }

    /**
     * Returns null when no augmentation of that type is stored. A null type is rejected explicitly
     * rather than passed to the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EnableSfcIoamPotRenderedPathInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public EnableSfcIoamPotRenderedPathInputBuilder setIoamPotBitMask(final BitMaskOptions value) {
        this._ioamPotBitMask = value;
        return this;
    }

    /**
     * Bounds are inclusive. For example, 2 and 16 return quietly, while 1 throws with the message
     * "Invalid range: 1, expected: [[2..16]]."
     */
    private static void checkIoamPotNumProfilesRange(final long value) {
        if (value >= 2L && value <= 16L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..16]].", value));
    }

    /**
     * A null value skips the check and clears the leaf. A non-null value is unboxed for the check
     * only after the null test, so no `NullPointerException` can come from unboxing.
     */
    public EnableSfcIoamPotRenderedPathInputBuilder setIoamPotNumProfiles(final Long value) {
        if (value != null) {
            checkIoamPotNumProfilesRange(value);

        }
        this._ioamPotNumProfiles = value;
        return this;
    }

    public EnableSfcIoamPotRenderedPathInputBuilder setRefreshPeriodTimeUnits(final Class<? extends TimeResolution> value) {
        this._refreshPeriodTimeUnits = value;
        return this;
    }

    /**
     * Accepts the full unsigned 32-bit span, 0 to 4294967295 (2^32 − 1). For example, -1 and
     * 4294967296 both fit in a `long` but are rejected here.
     */
    private static void checkRefreshPeriodValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern as `setIoamPotNumProfiles`: null clears the leaf and bypasses the uint32 check.
     */
    public EnableSfcIoamPotRenderedPathInputBuilder setRefreshPeriodValue(final Long value) {
        if (value != null) {
            checkRefreshPeriodValueRange(value);

        }
        this._refreshPeriodValue = value;
        return this;
    }

    public EnableSfcIoamPotRenderedPathInputBuilder setSfcIoamPotRspName(final RspName value) {
        this._sfcIoamPotRspName = value;
        return this;
    }

    public EnableSfcIoamPotRenderedPathInputBuilder setIoamPotEnable(final Boolean value) {
        this._ioamPotEnable = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds null values. This matters
     * because `equals` calls `e.getValue().equals(...)` on each stored value.
     */
    public EnableSfcIoamPotRenderedPathInputBuilder addAugmentation(Class<? extends Augmentation<EnableSfcIoamPotRenderedPathInput>> augmentationType, Augmentation<EnableSfcIoamPotRenderedPathInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, and `put` on it would throw
        // `UnsupportedOperationException`, so it is swapped for a `HashMap` before the first
        // insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EnableSfcIoamPotRenderedPathInputBuilder removeAugmentation(Class<? extends Augmentation<EnableSfcIoamPotRenderedPathInput>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and skipping
        // the call avoids mutating it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EnableSfcIoamPotRenderedPathInput build() {
        return new EnableSfcIoamPotRenderedPathInputImpl(this);
    }

    private static final class EnableSfcIoamPotRenderedPathInputImpl implements EnableSfcIoamPotRenderedPathInput {

        @Override
        public Class<EnableSfcIoamPotRenderedPathInput> getImplementedInterface() {
            return EnableSfcIoamPotRenderedPathInput.class;
        }

        private final BitMaskOptions _ioamPotBitMask;
        private final Long _ioamPotNumProfiles;
        private final Class<? extends TimeResolution> _refreshPeriodTimeUnits;
        private final Long _refreshPeriodValue;
        private final RspName _sfcIoamPotRspName;
        private final Boolean _ioamPotEnable;

        private Map<Class<? extends Augmentation<EnableSfcIoamPotRenderedPathInput>>, Augmentation<EnableSfcIoamPotRenderedPathInput>> augmentation = Collections.emptyMap();

        /**
         * Fields are final and the augmentation map is assigned only here, so the object does not
         * change after construction. The switch picks the smallest map: the shared empty map for 0
         * entries, an immutable singleton for 1, and a `HashMap` copy for 2 or more. Each case
         * detaches the result from the builder's map.
         */
        private EnableSfcIoamPotRenderedPathInputImpl(EnableSfcIoamPotRenderedPathInputBuilder base) {
            this._ioamPotBitMask = base.getIoamPotBitMask();
            this._ioamPotNumProfiles = base.getIoamPotNumProfiles();
            this._refreshPeriodTimeUnits = base.getRefreshPeriodTimeUnits();
            this._refreshPeriodValue = base.getRefreshPeriodValue();
            this._sfcIoamPotRspName = base.getSfcIoamPotRspName();
            this._ioamPotEnable = base.isIoamPotEnable();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<EnableSfcIoamPotRenderedPathInput>>, Augmentation<EnableSfcIoamPotRenderedPathInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<EnableSfcIoamPotRenderedPathInput>>, Augmentation<EnableSfcIoamPotRenderedPathInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BitMaskOptions getIoamPotBitMask() {
            return _ioamPotBitMask;
        }

        @Override
        public Long getIoamPotNumProfiles() {
            return _ioamPotNumProfiles;
        }

        @Override
        public Class<? extends TimeResolution> getRefreshPeriodTimeUnits() {
            return _refreshPeriodTimeUnits;
        }

        @Override
        public Long getRefreshPeriodValue() {
            return _refreshPeriodValue;
        }

        @Override
        public RspName getSfcIoamPotRspName() {
            return _sfcIoamPotRspName;
        }

        @Override
        public Boolean isIoamPotEnable() {
            return _ioamPotEnable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EnableSfcIoamPotRenderedPathInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * `hashValid` is volatile and written after `hash`, so a thread that sees true also sees
         * the stored value. Threads racing past the check compute identical results because no
         * hashed field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field with multiplier 31, starting at 1, with `Objects.hashCode` giving 0
            // for nulls. For example, an object with every leaf null and no augmentations hashes
            // the empty map's 0 seven times, which gives 31^7.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ioamPotBitMask);
            result = prime * result + Objects.hashCode(_ioamPotNumProfiles);
            result = prime * result + Objects.hashCode(_refreshPeriodTimeUnits);
            result = prime * result + Objects.hashCode(_refreshPeriodValue);
            result = prime * result + Objects.hashCode(_sfcIoamPotRspName);
            result = prime * result + Objects.hashCode(_ioamPotEnable);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is keyed on `getImplementedInterface()`, not on the concrete class, so
            // another implementation of the same interface can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EnableSfcIoamPotRenderedPathInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EnableSfcIoamPotRenderedPathInput other = (EnableSfcIoamPotRenderedPathInput)obj;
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
            if (!Objects.equals(_sfcIoamPotRspName, other.getSfcIoamPotRspName())) {
                return false;
            }
            if (!Objects.equals(_ioamPotEnable, other.isIoamPotEnable())) {
                return false;
            }
            // Two instances of this class compare augmentation maps directly. Any other
            // implementation is checked entry by entry for this object's augmentations, and then
            // asked `obj.equals(this)` so that augmentations present only on the other side are
            // also compared.
            if (getClass() == obj.getClass()) {
                EnableSfcIoamPotRenderedPathInputImpl otherImpl = (EnableSfcIoamPotRenderedPathInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Another implementation: compare augmentations one by one and ask it back
                for (Map.Entry<Class<? extends Augmentation<EnableSfcIoamPotRenderedPathInput>>, Augmentation<EnableSfcIoamPotRenderedPathInput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {                               return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "EnableSfcIoamPotRenderedPathInput [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_sfcIoamPotRspName != null) {
                builder.append("_sfcIoamPotRspName=");
                builder.append(_sfcIoamPotRspName);
                builder.append(", ");
            }
            if (_ioamPotEnable != null) {
                builder.append("_ioamPotEnable=");
                builder.append(_ioamPotEnable);
            }
          // Every field appended before `_ioamPotEnable` ends with ", ", but `_ioamPotEnable` does
          // not. The test therefore adds a separator only when something was appended and the text
          // does not already end with one. With nothing appended the check is skipped, giving
          // "EnableSfcIoamPotRenderedPathInput [augmentation=[]]". With only
          // `_ioamPotEnable`=true, the result is "EnableSfcIoamPotRenderedPathInput
          // [_ioamPotEnable=true, augmentation=[]]".
          final int builderLength = builder.length();
          final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
          if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
            builder.append(", ");
          }
            builder.append("augmentation=");
            // Only the augmentation values are printed. Their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
