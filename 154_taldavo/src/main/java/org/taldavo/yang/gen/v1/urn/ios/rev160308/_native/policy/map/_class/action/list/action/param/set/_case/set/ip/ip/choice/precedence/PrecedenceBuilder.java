/*
 * Gathers a precedence value and a set of augmentations in a mutable builder, and build() produces
 * the private, immutable PrecedenceImpl. The copy constructor starts from an existing Precedence
 * so that it can be edited and rebuilt. Setters and the augmentation methods return the builder
 * for chaining. PrecedenceImpl computes its hash once and caches it. It counts as equal to any
 * object whose implementedInterface is Precedence and whose value and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.precedence;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecedenceType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Precedence} instances. Overall design of the class
 * is that of an aggregator, where we combine all the inputs and then just spit
 * them out in a structured way.
 *
 * @see Precedence
 */
public class PrecedenceBuilder
    implements
    Builder<Precedence>
{

    private PrecedenceType _precedenceVal;

    /**
     * Holds the immutable empty map until the first addAugmentation swaps in a writable HashMap.
     */
    Map<Class<? extends Augmentation<Precedence>>, Augmentation<Precedence>> augmentation = Collections.emptyMap();

    public PrecedenceBuilder() {
    }

    public PrecedenceBuilder(Precedence base) {
        // Augmentations are copied only from a base that is an AugmentationHolder with a non-empty
        // map. A null base skips this branch and then throws on getPrecedenceVal.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Precedence> casted =(AugmentationHolder<Precedence>) base;
            Map<Class<? extends Augmentation<Precedence>>, Augmentation<Precedence>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap keeps edits on this builder away from the base's own
                // map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._precedenceVal = base.getPrecedenceVal();
    }

    public PrecedenceType getPrecedenceVal() {
        return _precedenceVal;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Precedence>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present, after
        // CodeHelpers.nonNullValue has screened the type argument.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Sets _precedenceVal
     *
     * @see Precedence#getPrecedenceVal
     */
    public PrecedenceBuilder setPrecedenceVal(final PrecedenceType value) {
        this._precedenceVal = value;
        return this;
    }

    public PrecedenceBuilder addAugmentation(Class<? extends Augmentation<Precedence>> augmentationType, Augmentation<Precedence> augmentationValue) {
        // Adding a null value is turned into removal of that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A put on the empty default would throw, so the first add creates a writable map; nothing
        // needs copying, since the default is empty.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PrecedenceBuilder removeAugmentation(Class<? extends Augmentation<Precedence>> augmentationType) {
        // With the empty default there is nothing to remove, so the map is left untouched.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Precedence build() {
        // The precedence value lands in a final field, so setter calls made on this builder
        // afterwards leave the built object unchanged.
        return new PrecedenceImpl(this);
    }

    private static final class PrecedenceImpl
        extends
        AbstractAugmentable<Precedence>
        implements
        Precedence
    {

        private final PrecedenceType _precedenceVal;

        PrecedenceImpl(PrecedenceBuilder base) {
            super(base.augmentation);
            this._precedenceVal = base.getPrecedenceVal();
        }

        @Override
        public PrecedenceType getPrecedenceVal() {
            return _precedenceVal;
        }

        private int hash = 0;
        /**
         * hash is assigned before the volatile flag is set, so any thread that sees the flag as
         * true also reads the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Computed as 31 * (31 * 1 + valueHash) + augmentationHash. A value hashing to 5 with
            // augmentations hashing to 0 gives 31 * 36 = 1116; with both at 0 the result is 961.
            result = prime * result + Objects.hashCode(_precedenceVal);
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
            // Only the reported interface is checked here, so a Precedence from another
            // implementing class still reaches the field comparison.
            if (!Precedence.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Precedence other = (Precedence)obj;
            if (!Objects.equals(_precedenceVal, other.getPrecedenceVal())) {
                return false;
            }
            // Between two PrecedenceImpl objects the augmentation maps are compared directly.
            // Otherwise each local augmentation must equal the one the other object returns for
            // the same type, and the other object must also accept this one through its own
            // equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PrecedenceImpl otherImpl = (PrecedenceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's
                // augmentations.
                for (Map.Entry<Class<? extends Augmentation<Precedence>>, Augmentation<Precedence>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Precedence");
            CodeHelpers.appendValue(helper, "_precedenceVal", _precedenceVal);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
