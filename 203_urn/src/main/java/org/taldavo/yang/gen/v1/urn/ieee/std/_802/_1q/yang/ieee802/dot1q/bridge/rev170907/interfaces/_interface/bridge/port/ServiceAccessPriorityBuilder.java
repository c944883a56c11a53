/*
 * Holds eight PriorityType slots, numbered 0 to 7, plus augmentations of ServiceAccessPriority,
 * and turns them into an immutable object when build() passes the builder to the private
 * implementation. Values arrive through the setters, through a constructor taking either the table
 * grouping or a full ServiceAccessPriority, or through fieldsFrom, which accepts any DataObject
 * that carries the grouping. Augmentations come in only through the ServiceAccessPriority
 * constructor and addAugmentation. The built object caches its hash code and compares equal to any
 * object that reports the ServiceAccessPriority interface and has equal slots and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PriorityType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.ServiceAccessPriorityTableGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceAccessPriority} instances.
 *
 * @see ServiceAccessPriority
 */
public class ServiceAccessPriorityBuilder implements Builder<ServiceAccessPriority> {

    /**
     * Any slot may stay null; nothing in the builder requires one of the eight to be set before
     * build().
     */
    private PriorityType _priority0;
    private PriorityType _priority1;
    private PriorityType _priority2;
    private PriorityType _priority3;
    private PriorityType _priority4;
    private PriorityType _priority5;
    private PriorityType _priority6;
    private PriorityType _priority7;


    /**
     * Starts as the immutable empty map and is replaced by a HashMap once something is added or
     * copied in, which is what the instanceof HashMap checks below test.
     */
    Map<Class<? extends Augmentation<ServiceAccessPriority>>, Augmentation<ServiceAccessPriority>> augmentation = Collections.emptyMap();

    public ServiceAccessPriorityBuilder() {
    }

    /**
     * ServiceAccessPriority extends this grouping, so Java picks the next, more specific
     * constructor only for an argument statically typed as ServiceAccessPriority. An argument
     * typed as the grouping lands here and has only its eight slots copied, with no augmentations
     * read, even when it is a ServiceAccessPriority at runtime.
     */
    public ServiceAccessPriorityBuilder(ServiceAccessPriorityTableGrouping arg) {
        this._priority0 = arg.getPriority0();
        this._priority1 = arg.getPriority1();
        this._priority2 = arg.getPriority2();
        this._priority3 = arg.getPriority3();
        this._priority4 = arg.getPriority4();
        this._priority5 = arg.getPriority5();
        this._priority6 = arg.getPriority6();
        this._priority7 = arg.getPriority7();
    }

    public ServiceAccessPriorityBuilder(ServiceAccessPriority base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ServiceAccessPriority>>, Augmentation<ServiceAccessPriority>> aug = ((AugmentationHolder<ServiceAccessPriority>)base).augmentations();
            // An empty source map is left uncopied; a non-empty one is copied into a new HashMap,
            // so later add or remove calls here leave the source untouched.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._priority0 = base.getPriority0();
        this._priority1 = base.getPriority1();
        this._priority2 = base.getPriority2();
        this._priority3 = base.getPriority3();
        this._priority4 = base.getPriority4();
        this._priority5 = base.getPriority5();
        this._priority6 = base.getPriority6();
        this._priority7 = base.getPriority7();
    }

