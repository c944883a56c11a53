/*
 * Collects a router name, an optional key and augmentations in mutable fields, and build() turns
 * them into a new immutable RoutersList through the private nested implementation. A builder can
 * be seeded from an existing entry, taking its key, router and augmentations. In the built object
 * a set key takes precedence over the separately set router, and equals, hashCode and toString
 * cover the router and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpn.routers.dpn.routers.list;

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
 * Class that builds {@link RoutersList} instances.
 *
 * @see RoutersList
 */
public class RoutersListBuilder implements Builder<RoutersList> {

    private String _router;


    private RoutersListKey key;

    /**
     * Starts as the shared immutable empty map; the add and remove methods test for HashMap to see
     * whether a private mutable map exists yet, and the implementation reads this package-private
     * field directly.
     */
    Map<Class<? extends Augmentation<RoutersList>>, Augmentation<RoutersList>> augmentation = Collections
        .emptyMap();

    public RoutersListBuilder() {
    }

    public RoutersListBuilder(RoutersList base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<RoutersList>>, Augmentation<RoutersList>> aug =
                    ((AugmentationHolder<RoutersList>) base).augmentations();
            // A new HashMap keeps this builder's changes off base's map; an empty map leaves the
            // default in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._router = base.getRouter();
    }


    public RoutersListKey key() {
        return key;
    }

    public String getRouter() {
        return _router;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RoutersList>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setRouter in the built object.
     */
    public RoutersListBuilder withKey(final RoutersListKey key) {
        this.key = key;
        return this;
    }

    public RoutersListBuilder setRouter(final String value) {
        this._router = value;
        return this;
    }

    public RoutersListBuilder addAugmentation(Augmentation<RoutersList> augmentation) {
        Class<? extends Augmentation<RoutersList>> augmentationType = augmentation.implementedInterface();

        return doAddAugmentation(augmentationType, augmentation);
    }
    @Deprecated(forRemoval = true)
    public RoutersListBuilder addAugmentation(Class<? extends Augmentation<RoutersList>> augmentationType,
            Augmentation<RoutersList> augmentationValue) {
        // A null value removes the augmentation of that type rather than storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public RoutersListBuilder removeAugmentation(Class<? extends Augmentation<RoutersList>> augmentationType) {
        // While the field is still the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RoutersListBuilder doAddAugmentation(
            final Class<? extends Augmentation<RoutersList>> augmentationType,
            final Augmentation<RoutersList> augmentationValue) {
        // The first add swaps the empty default for a new HashMap; adding the same type again
        // replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public RoutersList build() {
        return new RoutersListImpl(this);
    }

    private static final class RoutersListImpl extends AbstractAugmentable<RoutersList> implements RoutersList {

        private final String _router;

        private final RoutersListKey key;

        RoutersListImpl(RoutersListBuilder base) {
            super(base.augmentation);
            // The explicit key wins, and only without one is a key built from the router: withKey
            // holding router "a" plus setRouter("b") yields getRouter() returning "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RoutersListKey(base.getRouter());
            }
            this._router = key.getRouter();
        }

        @Override
        public RoutersListKey key() {
            return key;
        }

        @Override
        public String getRouter() {
            return _router;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread reading hashValid as true also
         * sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With the router and augmentations both hashing to 0, as null does, result runs 1,
            // 31, 961.
            result = prime * result + Objects.hashCode(_router);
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

            // Matches on the implemented interface, so any RoutersList implementation can compare
            // equal.
            if (!RoutersList.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }

            RoutersList other = (RoutersList)obj;
            if (!Objects.equals(_router, other.getRouter())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                RoutersListImpl otherImpl = (RoutersListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: check each of our augmentations against the other object
                for (Map.Entry<Class<? extends Augmentation<RoutersList>>, Augmentation<RoutersList>> e : augmentations()
                        .entrySet()) {
                    // Each of our augmentations must equal the other's value for that type; the
                    // reverse call below covers augmentations only the other side holds.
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
            // Fields appear under their internal names, and only the augmentation values are
            // listed, not their types.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutersList");
            CodeHelpers.appendValue(helper, "_router", _router);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
