/*
 * Collects the five string fields of a learnt VIP-to-port entry, an optional key and a map of
 * augmentations; build() then freezes them into the nested LearntVpnVipToPortImpl. The impl reads
 * the builder through its getters and its package-visible augmentation field, takes port fixed IP
 * and VPN name from the settled key, and stores the other three as given. The built object
 * computes its hash once and reuses it, and compares by field values against any object reporting
 * LearntVpnVipToPort as its interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.data;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LearntVpnVipToPort} instances.
 *
 * @see LearntVpnVipToPort
 *
 */
public class LearntVpnVipToPortBuilder implements Builder<LearntVpnVipToPort> {

    private String _creationTime;
    private String _macAddress;
    private String _portFixedip;
    private String _portName;
    private String _vpnName;
    private LearntVpnVipToPortKey key;
    /**
     * Shared immutable empty map until the first add; the HashMap checks in the add and remove
     * paths tell a private mutable copy apart from it.
     */
    Map<Class<? extends Augmentation<LearntVpnVipToPort>>, Augmentation<LearntVpnVipToPort>> augmentation = Collections.emptyMap();


    public LearntVpnVipToPortBuilder() {
    }
    /**
     * Starting from an existing entry copies the key and all five fields; augmentations are
     * carried over into a new HashMap only if base is an AugmentationHolder holding at least one,
     * otherwise the builder starts with none.
     */
    public LearntVpnVipToPortBuilder(LearntVpnVipToPort base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<LearntVpnVipToPort>>, Augmentation<LearntVpnVipToPort>> aug = ((AugmentationHolder<LearntVpnVipToPort>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._portFixedip = base.getPortFixedip();
        this._vpnName = base.getVpnName();
        this._creationTime = base.getCreationTime();
        this._macAddress = base.getMacAddress();
        this._portName = base.getPortName();
    }

    public LearntVpnVipToPortKey key() {
        return key;
    }

    public String getCreationTime() {
        return _creationTime;
    }

    public String getMacAddress() {
        return _macAddress;
    }

    public String getPortFixedip() {
        return _portFixedip;
    }

    public String getPortName() {
        return _portName;
    }

    public String getVpnName() {
        return _vpnName;
    }

    /**
     * Returns the stored augmentation of that interface, or null when none is stored; a null class
     * is rejected with NullPointerException.
     */
    public <E$$ extends Augmentation<LearntVpnVipToPort>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key given here overrides portFixedip and vpnName at build time; null leaves the key to be
     * made from those two fields.
     */
    public LearntVpnVipToPortBuilder withKey(final LearntVpnVipToPortKey key) {
        this.key = key;
        return this;
    }

    public LearntVpnVipToPortBuilder setCreationTime(final String value) {
        this._creationTime = value;
        return this;
    }
    public LearntVpnVipToPortBuilder setMacAddress(final String value) {
        this._macAddress = value;
        return this;
    }
    public LearntVpnVipToPortBuilder setPortFixedip(final String value) {
        this._portFixedip = value;
        return this;
    }
    public LearntVpnVipToPortBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }
    public LearntVpnVipToPortBuilder setVpnName(final String value) {
        this._vpnName = value;
        return this;
    }
    /**
     * The map key is the value's implementedInterface(), so at most one augmentation per interface
     * is kept and a later add of the same interface replaces the earlier one.
     */
    public LearntVpnVipToPortBuilder addAugmentation(Augmentation<LearntVpnVipToPort> augmentation) {
        Class<? extends Augmentation<LearntVpnVipToPort>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public LearntVpnVipToPortBuilder addAugmentation(Class<? extends Augmentation<LearntVpnVipToPort>> augmentationType, Augmentation<LearntVpnVipToPort> augmentationValue) {
        // Passing null removes the type instead of storing it; a non-null value goes in under the
        // class the caller names.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public LearntVpnVipToPortBuilder removeAugmentation(Class<? extends Augmentation<LearntVpnVipToPort>> augmentationType) {
        // Nothing is removed from the initial immutable map, which is empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private LearntVpnVipToPortBuilder doAddAugmentation(Class<? extends Augmentation<LearntVpnVipToPort>> augmentationType, Augmentation<LearntVpnVipToPort> augmentationValue) {
        // The initial empty map rejects put, so the first add replaces it with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public LearntVpnVipToPort build() {
        return new LearntVpnVipToPortImpl(this);
    }

    private static final class LearntVpnVipToPortImpl extends AbstractAugmentable<LearntVpnVipToPort> implements LearntVpnVipToPort {

        private final String _creationTime;
        private final String _macAddress;
        private final String _portFixedip;
        private final String _portName;
        private final String _vpnName;
        private final LearntVpnVipToPortKey key;

        LearntVpnVipToPortImpl(LearntVpnVipToPortBuilder base) {
            super(base.augmentation);
            // Example: with no key, portFixedip "ip1" and vpnName "vpn1", the key is built from
            // those two; if withKey(k) was also called, k is used and both fields are read back
            // from k, so the values passed to setPortFixedip and setVpnName are dropped.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LearntVpnVipToPortKey(base.getPortFixedip(), base.getVpnName());
            }
            this._portFixedip = key.getPortFixedip();
            this._vpnName = key.getVpnName();
            this._creationTime = base.getCreationTime();
            this._macAddress = base.getMacAddress();
            this._portName = base.getPortName();
        }

        @Override
        public LearntVpnVipToPortKey key() {
            return key;
        }

        @Override
        public String getCreationTime() {
            return _creationTime;
        }

        @Override
        public String getMacAddress() {
            return _macAddress;
        }

        @Override
        public String getPortFixedip() {
            return _portFixedip;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        @Override
        public String getVpnName() {
            return _vpnName;
        }

        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * gets the finished value; a separate flag rather than a zero test keeps a hash of zero
         * cached.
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
            // Fields enter in the order creation time, MAC, fixed IP, port name, VPN name,
            // augmentations; with all five null the result climbs 1, 31, 961, 29791, 923521,
            // 28629151 and ends at 887503681 plus the augmentations' hash.
            result = prime * result + Objects.hashCode(_creationTime);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_portFixedip);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_vpnName);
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
            // Any object reporting LearntVpnVipToPort as its interface can be equal, whatever its
            // class; non-DataObjects were already rejected.
            if (!LearntVpnVipToPort.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LearntVpnVipToPort other = (LearntVpnVipToPort)obj;
            if (!Objects.equals(_creationTime, other.getCreationTime())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_portFixedip, other.getPortFixedip())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_vpnName, other.getVpnName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                LearntVpnVipToPortImpl otherImpl = (LearntVpnVipToPortImpl) obj;
                // Both sides are this impl, so their augmentation maps can be compared whole.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LearntVpnVipToPort>>, Augmentation<LearntVpnVipToPort>> e : augmentations().entrySet()) {
                    // A type we hold that the other lacks gives null here, and equals against null
                    // is false.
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
            // Prints under the label LearntVpnVipToPort with each field by its internal name, then
            // the augmentation values without their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LearntVpnVipToPort");
            CodeHelpers.appendValue(helper, "_creationTime", _creationTime);
            CodeHelpers.appendValue(helper, "_macAddress", _macAddress);
            CodeHelpers.appendValue(helper, "_portFixedip", _portFixedip);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_vpnName", _vpnName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
