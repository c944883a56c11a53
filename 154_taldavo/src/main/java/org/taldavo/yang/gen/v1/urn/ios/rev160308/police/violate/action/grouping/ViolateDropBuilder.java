/*
 * Holds one ViolateAction child and an augmentation map in mutable fields, then build hands them
 * to a new immutable ViolateDropImpl. A builder either starts empty or copies an existing
 * ViolateDrop, and the copy includes augmentations only when the source is an AugmentationHolder
 * with a non-empty map. Setters return the builder so calls chain. The built object caches its
 * hash code and compares by child and augmentations. Against another ViolateDropImpl it compares
 * the maps as a whole; against any other implementation it checks entry by entry and then asks the
 * other object to compare back.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.drop.ViolateAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ViolateDropBuilder
    implements Builder<ViolateDrop>
{

    /**
     * Child node value; stays null until set or copied, and setViolateAction(null) clears it.
     */
    private ViolateAction _violateAction;

    /**
     * Shared immutable empty map until the first addAugmentation swaps in a HashMap. Add and
     * remove rely on that type check to know whether writing is allowed.
     */
    Map<Class<? extends Augmentation<ViolateDrop>>,Augmentation<ViolateDrop>> augmentation = Collections.emptyMap();

    public ViolateDropBuilder() {
    }

    /**
     * A fresh HashMap is made so later changes on the builder leave the source object's map
     * untouched. An empty source map keeps the shared empty map.
     */
    public ViolateDropBuilder(ViolateDrop base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ViolateDrop>>,Augmentation<ViolateDrop>> aug =((AugmentationHolder<ViolateDrop> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ViolateDrop>>,Augmentation<ViolateDrop>>(aug);
            }
        }
        this._violateAction = base.getViolateAction();
    }


    /**
     * poilce violate action as drop
     *
     */
    public ViolateAction getViolateAction() {
        return _violateAction;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ViolateDrop>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key after passing the type through nonNullValue. It yields null
        // for a type that was never added.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ViolateDropBuilder setViolateAction(final ViolateAction value) {
        this._violateAction = value;
        return this;
    }

    public ViolateDropBuilder addAugmentation(Class<? extends Augmentation<ViolateDrop>> augmentationType, Augmentation<ViolateDrop> augmentationValue) {
        // A null value is treated as a removal request for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first insert replaces the immutable empty map. A map already copied in the
        // constructor is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ViolateDrop>>,Augmentation<ViolateDrop>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ViolateDropBuilder removeAugmentation(Class<? extends Augmentation<ViolateDrop>> augmentationType) {
        // Removal is skipped while the map is still the empty one, so nothing is allocated.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ViolateDrop build() {
        // Each call produces a separate ViolateDropImpl from the current field values.
        return new ViolateDropImpl(this);
    }

    private static final class ViolateDropImpl
        extends AbstractAugmentable<ViolateDrop>
        implements ViolateDrop
    {

        private final ViolateAction _violateAction;


        ViolateDropImpl(ViolateDropBuilder base) {
            super(base.augmentation);
            this._violateAction = base.getViolateAction();
        }

        @Override
        public ViolateAction getViolateAction() {
            return _violateAction;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees true also
         * sees the finished value. Concurrent first calls may simply compute it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // result = 31 * (31 + hash(violateAction)) + hash(augmentations), and a null child
            // counts as 0. For example, a child hash of 2 and an empty augmentation map hashing to
            // 0 give 31 * 33 = 1023.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_violateAction);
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
            // Only objects that report ViolateDrop as their interface can be equal, even if they
            // also implement it.
            if (!ViolateDrop.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ViolateDrop other = (ViolateDrop)obj;
            if (!Objects.equals(_violateAction, other.getViolateAction())) {
                return false;
            }
            // Within the same class the maps compare directly. Otherwise local entries are matched
            // one by one, and the reverse obj.equals(this) catches entries present only on the
            // other side.
            if (getClass() == obj.getClass()) {
                ViolateDropImpl otherImpl = (ViolateDropImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Comparing different generated + custom implementation
                for (Map.Entry<Class<? extends Augmentation<ViolateDrop>>, Augmentation<ViolateDrop>> e : augmentations().entrySet()) {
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
            // Output is labelled with the interface name and shows the child and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ViolateDrop");
            CodeHelpers.appendValue(helper, "_violateAction", _violateAction);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
