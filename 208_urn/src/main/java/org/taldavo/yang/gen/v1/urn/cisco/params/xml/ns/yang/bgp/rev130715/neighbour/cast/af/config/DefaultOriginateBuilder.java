/*
 * Builds DefaultOriginate values from one nullable Boolean leaf and an augmentation map keyed by
 * augmentation interface. build() passes the builder to a private implementation that reads the
 * leaf into a final field. A builder can be seeded from an existing DefaultOriginate, taking its
 * leaf and, when present, its augmentations. The built object hashes and compares by the leaf plus
 * its augmentations, caches its hash, and can equal other implementations reporting the same
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.neighbour.cast.af.config;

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
 * Class that builds {@link DefaultOriginate} instances.
 *
 * @see DefaultOriginate
 */
public class DefaultOriginateBuilder implements Builder<DefaultOriginate> {

    /**
     * Null when never set or copied as null from a base; build() passes it through as is.
     */
    private Boolean _enable;

    /**
     * Begins as the unwritable empty map and is replaced by a HashMap on the first add or on
     * copying a base that has augmentations.
     */
    Map<Class<? extends Augmentation<DefaultOriginate>>, Augmentation<DefaultOriginate>> augmentation = Collections
            .emptyMap();

    public DefaultOriginateBuilder() {
    }

    @SuppressWarnings("unchecked")
    public DefaultOriginateBuilder(DefaultOriginate base) {
        // Only an AugmentationHolder base with at least one augmentation is copied, into a fresh
        // HashMap so edits here leave the base's map alone.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DefaultOriginate>>, Augmentation<DefaultOriginate>> aug =
                    ((AugmentationHolder<DefaultOriginate>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        // A null base reaches this call and throws NullPointerException.
        this._enable = base.isEnable();
    }

    /**
     * Get method for the leaf <b>enable</b>.
     */
    public Boolean isEnable() {
        return _enable;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DefaultOriginate>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no entry exists; the
        // unchecked cast relies on the caller asking with the key's own type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set method for the leaf <b>enable</b>.
     *
     * @return this builder
     */
    public DefaultOriginateBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    /**
     * Add an augmentation to the aug list.
     *
     * @param augmentation additional augmentation to be added
     * @return this builder
     */
    public DefaultOriginateBuilder addAugmentation(
            Augmentation<DefaultOriginate> augmentation) {
        // Stored under the augmentation's implemented interface, so a later augmentation of the
        // same interface overwrites the earlier one; a null argument throws on this call.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to the container augmentation map, with explicit class key.
     *
     * @return this builder
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public DefaultOriginateBuilder addAugmentation(
            Class<? extends Augmentation<DefaultOriginate>> augmentationType,
            Augmentation<DefaultOriginate> augmentationValue) {
        // Passing null as the value removes the entry for that type.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public DefaultOriginateBuilder removeAugmentation(
            Class<? extends Augmentation<DefaultOriginate>> augmentationType) {
        // The empty map cannot hold entries, so remove is only called once a HashMap is in place.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private DefaultOriginateBuilder doAddAugmentation(
            Class<? extends Augmentation<DefaultOriginate>> augmentationType,
            Augmentation<DefaultOriginate> augmentationValue) {
        // The empty map would reject put, so a writable map replaces it first.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public DefaultOriginate build() {
        // The leaf is read at this point; setting it on the builder later leaves the built object
        // unchanged.
        return new DefaultOriginateImpl(this);
    }

    private static final class DefaultOriginateImpl extends AbstractAugmentable<DefaultOriginate>
            implements DefaultOriginate {

        private final Boolean _enable;

        DefaultOriginateImpl(DefaultOriginateBuilder base) {
            super(base.augmentation);
            this._enable = base.isEnable();
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        /**
         * hash is assigned before the volatile hashValid flag is set, so any thread seeing the
         * flag true also sees the value; a race just recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: enable TRUE with no augmentations gives 31*1+1231=1262, then
            // 1262*31+0=39122; with enable null the result is 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_enable);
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
            // Matching is by implemented interface, so another DefaultOriginate implementation
            // with equal content can be equal.
            if (!DefaultOriginate.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DefaultOriginate other = (DefaultOriginate)obj;
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are asked to compare with has the same implementation
                final DefaultOriginateImpl otherImpl = (DefaultOriginateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DefaultOriginate>>, Augmentation<DefaultOriginate>> e : augmentations().entrySet()) {
                    // Each augmentation held here must appear, equal, under the same key in the
                    // other object; a missing key returns null and fails the match.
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
            // Prints the container name, the enable leaf and the augmentation values without their
            // keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DefaultOriginate");
            CodeHelpers.appendValue(helper, "_enable", _enable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
