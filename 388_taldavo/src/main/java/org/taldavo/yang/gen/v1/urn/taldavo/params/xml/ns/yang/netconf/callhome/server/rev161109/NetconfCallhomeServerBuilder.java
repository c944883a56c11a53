/*
 * Collects the allowed-devices and global sections plus any augmentations in mutable fields, then
 * build() passes the builder to a private immutable implementation that reads those values once
 * through the builder's getters. The augmentation map starts as a shared empty map and becomes a
 * private HashMap on the first add. Built objects cache their hash and compare equal to any object
 * whose implemented interface is NetconfCallhomeServer and whose fields and augmentations are
 * equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109;

import com.google.common.base.MoreObjects;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.Global;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NetconfCallhomeServerBuilder
        implements
        Builder<NetconfCallhomeServer>
{

    private AllowedDevices _allowedDevices;
    private Global _global;

    /**
     * Package-private so the implementation's constructor can hand it to its superclass; it holds
     * Collections.emptyMap() until an add replaces it, which is why writers test for HashMap
     * first.
     */
    Map<Class<? extends Augmentation<NetconfCallhomeServer>>, Augmentation<NetconfCallhomeServer>> augmentation = Collections.emptyMap();

    public NetconfCallhomeServerBuilder()
    {
    }

    /**
     * Copies another instance; its augmentations are read only if it exposes them as an
     * AugmentationHolder.
     */
    public NetconfCallhomeServerBuilder(NetconfCallhomeServer base)
    {
        if ((base instanceof AugmentationHolder)) {
            Map<Class<? extends Augmentation<NetconfCallhomeServer>>, Augmentation<NetconfCallhomeServer>> aug = ((AugmentationHolder) base).augmentations();
            // An empty source leaves the shared empty map in place, while a non-empty one is
            // copied into a new HashMap so later adds and removes here do not write into the
            // source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap(aug);
            }
        }

        this._allowedDevices = base.getAllowedDevices();
        this._global = base.getGlobal();
    }

    public AllowedDevices getAllowedDevices()
    {
        return this._allowedDevices;
    }

    public Global getGlobal()
    {
        return this._global;
    }

    /**
     * Returns the augmentation registered under exactly this class, or null when there is none;
     * the key passes through CodeHelpers.nonNullValue first.
     */
    public <E$$ extends Augmentation<NetconfCallhomeServer>> E$$ augmentation(Class<E$$> augmentationType)
    {
        return (E$$) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public NetconfCallhomeServerBuilder setAllowedDevices(AllowedDevices value)
    {
        this._allowedDevices = value;
        return this;
    }

    public NetconfCallhomeServerBuilder setGlobal(Global value)
    {
        this._global = value;
        return this;
    }

    public NetconfCallhomeServerBuilder addAugmentation(Class<? extends Augmentation<NetconfCallhomeServer>> augmentationType, Augmentation<NetconfCallhomeServer> augmentationValue)
    {
        // A null value acts as removal, so addAugmentation(type, null) drops any earlier entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot take entries, so the first add swaps in a fresh HashMap,
        // and later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NetconfCallhomeServerBuilder removeAugmentation(Class<? extends Augmentation<NetconfCallhomeServer>> augmentationType)
    {
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, and the builder stays
     * usable.
     */
    public NetconfCallhomeServer build()
    {
        return new NetconfCallhomeServerImpl(this);
    }

    private static final class NetconfCallhomeServerImpl
            extends AbstractAugmentable<NetconfCallhomeServer>
            implements NetconfCallhomeServer
    {

        private final AllowedDevices _allowedDevices;
        private final Global _global;

        NetconfCallhomeServerImpl(NetconfCallhomeServerBuilder base)
        {
            super(base.augmentation);
            this._allowedDevices = base.getAllowedDevices();
            this._global = base.getGlobal();
        }

        public AllowedDevices getAllowedDevices()
        {
            return this._allowedDevices;
        }

        public Global getGlobal()
        {
            return this._global;
        }

        /**
         * Cached hash: hashValid is volatile and is set after hash, so a thread that sees it true
         * also sees the stored value, and a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        public int hashCode()
        {
            if (this.hashValid) {
                return this.hash;
            }

            // Folds the two fields and the augmentation map with multiplier 31, with null fields
            // counting as 0. With both fields null and an empty map hashing to 0, the result is
            // 31*(31*(31*1+0)+0)+0 = 29791.
            int prime = 31;
            int result = 1;
            result = 31 * result + Objects.hashCode(this._allowedDevices);
            result = 31 * result + Objects.hashCode(this._global);
            result = 31 * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        public boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is NetconfCallhomeServer may compare
            // equal, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NetconfCallhomeServer.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            NetconfCallhomeServer other = (NetconfCallhomeServer) obj;
            if (!Objects.equals(this._allowedDevices, other.getAllowedDevices())) {
                return false;
            }
            if (!Objects.equals(this._global, other.getGlobal())) {
                return false;
            }
            // With the same class on both sides, the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                NetconfCallhomeServerImpl otherImpl = (NetconfCallhomeServerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: check each of our augmentations there, then let it check ours
                UnmodifiableIterator iterator = augmentations().entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Class<? extends Augmentation<NetconfCallhomeServer>>, Augmentation<NetconfCallhomeServer>> e = (Map.Entry) iterator.next();
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Each of our augmentations is now known to be present there; calling its equals
                // checks the reverse direction and catches augmentations only the other object
                // has.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        public String toString()
        {
            // Labels the output with the interface name and lists augmentation values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetconfCallhomeServer");
            CodeHelpers.appendValue(helper, "_allowedDevices", this._allowedDevices);
            CodeHelpers.appendValue(helper, "_global", this._global);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
