/*
 * L2vpnBuilder gathers an Evpn and a Vpls value and augmentations keyed by interface class, then
 * build() turns them into an immutable L2vpnImpl. Construction starts empty or copies an existing
 * L2vpn. Setters and augmentation calls return this for chaining, and build() snapshots the state
 * current at the call. The built object caches its hash and compares by interface, children and
 * augmentations rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.l2vpn.Evpn;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.l2vpn.Vpls;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2vpnBuilder implements Builder<L2vpn> {

    private Evpn _evpn;
    private Vpls _vpls;

    /**
     * Holds the shared empty map until the first add swaps in a HashMap, so writes never reach
     * that immutable map. L2vpnImpl reads the field directly when built.
     */
    Map<Class<? extends Augmentation<L2vpn>>, Augmentation<L2vpn>> augmentation = Collections.emptyMap();

    public L2vpnBuilder() {
    }

    /**
     * base must not be null: instanceof fails quietly, then getEvpn throws. The two children are
     * kept by reference.
     */
    public L2vpnBuilder(L2vpn base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2vpn> casted = (AugmentationHolder<L2vpn>) base;
            final Map<Class<? extends Augmentation<L2vpn>>, Augmentation<L2vpn>> aug = casted.augmentations();
            // A base with no augmentations leaves the shared empty map in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._evpn = base.getEvpn();
        this._vpls = base.getVpls();
    }


    public Evpn getEvpn() {
        return _evpn;
    }
    
    public Vpls getVpls() {
        return _vpls;
    }

    public <E$$ extends Augmentation<L2vpn>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for an absent one. The
        // unchecked cast trusts that the stored value matches its key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L2vpnBuilder setEvpn(final Evpn value) {
        this._evpn = value;
        return this;
    }
    
    public L2vpnBuilder setVpls(final Vpls value) {
        this._vpls = value;
        return this;
    }

    public L2vpnBuilder addAugmentation(Augmentation<L2vpn> augmentation) {
        // The key comes from the value's implementedInterface(), so adding a second augmentation
        // of the same interface overwrites the first.
        return this.doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Add an augmentation by explicitly specifying the interface type. This method will be removed.
     */
    @Deprecated(forRemoval = true)
    public L2vpnBuilder addAugmentation(Class<? extends Augmentation<L2vpn>> augmentationType, Augmentation<L2vpn> augmentationValue) {
        // Passing null as the value removes the entry instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public L2vpnBuilder removeAugmentation(Class<? extends Augmentation<L2vpn>> augmentationType) {
        // Removal is skipped while no private map exists yet, since the empty map holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private L2vpnBuilder doAddAugmentation(Class<? extends Augmentation<L2vpn>> augmentationType, Augmentation<L2vpn> augmentationValue) {
        // The first add allocates the private HashMap. Later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public L2vpn build() {
        return new L2vpnImpl(this);
    }

    private static final class L2vpnImpl extends AbstractAugmentable<L2vpn> implements L2vpn {

        private final Evpn _evpn;
        private final Vpls _vpls;

        L2vpnImpl(L2vpnBuilder base) {
            // Evpn and Vpls are fixed as they stand at build time. Later builder setters do not
            // affect this instance.
            super(base.augmentation);
            this._evpn = base.getEvpn();
            this._vpls = base.getVpls();
        }

        @Override
        public Evpn getEvpn() {
            return _evpn;
        }
        
        @Override
        public Vpls getVpls() {
            return _vpls;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader that sees it set also sees the
         * finished value. Concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With both children null, result goes 1, 31, 961, then 961 * 31 + h = 29791 + h,
            // where h is the augmentations' hash. Large values overflow and wrap.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_evpn);
            result = prime * result + Objects.hashCode(_vpls);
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
            // Matching on implementedInterface() lets an L2vpnImpl equal any other L2vpn
            // implementation with the same content.
            if (!L2vpn.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            L2vpn other = (L2vpn)obj;
            if (!Objects.equals(_evpn, other.getEvpn())) {
                return false;
            }
            if (!Objects.equals(_vpls, other.getVpls())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is a concrete instance
                L2vpnImpl otherImpl = (L2vpnImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with substitute's
                for (Map.Entry<Class<? extends Augmentation<L2vpn>>, Augmentation<L2vpn>> e : augmentations().entrySet()) {
                    // Only our keys are checked here. Extra keys on the other side are rejected by
                    // the reverse equals call that follows.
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
            // Uses the fixed label L2vpn and prints only the augmentation values, not their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L2vpn");
            CodeHelpers.appendValue(helper, "_evpn", _evpn);
            CodeHelpers.appendValue(helper, "_vpls", _vpls);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
