/*
 * Accumulates the fields of a VpnInterfaceOpDataEntry in mutable form, and build() turns them into
 * a private VpnInterfaceOpDataEntryImpl with final fields. A builder can start empty or be seeded
 * from an existing entry, copying its key, every field and its augmentations. Setters return the
 * builder for chaining; only setVpnInstanceName validates, checking a length of 1 to 40 code
 * points. At build time the key is either the one given to withKey or a new one made from name and
 * VPN instance name, and both of those fields are then read back from the key. The built object
 * hashes and compares by all eight fields plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn._interface.op.data;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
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
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public class VpnInterfaceOpDataEntryBuilder
        implements
        Builder<VpnInterfaceOpDataEntry> {

    /**
     * All start null; a field left null stays null in the built entry, except name and VPN
     * instance name, which are taken from the key.
     */
    private Uint64 _dpnId;
    private String _gatewayIpAddress;
    private String _gatewayMacAddress;
    private Uint32 _lportTag;
    private String _name;
    private String _vpnInstanceName;
    private VpnInterfaceOpDataEntry.VpnInterfaceState _vpnInterfaceState;
    private Boolean _routerInterface;
    /**
     * When non-null at build time, this key overrides _name and _vpnInstanceName.
     */
    private VpnInterfaceOpDataEntryKey key;


    /**
     * Holds the empty default until the first add allocates a HashMap; removals before then do
     * nothing because only a HashMap is modified.
     */
    Map<Class<? extends Augmentation<VpnInterfaceOpDataEntry>>, Augmentation<VpnInterfaceOpDataEntry>> augmentation = Collections.emptyMap();

    public VpnInterfaceOpDataEntryBuilder() {
    }

    @SuppressWarnings({
        "unchecked",
        "checkstyle:methodTypeParameterName",
        "checkstyle:parameterName"
    })
    public VpnInterfaceOpDataEntryBuilder(VpnInterfaceOpDataEntry base) {
        // Only holders expose augmentations, and an empty map is not copied, so the field keeps
        // its empty default.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnInterfaceOpDataEntry>>, Augmentation<VpnInterfaceOpDataEntry>> aug = ((AugmentationHolder<VpnInterfaceOpDataEntry>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        // Key and its two name fields are copied independently; if they disagree, build() keeps
        // the values from the key.
        this._name = base.getName();
        // Values copied from base do not go through the setters, so this VPN instance name is not
        // length-checked.
        this._vpnInstanceName = base.getVpnInstanceName();
        this._dpnId = base.getDpnId();
        this._gatewayIpAddress = base.getGatewayIpAddress();
        this._gatewayMacAddress = base.getGatewayMacAddress();
        this._lportTag = base.getLportTag();
        this._vpnInterfaceState = base.getVpnInterfaceState();
        this._routerInterface = base.isRouterInterface();
    }


    public VpnInterfaceOpDataEntryKey key() {
        return key;
    }

    public Uint64 getDpnId() {
        return _dpnId;
    }

    public String getGatewayIpAddress() {
        return _gatewayIpAddress;
    }

    public String getGatewayMacAddress() {
        return _gatewayMacAddress;
    }

    public Uint32 getLportTag() {
        return _lportTag;
    }

    public String getName() {
        return _name;
    }

    public String getVpnInstanceName() {
        return _vpnInstanceName;
    }

    public VpnInterfaceOpDataEntry.VpnInterfaceState getVpnInterfaceState() {
        return _vpnInterfaceState;
    }

    public Boolean isRouterInterface() {
        return _routerInterface;
    }

    /**
     * A null type throws NullPointerException and an absent type returns null; the unchecked cast
     * holds only if the value was stored under its own type.
     */
    public <E$$ extends Augmentation<VpnInterfaceOpDataEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VpnInterfaceOpDataEntryBuilder withKey(final VpnInterfaceOpDataEntryKey key) {
        this.key = key;
        return this;
    }

    public VpnInterfaceOpDataEntryBuilder setDpnId(final Uint64 value) {
        this._dpnId = value;
        return this;
    }

    /**
     * Converts the BigInteger through CodeHelpers.compatUint and delegates to the Uint64 setter.
     */
    @Deprecated(forRemoval = true)
    public VpnInterfaceOpDataEntryBuilder setDpnId(final BigInteger _dpnId) {
        return setDpnId(
            CodeHelpers.compatUint(_dpnId));
    }

    public VpnInterfaceOpDataEntryBuilder setGatewayIpAddress(final String value) {
        this._gatewayIpAddress = value;
        return this;
    }

    public VpnInterfaceOpDataEntryBuilder setGatewayMacAddress(final String value) {
        this._gatewayMacAddress = value;
        return this;
    }

    public VpnInterfaceOpDataEntryBuilder setLportTag(final Uint32 value) {
        this._lportTag = value;
        return this;
    }

    /**
     * Converts the Long through CodeHelpers.compatUint and delegates to the Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public VpnInterfaceOpDataEntryBuilder setLportTag(final Long _lportTag) {
        return setLportTag(
            CodeHelpers.compatUint(_lportTag));
    }

    public VpnInterfaceOpDataEntryBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Counts Unicode code points, not UTF-16 chars, so a character outside the Basic Multilingual
     * Plane counts once: a string of 20 surrogate pairs has value.length() 40 but a counted length
     * of 20 and passes. Lengths of 0 or above 40 reach throwInvalidLength with the range text
     * "[[1..40]]".
     */
    private static void check_vpnInstanceNameLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length >= 1
             && length <= 40) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..40]]", value);
    }

    public VpnInterfaceOpDataEntryBuilder setVpnInstanceName(final String value) {
        // Null skips the check and clears the field; the check runs before the assignment, so when
        // it throws the previous value is kept.
        if (value != null) {
            check_vpnInstanceNameLength(value);
        }
        this._vpnInstanceName = value;
        return this;
    }

    public VpnInterfaceOpDataEntryBuilder setVpnInterfaceState(final VpnInterfaceOpDataEntry.VpnInterfaceState value) {
        this._vpnInterfaceState = value;
        return this;
    }

    public VpnInterfaceOpDataEntryBuilder setRouterInterface(final Boolean value) {
        this._routerInterface = value;
        return this;
    }

    /**
     * The type key comes from the value's own implementedInterface(), so a later value of the same
     * type replaces the earlier one; a null argument throws NullPointerException.
     */
    public VpnInterfaceOpDataEntryBuilder addAugmentation(Augmentation<VpnInterfaceOpDataEntry> augmentation) {
        Class<? extends Augmentation<VpnInterfaceOpDataEntry>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public VpnInterfaceOpDataEntryBuilder addAugmentation(Class<? extends Augmentation<VpnInterfaceOpDataEntry>> augmentationType, Augmentation<VpnInterfaceOpDataEntry> augmentationValue) {
        // In this older form a null value removes the type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            return doAddAugmentation(augmentationType, augmentationValue);
        }
    }

    public VpnInterfaceOpDataEntryBuilder removeAugmentation(Class<? extends Augmentation<VpnInterfaceOpDataEntry>> augmentationType) {
        // Before any add the field is the empty default, so there is nothing to remove and it is
        // left as is.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnInterfaceOpDataEntryBuilder doAddAugmentation(Class<? extends Augmentation<VpnInterfaceOpDataEntry>> augmentationType, Augmentation<VpnInterfaceOpDataEntry> augmentationValue) {
        // Allocates the owned map on first use; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public VpnInterfaceOpDataEntry build() {
        // Each call makes a new object from the builder's current fields.
        return new VpnInterfaceOpDataEntryImpl(this);
    }

    private static final class VpnInterfaceOpDataEntryImpl
        extends
            AbstractAugmentable<VpnInterfaceOpDataEntry>
        implements
            VpnInterfaceOpDataEntry {

        private final Uint64 _dpnId;
        private final String _gatewayIpAddress;
        private final String _gatewayMacAddress;
        private final Uint32 _lportTag;
        private final String _name;
        private final String _vpnInstanceName;
        private final VpnInterfaceOpDataEntry.VpnInterfaceState _vpnInterfaceState;
        private final Boolean _routerInterface;
        private final VpnInterfaceOpDataEntryKey key;

        /**
         * With no key, name "eth0" and VPN instance name "vpn1", the key becomes new
         * VpnInterfaceOpDataEntryKey("eth0", "vpn1") and both fields are read back from it; with a
         * key set, the builder's own name and VPN instance name are ignored.
         */
        VpnInterfaceOpDataEntryImpl(VpnInterfaceOpDataEntryBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VpnInterfaceOpDataEntryKey(base.getName(), base.getVpnInstanceName());
            }
            this._name = key.getName();
            this._vpnInstanceName = key.getVpnInstanceName();
            this._dpnId = base.getDpnId();
            this._gatewayIpAddress = base.getGatewayIpAddress();
            this._gatewayMacAddress = base.getGatewayMacAddress();
            this._lportTag = base.getLportTag();
            this._vpnInterfaceState = base.getVpnInterfaceState();
            this._routerInterface = base.isRouterInterface();
        }

        @Override
        public VpnInterfaceOpDataEntryKey key() {
            return key;
        }

        @Override
        public Uint64 getDpnId() {
            return _dpnId;
        }

        @Override
        public String getGatewayIpAddress() {
            return _gatewayIpAddress;
        }

        @Override
        public String getGatewayMacAddress() {
            return _gatewayMacAddress;
        }

        @Override
        public Uint32 getLportTag() {
            return _lportTag;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getVpnInstanceName() {
            return _vpnInstanceName;
        }

        @Override
        public VpnInterfaceOpDataEntry.VpnInterfaceState getVpnInterfaceState() {
            return _vpnInterfaceState;
        }

        @Override
        public Boolean isRouterInterface() {
            return _routerInterface;
        }

        /**
         * Lazily cached hash: hashValid is volatile and set after hash, so a thread that reads it
         * as true also sees the stored value; threads racing on the first call each compute the
         * same number.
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
            // Each field folds in as result * 31 plus its hash, with null contributing 0 through
            // Objects.hashCode; the key is left out because name and VPN instance name come from
            // it.
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_gatewayIpAddress);
            result = prime * result + Objects.hashCode(_gatewayMacAddress);
            result = prime * result + Objects.hashCode(_lportTag);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_vpnInstanceName);
            result = prime * result + Objects.hashCode(_vpnInterfaceState);
            result = prime * result + Objects.hashCode(_routerInterface);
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
            // Any DataObject whose implementedInterface() is VpnInterfaceOpDataEntry may be equal,
            // even one from another implementation class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VpnInterfaceOpDataEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnInterfaceOpDataEntry other = (VpnInterfaceOpDataEntry)obj;
            // The eight plain fields are compared first and any mismatch returns early, before the
            // augmentation checks below.
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_gatewayIpAddress, other.getGatewayIpAddress())) {
                return false;
            }
            if (!Objects.equals(_gatewayMacAddress, other.getGatewayMacAddress())) {
                return false;
            }
            if (!Objects.equals(_lportTag, other.getLportTag())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_vpnInstanceName, other.getVpnInstanceName())) {
                return false;
            }
            if (!Objects.equals(_vpnInterfaceState, other.getVpnInterfaceState())) {
                return false;
            }
            if (!Objects.equals(_routerInterface, other.isRouterInterface())) {
                return false;
            }
            // Same-class instances compare augmentation maps directly; a foreign implementation
            // must hold an equal value for each local augmentation type, and obj.equals(this) then
            // repeats the test from its side so the result is the same both ways round.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VpnInterfaceOpDataEntryImpl otherImpl = (VpnInterfaceOpDataEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnInterfaceOpDataEntry>>, Augmentation<VpnInterfaceOpDataEntry>> e : augmentations().entrySet()) {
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
            // Labels the output VpnInterfaceOpDataEntry rather than the implementation class name,
            // and lists augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnInterfaceOpDataEntry");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_gatewayIpAddress", _gatewayIpAddress);
            CodeHelpers.appendValue(helper, "_gatewayMacAddress", _gatewayMacAddress);
            CodeHelpers.appendValue(helper, "_lportTag", _lportTag);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_vpnInstanceName", _vpnInstanceName);
            CodeHelpers.appendValue(helper, "_vpnInterfaceState", _vpnInterfaceState);
            CodeHelpers.appendValue(helper, "_routerInterface", _routerInterface);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
