/*
 * Builds immutable BfdOverLsp values. Callers set optional fields on a mutable builder, where each
 * numeric setter rejects values outside its inclusive range, and then call build(), which copies
 * every field and the augmentation map into a private final implementation. The builder can also
 * be seeded from an existing BfdOverLsp, taking its fields and, where it can reach them, its
 * augmentations. The built object caches its hash code and counts as equal to any DataObject that
 * reports BfdOverLsp as its implemented interface and holds equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTebfdSession;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder holds no locking. It can be built several times, and each build takes a snapshot of
 * the current fields, so later setter calls never reach an object that was already built.
 */
public class BfdOverLspBuilder implements Builder<BfdOverLsp> {

    /**
     * A null field means the value is unset. Every setter accepts null and clears the field
     * without running a range check.
     */
    private Long _bringupTimeout;
    private Long _dampeningInitialWait;
    private Long _dampeningMaximumWait;
    private Long _dampeningSecondaryWait;
    private Long _encapMode;
    private MplsTebfdSession _fastDetect;
    private Long _minimumInterval;
    private Long _multiplier;
    private Long _periodicPingInterval;
    private Boolean _enable;
    private Boolean _periodicPingDisable;


    /**
     * The map starts as the shared immutable empty map. addAugmentation swaps in a HashMap before
     * it first writes, because put on the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<BfdOverLsp>>, Augmentation<BfdOverLsp>> augmentation = Collections.emptyMap();

    public BfdOverLspBuilder() {
    }
    /**
     * Each field is copied through the base's getters, so a null base throws NullPointerException
     * at the first call. Augmentations are copied from this class's own implementation or from any
     * AugmentationHolder; any other source leaves the builder without augmentations. A non-empty
     * source map is copied into a new HashMap, while an empty one leaves the shared empty map in
     * place.
     */
    public BfdOverLspBuilder(BfdOverLsp base) {
        this._bringupTimeout = base.getBringupTimeout();
        this._dampeningInitialWait = base.getDampeningInitialWait();
        this._dampeningMaximumWait = base.getDampeningMaximumWait();
        this._dampeningSecondaryWait = base.getDampeningSecondaryWait();
        this._encapMode = base.getEncapMode();
        this._fastDetect = base.getFastDetect();
        this._minimumInterval = base.getMinimumInterval();
        this._multiplier = base.getMultiplier();
        this._periodicPingInterval = base.getPeriodicPingInterval();
        this._enable = base.isEnable();
        this._periodicPingDisable = base.isPeriodicPingDisable();
        if (base instanceof BfdOverLspImpl) {
            BfdOverLspImpl impl = (BfdOverLspImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy gives the builder its own mutable map, so later add or remove calls
                // don't change the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic type of AugmentationHolder can't be checked at run time, so this cast is
            // unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BfdOverLsp> casted =(AugmentationHolder<BfdOverLsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refer to {@link BfdOverLsp#getBringupTimeout()}
     */
    public Long getBringupTimeout() {
        return _bringupTimeout;
    }

    /**
     * Refer to {@link BfdOverLsp#getDampeningInitialWait()}
     */
    public Long getDampeningInitialWait() {
        return _dampeningInitialWait;
    }

    /**
     * Refer to {@link BfdOverLsp#getDampeningMaximumWait()}
     */
    public Long getDampeningMaximumWait() {
        return _dampeningMaximumWait;
    }

    /**
     * Refer to {@link BfdOverLsp#getDampeningSecondaryWait()}
     */
    public Long getDampeningSecondaryWait() {
        return _dampeningSecondaryWait;
    }

    /**
     * Refer to {@link BfdOverLsp#getEncapMode()}
     */
    public Long getEncapMode() {
        return _encapMode;
    }

    /**
     * Refer to {@link BfdOverLsp#getFastDetect()}
     */
    public MplsTebfdSession getFastDetect() {
        return _fastDetect;
    }

    /**
     * Refer to {@link BfdOverLsp#getMinimumInterval()}
     */
    public Long getMinimumInterval() {
        return _minimumInterval;
    }

    /**
     * Refer to {@link BfdOverLsp#getMultiplier()}
     */
    public Long getMultiplier() {
        return _multiplier;
    }

    /**
     * Refer to {@link BfdOverLsp#getPeriodicPingInterval()}
     */
    public Long getPeriodicPingInterval() {
        return _periodicPingInterval;
    }

    /**
     * Refer to {@link BfdOverLsp#isEnable()}
     */
    public Boolean isEnable() {
        return _enable;
    }

    /**
     * Refer to {@link BfdOverLsp#isPeriodicPingDisable()}
     */
    public Boolean isPeriodicPingDisable() {
        return _periodicPingDisable;
    }

    /**
     * The method returns null when no augmentation of that type is stored. A null type is rejected
     * with IllegalArgumentException before any lookup takes place.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BfdOverLsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The range checks take a primitive long, so setters call them only after their null test,
     * which unboxes the Long. Both bounds are inclusive: 10 and 3600 pass, while 5 throws "Invalid
     * range: 5, expected: [[10..3600]].".
     */
    private static void checkBringupTimeoutRange(final long value) {
        if (value >= 10L && value <= 3600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[10..3600]].", value));
    }
    /**
     * Sets the value of bringup-timeout
     *
     * @throws IllegalArgumentException
     *                  <ul>
     *                  <li> if {@code value} is not within {@code [[10..3600]]} range </li>
     *                  </ul>
     */
    public BfdOverLspBuilder setBringupTimeout(Long value) {
        // A null value skips the check and clears the field. A non-null value is stored only if
        // the check returns without throwing, so a rejected value leaves the previous one in
        // place.
        if (value != null) {
            checkBringupTimeoutRange(value);
        }
        this._bringupTimeout = value;
        return this;
    }

    /**
     * The allowed range is 1 to 518400000 inclusive, so 0 and negative values throw.
     */
    private static void checkDampeningInitialWaitRange(final long value) {
        if (value >= 1L && value <= 518400000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..518400000]].", value));
    }
    /**
     * Sets the value of dampening initial wait
     *
     * @throws IllegalArgumentException
     *                  <ul>
     *                  <li> if {@code value} is not within {@code [[1..518400000]]} range </li>
     *                  </ul>
     */
    public BfdOverLspBuilder setDampeningInitialWait(Long value) {
        if (value != null) {
            checkDampeningInitialWaitRange(value);
        }
        this._dampeningInitialWait = value;
        return this;
    }

    /**
     * The maximum wait is checked on its own against the same bounds as the initial wait. The
     * setter doesn't compare it with the other waits.
     */
    private static void checkDampeningMaximumWaitRange(final long value) {
        if (value >= 1L && value <= 518400000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..518400000]].", value));
    }
    /**
     * Sets the value of dampening maximum wait
     *
     * @throws IllegalArgumentException
     *                  <ul>
     *                  <li> if {@code value} is not within {@code [[1..518400000]]} range </li>
     *                  </ul>
     */
    public BfdOverLspBuilder setDampeningMaximumWait(Long value) {
        if (value != null) {
            checkDampeningMaximumWaitRange(value);
        }
        this._dampeningMaximumWait = value;
        return this;
    }

    /**
     * The secondary wait is also checked alone against the 1 to 518400000 range.
     */
    private static void checkDampeningSecondaryWaitRange(final long value) {
        if (value >= 1L && value <= 518400000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..518400000]].", value));
    }
    /**
     * Sets the value of dampening secondary wait
     *
     * @throws IllegalArgumentException
     *                  <ul>
     *                  <li> if {@code value} is not within {@code [[1..518400000]]} range </li>
     *                  </ul>
     */
    public BfdOverLspBuilder setDampeningSecondaryWait(Long value) {
        if (value != null) {
            checkDampeningSecondaryWaitRange(value);
        }
        this._dampeningSecondaryWait = value;
        return this;
    }

