/*
 * Collects the key, router id, per-DPN interface map and augmentations of a RouterDpnList in
 * mutable fields, and build() freezes them into an immutable private implementation. Setters
 * return the builder for chaining and may be called in any order before build(). The copy
 * constructor seeds every field from an existing instance so that a modified copy can be produced.
 * The augmentation map starts as the shared empty map and is replaced by a private HashMap on the
 * first add. The built object takes its router id from the key, caches its hash and compares by
 * value against any RouterDpnList.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.router.dpn.list.DpnVpninterfacesList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.router.dpn.list.DpnVpninterfacesListKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This builder is used to build new instances of {@link RouterDpnList}s.
 *
 */
public class RouterDpnListBuilder implements Builder<RouterDpnList> {

    private Map<DpnVpninterfacesListKey, DpnVpninterfacesList> _dpnVpninterfacesList;
    private String _routerId;

    private RouterDpnListKey key;

    /**
     * Package-private so that the implementation constructor can read it directly; it stays the
     * immutable empty map until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<RouterDpnList>>, Augmentation<RouterDpnList>> augmentation = Collections.emptyMap();

    public RouterDpnListBuilder() {
    }

    @SuppressWarnings("unchecked")
    public RouterDpnListBuilder(
            RouterDpnList base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<RouterDpnList>>, Augmentation<RouterDpnList>> aug = ((AugmentationHolder<RouterDpnList>) base).augmentations();
            // An empty source map is not copied, which keeps the shared empty map in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RouterDpnList>>, Augmentation<RouterDpnList>>(
                        aug);
            }
        }
        // The key is copied as well as the router id, so in a built copy the key decides the
        // router id even if setRouterId is called later.
        this.key = base.key();
        this._routerId = base.getRouterId();
        // Stores whatever the source getter returns; a source built by this class returns null
        // rather than an empty map.
        this._dpnVpninterfacesList = base.getDpnVpninterfacesList();
    }

    /**
     * Returns the key of this {@link RouterDpnList}, which is a unique 
     * identifier for an element in the list.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.RouterDpnListKey} which is the key for this {@link RouterDpnList}
     */
    public RouterDpnListKey key() {
        return key;
    }
    
    /**
     * Returns VPN interfaces and the associated DPNs, that is processed for a particular neutron 
     * router.
     *
     * @return java.util.Map
     */
    public Map<DpnVpninterfacesListKey, DpnVpninterfacesList> getDpnVpninterfacesList() {
        return _dpnVpninterfacesList;
    }
    
    /**
     * Returns Router Id which holds a particular neutron router.
     *
     * @return java.lang.String
     */
    public String getRouterId() {
        return _routerId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouterDpnList>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent augmentation yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouterDpnListBuilder withKey(final RouterDpnListKey key) {
        this.key = key;
        return this;
    }


    public RouterDpnListBuilder setDpnVpninterfacesList(final Map<DpnVpninterfacesListKey, DpnVpninterfacesList> values) {
        this._dpnVpninterfacesList = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public RouterDpnListBuilder setDpnVpninterfacesList(final List<DpnVpninterfacesList> values) {
        // Turns the list into a map keyed by each entry's key, then goes through the map setter.
        return setDpnVpninterfacesList(CodeHelpers.compatMap(values));
    }
    
    public RouterDpnListBuilder setRouterId(final String value) {
        this._routerId = value;
        return this;
    }
    public RouterDpnListBuilder addAugmentation(Augmentation<RouterDpnList> augmentation) {
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first; a null argument fails when implementedInterface is called.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public RouterDpnListBuilder addAugmentation(Class<? extends Augmentation<RouterDpnList>> augmentationType, Augmentation<RouterDpnList> augmentation) {
        // A null augmentation means remove rather than store a null value.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public RouterDpnListBuilder removeAugmentation(Class<? extends Augmentation<RouterDpnList>> augmentationType) {
        // Only a HashMap created by this builder is changed; while the map is still the shared
        // empty map there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RouterDpnListBuilder doAddAugmentation(Class<? extends Augmentation<RouterDpnList>> augmentationType, Augmentation<RouterDpnList> augmentation) {
        // Collections.emptyMap rejects put, so a private HashMap is created before the first
        // insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public RouterDpnList build() {
        return new RouterDpnListImpl(this);
    }

    private static final class RouterDpnListImpl extends AbstractAugmentable<RouterDpnList> implements RouterDpnList {

        private final Map<DpnVpninterfacesListKey, DpnVpninterfacesList> _dpnVpninterfacesList;
        private final String _routerId;
        private final RouterDpnListKey key;

        RouterDpnListImpl(RouterDpnListBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the router id. For example, withKey(new
            // RouterDpnListKey("r1")) followed by setRouterId("r2") gives getRouterId() "r1",
            // because the id is read back from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new RouterDpnListKey(base.getRouterId());
            }
            this._routerId = key.getRouterId();
            // An empty map is stored as null, so an empty and an unset interface map give equal
            // objects; callers wanting a map use nonnullDpnVpninterfacesList.
            this._dpnVpninterfacesList = CodeHelpers.emptyToNull(base.getDpnVpninterfacesList());
        }

        @Override
        public RouterDpnListKey key() {
            return key;
        }
        
        @Override
        public Map<DpnVpninterfacesListKey, DpnVpninterfacesList> getDpnVpninterfacesList() {
            return _dpnVpninterfacesList;
        }
        
        @Override
        public String getRouterId() {
            return _routerId;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that sees the flag as true
         * also sees the stored hash. Threads that race simply compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + (Objects.hashCode(_dpnVpninterfacesList));
            result = prime * result + (Objects.hashCode(_routerId));
            // Folds in three parts with multiplier 31: the result is 31*(31*(31+h1)+h2)+h3. When
            // all three hashes are 0 this gives 29791.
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
            // Any DataObject implementing RouterDpnList can match, not only this class, so objects
            // from other builders compare by value.
            if (!RouterDpnList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RouterDpnList other = (RouterDpnList)obj;
            if (!Objects.equals(_dpnVpninterfacesList, other.getDpnVpninterfacesList())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouterDpnListImpl otherImpl = (RouterDpnListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouterDpnList>>, Augmentation<RouterDpnList>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterDpnList");
            CodeHelpers.appendValue(helper, "_dpnVpninterfacesList", _dpnVpninterfacesList);
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
