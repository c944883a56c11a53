/*
 * Builds immutable ExceedAction values: a mutable builder collects the optional Short and any
 * augmentations, and build() hands them to a private implementation class. The setter enforces the
 * 0 to 7 range, while the copy constructor takes a base's value without checking it. The built
 * object caches its hash code and compares by content against any DataObject that reports the same
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.discard._class.transmit;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExceedAction} instances.
 *
 * @see ExceedAction
 *
 */
public class ExceedActionBuilder implements Builder<ExceedAction> {

    /**
     * Null means unset; the setter admits only 0..7, while the copy constructor stores whatever
     * the base returns.
     */
    private Short _setDiscardClassTransmit;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation edits only a HashMap, so the empty map is never mutated.
     */
    Map<Class<? extends Augmentation<ExceedAction>>, Augmentation<ExceedAction>> augmentation = Collections.emptyMap();

    public ExceedActionBuilder() {
    }
    public ExceedActionBuilder(ExceedAction base) {
        // A non-empty holder map is copied, so later add or remove calls on this builder leave the
        // base's map untouched; otherwise the empty map stays.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ExceedAction>>, Augmentation<ExceedAction>> aug = ((AugmentationHolder<ExceedAction>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._setDiscardClassTransmit = base.getSetDiscardClassTransmit();
    }


    /**
     * Return setDiscardClassTransmit.
     *
     * @return setDiscardClassTransmit, or {@code null} if it has not been set.
     */
    public Short getSetDiscardClassTransmit() {
        return _setDiscardClassTransmit;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ExceedAction>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue; a type never added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void checkSetDiscardClassTransmitRange(final short value) {
        // Inclusive bounds: 0 and 7 pass, while -1 or 8 reaches throwInvalidRange with the text
        // [[0..7]].
        if (value >= 0 && value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public ExceedActionBuilder setSetDiscardClassTransmit(final Short value) {
        // Null skips the check and clears the value.
        if (value != null) {
            checkSetDiscardClassTransmitRange(value);
        }
        this._setDiscardClassTransmit = value;
        return this;
    }

    public ExceedActionBuilder addAugmentation(Class<? extends Augmentation<ExceedAction>> augmentationType, Augmentation<ExceedAction> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Within this class the field holds only the empty map or a HashMap, so this swap drops
        // nothing.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ExceedActionBuilder removeAugmentation(Class<? extends Augmentation<ExceedAction>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExceedAction build() {
        // Each call makes a new instance, so later setter calls leave the Short of already built
        // instances unchanged.
        return new ExceedActionImpl(this);
    }

    private static final class ExceedActionImpl extends AbstractAugmentable<ExceedAction> implements ExceedAction {

        private final Short _setDiscardClassTransmit;

        ExceedActionImpl(ExceedActionBuilder base) {
            super(base.augmentation);
            this._setDiscardClassTransmit = base.getSetDiscardClassTransmit();
        }

        @Override
        public Short getSetDiscardClassTransmit() {
            return _setDiscardClassTransmit;
        }

        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set, so a thread that sees the flag true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: Short 3 and no augmentations give 31*1+3 = 34, then 31*34+0 = 1054, as an
            // empty map hashes to 0.
            result = prime * result + Objects.hashCode(_setDiscardClassTransmit);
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
            // Null and non-DataObject arguments are unequal; matching then uses
            // implementedInterface, not class, so other implementations of this interface can be
            // equal, but the set-dscp-transmit ExceedAction never is.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExceedAction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.discard._class.transmit.ExceedAction other = (org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.discard._class.transmit.ExceedAction)obj;
            if (!Objects.equals(_setDiscardClassTransmit, other.getSetDiscardClassTransmit())) {
                return false;
            }
            // The same class compares the augmentation maps directly; otherwise each of this
            // object's augmentations is looked up through the other's augmentation(type), where a
            // missing one gives null and fails, and obj.equals(this) then rejects augmentations
            // present only on the other object.
            if (getClass() == obj.getClass()) {
                // OK, it's the same class, do a fast comparison of the augmentations
                ExceedActionImpl otherImpl = (ExceedActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation types: look each augmentation up through the other's augmentation()
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.discard._class.transmit.ExceedAction>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.discard._class.transmit.ExceedAction>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExceedAction");
            CodeHelpers.appendValue(helper, "_setDiscardClassTransmit", _setDiscardClassTransmit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
