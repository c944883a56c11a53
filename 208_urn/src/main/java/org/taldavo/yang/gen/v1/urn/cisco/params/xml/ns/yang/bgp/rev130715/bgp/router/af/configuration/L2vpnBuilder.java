/*
 * Collects a Vpls value and augmentations keyed by interface class, then turns them into an
 * immutable L2vpn through build(). The copy constructor seeds both from an existing L2vpn, and the
 * setter and the add and remove methods can then change them in any order. Each build() makes a
 * new L2vpnImpl from the builder's state at that moment. L2vpnImpl keeps the values in final
 * fields, caches its hash and compares by value, including against other L2vpn implementations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.l2vpn.Vpls;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2vpnBuilder implements Builder<L2vpn> {

    private Vpls _vpls;

    /**
     * Holds the shared empty map until the first add swaps in a HashMap; the add and remove
     * methods use the HashMap check to tell these two states apart.
     */
    Map<Class<? extends Augmentation<L2vpn>>, Augmentation<L2vpn>> augmentation = Collections.emptyMap();

    public L2vpnBuilder() {
    }
    /**
     * A null base throws NullPointerException at getVpls(), since instanceof is false for null.
     * Augmentations, when present, are copied into a new HashMap, so later changes on this builder
     * leave the base's map untouched.
     */
    @SuppressWarnings("unchecked")
    public L2vpnBuilder(L2vpn base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<L2vpn>>, Augmentation<L2vpn>> aug =((AugmentationHolder<L2vpn>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._vpls = base.getVpls();
    }


    public Vpls getVpls() {
        return _vpls;
    }

    /**
     * Throws NullPointerException on a null type and returns null when nothing is stored under it.
     * The unchecked cast relies on each entry being keyed by its value's own interface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2vpn>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public L2vpnBuilder setVpls(final Vpls value) {
        this._vpls = value;
        return this;
    }

    /**
     * A null argument throws NullPointerException here. An augmentation whose interface is already
     * present replaces the earlier one.
     */
    public L2vpnBuilder addAugmentation(Augmentation<L2vpn> augmentation) {
        Class<? extends Augmentation<L2vpn>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null augmentation removes the given type instead of storing null.
     */
    @Deprecated(forRemoval = true)
    public L2vpnBuilder addAugmentation(Class<? extends Augmentation<L2vpn>> augmentationType, Augmentation<L2vpn> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public L2vpnBuilder removeAugmentation(Class<? extends Augmentation<L2vpn>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private L2vpnBuilder doAddAugmentation(Class<? extends Augmentation<L2vpn>> augmentationType, Augmentation<L2vpn> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public L2vpn build() {
        return new L2vpnImpl(this);
    }

    private static final class L2vpnImpl
        extends AbstractAugmentable<L2vpn>
        implements L2vpn {

        private final Vpls _vpls;


        L2vpnImpl(L2vpnBuilder base) {
            super(base.augmentation);
            this._vpls = base.getVpls();
        }

        @Override
        public Vpls getVpls() {
            return _vpls;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * With a null Vpls and no augmentations, the result is 31*1+0 = 31 and then 31*31+0 = 961.
         * hashValid is volatile and set after hash, so a thread that sees it true also sees the
         * stored hash. A separate flag is used because 0 is a valid hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vpls);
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
            if (!L2vpn.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            L2vpn other = (L2vpn)obj;
            if (!Objects.equals(_vpls, other.getVpls())) {
                return false;
            }
            // A plain L2vpnImpl compares augmentation maps directly. Any other L2vpn is checked
            // entry by entry through its augmentation() lookups, and obj.equals(this) then lets
            // the other object run the same check from its side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2vpnImpl otherImpl = (L2vpnImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2vpn>>, Augmentation<L2vpn>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L2vpn");
            CodeHelpers.appendValue(helper, "_vpls", _vpls);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
