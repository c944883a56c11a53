/*
 * Collects a set-clp-transmit value and a map of augmentations, then turns them into a
 * ConformActionImpl on build. A builder can start empty or be seeded from an existing
 * ConformAction, and augmentations are copied only when that source exposes them through
 * AugmentationHolder. The augmentation map remains the shared Collections.emptyMap() until the
 * first add, which swaps in a HashMap. Until then, removal does nothing. The built object caches
 * its hash code. It compares against other implementations by implemented interface, leaf value
 * and augmentations, checked in both directions.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit;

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
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction}
 * instances. Overall design of the class is that of a fluent API.
 *
 *
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction
 *
 *
 */
public class ConformActionBuilder implements Builder<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction> {

    /**
     * Null means the leaf is absent. Build reads whatever is held here at that moment.
     */
    private Empty _setClpTransmit;

    /**
     * Package-private so ConformActionImpl's constructor can read it directly. The initial
     * emptyMap rejects put, so addAugmentation replaces it before writing.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction>> augmentation = Collections.emptyMap();

    /**
     * Leaves the leaf null and the augmentation map as the empty placeholder.
     */
    public ConformActionBuilder() {
    }

    /**
     * base must not be null, because getSetClpTransmit is called on it unconditionally.
     */
    public ConformActionBuilder(org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction base) {
        // Only sources that are AugmentationHolder instances expose augmentations; any other
        // source contributes just the leaf.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> aug =((AugmentationHolder<ConformAction>) base).augmentations();
            // An empty source map keeps the placeholder, so no HashMap is allocated.
            if (!aug.isEmpty()) {
                // Copying into a new HashMap keeps later adds and removes on this builder out of
                // the source's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._setClpTransmit = base.getSetClpTransmit();
    }

    /**
     * @return the {@code set-clp-transmit} value, or {@code null} if not set
     */
    public Empty getSetClpTransmit() {
        return _setClpTransmit;
    }

    /**
     * Returns null when nothing is stored under exactly this class. The stored value is cast to
     * the requested type without a check.
     */
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Returns this so calls can chain; passing null clears the leaf.
     */
    public ConformActionBuilder setSetClpTransmit(final Empty value) {
        this._setClpTransmit = value;
        return this;
    }

    public ConformActionBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction> augmentationValue) {
        // A null value acts as a removal, so no null entry is ever stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Still the empty placeholder, which cannot be written. Because it holds nothing,
        // replacing it with a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConformActionBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction>> augmentationType) {
        // While the map is still the placeholder there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction build() {
        // Each call creates a new object from the builder's current leaf and augmentation map, so
        // one builder can produce several instances.
        return new ConformActionImpl(this);
    }

    /**
     * The value type that build returns. AbstractAugmentable supplies augmentations(), and this
     * class adds the single leaf.
     */
    private static final class ConformActionImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction> implements org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction {

        private final Empty _setClpTransmit;

        ConformActionImpl(ConformActionBuilder base) {
            // The builder's map is handed to AbstractAugmentable, whose augmentations() then feeds
            // hashCode, equals and toString.
            super(base.augmentation);
            this._setClpTransmit = base.getSetClpTransmit();
        }

        @Override
        public Empty getSetClpTransmit() {
            return _setClpTransmit;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. Threads that race may each compute it, but they get the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Objects.hashCode(null) is 0 and an empty map hashes to 0. A node with no leaf and no
            // augmentations therefore hashes to 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_setClpTransmit);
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
            // Matches on implemented interface, not on class. The same-named ConformAction in the
            // cos package is a different class, so it fails here.
            if (!org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction other = (org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction)obj;
            // Objects.equals treats two absent leaves as equal.
            if (!Objects.equals(_setClpTransmit, other.getSetClpTransmit())) {
                return false;
            }
            // When both objects are ConformActionImpl, the two augmentation maps can be compared
            // whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConformActionImpl otherImpl = (ConformActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction>> e : augmentations().entrySet()) {
                    // Each augmentation held here must be found and equal through the other
                    // object's augmentation(Class) lookup. A missing one yields null, which equals
                    // rejects.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call catches augmentations the other object holds but this one
                    // lacks. The other object's equals must reach its own answer without handing
                    // back to this branch again.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the node name, not the implementation class. Only augmentation values
            // are printed, not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformAction");
            CodeHelpers.appendValue(helper, "_setClpTransmit", _setClpTransmit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