    /**
     * Only 0 and 1 pass this check, and every other value throws.
     */
    private static void checkEncapModeRange(final long value) {
        if (value >= 0L && value <= 1L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }
    /**
     * Sets the value of encap mode
     *
     * @throws IllegalArgumentException
     *                  <ul>
     *                  <li> if {@code value} is not within {@code [[0..1]]} range </li>
     *                  </ul>
     */
    public BfdOverLspBuilder setEncapMode(Long value) {
        if (value != null) {
            checkEncapModeRange(value);
        }
        this._encapMode = value;
        return this;
    }

    /**
     * Sets the value of fast detect
     *
     */
    public BfdOverLspBuilder setFastDetect(MplsTebfdSession value) {
        // The value is stored as given, with no validation. A null value clears the field.
        this._fastDetect = value;
        return this;
    }

    /**
     * The range is inclusive, so 3 and 30000 pass while 2 throws.
     */
    private static void checkMinimumIntervalRange(final long value) {
        if (value >= 3L && value <= 30000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..30000]].", value));
    }
    /**
     * Sets the value of minimum interval
     *
     * @throws IllegalArgumentException
     *                  <ul>
     *                  <li> if {@code value} is not within {@code [[3..30000]]} range </li>
     *                  </ul>
     */
    public BfdOverLspBuilder setMinimumInterval(Long value) {
        if (value != null) {
            checkMinimumIntervalRange(value);
        }
        this._minimumInterval = value;
        return this;
    }

