/*
 * Assembles immutable RouterIds entries, each identified by a RouterIdsKey and carrying one router
 * Uuid plus optional augmentations. A caller sets the key or the router id, or copies an existing
 * RouterIds, adds augmentations per interface class, then calls build, which passes the builder to
 * the private RouterIdsImpl. The built entry reads its router id back from its key, so the key is
 * the one source of identity in the result. Its hash is computed on first use and cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.associaterouter.input;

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

public class RouterIdsBuilder implements Builder<RouterIds> {

    private Uuid _routerId;
    /**
     * Key and router id are kept apart here and may disagree; only build reconciles them, with the
     * key taking precedence.
     */
    private RouterIdsKey key;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap only on the first add or when
     * a copied base has augmentations.
     */
    Map<Class<? extends Augmentation<RouterIds>>, Augmentation<RouterIds>> augmentation = Collections.emptyMap();

    public RouterIdsBuilder() {
    }

    /**
     * Copies the base's key and router id as given, and its augmentations into a new HashMap only
     * when there is at least one.
     */
    public RouterIdsBuilder(RouterIds base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<RouterIds>>, Augmentation<RouterIds>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RouterIds>>, Augmentation<RouterIds>>(aug);
            }
        }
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
        // Lookup is by exact class: a null type throws NullPointerException, and a type with no
        // entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Once a key is set, build ignores any router id given through setRouterId.
     */
    public RouterIdsBuilder withKey(final RouterIdsKey key) {
        this.key = key;
        return this;
    }

    /**
     * Used by build only when no key has been set.
     */
    public RouterIdsBuilder setRouterId(final Uuid value) {

        this._routerId = value;

        return this;
    }

    public RouterIdsBuilder addAugmentation(Augmentation<RouterIds> augmentation) {
        // The entry is keyed by the augmentation's own implementedInterface, so the argument must
        // not be null, and an existing entry of that type is overwritten.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public RouterIdsBuilder addAugmentation(Class<? extends Augmentation<RouterIds>> augmentationType, Augmentation<RouterIds> augmentation) {
        // A null augmentation here removes the entry for that type instead of storing null.
        return augmentation == null ? this.removeAugmentation(augmentationType) : this.doAddAugmentation(augmentationType, augmentation);
    }

    public RouterIdsBuilder removeAugmentation(Class<? extends Augmentation<RouterIds>> augmentationType) {
        // With the initial empty map still in place nothing was ever added, so the builder is
        // returned unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RouterIdsBuilder doAddAugmentation(Class<? extends Augmentation<RouterIds>> augmentationType, Augmentation<RouterIds> augmentation) {
        // Switches to a mutable HashMap on first use so the put below never targets the empty
        // default.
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
            // Example: withKey holding id A plus setRouterId(B) yields an entry whose key and
            // getRouterId are both A; with no key set, a key is built from B and getRouterId
            // returns B through that key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RouterIdsKey(base.getRouterId());
            }
            // Reading the id from the key keeps the two fields consistent in every built entry.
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Only the router id and the augmentations feed the hash; the key adds nothing here
            // because the router id was read from it.
            result = prime * result + Objects.hashCode(_routerId);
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
            // Any DataObject whose implementedInterface is RouterIds may match, so other
            // implementations are compared by their router id and augmentations.
            if (!RouterIds.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RouterIds other = (RouterIds)obj;
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                RouterIdsImpl otherImpl = (RouterIdsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence and compare values
                for (Map.Entry<Class<? extends Augmentation<RouterIds>>, Augmentation<RouterIds>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one comes back as null and fails, while obj.equals(this) below
                    // covers augmentations only the other side has.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Output is labelled RouterIds and lists the router id followed by the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterIds");
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
