/*
 * Gathers a DPN id, key, router-interface map and augmentations for a DpnVpninterfacesList in
 * mutable fields, and build() copies them into an immutable private implementation. Each setter
 * returns the builder, so calls chain in any order before build(). The copy constructor fills the
 * fields from an existing instance for a copy-then-modify use. The augmentation map is the shared
 * empty map until the first add swaps in a private HashMap. The built object reads its DPN id back
 * from the key, caches its hash code and treats any DpnVpninterfacesList with the same values as
 * equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.router.dpn.list;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.router.dpn.list.dpn.vpninterfaces.list.RouterInterfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.router.dpn.list.dpn.vpninterfaces.list.RouterInterfacesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This builder is used to build new instances of {@link DpnVpninterfacesList}s.
 *
 */
public class DpnVpninterfacesListBuilder implements Builder<DpnVpninterfacesList> {

    private Uint64 _dpnId;
    private Map<RouterInterfacesKey, RouterInterfaces> _routerInterfaces;

    private DpnVpninterfacesListKey key;

    /**
     * Left package-private because the implementation constructor reads it directly; it holds the
     * immutable empty map until an augmentation arrives.
     */
    Map<Class<? extends Augmentation<DpnVpninterfacesList>>, Augmentation<DpnVpninterfacesList>> augmentation = Collections.emptyMap();

    public DpnVpninterfacesListBuilder() {
    }

    @SuppressWarnings("unchecked")
    public DpnVpninterfacesListBuilder(
            DpnVpninterfacesList base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DpnVpninterfacesList>>, Augmentation<DpnVpninterfacesList>> aug = ((AugmentationHolder<DpnVpninterfacesList>) base).augmentations();
            // An empty source leaves the shared empty map untouched rather than allocating a
            // HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DpnVpninterfacesList>>, Augmentation<DpnVpninterfacesList>>(
                        aug);
            }
        }
        // Taking the key along means the copy's DPN id keeps coming from this key, even after
        // setDpnId is called on the builder.
        this.key = base.key();
        this._dpnId = base.getDpnId();
        // Keeps whatever the source getter returns; an instance built here returns null in place
        // of an empty map.
        this._routerInterfaces = base.getRouterInterfaces();
    }

    /**
     * Returns the key of this {@link DpnVpninterfacesList}, which is a unique 
     * identifier for an element in the list.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.router.dpn.list.DpnVpninterfacesListKey} which is the key for this {@link DpnVpninterfacesList}
     */
    public DpnVpninterfacesListKey key() {
        return key;
    }
    
    /**
     * Returns a DPN Id that holds logical tunnel interfaces for a neutron router.
     *
     * @return org.taldavo.yangtools.yang.common.Uint64
     */
    public Uint64 getDpnId() {
        return _dpnId;
    }
    
    /**
     * Returns reference to a particular UUID of a VPN interface, that in turn relates to a neutron 
     * network interface.
     *
     * @return java.util.Map
     */
    public Map<RouterInterfacesKey, RouterInterfaces> getRouterInterfaces() {
        return _routerInterfaces;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DpnVpninterfacesList>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type that was never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DpnVpninterfacesListBuilder withKey(final DpnVpninterfacesListKey key) {
        this.key = key;
        return this;
    }

    public DpnVpninterfacesListBuilder setDpnId(final Uint64 value) {
        this._dpnId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public DpnVpninterfacesListBuilder setDpnId(final BigInteger value) {
        // Converts the BigInteger to Uint64 through the helper, then uses the Uint64 setter.
        return setDpnId(CodeHelpers.compatUint(value));
    }

    public DpnVpninterfacesListBuilder setRouterInterfaces(final Map<RouterInterfacesKey, RouterInterfaces> values) {
        this._routerInterfaces = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public DpnVpninterfacesListBuilder setRouterInterfaces(final List<RouterInterfaces> values) {
        // Builds a keyed map from the list, then delegates to the map setter.
        return setRouterInterfaces(CodeHelpers.compatMap(values));
    }
    public DpnVpninterfacesListBuilder addAugmentation(Augmentation<DpnVpninterfacesList> augmentation) {
        // The map key is the augmentation's implemented interface, so a later augmentation of the
        // same interface overwrites an earlier one; passing null fails at the implementedInterface
        // call.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public DpnVpninterfacesListBuilder addAugmentation(Class<? extends Augmentation<DpnVpninterfacesList>> augmentationType, Augmentation<DpnVpninterfacesList> augmentation) {
        // Passing a null augmentation removes that type instead of storing null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public DpnVpninterfacesListBuilder removeAugmentation(Class<? extends Augmentation<DpnVpninterfacesList>> augmentationType) {
        // Removal is attempted only on a HashMap this builder owns; the shared empty map holds
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private DpnVpninterfacesListBuilder doAddAugmentation(Class<? extends Augmentation<DpnVpninterfacesList>> augmentationType, Augmentation<DpnVpninterfacesList> augmentation) {
        // The empty map from Collections.emptyMap does not accept put, so a writable HashMap
        // replaces it before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    @Override
    public DpnVpninterfacesList build() {
        return new DpnVpninterfacesListImpl(this);
    }

    private static final class DpnVpninterfacesListImpl extends AbstractAugmentable<DpnVpninterfacesList> implements DpnVpninterfacesList {

        private final Uint64 _dpnId;
        private final Map<RouterInterfacesKey, RouterInterfaces> _routerInterfaces;
        private final DpnVpninterfacesListKey key;

        DpnVpninterfacesListImpl(DpnVpninterfacesListBuilder base) {
            super(base.augmentation);
            // A set key takes priority. For example, a key holding DPN id 5 together with
            // setDpnId(7) yields getDpnId() 5. Without a key, one is made from the builder's DPN
            // id.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new DpnVpninterfacesListKey(base.getDpnId());
            }
            this._dpnId = key.getDpnId();
            // An empty interface map becomes null, so empty and unset compare equal;
            // nonnullRouterInterfaces gives callers an empty map instead.
            this._routerInterfaces = CodeHelpers.emptyToNull(base.getRouterInterfaces());
        }

        @Override
        public DpnVpninterfacesListKey key() {
            return key;
        }
        
        @Override
        public Uint64 getDpnId() {
            return _dpnId;
        }
        
        @Override
        public Map<RouterInterfacesKey, RouterInterfaces> getRouterInterfaces() {
            return _routerInterfaces;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so any reader that sees true also reads the finished
         * value; concurrent first calls compute the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + (Objects.hashCode(_dpnId));
            result = prime * result + (Objects.hashCode(_routerInterfaces));
            // The parts are combined in order DPN id, interface map, augmentations as
            // 31*(31*(31+h1)+h2)+h3; with every part hashing to 0 the result is 29791.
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
            // Matching on the implemented interface lets instances from other implementations
            // compare equal by value.
            if (!DpnVpninterfacesList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DpnVpninterfacesList other = (DpnVpninterfacesList)obj;
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_routerInterfaces, other.getRouterInterfaces())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DpnVpninterfacesListImpl otherImpl = (DpnVpninterfacesListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DpnVpninterfacesList>>, Augmentation<DpnVpninterfacesList>> e : augmentations().entrySet()) {
                    // Every augmentation held here must exist and be equal in the other object.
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
            // Labels the output with the interface name, followed by the DPN id, the interface map
            // and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DpnVpninterfacesList");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_routerInterfaces", _routerInterfaces);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
