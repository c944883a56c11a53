/*
 * Builds RemovePrivateAs values. Setters fill two nullable Boolean leaves and an augmentation map
 * keyed by augmentation interface, and build() hands the builder to a private implementation that
 * reads the leaf values into final fields. A builder can also be seeded from an existing
 * RemovePrivateAs, taking its leaves and, when it holds any, its augmentations. The built object
 * hashes and compares by its leaf values plus its augmentations, caches its hash after the first
 * call, and can equal other implementations that report the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.neighbour.base.af.config;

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
 * Class that builds {@link RemovePrivateAs} instances.
 *
 * @see RemovePrivateAs
 */
public class RemovePrivateAsBuilder implements Builder<RemovePrivateAs> {

    /**
     * Leaf values held until build(); null means the leaf was never set or was copied as null from
     * a base, and it passes through to the built object unchanged.
     */
    private Boolean _removePrivateAsNumber;
    private Boolean _replaceWithLocalAs;

    /**
     * Starts as the shared empty map, which cannot be written; the first add replaces it with a
     * HashMap, so the map's type also shows whether anything was ever added or copied in.
     */
    Map<Class<? extends Augmentation<RemovePrivateAs>>, Augmentation<RemovePrivateAs>> augmentation = Collections
            .emptyMap();

    public RemovePrivateAsBuilder() {
    }

    @SuppressWarnings("unchecked")
    public RemovePrivateAsBuilder(RemovePrivateAs base) {
        // Augmentations are copied only when the base exposes them as an AugmentationHolder and
        // holds at least one; otherwise the empty map stays. Copying into a new HashMap means
        // later adds and removes here do not touch the base's map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<RemovePrivateAs>>, Augmentation<RemovePrivateAs>> aug =
                    ((AugmentationHolder<RemovePrivateAs>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        // A null base gets past the instanceof check and fails here with a NullPointerException.
        this._removePrivateAsNumber = base.isRemovePrivateAsNumber();
        this._replaceWithLocalAs = base.isReplaceWithLocalAs();
    }

    /**
     * Get method for the leaf <b>remove-private-as-number</b>.
     */
    public Boolean isRemovePrivateAsNumber() {
        return _removePrivateAsNumber;
    }

    public Boolean isReplaceWithLocalAs() {
        return _replaceWithLocalAs;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemovePrivateAs>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException, and a type with no entry yields null.
        // The cast is unchecked, so the caller's type argument must match the key the value was
        // stored under.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set method for the leaf <b>remove-private-as-number</b>.
     *
     * @return this builder
     */
    public RemovePrivateAsBuilder setRemovePrivateAsNumber(final Boolean value) {
        this._removePrivateAsNumber = value;
        return this;
    }

    /**
     * Set method for the leaf <b>replace-with-local-as</b>.
     *
     * @return this builder
     */
    public RemovePrivateAsBuilder setReplaceWithLocalAs(final Boolean value) {
        this._replaceWithLocalAs = value;
        return this;
    }

    /**
     * Add an augmentation to the aug list.
     *
     * @param augmentation additional augmentation to be added
     * @return this builder
     */
    public RemovePrivateAsBuilder addAugmentation(
            Augmentation<RemovePrivateAs> augmentation) {
        // The key is the augmentation's own implemented interface, so adding a second augmentation
        // of the same interface replaces the first; a null argument fails on the
        // implementedInterface call.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to the container augmentation map, with explicit class key.
     *
     * @return this builder
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public RemovePrivateAsBuilder addAugmentation(
            Class<? extends Augmentation<RemovePrivateAs>> augmentationType,
            Augmentation<RemovePrivateAs> augmentationValue) {
        // A null value removes any entry for the given type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public RemovePrivateAsBuilder removeAugmentation(
            Class<? extends Augmentation<RemovePrivateAs>> augmentationType) {
        // While the map is still the empty one nothing can be present, so remove is not called on
        // it.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private RemovePrivateAsBuilder doAddAugmentation(
            Class<? extends Augmentation<RemovePrivateAs>> augmentationType,
            Augmentation<RemovePrivateAs> augmentationValue) {
        // Switch to a writable map before the first put, because the empty map would reject the
        // put.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public RemovePrivateAs build() {
        // Leaf values are read into the result now, so setters called on this builder afterwards
        // do not change it.
        return new RemovePrivateAsImpl(this);
    }

    private static final class RemovePrivateAsImpl extends AbstractAugmentable<RemovePrivateAs>
            implements RemovePrivateAs {

        private final Boolean _removePrivateAsNumber;
        private final Boolean _replaceWithLocalAs;

        RemovePrivateAsImpl(RemovePrivateAsBuilder base) {
            super(base.augmentation);
            this._removePrivateAsNumber = base.isRemovePrivateAsNumber();
            this._replaceWithLocalAs = base.isReplaceWithLocalAs();
        }

        @Override
        public Boolean isRemovePrivateAsNumber() {
            return _removePrivateAsNumber;
        }

        @Override
        public Boolean isReplaceWithLocalAs() {
            return _replaceWithLocalAs;
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that reads hashValid
         * as true also sees the finished hash; two threads racing past the check just compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with both leaves null and no augmentations, result goes 31*1+0=31, then
            // 31*31+0=961, then 961*31+0=29791, since an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_removePrivateAsNumber);
            result = prime * result + Objects.hashCode(_replaceWithLocalAs);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by implemented interface rather than by class, so a different
            // implementation of RemovePrivateAs with the same leaves and augmentations can compare
            // equal.
            if (!RemovePrivateAs.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RemovePrivateAs other = (RemovePrivateAs)obj;
            // Objects.equals counts two null leaves as equal, so an unset leaf matches an unset
            // leaf.
            if (!Objects.equals(_removePrivateAsNumber, other.isRemovePrivateAsNumber())) {
                return false;
            }
            if (!Objects.equals(_replaceWithLocalAs, other.isReplaceWithLocalAs())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are asked to compare with has the same implementation
                final RemovePrivateAsImpl otherImpl = (RemovePrivateAsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RemovePrivateAs>>, Augmentation<RemovePrivateAs>> e : augmentations().entrySet()) {
                    // Each augmentation here must be found under the same key in the other object
                    // and be equal to it; a missing key yields null, which does not match.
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
            // Output is labelled with the container name and lists both leaves and the
            // augmentation values, without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemovePrivateAs");
            CodeHelpers.appendValue(helper, "_removePrivateAsNumber", _removePrivateAsNumber);
            CodeHelpers.appendValue(helper, "_replaceWithLocalAs", _replaceWithLocalAs);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
