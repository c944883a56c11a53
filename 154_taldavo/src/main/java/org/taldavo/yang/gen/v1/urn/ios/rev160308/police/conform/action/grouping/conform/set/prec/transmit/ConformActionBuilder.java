/*
 * Accumulates one precedence value plus any augmentations in a mutable builder, and build produces
 * an immutable ConformActionImpl snapshot from them. The copy constructor seeds the builder from
 * an existing entry. setSetPrecTransmit, addAugmentation and removeAugmentation then adjust it,
 * and each build call reads whatever the builder holds at that point. The implementation computes
 * its hash once and reuses it. Equality needs the other object to report this package's
 * ConformAction interface, the same precedence value and matching augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.prec.transmit;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecValueType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConformActionBuilder implements Builder<ConformAction> {

    private PrecValueType _setPrecTransmit;

    /**
     * Holds the shared empty map until the first addAugmentation. Since that map cannot be
     * written, the later instanceof HashMap tests decide whether there is anything to change.
     */
    Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> augmentation = Collections.emptyMap();

    public ConformActionBuilder() {
    }

    /**
     * The augmentation map is copied into a fresh HashMap only when base is an AugmentationHolder
     * with a non-empty map; otherwise the empty placeholder stays. Passing null fails with
     * NullPointerException when getSetPrecTransmit is called.
     */
    @SuppressWarnings("unchecked")
    public ConformActionBuilder(ConformAction base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> aug =((AugmentationHolder<ConformAction>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>>(aug);
            }
        }
        this._setPrecTransmit = base.getSetPrecTransmit();
    }


    public PrecValueType getSetPrecTransmit() {
        return _setPrecTransmit;
    }

    /**
     * Keys match by exact class, and a missing key gives null. The cast is unchecked, so a wrongly
     * typed value stored under this key surfaces as an error in the caller.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConformAction>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ConformActionBuilder setSetPrecTransmit(final PrecValueType value) {
        this._setPrecTransmit = value;
        return this;
    }

    /**
     * Passing null removes the key instead of storing it. A second add under the same key
     * overwrites the first.
     */
    public ConformActionBuilder addAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType, Augmentation<ConformAction> augmentation) {
        if(augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // A constructor-copied map is already a HashMap and is reused; only the read-only
        // placeholder gets replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConformActionBuilder removeAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType) {
        // On the placeholder map there is nothing stored, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConformAction build() {
        return new ConformActionImpl(this);
    }

    private static final class ConformActionImpl extends AbstractAugmentable<ConformAction> implements ConformAction {

        private final PrecValueType _setPrecTransmit;

        ConformActionImpl(ConformActionBuilder base) {
            super(base.augmentation);
            this._setPrecTransmit = base.getSetPrecTransmit();
        }

        @Override
        public PrecValueType getSetPrecTransmit() {
            return _setPrecTransmit;
        }

        /**
         * The volatile flag is set after hash is stored, so a reader that sees it true also sees
         * the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two terms are folded with multiplier 31. With no precedence value and an empty
            // augmentation map, both add 0, so the result is 31*(31*1) = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_setPrecTransmit);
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
            // Objects that report a different interface, including the ConformAction of the mpls
            // exp table package, are rejected here, even though both QNAMEs use the same name
            // string.
            if (!ConformAction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConformAction other = (ConformAction)obj;
            if (!Objects.equals(_setPrecTransmit, other.getSetPrecTransmit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConformActionImpl otherImpl = (ConformActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> e : augmentations().entrySet()) {
                    // A key absent on the other object returns null there, and the comparison then
                    // fails.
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformAction");
            CodeHelpers.appendValue(helper, "_setPrecTransmit", _setPrecTransmit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
