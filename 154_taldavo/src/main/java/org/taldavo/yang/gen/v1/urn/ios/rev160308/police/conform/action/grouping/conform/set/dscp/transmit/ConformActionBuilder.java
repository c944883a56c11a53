/*
 * Assembles immutable ConformAction values. Callers set the DSCP value and augmentations on a
 * mutable builder, which can be seeded from an existing instance. build() then passes the builder
 * to a private implementation class that reads those fields once. The builder hands its
 * augmentation map to the implementation's superclass constructor. The built object caches its
 * hash and compares against any ConformAction by field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.dscp.transmit;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConformActionBuilder implements Builder<ConformAction> {

    private DscpType _setDscpTransmit;


    /**
     * Starts as the empty map, so a builder without augmentations allocates nothing. The copy
     * constructor and addAugmentation replace it with a HashMap. It is package-private so the
     * nested implementation can read it directly at build time.
     */
    Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> augmentation = Collections.emptyMap();

    public ConformActionBuilder() {
    }
    public ConformActionBuilder(ConformAction base) {
        // Augmentations are copied only when the base exposes them through AugmentationHolder and
        // has at least one; otherwise the empty map stays. A null base fails at the
        // getSetDscpTransmit call.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> aug =(( AugmentationHolder<ConformAction> ) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap, so later add or remove calls on this builder leave the base's
                // map unchanged.
                this.augmentation = new HashMap<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>>(aug);
            }
        }
        this._setDscpTransmit = base.getSetDscpTransmit();
    }


    /**
     * @return setDscpTransmit
     */
    public DscpType getSetDscpTransmit() {
        return _setDscpTransmit;
    }

    @SuppressWarnings("unchecked")
    public  <E$$ extends Augmentation<ConformAction>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue before the lookup, and an absent
        // type yields null. The unchecked cast relies on each value being stored under its own
        // class as key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    /**
     * @param value Value for setDscpTransmit
     * @return a reference to this builder
     */
    public ConformActionBuilder setSetDscpTransmit(final DscpType value) {
        _setDscpTransmit = value;
        return this;
    }

    public ConformActionBuilder addAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType, Augmentation<ConformAction> augmentationValue) {
        // A null value means removal: addAugmentation(T.class, null) drops any entry under T.class
        // instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first addition replaces the empty map with a writable HashMap and later additions
        // reuse it, so a repeated key overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConformActionBuilder removeAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call returns
        // without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConformAction build() {
        // Each call creates a new instance from the builder's current fields, so the builder can
        // keep being changed and built again.
        return new ConformActionImpl(this);
    }

    private static final class ConformActionImpl
        extends AbstractAugmentable<ConformAction>
        implements ConformAction {

        private final DscpType _setDscpTransmit;


        ConformActionImpl(ConformActionBuilder base) {
            super(base.augmentation);
            this._setDscpTransmit = base.getSetDscpTransmit();
        }

        @Override
        public DscpType getSetDscpTransmit() {
            return _setDscpTransmit;
        }

        /**
         * The hash is computed lazily. hashValid is volatile and written after hash, so a thread
         * that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Folds the DSCP value and the augmentation map with multiplier 31. For a null DSCP
            // value and augmentations hashing to 0, the result is 31 * (31 * 1 + 0) + 0 = 961. Two
            // threads may both compute it, but they store the same value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(getSetDscpTransmit());
            result = prime * result + Objects.hashCode(augmentations());
            
            this.hash = result;
            this.hashValid = true;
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
    
            // Matching by implementedInterface rather than by class lets any implementation of
            // this ConformAction type compare equal. The table variant, a different interface with
            // the same simple name, never does.
            if (!ConformAction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.dscp.transmit.ConformAction other = (org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.dscp.transmit.ConformAction)obj;
            if (!Objects.equals(_setDscpTransmit, other.getSetDscpTransmit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation
                ConformActionImpl otherImpl = (ConformActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hybrid case: we need to iterate
                for (Map.Entry<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must be found under the same key in the
                    // other and be equal; a missing one makes augmentation return null and the
                    // check fail.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, checking in its own direction, finds an
                    // augmentation that this one lacks or holds a different value.
                    return false;
                }
            }
            return true;
        }
        
        @Override
        public String toString() {
            // Labels the output ConformAction and lists only the augmentation values, not their
            // class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformAction");
            CodeHelpers.appendValue(helper, "_setDscpTransmit", _setDscpTransmit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
