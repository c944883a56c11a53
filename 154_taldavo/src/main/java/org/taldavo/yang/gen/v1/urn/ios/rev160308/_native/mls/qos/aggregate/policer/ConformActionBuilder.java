/*
 * Gathers an optional ActionChoice and a class-keyed augmentation map, then turns them into an
 * immutable ConformAction through build(). Values come from the setters or from an existing
 * ConformAction, whose augmentations are copied into a new HashMap only when it has any. The
 * nested implementation reads the builder's fields once at construction. It compares against other
 * ConformAction implementations by their declared interface, and it computes its hash code once
 * and reuses it.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.ActionChoice;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link ConformAction} instances.
 *
 * @see ConformAction
 *
 */
public class ConformActionBuilder implements Builder<ConformAction> {

    private ActionChoice _actionChoice;

    /**
     * Holds the immutable empty map until the first addAugmentation replaces it with a HashMap. It
     * is read directly by the implementation's constructor.
     */
    Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> augmentation = Collections.emptyMap();

    public ConformActionBuilder() {
    }

    /**
     * base must be non-null, since getActionChoice() is called on it even when it is not an
     * AugmentationHolder.
     */
    public ConformActionBuilder(ConformAction base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> aug = ((AugmentationHolder<ConformAction>)base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._actionChoice = base.getActionChoice();
    }


    public ActionChoice getActionChoice() {
        return _actionChoice;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ConformAction>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation is stored under exactly this class; the cast to E$$ is
        // unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ConformActionBuilder setActionChoice(final ActionChoice value) {
        this._actionChoice = value;
        return this;
    }

    public ConformActionBuilder addAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType, Augmentation<ConformAction> augmentationValue) {
        // Treats a null value as a request to drop the entry, so null is never put into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the empty map before the first put, which would otherwise throw
        // UnsupportedOperationException. An existing HashMap, including one copied from a base, is
        // kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConformActionBuilder removeAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType) {
        // The immutable empty map has no entries, so removal only needs to act on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConformAction build() {
        // Takes a snapshot of the builder's current state, so later setter calls do not change the
        // returned field.
        return new ConformActionImpl(this);
    }

    private static final class ConformActionImpl
        extends AbstractAugmentable<ConformAction>
        implements ConformAction {
        
        private final ActionChoice _actionChoice;

        @SuppressWarnings("unchecked")
        ConformActionImpl(ConformActionBuilder base) {
            super(base.augmentation);
            this._actionChoice = base.getActionChoice();
        }

        @Override
        public ActionChoice getActionChoice() {
            return _actionChoice;
        }

        private int hash = 0;
        /**
         * Because hash is stored before the volatile flag is set, a reader that sees hashValid as
         * true also sees the finished value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            // Example: with a null choice and an empty augmentation map, result goes from 1 to 31
            // and then to 961.
            result = prime * result + Objects.hashCode(_actionChoice);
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
            
            if ( !(obj instanceof DataObject)) {
                return false;
            }
            // A DataObject of another kind fails here, even if its class also has a
            // getActionChoice method.
            if (!ConformAction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConformAction other = (ConformAction)obj;
            if (!Objects.equals(_actionChoice, other.getActionChoice())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can be performed much faster 
                ConformActionImpl otherImpl = (ConformActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> e : augmentations().entrySet()) {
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
            com.google.common.base.MoreObjects.ToStringHelper helper = com.google.common.base.MoreObjects.toStringHelper("ConformAction");
            CodeHelpers.appendValue(helper, "_actionChoice", _actionChoice);
            // Prints only the augmentation values, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