    /**
     * Unlike the constructors, this overwrites all eight slots of an existing builder and keeps
     * whatever augmentations it already holds.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any DataObject implementing the grouping qualifies, not only ServiceAccessPriority; any
        // other argument leaves every slot unchanged.
        if (arg instanceof ServiceAccessPriorityTableGrouping) {
            this._priority0 = ((ServiceAccessPriorityTableGrouping)arg).getPriority0();
            this._priority1 = ((ServiceAccessPriorityTableGrouping)arg).getPriority1();
            this._priority2 = ((ServiceAccessPriorityTableGrouping)arg).getPriority2();
            this._priority3 = ((ServiceAccessPriorityTableGrouping)arg).getPriority3();
            this._priority4 = ((ServiceAccessPriorityTableGrouping)arg).getPriority4();
            this._priority5 = ((ServiceAccessPriorityTableGrouping)arg).getPriority5();
            this._priority6 = ((ServiceAccessPriorityTableGrouping)arg).getPriority6();
            this._priority7 = ((ServiceAccessPriorityTableGrouping)arg).getPriority7();
            isValidArg = true;
        }
        // The match flag, the argument and the name of the expected grouping are handed to
        // CodeHelpers.validValue for the case where nothing matched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.ServiceAccessPriorityTableGrouping]");
    }

    public PriorityType getPriority0() {
        return _priority0;
    }

    public PriorityType getPriority1() {
        return _priority1;
    }

    public PriorityType getPriority2() {
        return _priority2;
    }

    public PriorityType getPriority3() {
        return _priority3;
    }

    public PriorityType getPriority4() {
        return _priority4;
    }

    public PriorityType getPriority5() {
        return _priority5;
    }

    public PriorityType getPriority6() {
        return _priority6;
    }

    public PriorityType getPriority7() {
        return _priority7;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceAccessPriority>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that exact class was added; the type itself goes
        // through CodeHelpers.nonNullValue first.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public ServiceAccessPriorityBuilder setPriority0(final PriorityType value) {
        this._priority0 = value;
        return this;
    }

    public ServiceAccessPriorityBuilder setPriority1(final PriorityType value) {
        this._priority1 = value;
        return this;
    }

    public ServiceAccessPriorityBuilder setPriority2(final PriorityType value) {
        this._priority2 = value;
        return this;
    }

    public ServiceAccessPriorityBuilder setPriority3(final PriorityType value) {
        this._priority3 = value;
        return this;
    }

    public ServiceAccessPriorityBuilder setPriority4(final PriorityType value) {
        this._priority4 = value;
        return this;
    }

    public ServiceAccessPriorityBuilder setPriority5(final PriorityType value) {
        this._priority5 = value;
        return this;
    }

    public ServiceAccessPriorityBuilder setPriority6(final PriorityType value) {
        this._priority6 = value;
        return this;
    }

    public ServiceAccessPriorityBuilder setPriority7(final PriorityType value) {
        this._priority7 = value;
        return this;
    }

    public ServiceAccessPriorityBuilder addAugmentation(Class<? extends Augmentation<ServiceAccessPriority>> augmentationType, Augmentation<ServiceAccessPriority> augmentationValue) {
        // Passing null removes the entry, so the map never holds a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put with UnsupportedOperationException, so the first
        // addition installs a fresh HashMap; a map copied in by the constructor is already a
        // HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ServiceAccessPriorityBuilder removeAugmentation(Class<? extends Augmentation<ServiceAccessPriority>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ServiceAccessPriority build() {
        // Each call copies the builder's current slot values into final fields of a new instance,
        // so the builder may be changed and built again.
        return new ServiceAccessPriorityImpl(this);
    }

    private static final class ServiceAccessPriorityImpl extends AbstractAugmentable<ServiceAccessPriority> implements ServiceAccessPriority {

        private final PriorityType _priority0;
        private final PriorityType _priority1;
        private final PriorityType _priority2;
        private final PriorityType _priority3;
        private final PriorityType _priority4;
        private final PriorityType _priority5;
        private final PriorityType _priority6;
        private final PriorityType _priority7;

        ServiceAccessPriorityImpl(ServiceAccessPriorityBuilder base) {
            // The builder's augmentation map goes to the AbstractAugmentable superclass; hashCode,
            // equals and toString below use augmentations() rather than a field of their own.
            super(base.augmentation);
            this._priority0 = base.getPriority0();
            this._priority1 = base.getPriority1();
            this._priority2 = base.getPriority2();
            this._priority3 = base.getPriority3();
            this._priority4 = base.getPriority4();
            this._priority5 = base.getPriority5();
            this._priority6 = base.getPriority6();
            this._priority7 = base.getPriority7();
        }

        @Override
        public PriorityType getPriority0() {
            return _priority0;
        }

        @Override
        public PriorityType getPriority1() {
            return _priority1;
        }

        @Override
        public PriorityType getPriority2() {
            return _priority2;
        }

        @Override
        public PriorityType getPriority3() {
            return _priority3;
        }

        @Override
        public PriorityType getPriority4() {
            return _priority4;
        }

        @Override
        public PriorityType getPriority5() {
            return _priority5;
        }

        @Override
        public PriorityType getPriority6() {
            return _priority6;
        }

        @Override
        public PriorityType getPriority7() {
            return _priority7;
        }

        private int hash = 0;
        /**
         * The flag is written after hash, so another thread that sees it true also sees the cached
         * value; threads racing on the first call each compute and store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_priority0);
            result = prime * result + Objects.hashCode(_priority1);
            result = prime * result + Objects.hashCode(_priority2);
            result = prime * result + Objects.hashCode(_priority3);
            result = prime * result + Objects.hashCode(_priority4);
            result = prime * result + Objects.hashCode(_priority5);
            result = prime * result + Objects.hashCode(_priority6);
            result = prime * result + Objects.hashCode(_priority7);
            // Slots fold in order with the multiplier 31, so moving a value to another slot
            // usually changes the hash. With every slot null and an empty augmentation map, the
            // result is 31 to the ninth power wrapped into an int, which is -196513505.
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
            // Comparing implementedInterface rather than the class lets another implementation of
            // ServiceAccessPriority be equal, and this check guards the cast below.
            if (!ServiceAccessPriority.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceAccessPriority other = (ServiceAccessPriority)obj;
            // Slots are compared one by one with Objects.equals, so a null slot equals only a null
            // slot, and the first difference ends the test.
            if (!Objects.equals(_priority0, other.getPriority0())) {
                return false;
            }
            if (!Objects.equals(_priority1, other.getPriority1())) {
                return false;
            }
            if (!Objects.equals(_priority2, other.getPriority2())) {
                return false;
            }
            if (!Objects.equals(_priority3, other.getPriority3())) {
                return false;
            }
            if (!Objects.equals(_priority4, other.getPriority4())) {
                return false;
            }
            if (!Objects.equals(_priority5, other.getPriority5())) {
                return false;
            }
            if (!Objects.equals(_priority6, other.getPriority6())) {
                return false;
            }
            if (!Objects.equals(_priority7, other.getPriority7())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceAccessPriorityImpl otherImpl = (ServiceAccessPriorityImpl) obj;
                // Both sides are this implementation, so the whole augmentation maps can be
                // compared directly.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceAccessPriority>>, Augmentation<ServiceAccessPriority>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists augmentation values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceAccessPriority");
            CodeHelpers.appendValue(helper, "_priority0", _priority0);
            CodeHelpers.appendValue(helper, "_priority1", _priority1);
            CodeHelpers.appendValue(helper, "_priority2", _priority2);
            CodeHelpers.appendValue(helper, "_priority3", _priority3);
            CodeHelpers.appendValue(helper, "_priority4", _priority4);
            CodeHelpers.appendValue(helper, "_priority5", _priority5);
            CodeHelpers.appendValue(helper, "_priority6", _priority6);
            CodeHelpers.appendValue(helper, "_priority7", _priority7);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
