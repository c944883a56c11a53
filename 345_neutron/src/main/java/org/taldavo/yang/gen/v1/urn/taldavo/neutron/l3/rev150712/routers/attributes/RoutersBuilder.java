/*
 * Collects a router map and augmentations in mutable fields; build() then hands the builder to a
 * private immutable implementation, which reads both in its constructor. The augmentation map
 * starts as the shared empty map and is replaced by a private HashMap on the first add, so a
 * builder with no augmentations never allocates one. The built object delegates hashCode, equals
 * and toString to the static helpers on Routers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.Router;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.RouterKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class RoutersBuilder implements Builder<Routers> {

    private Map<RouterKey, Router> _router;

    Map<Class<? extends Augmentation<Routers>>, Augmentation<Routers>> augmentation = Collections.emptyMap();

    public RoutersBuilder() {
    }
    /**
     * Keeps the map reference returned by base.getRouter() rather than copying it, and copies
     * augmentations only when there are some, leaving the empty default otherwise.
     */
    public RoutersBuilder(Routers base) {
        Map<Class<? extends Augmentation<Routers>>, Augmentation<Routers>> aug = base.augmentations();
        if (!aug.isEmpty()) {
           this.augmentation = new HashMap<>(aug);
        }
        this._router = base.getRouter();
    }


    public Map<RouterKey, Router> getRouter() {
        return _router;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Routers>> E augmentation(Class<E> augmentationType) {
        // requireNonNull throws NullPointerException for a null type; an absent type yields null,
        // and the unchecked cast relies on each entry being keyed by its own implemented
        // interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoutersBuilder setRouter(final Map<RouterKey, Router> values) {
        this._router = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public RoutersBuilder setRouter(final List<Router> values) {
        return setRouter(CodeHelpers.compatMap(values));
    }

    public RoutersBuilder addAugmentation(Augmentation<Routers> augmentation) {
        // Keying by implementedInterface means a second augmentation of the same interface
        // replaces the first.
        Class<? extends Augmentation<Routers>> augmentationType = augmentation.implementedInterface();
        // The default empty map cannot take entries, so it is swapped for a HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoutersBuilder removeAugmentation(Class<? extends Augmentation<Routers>> augmentationType) {
        // If the map is not yet a HashMap, nothing has been added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Routers build() {
        return new RoutersImpl(this);
    }

    private static final class RoutersImpl
        extends AbstractAugmentable<Routers>
        implements Routers {

        private final Map<RouterKey, Router> _router;


        RoutersImpl(RoutersBuilder base) {
            super(base.augmentation);
            this._router = CodeHelpers.emptyToNull(base.getRouter());
        }

        @Override
        public Map<RouterKey, Router> getRouter() {
            return _router;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Routers.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; threads that race before that simply compute the
            // same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Routers.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Routers.bindingToString(this);
        }
    }

}
