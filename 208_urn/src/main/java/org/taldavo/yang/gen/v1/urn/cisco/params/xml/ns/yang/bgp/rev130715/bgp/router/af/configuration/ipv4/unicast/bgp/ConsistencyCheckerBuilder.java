package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.consistency.checker.InconsistencyAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link ConsistencyChecker} instances.
 *
 * @see ConsistencyChecker
 */
public class ConsistencyCheckerBuilder implements Builder<ConsistencyChecker> {

    private InconsistencyAction _inconsistencyAction;
    private Uint16 _interval;
    private Boolean _enable;


    /**
     * Starts as the shared immutable empty map. The first add swaps in a private HashMap, so the
     * shared instance is never written.
     */
    Map<Class<? extends Augmentation<ConsistencyChecker>>, Augmentation<ConsistencyChecker>> augmentation = Collections.emptyMap();

    public ConsistencyCheckerBuilder() {
    }


    /**
     * Augmentations are copied into a new HashMap only when base has some. The interval is
     * assigned directly without the range check, so the 5..1440 rule is enforced only through
     * setInterval.
     */
    public ConsistencyCheckerBuilder(ConsistencyChecker base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<ConsistencyChecker>>, Augmentation<ConsistencyChecker>> aug = ((AugmentationHolder<ConsistencyChecker>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._inconsistencyAction = base.getInconsistencyAction();
        this._interval = base.getInterval();
        this._enable = base.isEnable();
    }

    /**
     * The action to be taken when prefixes inconsistency occurs.
     *
     * @return inconsistencyAction
     */
    public InconsistencyAction getInconsistencyAction() {
        return _inconsistencyAction;
    }

    /**
     * Specifies timer value.
     *
     * @return interval
     */
    public Uint16 getInterval() {
        return _interval;
    }

    /**
     * Set consistency checker operation.
     *
     * @return enable
     */
    public Boolean isEnable() {
        return _enable;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ConsistencyChecker>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present. A null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The action to be taken when prefixes inconsistency occurs.
     *
     * @param value inconsistencyAction
     * @return a reference to this builder to allow method chaining
     */
    public ConsistencyCheckerBuilder setInconsistencyAction(final InconsistencyAction value) {
        this._inconsistencyAction = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 5 and 1440 pass, while 4 or 1441 throw through
     * CodeHelpers.throwInvalidRange with the range text "[[5..1440]]". A Uint16 always fits in an
     * int, so intValue() is never negative here.
     */
    private static void checkIntervalRange(final int value) {
        if (value >= 5 && value <= 1440) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[5..1440]]", value);
    }
    
    /**
     * Specifies timer value.
     *
     * @param value interval
     * @return a reference to this builder to allow method chaining
     */
    public ConsistencyCheckerBuilder setInterval(final Uint16 value) {
        // A null interval skips the range check, which is how the value is cleared.
        if (value != null) {
            checkIntervalRange(value.intValue());
        }
        this._interval = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ConsistencyCheckerBuilder setInterval(final Integer value) {
        // The Integer is converted to Uint16 first and then goes through the same null and range
        // handling as the main setter.
        return setInterval(CodeHelpers.compatUint(value));
    }
    
    /**
     * Set consistency checker operation.
     *
     * @param value enable
     * @return a reference to this builder to allow method chaining
     */
    public ConsistencyCheckerBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }
    
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return a reference to this builder to allow method chaining
     */
    public ConsistencyCheckerBuilder addAugmentation(Augmentation<ConsistencyChecker> augmentation) {
        // The key is the augmentation's own implementedInterface(), so a later augmentation of the
        // same interface replaces the earlier one. A null argument throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation to be added
     * @return A reference to this builder to allow method chaining
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public ConsistencyCheckerBuilder addAugmentation(
            Class<? extends Augmentation<ConsistencyChecker>> augmentationType, Augmentation<ConsistencyChecker> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                                   : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return a reference to this builder to allow method chaining
     */
    public ConsistencyCheckerBuilder removeAugmentation(Class<? extends Augmentation<ConsistencyChecker>> augmentationType) {
        // While the map is still the shared empty default there is nothing to remove, and it must
        // not be modified.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private ConsistencyCheckerBuilder doAddAugmentation(Class<? extends Augmentation<ConsistencyChecker>> augmentationType, Augmentation<ConsistencyChecker> augmentationValue) {
        // Swap in a private mutable map before the first write.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ConsistencyChecker build() {
        // Each call creates a new instance from the builder's current values.
        return new ConsistencyCheckerImpl(this);
    }

    private static final class ConsistencyCheckerImpl
        extends AbstractAugmentable<ConsistencyChecker>
        implements ConsistencyChecker {

        private final InconsistencyAction _inconsistencyAction;
        private final Uint16 _interval;
        private final Boolean _enable;


        /**
         * Values are taken exactly as stored in the builder. Nothing is validated again at build
         * time.
         */
        ConsistencyCheckerImpl(ConsistencyCheckerBuilder base) {
            super(base.augmentation);
            this._inconsistencyAction = base.getInconsistencyAction();
            this._interval = base.getInterval();
            this._enable = base.isEnable();
        }

        @Override
        public InconsistencyAction getInconsistencyAction() {
            return _inconsistencyAction;
        }

        @Override
        public Uint16 getInterval() {
            return _interval;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a thread
         * that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Worked number: with all three fields null and no augmentations, every term adds 0,
            // so the result is 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_inconsistencyAction);
            result = prime * result + Objects.hashCode(_interval);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Accepts any DataObject reporting ConsistencyChecker as its interface, so instances
            // of other implementations can compare equal.
            if (!ConsistencyChecker.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConsistencyChecker other = (ConsistencyChecker)obj;
            if (!Objects.equals(_inconsistencyAction, other.getInconsistencyAction())) {
                return false;
            }
            if (!Objects.equals(_interval, other.getInterval())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            // With the same class on both sides, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConsistencyCheckerImpl otherImpl = (ConsistencyCheckerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConsistencyChecker>>, Augmentation<ConsistencyChecker>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. The
                    // obj.equals(this) call below then checks the reverse direction, which catches
                    // augmentations only the other side has.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConsistencyChecker");
            CodeHelpers.appendValue(helper, "_inconsistencyAction", _inconsistencyAction);
            CodeHelpers.appendValue(helper, "_interval", _interval);
            CodeHelpers.appendValue(helper, "_enable", _enable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
