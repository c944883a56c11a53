package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpn.instance;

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
 * Class that builds {@link RouterIds} instances. Overall design of the class is that
 * of a builder with factory methods for instantiation.
 *
 * @see RouterIds
 *
 */
public class RouterIdsBuilder implements Builder<RouterIds> {

    private Uuid _routerId;

    private RouterIdsKey key;


    /**
     * Starts as the shared empty map and is never written while it is that map. The first add
     * replaces it with a private HashMap.
     */
    Map<Class<? extends Augmentation<RouterIds>>, Augmentation<RouterIds>> augmentation = Collections.emptyMap();

    public RouterIdsBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when there are some, so later adds never
     * write into the base's map. The key and router id are taken as they are and may disagree
     * until build() resolves them.
     */
    public RouterIdsBuilder(RouterIds base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<RouterIds>>, Augmentation<RouterIds>> aug =
                    ((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._routerId = base.getRouterId();
    }

    /**
     * Returns the value for key (from the item context) attribute.
     *
     *@return {@link RouterIdsKey}
     *
     */
    public RouterIdsKey key() {
        return key;
    }

    /**
     * Returns the value for the _routerId attribute.
     *
     *@return {@link Uuid}
     *
     */
    public Uuid getRouterId() {
        return _routerId;
    }

    /**
     *
     * @param augmentationType
     *            Class reference of the augmentation to be retrieved
     * @return the current augmentation value
     *
     */
    public <E$$ extends Augmentation<RouterIds>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The cast is unchecked, so the stored value must really be of the requested type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the key for the building instance of the {@link RouterIds} type.
     *
     *@param key
     *            Desired key.
     * @return builder itself after assigning desired values
     *
     */
    public RouterIdsBuilder withKey(final RouterIdsKey key) {
        this.key = key;
        return this;
    }

    /**
     * Sets the value of the _routerId attribute for the building instance of the {@link RouterIds} type.
     *
     *@param value
     *           Desired value for the _routerId attribute.
     *@return Reference to the Builder object. The returned builder can be used to complete
     *        the instantiation of the intended {@link RouterIds} instance.
     *
     */
    public RouterIdsBuilder setRouterId(final Uuid value) {
        this._routerId = value;
        return this;
    }

    /**
     * Add an Augmentation to the RouterIdsBuilder
     *
     * @param augmentation augmentation to be added
     * @return A builder with the augmentation applied
     *
     */
    public RouterIdsBuilder addAugmentation(Augmentation<RouterIds> augmentation) {
        // The entry is filed under the augmentation's own implementedInterface(). Adding a second
        // augmentation of the same type replaces the first, and a null augmentation throws here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add or, when the value is null, remove an Augmentation of RouterIdsBuilder
     *
     * @param augmentationType class of augmentation to be added or removed
     * @param augmentation augmentation to be added, or null
     * @return A builder with the augmentation applied or removed
     *
     */
    @Deprecated(forRemoval = true)
    public RouterIdsBuilder addAugmentation(Class<? extends Augmentation<RouterIds>> augmentationType, Augmentation<RouterIds> augmentation) {
        // A null value means "remove", so this overload both adds and removes.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Remove an Augmentation from RouterIdsBuilder
     *
     * @param augmentationType Augmentation class to be removed
     * @return A builder with the augmentation removed
     *
     */
    public RouterIdsBuilder removeAugmentation(Class<? extends Augmentation<RouterIds>> augmentationType) {
        // While the field still holds the shared empty placeholder there is nothing to remove, so
        // it is left untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RouterIdsBuilder doAddAugmentation(Class<? extends Augmentation<RouterIds>> augmentationType, Augmentation<RouterIds> augmentation) {
        // Swaps the placeholder for a writable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RouterIds build() {
        return new RouterIdsImpl(this);
    }

    private static final class RouterIdsImpl extends AbstractAugmentable<RouterIds> implements RouterIds {
        private final Uuid _routerId;
        private final RouterIdsKey key;

        /**
         * An explicit key wins. Otherwise the key is built from the router id.
         */
        RouterIdsImpl(RouterIdsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RouterIdsKey(base.getRouterId());
            }
            // The router id always comes from the key, so setRouterId is ignored once withKey was
            // used. For example, withKey(new RouterIdsKey(a)).setRouterId(b) builds an entry whose
            // router id is a.
            this._routerId = key.getRouterId();
        }

        /**
         * Returns the value for key (from the item context) attribute.
         *
         *@return {@link RouterIdsKey}
         *
         */
        @Override
        public RouterIdsKey key() {
            return key;
        }

        /**
         * Returns the value for _routerId attribute.
         *
         *@return {@link Uuid}
         *
         */
        @Override
        public Uuid getRouterId() {
            return _routerId;
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and written after hash, so
         * a thread that sees true also sees the stored value. Two threads racing just compute the
         * same number twice.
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
            // The key is not hashed separately because it always carries this same router id.
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface() is RouterIds can be equal to this,
            // whatever its class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RouterIds.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RouterIds other = (RouterIds)obj;
            // The key is not compared because it is derived from the router id.
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            // Both sides are this class, so their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouterIdsImpl otherImpl = (RouterIdsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouterIds>>, Augmentation<RouterIds>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterIds");
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
