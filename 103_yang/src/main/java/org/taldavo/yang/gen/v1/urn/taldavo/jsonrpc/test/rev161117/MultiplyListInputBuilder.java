/*
 * Assembles a MultiplyListInput from a multiplier, a map of numbers keyed by NumbersKey, and
 * augmentations, then build() copies these into a private immutable implementation. A builder can
 * be seeded from a full MultiplyListInput, from any NumbersList (which copies only the numbers),
 * or later through fieldsFrom, which accepts only NumbersList sources. The builder stores the
 * numbers map by reference, and the built instance passes it through CodeHelpers.emptyToNull.
 * Augmentations use the same lazy HashMap scheme as the other builders. The implementation caches
 * its hash and can compare equal to any object that reports MultiplyListInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.numbers.list.Numbers;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.numbers.list.NumbersKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MultiplyListInputBuilder implements Builder<MultiplyListInput> {

    private Short _multiplier;
    /**
     * The map reference is stored as given, so later changes the caller makes to that map are
     * visible through this builder.
     */
    private Map<NumbersKey, Numbers> _numbers;

    Map<Class<? extends Augmentation<MultiplyListInput>>, Augmentation<MultiplyListInput>> augmentation = Collections.emptyMap();

    public MultiplyListInputBuilder() {
    }

    /**
     * Copies only the grouping's numbers; the multiplier stays null and the augmentations stay
     * empty.
     */
    public MultiplyListInputBuilder(NumbersList arg) {
        this._numbers = arg.getNumbers();
    }
    public MultiplyListInputBuilder(MultiplyListInput base) {
        // Only augmentation holders expose their augmentations. A non-empty map is copied into a
        // private HashMap, and an empty one leaves the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<MultiplyListInput>>, Augmentation<MultiplyListInput>> aug = ((AugmentationHolder<MultiplyListInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._multiplier = base.getMultiplier();
        // Copies the same map reference that the source's inherited getNumbers returns.
        this._numbers = base.getNumbers();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only NumbersList sources are accepted. For them the numbers are overwritten, while the
        // multiplier and augmentations are left untouched.
        if (arg instanceof NumbersList) {
            this._numbers = ((NumbersList)arg).getNumbers();
            isValidArg = true;
        }
        // For any other source the flag is still false. The bracketed string names the accepted
        // grouping, and CodeHelpers.validValue handles the invalid case.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.NumbersList]");
    }


    public Short getMultiplier() {
        return _multiplier;
    }
    
    public Map<NumbersKey, Numbers> getNumbers() {
        return _numbers;
    }
    

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MultiplyListInput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    
    public MultiplyListInputBuilder setMultiplier(final Short value) {
        this._multiplier = value;
        return this;
    }
        
    public MultiplyListInputBuilder setNumbers(final Map<NumbersKey, Numbers> value) {
        this._numbers = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MultiplyListInputBuilder setNumbers(final List<Numbers> values) {
        // Turns a legacy list into the keyed map through CodeHelpers.compatMap, then stores it
        // through the map setter.
        return setNumbers(CodeHelpers.compatMap(values));
    }
    
    public MultiplyListInputBuilder addAugmentation(Augmentation<MultiplyListInput> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<MultiplyListInput>> augmentationType = (Class<? extends Augmentation<MultiplyListInput>>)  augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }
    @Deprecated(forRemoval = true)
    public MultiplyListInputBuilder addAugmentation(Class<? extends Augmentation<MultiplyListInput>> augmentationType, Augmentation<MultiplyListInput> augmentation) {
        // In this legacy form, a null value removes the given type instead of being stored.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public MultiplyListInputBuilder removeAugmentation(Class<? extends Augmentation<MultiplyListInput>> augmentationType) {
        // The shared empty map holds nothing, so the remove is skipped until a HashMap is in
        // place.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private MultiplyListInputBuilder doAddAugmentation(Class<? extends Augmentation<MultiplyListInput>> augmentationType, Augmentation<MultiplyListInput> augmentation) {
        // Allocates the private map lazily before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public MultiplyListInput build() {
        // Each call copies the current multiplier, the numbers reference and the augmentations
        // into a new instance.
        return new MultiplyListInputImpl(this);
    }

    private static final class MultiplyListInputImpl extends AbstractAugmentable<MultiplyListInput> implements MultiplyListInput {

        private final Short _multiplier;
        private final Map<NumbersKey, Numbers> _numbers;

        MultiplyListInputImpl(MultiplyListInputBuilder base) {
            super(base.augmentation);
            this._multiplier = base.getMultiplier();
            // The builder's map passes through CodeHelpers.emptyToNull before it is kept.
            // hashCode, equals and toString all use the kept value.
            this._numbers = CodeHelpers.emptyToNull(base.getNumbers());
        }

        @Override
        public Short getMultiplier() {
            return _multiplier;
        }
        
        @Override
        public Map<NumbersKey, Numbers> getNumbers() {
            return _numbers;
        }

        /**
         * The volatile flag is written after hash, so a thread that sees it as true also sees the
         * stored value. Concurrent first calls may both compute the hash, but they store the same
         * result.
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
            // For example, with multiplier 2, null numbers and augmentations hashing to 0, the
            // steps are 31 + 2 = 33, then 33 * 31 = 1023, then 1023 * 31 = 31713.
            result = prime * result + Objects.hashCode(_multiplier);
            result = prime * result + Objects.hashCode(_numbers);
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the reported interface, so another implementation of
            // MultiplyListInput can equal this one.
            if (!MultiplyListInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MultiplyListInput other = (MultiplyListInput)obj;
            if (!Objects.equals(_multiplier, other.getMultiplier())) {
                return false;
            }
            // Maps compare by their entries, so the same numbers inserted in a different order
            // still compare equal.
            if (!Objects.equals(_numbers, other.getNumbers())) {
                return false;
            }
            // Two instances of this class compare their whole augmentation maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MultiplyListInputImpl otherImpl = (MultiplyListInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MultiplyListInput>>, Augmentation<MultiplyListInput>> e : augmentations().entrySet()) {
                    // Each augmentation held here must be present and equal in the other object.
                    // The later obj.equals(this) call checks the augmentations that only the other
                    // side holds.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultiplyListInput");
            // The output is labelled with the interface name, and the augmentation values are
            // listed without their keys.
            CodeHelpers.appendValue(helper, "_multiplier", _multiplier);
            CodeHelpers.appendValue(helper, "_numbers", _numbers);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
