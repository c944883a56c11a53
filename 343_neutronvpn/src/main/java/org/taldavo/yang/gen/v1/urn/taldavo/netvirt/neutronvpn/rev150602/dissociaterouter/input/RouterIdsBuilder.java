/*
 * Gathers a router Uuid, an optional key and augmentations in mutable fields, and build() produces
 * an immutable RouterIdsImpl. Setters and augmentation methods return the builder for chaining,
 * and the copy constructor seeds it from an existing RouterIds. When a key was given, the
 * product's router id comes from that key; otherwise a RouterIdsKey is made from the builder's
 * router id. The augmentation map begins as a shared empty map and becomes a HashMap owned by the
 * builder on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.dissociaterouter.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouterIds} instances, where method chaining is used.
 */
public class RouterIdsBuilder implements Builder<RouterIds> {

    private Uuid _routerId;
    private RouterIdsKey key;

    /**
     * Stays the empty placeholder until the copy constructor or doAddAugmentation installs a
     * HashMap; removeAugmentation checks for that type before removing.
     */
    Map<Class<? extends Augmentation<RouterIds>>, Augmentation<RouterIds>> augmentation = Collections.emptyMap();

    public RouterIdsBuilder() {
    }
    public RouterIdsBuilder(RouterIds base) {
        // Only a holder with a non-empty map is copied, into a new HashMap, so edits made here
        // leave the source's map alone.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RouterIds>>, Augmentation<RouterIds>> aug =((AugmentationHolder<RouterIds>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A copied key takes precedence at build time over the router id copied next.
        this.key = base.key();
        this._routerId = base.getRouterId();
    }

    public RouterIdsKey key() {
        return key;
    }

    public Uuid getRouterId() {
        return _routerId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RouterIds>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key wins over setRouterId: a key for router A followed by setRouterId(B) builds
     * an entry whose router id is A.
     */
    public RouterIdsBuilder withKey(final RouterIdsKey key) {
        this.key = key;
        return this;
    }

    public RouterIdsBuilder setRouterId(final Uuid value) {
        this._routerId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public RouterIdsBuilder addAugmentation(Augmentation<RouterIds> augmentation) {
        // Entries are keyed by the augmentation's own interface, so a later augmentation of the
        // same type replaces an earlier one.
        Class<? extends Augmentation<RouterIds>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation to this builder's product, or remove it if {@code augmentation} is null.
     *
     * @param augmentationType augmentation class
     * @param augmentation augmentation to be added
     * @return this builder
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public RouterIdsBuilder addAugmentation(Class<? extends Augmentation<RouterIds>> augmentationType, Augmentation<RouterIds> augmentation) {
        // Here a null augmentation means removal, unlike the one-argument overload, which throws.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public RouterIdsBuilder removeAugmentation(Class<? extends Augmentation<RouterIds>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RouterIdsBuilder doAddAugmentation(Class<? extends Augmentation<RouterIds>> augmentationType, Augmentation<RouterIds> augmentation) {
        // The empty placeholder rejects put with UnsupportedOperationException, so it is swapped
        // for a private HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public RouterIds build() {
        return new RouterIdsImpl(this);
    }

    private static final class RouterIdsImpl extends AbstractAugmentable<RouterIds> implements RouterIds {

        private final Uuid _routerId;
        private final RouterIdsKey key;

        RouterIdsImpl(RouterIdsBuilder base) {
            super(base.augmentation);
            // With no key, one is made from the builder's router id, which may be null. The stored
            // id is then read from the key, so the two always agree.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RouterIdsKey(base.getRouterId());
            }
            this._routerId = key.getRouterId();
        }

        @Override
        public RouterIdsKey key() {
            return key;
        }

        @Override
        public Uuid getRouterId() {
            return _routerId;
        }

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the hash. Racing first calls compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_routerId);
            // For example, a null router id and empty augmentations give 31*(31*1+0)+0 = 961.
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
            // Comparing implementedInterface lets other RouterIds implementations match on router
            // id and augmentations.
            if (!RouterIds.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RouterIds other = (RouterIds)obj;
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against our own implementation
                RouterIdsImpl otherImpl = (RouterIdsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouterIds>>, Augmentation<RouterIds>> e : augmentations().entrySet()) {
                    // Every augmentation here must have an equal counterpart in the other object;
                    // a missing one is looked up as null and does not match.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call covers augmentations present only in the other object.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterIds");
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
