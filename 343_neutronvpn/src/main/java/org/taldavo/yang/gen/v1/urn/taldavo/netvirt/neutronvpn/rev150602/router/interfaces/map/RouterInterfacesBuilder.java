/*
 * Collects a router id, an interfaces map, an optional key and augmentations through chained
 * setters, then build() turns them into an immutable RouterInterfacesImpl. The copy constructor
 * reads the key, router id, interfaces and any augmentations from an existing RouterInterfaces, so
 * a caller can change one value and rebuild. The augmentation map starts as a shared immutable
 * empty map and is replaced by a private HashMap on the first add. Removal acts only after that
 * swap. The built object derives its router id from its key and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.router.interfaces.map;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.router.interfaces.map.router.interfaces.Interfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.router.interfaces.map.router.interfaces.InterfacesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RouterInterfacesBuilder
        implements
        Builder<RouterInterfaces> {

    private Map<InterfacesKey, Interfaces> _interfaces;
    private Uuid _routerId;
    private RouterInterfacesKey key;

    /**
     * Starts as Collections.emptyMap(), which is immutable. The copy constructor and
     * doAddAugmentation replace it with a HashMap before anything is stored.
     */
    Map<Class<? extends Augmentation<RouterInterfaces>>, Augmentation<RouterInterfaces>> augmentation = Collections
            .emptyMap();

    public RouterInterfacesBuilder() {
    }

    public RouterInterfacesBuilder(RouterInterfaces base) {
        Map<Class<? extends Augmentation<RouterInterfaces>>, Augmentation<RouterInterfaces>> aug = null;
        // Augmentations are copied only when base is an AugmentationHolder with at least one
        // entry; otherwise the shared empty map stays.
        if (base instanceof AugmentationHolder<?>) {
            aug = ((AugmentationHolder<RouterInterfaces>) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap, so later adds or removes on this builder leave the base's map
                // untouched.
                augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._routerId = base.getRouterId();
        // The builder keeps the reference getInterfaces() returns without copying it.
        this._interfaces = base.getInterfaces();
    }

    public RouterInterfacesKey key() {
        return key;
    }

    public Map<InterfacesKey, Interfaces> getInterfaces() {
        return _interfaces;
    }

    public Uuid getRouterId() {
        return _routerId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RouterInterfaces>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException; a type with no entry
        // yields null. The cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouterInterfacesBuilder withKey(final RouterInterfacesKey key) {
        this.key = key;
        return this;
    }

    public RouterInterfacesBuilder setInterfaces(final Map<InterfacesKey, Interfaces> values) {
        this._interfaces = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public RouterInterfacesBuilder setInterfaces(final List<Interfaces> values) {
        return setInterfaces(CodeHelpers.compatMap(values));
    }

    public RouterInterfacesBuilder setRouterId(final Uuid value) {
        this._routerId = value;
        return this;
    }

    public RouterInterfacesBuilder addAugmentation(Augmentation<RouterInterfaces> augmentation) {
        // Keys the entry by the augmentation's own implementedInterface(), so a second
        // augmentation of the same interface replaces the first. A null argument throws
        // NullPointerException here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public RouterInterfacesBuilder addAugmentation(
            final Class<? extends Augmentation<RouterInterfaces>> augmentationType,
            final Augmentation<RouterInterfaces> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public RouterInterfacesBuilder removeAugmentation(
            Class<? extends Augmentation<RouterInterfaces>> augmentationType) {
        // While the map is still the shared empty map, there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private RouterInterfacesBuilder doAddAugmentation(final Class<? extends Augmentation<RouterInterfaces>> augmentationType,
            final Augmentation<RouterInterfaces> augmentationValue) {
        // put on Collections.emptyMap() throws UnsupportedOperationException, so the first
        // insertion swaps in a writable HashMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public RouterInterfaces build() {
        // Each call creates a new RouterInterfacesImpl from the builder's current values, and the
        // builder can still be used afterwards.
        return new RouterInterfacesImpl(this);
    }

    private static final class RouterInterfacesImpl extends AbstractAugmentable<RouterInterfaces>
            implements RouterInterfaces {

        private final Map<InterfacesKey, Interfaces> _interfaces;
        private final Uuid _routerId;
        private final RouterInterfacesKey key;

        RouterInterfacesImpl(RouterInterfacesBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() in this class.
            super(base.augmentation);
            // An explicit key wins; otherwise a key is made from the router id. Either way
            // _routerId is read back from the key. So withKey(key of router A) followed by
            // setRouterId(B) builds an object whose getRouterId() returns A.
            if (base.key() != null) {
                key = base.key();
            } else {
                key = new RouterInterfacesKey(base.getRouterId());
            }
            this._routerId = key.getRouterId();
            // The map passes through CodeHelpers.emptyToNull before storage, so getInterfaces()
            // here may not return the builder's exact reference.
            this._interfaces = CodeHelpers.emptyToNull(base.getInterfaces());
        }

        @Override
        public RouterInterfacesKey key() {
            return key;
        }

        @Override
        public Map<InterfacesKey, Interfaces> getInterfaces() {
            return _interfaces;
        }

        @Override
        public Uuid getRouterId() {
            return _routerId;
        }

        /**
         * Caches the hash code. Because hashValid is volatile and is written after hash, a thread
         * that reads true also sees the stored hash. Two threads may both compute it, but every
         * field is final, so they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The key is left out because _routerId is taken from it. Worked example: if all three
            // parts hash to 0, the result is 31*(31*(31*1+0)+0)+0 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaces);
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
            // Any DataObject whose implementedInterface() is RouterInterfaces can compare equal,
            // so instances of other implementations are compared by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RouterInterfaces.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RouterInterfaces other = (RouterInterfaces)obj;
            if (!Objects.equals(_interfaces, other.getInterfaces())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            // Objects of the same class compare their augmentation maps directly. Otherwise each
            // of this object's augmentations must equal the other's for that type. The call
            // obj.equals(this) then checks the reverse, so extra augmentations on the other side
            // also make the objects unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouterInterfacesImpl otherImpl = (RouterInterfacesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouterInterfaces>>, Augmentation<RouterInterfaces>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // Labels the output RouterInterfaces rather than the implementation class. The key is
            // not printed, since it repeats the router id.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterInterfaces");
            CodeHelpers.appendValue(helper, "_interfaces", _interfaces);
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