    /**
     * Only 3 through 10 pass, so 2 or 11 throws IllegalArgumentException.
     */
    private static void checkMultiplierRange(final long value) {
        if (value >= 3L && value <= 10L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..10]].", value));
    }
    /**
     * Sets the value of multiplier
     *
     * @throws IllegalArgumentException
     *                  <ul>
     *                  <li> if {@code value} is not within {@code [[3..10]]} range </li>
     *                  </ul>
     */
    public BfdOverLspBuilder setMultiplier(Long value) {
        if (value != null) {
            checkMultiplierRange(value);
        }
        this._multiplier = value;
        return this;
    }

    /**
     * The range is 60 to 3600 inclusive, so 59 throws and 60 passes.
     */
    private static void checkPeriodicPingIntervalRange(final long value) {
        if (value >= 60L && value <= 3600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[60..3600]].", value));
    }
    /**
     * Sets the value of periodic ping interval
     *
     * @throws IllegalArgumentException
     *                  <ul>
     *                  <li> if {@code value} is not within {@code [[60..3600]]} range </li>
     *                  </ul>
     */
    public BfdOverLspBuilder setPeriodicPingInterval(Long value) {
        if (value != null) {
            checkPeriodicPingIntervalRange(value);
        }
        this._periodicPingInterval = value;
        return this;
    }

    /**
     * Sets the value of enable
     *
     */
    public BfdOverLspBuilder setEnable(Boolean value) {
        // Boolean fields have no range. Null means unset, and it's kept distinct from false in
        // equals, hashCode and toString.
        this._enable = value;
        return this;
    }

    /**
     * Sets the value of periodic ping disable
     *
     */
    public BfdOverLspBuilder setPeriodicPingDisable(Boolean value) {
        this._periodicPingDisable = value;
        return this;
    }


    /**
     * A null value removes any existing entry for the type instead of storing null. Adding the
     * same type twice replaces the earlier value, since the map is keyed by the augmentation
     * class.
     */
    public BfdOverLspBuilder addAugmentation(Class<? extends Augmentation<BfdOverLsp>> augmentationType, Augmentation<BfdOverLsp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The replacement drops the current map only while it is still the shared empty map,
        // because every other assignment in the builder installs a HashMap, so no entries are
        // lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BfdOverLspBuilder removeAugmentation(Class<? extends Augmentation<BfdOverLsp>> augmentationType) {
        // While the map is still the shared empty map it holds nothing, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BfdOverLsp build() {
        // Each call makes a new snapshot and runs no cross-field checks, and the builder stays
        // usable afterwards.
        return new BfdOverLspImpl(this);
    }

    /**
     * Every field is final and the augmentation map is fixed at construction, so instances never
     * change after build().
     */
    private static final class BfdOverLspImpl implements BfdOverLsp {

        private static final long serialVersionUID = 1L;

        /**
         * equals() relies on this value to accept other BfdOverLsp implementations, not just this
         * class.
         */
        @Override
        public java.lang.Class<BfdOverLsp> getImplementedInterface() {
            return BfdOverLsp.class;
        }

        private final Long _bringupTimeout;
        private final Long _dampeningInitialWait;
        private final Long _dampeningMaximumWait;
        private final Long _dampeningSecondaryWait;
        private final Long _encapMode;
        private final MplsTebfdSession _fastDetect;
        private final Long _minimumInterval;
        private final Long _multiplier;
        private final Long _periodicPingInterval;
        private final Boolean _enable;
        private final Boolean _periodicPingDisable;

        private Map<Class<? extends Augmentation<BfdOverLsp>>, Augmentation<BfdOverLsp>> augmentation = Collections.emptyMap();

        /**
         * The augmentation copy is chosen by size: an empty builder map gives the shared empty
         * map, one entry gives a singletonMap, and more entries give a new HashMap. For example, a
         * builder with two augmentations yields its own HashMap copy, which stays the same when
         * the builder is changed later.
         */
        private BfdOverLspImpl(BfdOverLspBuilder base) {
            this._bringupTimeout = base.getBringupTimeout();
            this._dampeningInitialWait = base.getDampeningInitialWait();
            this._dampeningMaximumWait = base.getDampeningMaximumWait();
            this._dampeningSecondaryWait = base.getDampeningSecondaryWait();
            this._encapMode = base.getEncapMode();
            this._fastDetect = base.getFastDetect();
            this._minimumInterval = base.getMinimumInterval();
            this._multiplier = base.getMultiplier();
            this._periodicPingInterval = base.getPeriodicPingInterval();
            this._enable = base.isEnable();
            this._periodicPingDisable = base.isPeriodicPingDisable();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // The only entry is read through the iterator, and its key and value are placed
               // into the immutable singleton map.
               final Map.Entry<Class<? extends Augmentation<BfdOverLsp>>, Augmentation<BfdOverLsp>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BfdOverLsp>>, Augmentation<BfdOverLsp>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBringupTimeout() {
            return _bringupTimeout;
        }
        
        @Override
        public Long getDampeningInitialWait() {
            return _dampeningInitialWait;
        }
        
        @Override
        public Long getDampeningMaximumWait() {
            return _dampeningMaximumWait;
        }
        
        @Override
        public Long getDampeningSecondaryWait() {
            return _dampeningSecondaryWait;
        }
        
        @Override
        public Long getEncapMode() {
            return _encapMode;
        }
        
        @Override
        public MplsTebfdSession getFastDetect() {
            return _fastDetect;
        }
        
        @Override
        public Long getMinimumInterval() {
            return _minimumInterval;
        }
        
        @Override
        public Long getMultiplier() {
            return _multiplier;
        }
        
        @Override
        public Long getPeriodicPingInterval() {
            return _periodicPingInterval;
        }
        
        @Override
        public Boolean isEnable() {
            return _enable;
        }
        
        @Override
        public Boolean isPeriodicPingDisable() {
            return _periodicPingDisable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BfdOverLsp>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * These fields cache hashCode(). Because hash is written before the volatile hashValid, a
         * thread that sees hashValid as true also sees the stored hash. Two threads may compute it
         * at the same time, and both get the same value because every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash folds each field in declared order, then the augmentation map, as 31 × result
         * plus the field's hash, where Objects.hashCode gives 0 for null. For example, with only
         * _bringupTimeout set to 10, that first step gives 31 × 1 + 10 = 41.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bringupTimeout);
            result = prime * result + Objects.hashCode(_dampeningInitialWait);
            result = prime * result + Objects.hashCode(_dampeningMaximumWait);
            result = prime * result + Objects.hashCode(_dampeningSecondaryWait);
            result = prime * result + Objects.hashCode(_encapMode);
            result = prime * result + Objects.hashCode(_fastDetect);
            result = prime * result + Objects.hashCode(_minimumInterval);
            result = prime * result + Objects.hashCode(_multiplier);
            result = prime * result + Objects.hashCode(_periodicPingInterval);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_periodicPingDisable);
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the valid flag is set, so no reader can see the flag
            // without the value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The method accepts any DataObject whose implemented interface is BfdOverLsp. It compares
         * each field through the other object's getters with Objects.equals, so two nulls match,
         * and it returns false at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof org.taldavo.yangtools.yang.binding.DataObject)) {
                return false;
            }
            if (!BfdOverLsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BfdOverLsp other = (BfdOverLsp)obj;
            if (!Objects.equals(_bringupTimeout, other.getBringupTimeout())) {
                return false;
            }
            if (!Objects.equals(_dampeningInitialWait, other.getDampeningInitialWait())) {
                return false;
            }
            if (!Objects.equals(_dampeningMaximumWait, other.getDampeningMaximumWait())) {
                return false;
            }
            if (!Objects.equals(_dampeningSecondaryWait, other.getDampeningSecondaryWait())) {
                return false;
            }
            if (!Objects.equals(_encapMode, other.getEncapMode())) {
                return false;
            }
            if (!Objects.equals(_fastDetect, other.getFastDetect())) {
                return false;
            }
            if (!Objects.equals(_minimumInterval, other.getMinimumInterval())) {
                return false;
            }
            if (!Objects.equals(_multiplier, other.getMultiplier())) {
                return false;
            }
            if (!Objects.equals(_periodicPingInterval, other.getPeriodicPingInterval())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (!Objects.equals(_periodicPingDisable, other.isPeriodicPingDisable())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps are compared directly.
            // Otherwise, every augmentation held here must equal the one the other object returns
            // for the same type.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                BfdOverLspImpl otherImpl = (BfdOverLspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BfdOverLsp>>, Augmentation<BfdOverLsp>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Each non-null field is printed as name=value followed by ", ", except the last field,
         * which gets no separator. For example, with only _multiplier = 3 set, the result is
         * "BfdOverLsp [_multiplier=3, augmentation=[]]", and with nothing set it is "BfdOverLsp
         * [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "BfdOverLsp [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_bringupTimeout != null) {
                builder.append("_bringupTimeout=");
                builder.append(_bringupTimeout);
                builder.append(", ");
            }
            if (_dampeningInitialWait != null) {
                builder.append("_dampeningInitialWait=");
                builder.append(_dampeningInitialWait);
                builder.append(", ");
            }
            if (_dampeningMaximumWait != null) {
                builder.append("_dampeningMaximumWait=");
                builder.append(_dampeningMaximumWait);
                builder.append(", ");
            }
            if (_dampeningSecondaryWait != null) {
                builder.append("_dampeningSecondaryWait=");
                builder.append(_dampeningSecondaryWait);
                builder.append(", ");
            }
            if (_encapMode != null) {
                builder.append("_encapMode=");
                builder.append(_encapMode);
                builder.append(", ");
            }
            if (_fastDetect != null) {
                builder.append("_fastDetect=");
                builder.append(_fastDetect);
                builder.append(", ");
            }
            if (_minimumInterval != null) {
                builder.append("_minimumInterval=");
                builder.append(_minimumInterval);
                builder.append(", ");
            }
            if (_multiplier != null) {
                builder.append("_multiplier=");
                builder.append(_multiplier);
                builder.append(", ");
            }
            if (_periodicPingInterval != null) {
                builder.append("_periodicPingInterval=");
                builder.append(_periodicPingInterval);
                builder.append(", ");
            }
            if (_enable != null) {
                builder.append("_enable=");
                builder.append(_enable);
                builder.append(", ");
            }
            if (_periodicPingDisable != null) {
                builder.append("_periodicPingDisable=");
                builder.append(_periodicPingDisable);
            }
            final int builderLength = builder.length();
            // This is the number of characters appended after the "BfdOverLsp [" prefix. It is
            // zero when no field was printed, and in that case no separator is added before the
            // augmentation part.
            final int builderAdditionalLength = 
                    builder.substring(name.length(), builderLength).length();
            // The separator is added only when a field was printed and the text doesn't already
            // end in ", ". In practice this happens only when _periodicPingDisable was the last
            // field printed.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
