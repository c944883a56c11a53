/*
 * Gathers eight PriorityType values, one for each priority 0 to 7, plus optional augmentations,
 * and build() freezes them into an immutable PriorityRegeneration. Values come from the setters,
 * from fieldsFrom, or from either copying constructor. build() passes the builder to the private
 * implementation class, which reads each value through the builder's getters and hands the
 * augmentation map to AbstractAugmentable. Any priority left unset stays null in the built object.
 * The built object caches its hash after the first call and compares augmentations one way for its
 * own class and another way for other implementations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PriorityRegenerationTableGrouping;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PriorityType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PriorityRegenerationBuilder implements Builder<PriorityRegeneration> {

    /**
     * One slot for each priority 0 through 7; each is null until set, and null is carried into the
     * built object unchanged.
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
     * Package-visible so PriorityRegenerationImpl can read it; the immutable empty map is kept
     * until an add needs somewhere to put an entry.
     */
    Map<Class<? extends Augmentation<PriorityRegeneration>>, Augmentation<PriorityRegeneration>> augmentation = Collections.emptyMap();

    public PriorityRegenerationBuilder() {
    }

    /**
     * Copies all eight values from the grouping; augmentations stay empty since a grouping carries
     * none.
     */
    public PriorityRegenerationBuilder(PriorityRegenerationTableGrouping arg) {
        this._priority0 = arg.getPriority0();
        this._priority1 = arg.getPriority1();
        this._priority2 = arg.getPriority2();
        this._priority3 = arg.getPriority3();
        this._priority4 = arg.getPriority4();
        this._priority5 = arg.getPriority5();
        this._priority6 = arg.getPriority6();
        this._priority7 = arg.getPriority7();
    }

    /**
     * Augmentations go into a new HashMap only when the source is an AugmentationHolder with at
     * least one entry, otherwise the shared empty map stays; the eight priorities are then read
     * through the interface getters, so any implementation works as a source.
     */
    public PriorityRegenerationBuilder(PriorityRegeneration base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PriorityRegeneration>>, Augmentation<PriorityRegeneration>> aug =((AugmentationHolder<PriorityRegeneration> )base).augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PriorityRegenerationTableGrouping</li>
     * </ul>
     *
     * @param dataObject Grouping to add fields from.
     *
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        // Null and unrelated types fail this test, leave every priority as it was, and reach
        // validValue with the flag false.
        if (dataObject instanceof PriorityRegenerationTableGrouping ) {
            // Overwrites all eight slots at once, so values set earlier through setters are
            // replaced even where the grouping returns null; augmentations are not touched.
            this._priority0 = ((PriorityRegenerationTableGrouping)dataObject).getPriority0();
            this._priority1 = ((PriorityRegenerationTableGrouping)dataObject).getPriority1();
            this._priority2 = ((PriorityRegenerationTableGrouping)dataObject).getPriority2();
            this._priority3 = ((PriorityRegenerationTableGrouping)dataObject).getPriority3();
            this._priority4 = ((PriorityRegenerationTableGrouping)dataObject).getPriority4();
            this._priority5 = ((PriorityRegenerationTableGrouping)dataObject).getPriority5();
            this._priority6 = ((PriorityRegenerationTableGrouping)dataObject).getPriority6();
            this._priority7 = ((PriorityRegenerationTableGrouping)dataObject).getPriority7();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PriorityRegenerationTableGrouping]");
    }

    /**
     * The getters return the current slot, which may be null; the implementation constructor reads
     * all eight through them.
     */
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
    public <E$$ extends Augmentation<PriorityRegeneration>> E$$ augmentation(Class<E$$> augmentationType) {
        // nonNullValue rejects a null class before the lookup; a class with no entry yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters store the value as given, null included, and return this for chaining; for example
     * new PriorityRegenerationBuilder().setPriority0(a).setPriority7(b).build() leaves priorities
     * 1 to 6 null.
     */
    public PriorityRegenerationBuilder setPriority0(final PriorityType value) {
        this._priority0 = value;
        return this;
    }

    public PriorityRegenerationBuilder setPriority1(final PriorityType value) {
        this._priority1 = value;
        return this;
    }

    public PriorityRegenerationBuilder setPriority2(final PriorityType value) {
        this._priority2 = value;
        return this;
    }

    public PriorityRegenerationBuilder setPriority3(final PriorityType value) {
        this._priority3 = value;
        return this;
    }

    public PriorityRegenerationBuilder setPriority4(final PriorityType value) {
        this._priority4 = value;
        return this;
    }

    public PriorityRegenerationBuilder setPriority5(final PriorityType value) {
        this._priority5 = value;
        return this;
    }

    public PriorityRegenerationBuilder setPriority6(final PriorityType value) {
        this._priority6 = value;
        return this;
    }

    public PriorityRegenerationBuilder setPriority7(final PriorityType value) {
        this._priority7 = value;
        return this;
    }

    public PriorityRegenerationBuilder addAugmentation(Class<? extends Augmentation<PriorityRegeneration>> augmentationType, Augmentation<PriorityRegeneration> augmentationValue) {
        // Passing null as the value removes any entry under that class instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a HashMap; a HashMap copied in by
        // the constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PriorityRegenerationBuilder removeAugmentation(Class<? extends Augmentation<PriorityRegeneration>> augmentationType) {
        // Before any add the map is still the empty one and there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PriorityRegeneration build() {
        // The priority values are copied into final fields at build time, so later setter calls do
        // not change an object already built.
        return new PriorityRegenerationImpl(this);
    }

    /**
     * Immutable holder for the eight values; augmentation storage and augmentations() come from
     * AbstractAugmentable.
     */
    private static final class PriorityRegenerationImpl extends AbstractAugmentable<PriorityRegeneration> implements PriorityRegeneration {

        private final PriorityType _priority0;
        private final PriorityType _priority1;
        private final PriorityType _priority2;
        private final PriorityType _priority3;
        private final PriorityType _priority4;
        private final PriorityType _priority5;
        private final PriorityType _priority6;
        private final PriorityType _priority7;

        PriorityRegenerationImpl(PriorityRegenerationBuilder base) {
            // The superclass call has to come first, so the augmentation map is handed over before
            // any priority is read.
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

        /**
         * hash holds the cached result; the volatile flag is written after it, so a reader that
         * sees true also sees the stored hash.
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
            // The values fold in order 0 to 7 and then the augmentation map, each step multiplying
            // by 31; with every priority null and no augmentations each term adds 0, giving 31 to
            // the ninth power, which wraps in int arithmetic to -196513505.
            result = prime * result + Objects.hashCode(_priority0);
            result = prime * result + Objects.hashCode(_priority1);
            result = prime * result + Objects.hashCode(_priority2);
            result = prime * result + Objects.hashCode(_priority3);
            result = prime * result + Objects.hashCode(_priority4);
            result = prime * result + Objects.hashCode(_priority5);
            result = prime * result + Objects.hashCode(_priority6);
            result = prime * result + Objects.hashCode(_priority7);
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
            // The other object must report PriorityRegeneration as its interface; a different
            // implementing class still qualifies.
            if (!PriorityRegeneration.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PriorityRegeneration other = (PriorityRegeneration)obj;
            // Each priority is compared with Objects.equals, so two nulls match and null against a
            // value does not.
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
            // For the same class the two augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PriorityRegenerationImpl otherImpl = (PriorityRegenerationImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PriorityRegeneration>>, Augmentation<PriorityRegeneration>> e : augmentations().entrySet()) {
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
            // Labels the output "PriorityRegeneration" and lists all eight slots before the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PriorityRegeneration");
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
