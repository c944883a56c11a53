/*
 * Gathers a MAC forwarding entry's MAC address, interface, optional IP, static flag and learned
 * timestamp, plus a key and augmentations, through chained setters; build() turns them into a
 * MacEntryImpl whose fields are final. A builder can start from an existing MacEntry and take over
 * all its values and augmentations. The built entry's MAC address is always read from its key: an
 * explicit key wins, otherwise a key is made from the MAC address set on the builder. The result
 * caches its hash code and can equal any MacEntry implementation holding the same values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.forwarding.entries;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This class represents the operational state of a MAC forwarding entry of a particular ELAN instance.
 *
 *
 */
public class MacEntryBuilder implements Builder<MacEntry> {

    private Uint64 _controllerLearnedForwardingEntryTimestamp;
    private String _interface;
    private IpAddress _ipPrefix;
    /**
     * Takes priority over _macAddress at build time; setting both to different addresses leaves
     * the built entry with the key's address.
     */
    private MacEntryKey key;
    private PhysAddress _macAddress;
    private Boolean _isStaticAddress;

    /**
     * Begins as the shared empty map, which throws UnsupportedOperationException on put;
     * doAddAugmentation replaces it with a HashMap before the first write, and MacEntryImpl's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<MacEntry>>, Augmentation<MacEntry>> augmentation =
        Collections.emptyMap();

    public MacEntryBuilder() {
    }
    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder holding
     * at least one; otherwise the empty map stays. The other values are stored as the references
     * base returns.
     */
    public MacEntryBuilder(MacEntry base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<MacEntry>>, Augmentation<MacEntry>> aug =
                ((AugmentationHolder<MacEntry>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._macAddress = base.getMacAddress();
        this._controllerLearnedForwardingEntryTimestamp = base.getControllerLearnedForwardingEntryTimestamp();
        this._interface = base.getInterface();
        this._ipPrefix = base.getIpPrefix();
        this._isStaticAddress = base.isIsStaticAddress();
    }

    /**
     * Returns Primary key of this class
     *
     * @return The key instance
     * @see MacEntryKey
     */
    public MacEntryKey key() {
        return key;
    }


    /**
     * Returns The value of the controllerLearnedForwardingEntryTimestamp leaf
     *
     * @return a {@code org.taldavo.yangtools.yang.common.Uint64} instance.
     */
    public Uint64 getControllerLearnedForwardingEntryTimestamp() {
        return _controllerLearnedForwardingEntryTimestamp;
    }

    /**
     * Returns The value of the interface leaf
     *
     * @return a {@code java.lang.String} instance.
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Returns The value of the ipPrefix leaf. Optional IP address
     *
     * @return a {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress} instance.
     */
    public IpAddress getIpPrefix() {
        return _ipPrefix;
    }

    /**
     * Returns The value of the macAddress leaf
     *
     * @return a {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress} instance.
     */
    public PhysAddress getMacAddress() {
        return _macAddress;
    }

    /**
     * Returns The value of the isStaticAddress leaf. A flag to indicate if the forwarding entry is configured statically
     *
     * @return a {@code java.lang.Boolean} instance.
     */
    public Boolean isIsStaticAddress() {
        return _isStaticAddress;
    }

    /**
     * Returns null when no augmentation of that type is held; a null type throws
     * NullPointerException from requireNonNull. The unchecked cast relies on each entry being
     * stored under its own type.
     */
    public <E extends Augmentation<MacEntry>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key is stored as given; build() falls back to a key from the MAC address only when this
     * is still null.
     */
    public MacEntryBuilder withKey(final MacEntryKey key) {
        this.key = key;
        return this;
    }


    public MacEntryBuilder setControllerLearnedForwardingEntryTimestamp(final Uint64 value) {
        this._controllerLearnedForwardingEntryTimestamp = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MacEntryBuilder setControllerLearnedForwardingEntryTimestamp(final BigInteger value) {
        return setControllerLearnedForwardingEntryTimestamp(CodeHelpers.compatUint(value));
    }

    public MacEntryBuilder setInterface(final String value) {
        this._interface = value;
        return this;
    }

    public MacEntryBuilder setIpPrefix(final IpAddress value) {
        this._ipPrefix = value;
        return this;
    }

    public MacEntryBuilder setMacAddress(final PhysAddress value) {
        this._macAddress = value;
        return this;
    }

    public MacEntryBuilder setIsStaticAddress(final Boolean value) {
        this._isStaticAddress = value;
        return this;
    }

    /**
     * The map key comes from the augmentation's implementedInterface(), so a later augmentation of
     * the same type replaces an earlier one; passing null throws NullPointerException on that
     * call.
     */
    public MacEntryBuilder addAugmentation(Augmentation<MacEntry> augmentation) {
        Class<? extends Augmentation<MacEntry>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public MacEntryBuilder addAugmentation(Class<? extends Augmentation<MacEntry>> augmentationType, Augmentation<MacEntry> augmentation) {
        // Null here means remove the entry for that type rather than storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentation);
    }

    public MacEntryBuilder removeAugmentation(Class<? extends Augmentation<MacEntry>> augmentationType) {
        // If the map is still the initial empty one, nothing was ever added and there is nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MacEntryBuilder doAddAugmentation(Class<? extends Augmentation<MacEntry>> augmentationType, Augmentation<MacEntry> augmentation) {
        // Swap the empty placeholder for a writable map on the first addition, since put on it
        // would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    @Override
    public MacEntry build() {
        return new MacEntryImpl(this);
    }

    /**
     * Holds one built entry; its fields are set once in the constructor and only read afterwards.
     */
    private static final class MacEntryImpl
        extends AbstractAugmentable<MacEntry>
        implements MacEntry {

        private final Uint64 _controllerLearnedForwardingEntryTimestamp;
        private final String _interface;
        private final IpAddress _ipPrefix;
        private final MacEntryKey key;
        private final PhysAddress _macAddress;
        private final Boolean _isStaticAddress;

        /**
         * Example: with no key and setMacAddress(m), the key becomes new MacEntryKey(m); with
         * withKey(k) and setMacAddress(m2), getMacAddress() returns k's address and m2 is dropped.
         */
        MacEntryImpl(MacEntryBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MacEntryKey(base.getMacAddress());
            }
            // Reading the address back from the key keeps key() and getMacAddress() consistent
            // whichever path chose the key.
            this._macAddress = key.getMacAddress();
            this._controllerLearnedForwardingEntryTimestamp = base.getControllerLearnedForwardingEntryTimestamp();
            this._interface = base.getInterface();
            this._ipPrefix = base.getIpPrefix();
            this._isStaticAddress = base.isIsStaticAddress();
        }

        /**
         * Returns Primary key of this class
         *
         * @return The key instance
         * @see MacEntryKey
         */
        @Override
        public MacEntryKey key() {
            return key;
        }


        /**
         * Returns The value of the controllerLearnedForwardingEntryTimestamp leaf
         *
         * @return a {@code org.taldavo.yangtools.yang.common.Uint64} instance.
         */
        @Override
        public Uint64 getControllerLearnedForwardingEntryTimestamp() {
            return _controllerLearnedForwardingEntryTimestamp;
        }

        /**
         * Returns The value of the interface leaf
         *
         * @return a {@code java.lang.String} instance.
         */
        @Override
        public String getInterface() {
            return _interface;
        }

        /**
         * Returns The value of the ipPrefix leaf. Optional IP address
         *
         * @return a {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress} instance.
         */
        @Override
        public IpAddress getIpPrefix() {
            return _ipPrefix;
        }

        /**
         * Returns The value of the macAddress leaf
         *
         * @return a {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress} instance.
         */
        @Override
        public PhysAddress getMacAddress() {
            return _macAddress;
        }

        /**
         * Returns The value of the isStaticAddress leaf. A flag to indicate if the forwarding entry is configured statically
         *
         * @return a {@code java.lang.Boolean} instance.
         */
        @Override
        public Boolean isIsStaticAddress() {
            return _isStaticAddress;
        }

        /**
         * hash is written before the volatile hashValid flag, so any thread that sees the flag as
         * true also sees the finished hash; concurrent first calls only repeat the same
         * computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the timestamp, interface, IP, MAC, static flag and augmentations in that order
            // with multiplier 31, null fields adding 0 through Objects.hashCode. The key is
            // omitted because the MAC address already comes from it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_controllerLearnedForwardingEntryTimestamp);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_ipPrefix);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_isStaticAddress);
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
            // Any DataObject reporting MacEntry as its interface passes, so entries from another
            // MacEntry implementation can compare equal by value.
            if (!MacEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MacEntry other = (MacEntry)obj;
            // Each leaf is compared with Objects.equals, so two nulls match, and a mismatch on any
            // of the five fields returns false before augmentations are looked at.
            if (!Objects.equals(_controllerLearnedForwardingEntryTimestamp, other.getControllerLearnedForwardingEntryTimestamp())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_ipPrefix, other.getIpPrefix())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_isStaticAddress, other.isIsStaticAddress())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                MacEntryImpl otherImpl = (MacEntryImpl) obj;
                // Same implementation on both sides, so the augmentation maps are compared whole.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MacEntry>>, Augmentation<MacEntry>> e : augmentations().entrySet()) {
                    // A type the other entry lacks returns null there, and equals(null) fails, so
                    // each of our augmentations must exist and be equal on the other side.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // obj.equals(this) lets the other implementation check its augmentations
                    // against ours, so the comparison runs both ways.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The output is labelled "MacEntry" and lists augmentation values without their type
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MacEntry");
            CodeHelpers.appendValue(helper, "_controllerLearnedForwardingEntryTimestamp", _controllerLearnedForwardingEntryTimestamp);
            CodeHelpers.appendValue(helper, "_interface", _interface);
            CodeHelpers.appendValue(helper, "_ipPrefix", _ipPrefix);
            CodeHelpers.appendValue(helper, "_macAddress", _macAddress);
            CodeHelpers.appendValue(helper, "_isStaticAddress", _isStaticAddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
