/*
 * Collects a router name, an optional key and augmentations in mutable fields, and build() turns
 * them into a new immutable DpnRoutersList through the private nested implementation. The
 * collected fields are a DPN id and a map of router entries keyed by RoutersListKey, alongside the
 * key and augmentations. A builder can be seeded from an existing entry, taking its key, fields
 * and augmentations. In the built object a set key takes precedence over the separately set DPN
 * id. Each build() reads the fields as they stand at that call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpn.routers;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpn.routers.dpn.routers.list.RoutersList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpn.routers.dpn.routers.list.RoutersListKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link DpnRoutersList} instances.
 *
 * @see DpnRoutersList
 */
public class DpnRoutersListBuilder implements Builder<DpnRoutersList> {

    private Uint64 _dpnId;
    private Map<RoutersListKey, RoutersList> _routersList;


    private DpnRoutersListKey key;

    /**
     * Starts as the shared immutable empty map, and the add and remove methods test for HashMap to
     * tell whether a private mutable map exists yet. It is package-private so the nested
     * implementation reads it directly.
     */
    Map<Class<? extends Augmentation<DpnRoutersList>>, Augmentation<DpnRoutersList>> augmentation = Collections
        .emptyMap();

    public DpnRoutersListBuilder() {
    }

    public DpnRoutersListBuilder(DpnRoutersList base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DpnRoutersList>>, Augmentation<DpnRoutersList>> aug =
                    ((AugmentationHolder<DpnRoutersList>) base).augmentations();
            // Copying into a new HashMap keeps this builder's later adds and removes off base's
            // map, and an empty map is left as the default instead.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._dpnId = base.getDpnId();
        // The router map reference is taken as is.
        this._routersList = base.getRoutersList();
    }


    public DpnRoutersListKey key() {
        return key;
    }

    public Uint64 getDpnId() {
        return _dpnId;
    }

    public Map<RoutersListKey, RoutersList> getRoutersList() {
        return _routersList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DpnRoutersList>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under it; the unchecked cast relies on each value being stored under its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setDpnId in the built object, because the implementation derives
     * its DPN id from the key.
     */
    public DpnRoutersListBuilder withKey(final DpnRoutersListKey key) {
        this.key = key;
        return this;
    }

    public DpnRoutersListBuilder setDpnId(final Uint64 value) {
        this._dpnId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public DpnRoutersListBuilder setDpnId(final BigInteger value) {
        // Converts the BigInteger through CodeHelpers.compatUint and stores it via the Uint64
        // setter.
        return setDpnId(CodeHelpers.compatUint(value));
    }
    public DpnRoutersListBuilder setRoutersList(final Map<RoutersListKey, RoutersList> values) {
        this._routersList = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public DpnRoutersListBuilder setRoutersList(final List<RoutersList> values) {
        // Converts the list into a keyed map through CodeHelpers.compatMap before storing it.
        return setRoutersList(CodeHelpers.compatMap(values));
    }

    public DpnRoutersListBuilder addAugmentation(Augmentation<DpnRoutersList> augmentation) {
        Class<? extends Augmentation<DpnRoutersList>> augmentationType = augmentation.implementedInterface();

        return doAddAugmentation(augmentationType, augmentation);
    }
    @Deprecated(forRemoval = true)
    public DpnRoutersListBuilder addAugmentation(Class<? extends Augmentation<DpnRoutersList>> augmentationType,
            Augmentation<DpnRoutersList> augmentationValue) {
        // A null value removes the augmentation of that type rather than storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public DpnRoutersListBuilder removeAugmentation(Class<? extends Augmentation<DpnRoutersList>> augmentationType) {
        // While the field is still the empty default there is nothing to remove, so the builder is
        // returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private DpnRoutersListBuilder doAddAugmentation(
            final Class<? extends Augmentation<DpnRoutersList>> augmentationType,
            final Augmentation<DpnRoutersList> augmentationValue) {
        // The first add swaps the empty default for a new HashMap; a later add with the same type
        // replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public DpnRoutersList build() {
        return new DpnRoutersListImpl(this);
    }

    private static final class DpnRoutersListImpl extends AbstractAugmentable<DpnRoutersList> implements DpnRoutersList {

        private final Uint64 _dpnId;
        private final Map<RoutersListKey, RoutersList> _routersList;

        private final DpnRoutersListKey key;

        DpnRoutersListImpl(DpnRoutersListBuilder base) {
            super(base.augmentation);
            // The explicit key wins, and only without one is a key built from the DPN id: withKey
            // holding DPN id 5 plus setDpnId(7) yields an entry whose getDpnId returns 5.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DpnRoutersListKey(base.getDpnId());
            }
            this._dpnId = key.getDpnId();
            this._routersList = CodeHelpers.emptyToNull(base.getRoutersList());
        }

        @Override
        public DpnRoutersListKey key() {
            return key;
        }

        @Override
        public Uint64 getDpnId() {
            return _dpnId;
        }

        @Override
        public Map<RoutersListKey, RoutersList> getRoutersList() {
            return _routersList;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads hashValid as true also
         * sees the finished hash; racing threads may each compute it, getting the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With the DPN id, router map and augmentations all hashing to 0, as null does, result
            // runs 1, 31, 961, 29791.
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_routersList);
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

            // Matches on the implemented interface, not the class, so any DpnRoutersList
            // implementation can compare equal.
            if (!DpnRoutersList.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }

            DpnRoutersList other = (DpnRoutersList)obj;
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_routersList, other.getRoutersList())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                DpnRoutersListImpl otherImpl = (DpnRoutersListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: check each of our augmentations against the other object
                for (Map.Entry<Class<? extends Augmentation<DpnRoutersList>>, Augmentation<DpnRoutersList>> e : augmentations()
                        .entrySet()) {
                    // Each of our augmentations must equal what the other returns for that type;
                    // augmentations only the other side holds are caught by the reverse call
                    // below.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DpnRoutersList");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_routersList", _routersList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
