/*
 * Gathers one optional EXP value and any augmentations for a ConformAction, then build turns them
 * into a private immutable implementation. The builder can start empty or be seeded from an
 * existing instance; the fluent setters and addAugmentation change its state before build. The
 * implementation caches its hash code and decides equality by interface class, the single value
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.mpls.exp.topmost.transmit;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ExpValueType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConformActionBuilder implements Builder<ConformAction> {

    private ExpValueType _setMplsExpTopmostTransmit;

    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap.
     * Package-private so ConformActionImpl reads it directly in its constructor.
     */
    Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> augmentation = Collections.emptyMap();

    public ConformActionBuilder() {
    }
    /**
     * Takes the value from base. It copies augmentations into a new HashMap only when base is an
     * AugmentationHolder holding at least one. A null base fails with NullPointerException at the
     * getter call.
     */
    public ConformActionBuilder(ConformAction base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> aug =
                    ((AugmentationHolder<ConformAction>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._setMplsExpTopmostTransmit = base.getSetMplsExpTopmostTransmit();
    }


    /**
     * Return setMplsExpTopmostTransmit field.
     *
     * @return setMplsExpTopmostTransmit field.
     */
    public ExpValueType getSetMplsExpTopmostTransmit() {
        return _setMplsExpTopmostTransmit;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConformAction>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact-class lookup that returns null when nothing was stored under that type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public ConformActionBuilder setSetMplsExpTopmostTransmit(final ExpValueType value) {
        this._setMplsExpTopmostTransmit = value;
        return this;
    }
    /**
     * A null value is routed to removeAugmentation, so passing null clears that type rather than
     * storing null.
     */
    public ConformActionBuilder addAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType, Augmentation<ConformAction> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The placeholder empty map cannot be written, so the first add replaces it with a
        // writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    public ConformActionBuilder removeAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType) {
        // Removing from the untouched empty placeholder is skipped; there is nothing in it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Produces a new instance on every call from whatever the builder currently holds.
     */
    @Override
    public ConformAction build() {
        return new ConformActionImpl(this);
    }

    private static final class ConformActionImpl
      extends
        AbstractAugmentable<ConformAction>

    implements ConformAction {

        private final ExpValueType _setMplsExpTopmostTransmit;


        /**
         * Copies the value through the builder's getter and gives the builder's augmentation map
         * to AbstractAugmentable.
         */
        ConformActionImpl(ConformActionBuilder base) {
            super(base.augmentation);
            this._setMplsExpTopmostTransmit = base.getSetMplsExpTopmostTransmit();
        }

        /**
         * Return setMplsExpTopmostTransmit field.
         *
         * @return setMplsExpTopmostTransmit field.
         */
        @Override
        public ExpValueType getSetMplsExpTopmostTransmit() {
            return _setMplsExpTopmostTransmit;
        }

        /**
         * Cache for hashCode. The volatile flag is set after hash is stored, so a reader that sees
         * it true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null value and no augmentations, the result is 31 * 1 + 0 = 31, then 31 * 31
            // + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_setMplsExpTopmostTransmit);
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
            // Rejects any DataObject whose reported interface is not this package's ConformAction,
            // before any cast.
            if (!ConformAction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConformAction other = (ConformAction)obj;
            if (!Objects.equals(_setMplsExpTopmostTransmit, other.getSetMplsExpTopmostTransmit())) {
                return false;
            }
            // Same implementation class: the two augmentation maps are compared as wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                ConformActionImpl otherImpl = (ConformActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> e : augmentations().entrySet()) {
                    // Another implementation: each of our augmentations must equal the other's
                    // entry for that class, and a missing entry is null and fails.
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
            // Lists the value and the augmentation values under the name ConformAction.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformAction");
            CodeHelpers.appendValue(helper, "_setMplsExpTopmostTransmit", _setMplsExpTopmostTransmit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
