/*
 * Assembles immutable RouterInterfacesMap values. A mutable builder collects the keyed
 * router-interface map and a per-type augmentation table, then build() hands itself to the private
 * RouterInterfacesMapImpl, which reads both once in its constructor. The builder can be started
 * empty or seeded from an existing instance. Built objects cache their hash code and compare equal
 * to any RouterInterfacesMap with the same map and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.router.interfaces.map.RouterInterfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.router.interfaces.map.RouterInterfacesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouterInterfacesMap} instances.
 *
 * @see RouterInterfacesMap
 *
 */
public class RouterInterfacesMapBuilder implements Builder<RouterInterfacesMap> {

    private Map<RouterInterfacesKey, RouterInterfaces> _routerInterfaces;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap on the first add, or
     * when a seed has augmentations; the instanceof HashMap tests below tell these two states
     * apart. Package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<RouterInterfacesMap>>, Augmentation<RouterInterfacesMap>> augmentation = Collections.emptyMap();

    public RouterInterfacesMapBuilder() {
    }
    /**
     * Augmentations are read only when base exposes them through AugmentationHolder, and are
     * copied into a new HashMap so adding or removing here leaves base's table untouched; an empty
     * table keeps the shared empty map. The router-interface map reference is taken as is, with no
     * copy made here. A null base throws NullPointerException at getRouterInterfaces.
     */
    public RouterInterfacesMapBuilder(RouterInterfacesMap base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<RouterInterfacesMap>>, Augmentation<RouterInterfacesMap>> aug = ((AugmentationHolder<RouterInterfacesMap>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._routerInterfaces = base.getRouterInterfaces();
    }


    public Map<RouterInterfacesKey, RouterInterfaces> getRouterInterfaces() {
        return _routerInterfaces;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<RouterInterfacesMap>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact type key and returns null when no augmentation of that type was added;
        // a null type throws NullPointerException. The cast is unchecked and relies on each key
        // mapping to a value of that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Stores the caller's map reference; passing null clears the field.
     */
    public RouterInterfacesMapBuilder setRouterInterfaces(final Map<RouterInterfacesKey, RouterInterfaces> values) {
        this._routerInterfaces = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public RouterInterfacesMapBuilder setRouterInterfaces(final List<RouterInterfaces> values) {
        // Older list form: CodeHelpers.compatMap turns the list into a keyed map, then the Map
        // overload stores it.
        return setRouterInterfaces(CodeHelpers.compatMap(values));
    }

    public RouterInterfacesMapBuilder addAugmentation(Augmentation<RouterInterfacesMap> augmentation) {
        // The key is the augmentation's own implementedInterface, so adding a second augmentation
        // of the same type replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<RouterInterfacesMap>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public RouterInterfacesMapBuilder addAugmentation(Class<? extends Augmentation<RouterInterfacesMap>> augmentationType, Augmentation<RouterInterfacesMap> augmentation) {
        // A null augmentation means remove, so this older overload doubles as a delete.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public RouterInterfacesMapBuilder removeAugmentation(Class<? extends Augmentation<RouterInterfacesMap>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, so it is left
        // untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RouterInterfacesMapBuilder doAddAugmentation(Class<? extends Augmentation<RouterInterfacesMap>> augmentationType, Augmentation<RouterInterfacesMap> augmentation) {
        // The shared empty map rejects put, so the first addition swaps in a fresh HashMap and
        // later additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public RouterInterfacesMap build() {
        return new RouterInterfacesMapImpl(this);
    }

    private static final class RouterInterfacesMapImpl extends AbstractAugmentable<RouterInterfacesMap> implements RouterInterfacesMap {

        private final Map<RouterInterfacesKey, RouterInterfaces> _routerInterfaces;

        RouterInterfacesMapImpl(RouterInterfacesMapBuilder base) {
            super(base.augmentation);
            // CodeHelpers.emptyToNull normalizes an empty map, so a built object reports no
            // entries the same way whether the builder held null or an empty map.
            this._routerInterfaces = CodeHelpers.emptyToNull(base.getRouterInterfaces());
        }

        @Override
        public Map<RouterInterfacesKey, RouterInterfaces> getRouterInterfaces() {
            return _routerInterfaces;
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value; concurrent first calls may each compute the same
         * result, which is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // result = 31 * (31 * 1 + hash(map)) + hash(augmentations); with a null map and an
            // augmentation table hashing to 0, this gives 31 * 31 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_routerInterfaces);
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
            // Decided by implemented interface rather than concrete class, so any
            // RouterInterfacesMap implementation can compare equal.
            if (!RouterInterfacesMap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RouterInterfacesMap other = (RouterInterfacesMap)obj;
            if (!Objects.equals(_routerInterfaces, other.getRouterInterfaces())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                RouterInterfacesMapImpl otherImpl = (RouterInterfacesMapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouterInterfacesMap>>, Augmentation<RouterInterfacesMap>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same type; a missing one comes back null and fails the check.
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
            // Labels the output with the interface name rather than the Impl class, and lists only
            // the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterInterfacesMap");
            CodeHelpers.appendValue(helper, "_routerInterfaces", _routerInterfaces);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
