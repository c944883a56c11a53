/*
 * Builds immutable BdAttachmentCircuit values. A mutable builder collects thirteen properties plus
 * a map of augmentations keyed by augmentation class, and build() copies them into a private
 * nested implementation whose fields are final. Both the copy constructor and the implementation's
 * constructor reconcile key and name the same way: a non-null key wins and supplies the name,
 * otherwise a key is made from the name. The augmentation map starts as the shared immutable empty
 * map and is swapped for a HashMap only when something is added. The built object caches its hash
 * code and compares itself with any BdAttachmentCircuit, including other implementations.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.InterfaceTrafficFlood;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.BdacStormControlTypes;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceDai;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceIpSourceGuard;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceMac;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceProfile;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.SplitHorizon;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.StaticMacAddresses;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and chainable, since every setter returns this; nothing is validated until build(), and
 * the same builder can be changed and built again.
 */
public class BdAttachmentCircuitBuilder implements Builder<BdAttachmentCircuit> {

    private BdacStormControlTypes _bdacStormControlTypes;
    private InterfaceDai _interfaceDai;
    private InterfaceTrafficFlood _interfaceFlooding;
    private InterfaceTrafficFlood _interfaceFloodingUnknownUnicast;
    private CiscoIosXrString _interfaceIgmpSnoop;
    private InterfaceIpSourceGuard _interfaceIpSourceGuard;
    private InterfaceMac _interfaceMac;
    private CiscoIosXrString _interfaceMldSnoop;
    private InterfaceProfile _interfaceProfile;
    private BdAttachmentCircuitKey _key;
    private InterfaceName _name;
    private SplitHorizon _splitHorizon;
    private StaticMacAddresses _staticMacAddresses;

    /**
     * Package-private so the nested implementation can read it directly when building. It holds
     * either the shared empty map or a HashMap owned by this builder; the empty map rejects put,
     * which is why addAugmentation replaces it before writing.
     */
    Map<Class<? extends Augmentation<BdAttachmentCircuit>>, Augmentation<BdAttachmentCircuit>> augmentation = Collections.emptyMap();

    public BdAttachmentCircuitBuilder() {
    }

    /**
     * Copies every property of an existing BdAttachmentCircuit so it can be edited and rebuilt.
     * base must not be null, since its getters are called straight away.
     */
    public BdAttachmentCircuitBuilder(BdAttachmentCircuit base) {
        // With no key, a key is made from base.getName() and the name is kept as given.
        if (base.getKey() == null) {
            _key = new BdAttachmentCircuitKey(
                base.getName()
            );
            _name = base.getName();
        } else {
            // With a key, the name is taken from the key and base.getName() is ignored; for
            // example, a key whose name is A on an object whose getName() returns B gives a
            // builder whose name is A.
            _key = base.getKey();
            _name = _key.getName();
        }
        _bdacStormControlTypes = base.getBdacStormControlTypes();
        _interfaceDai = base.getInterfaceDai();
        _interfaceFlooding = base.getInterfaceFlooding();
        _interfaceFloodingUnknownUnicast = base.getInterfaceFloodingUnknownUnicast();
        _interfaceIgmpSnoop = base.getInterfaceIgmpSnoop();
        _interfaceIpSourceGuard = base.getInterfaceIpSourceGuard();
        _interfaceMac = base.getInterfaceMac();
        _interfaceMldSnoop = base.getInterfaceMldSnoop();
        _interfaceProfile = base.getInterfaceProfile();
        _splitHorizon = base.getSplitHorizon();
        _staticMacAddresses = base.getStaticMacAddresses();
        // Augmentations are read straight from the private map when base came from this builder,
        // through AugmentationHolder for other implementations, and not at all when base is
        // neither.
        if (base instanceof BdAttachmentCircuitImpl) {
            BdAttachmentCircuitImpl impl = (BdAttachmentCircuitImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map until
            // addAugmentation needs a HashMap; a non-empty one is copied so later edits here do
            // not reach base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BdAttachmentCircuit> casted =(AugmentationHolder<BdAttachmentCircuit>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    public BdacStormControlTypes getBdacStormControlTypes() {
        return _bdacStormControlTypes;
    }

    public InterfaceDai getInterfaceDai() {
        return _interfaceDai;
    }

    public InterfaceTrafficFlood getInterfaceFlooding() {
        return _interfaceFlooding;
    }

    public InterfaceTrafficFlood getInterfaceFloodingUnknownUnicast() {
        return _interfaceFloodingUnknownUnicast;
    }

    public CiscoIosXrString getInterfaceIgmpSnoop() {
        return _interfaceIgmpSnoop;
    }

    public InterfaceIpSourceGuard getInterfaceIpSourceGuard() {
        return _interfaceIpSourceGuard;
    }

    public InterfaceMac getInterfaceMac() {
        return _interfaceMac;
    }

    public CiscoIosXrString getInterfaceMldSnoop() {
        return _interfaceMldSnoop;
    }

    public InterfaceProfile getInterfaceProfile() {
        return _interfaceProfile;
    }

    /**
     * Key for {@link BdAttachmentCircuit}
     *
     *
     * <p>
     * <b>Type</b>: <code>BdAttachmentCircuitKey</code>
     *
     */
    public BdAttachmentCircuitKey getKey() {
        return _key;
    }

    /**
     * Returns the name as set, which can disagree with getKey().getName(); build() resolves that
     * by preferring the key.
     */
    public InterfaceName getName() {
        return _name;
    }

    public SplitHorizon getSplitHorizon() {
        return _splitHorizon;
    }

    public StaticMacAddresses getStaticMacAddresses() {
        return _staticMacAddresses;
    }

    /**
     * Unchecked cast is sound only because addAugmentation stores each value under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BdAttachmentCircuit>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type that was never added just yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BdAttachmentCircuitBuilder setBdacStormControlTypes(final BdacStormControlTypes value) {
        this._bdacStormControlTypes = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceDai(final InterfaceDai value) {
        this._interfaceDai = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceFlooding(final InterfaceTrafficFlood value) {
        this._interfaceFlooding = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceFloodingUnknownUnicast(final InterfaceTrafficFlood value) {
        this._interfaceFloodingUnknownUnicast = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceIgmpSnoop(final CiscoIosXrString value) {
        this._interfaceIgmpSnoop = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceIpSourceGuard(final InterfaceIpSourceGuard value) {
        this._interfaceIpSourceGuard = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceMac(final InterfaceMac value) {
        this._interfaceMac = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceMldSnoop(final CiscoIosXrString value) {
        this._interfaceMldSnoop = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceProfile(final InterfaceProfile value) {
        this._interfaceProfile = value;
        return this;
    }

    /**
     * Key and name are stored independently here; when build() sees a non-null key, it takes the
     * name from that key and drops whatever setName stored.
     */
    public BdAttachmentCircuitBuilder setKey(final BdAttachmentCircuitKey value) {
        this._key = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setName(final InterfaceName value) {
        this._name = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setSplitHorizon(final SplitHorizon value) {
        this._splitHorizon = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setStaticMacAddresses(final StaticMacAddresses value) {
        this._staticMacAddresses = value;
        return this;
    }

    /**
     * Passing a null augmentation is treated as a request to remove that type rather than storing
     * null.
     */
    public BdAttachmentCircuitBuilder addAugmentation(Class<? extends Augmentation<BdAttachmentCircuit>> augmentationType, Augmentation<BdAttachmentCircuit> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // When the map is not yet a HashMap it can only be the shared empty map, so replacing it
        // with a fresh empty HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same type overwrites the earlier value.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BdAttachmentCircuitBuilder removeAugmentation(Class<? extends Augmentation<BdAttachmentCircuit>> augmentationType) {
        // When the map is still the empty map there is nothing to remove, and calling remove on it
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BdAttachmentCircuit build() {
        // The implementation copies the field references and gives itself a new augmentation map,
        // so later changes to this builder do not alter objects already built.
        return new BdAttachmentCircuitImpl(this);
    }

    /**
     * The value object produced by build(); its properties are final and only readable, and its
     * identity for equality is the BdAttachmentCircuit interface rather than this class.
     */
    private static final class BdAttachmentCircuitImpl implements BdAttachmentCircuit {

        /**
         * equals uses this to recognise other implementations of the same interface as comparable
         * peers.
         */
        public Class<BdAttachmentCircuit> getImplementedInterface() {
            return BdAttachmentCircuit.class;
        }

        private final BdacStormControlTypes _bdacStormControlTypes;
        private final InterfaceDai _interfaceDai;
        private final InterfaceTrafficFlood _interfaceFlooding;
        private final InterfaceTrafficFlood _interfaceFloodingUnknownUnicast;
        private final CiscoIosXrString _interfaceIgmpSnoop;
        private final InterfaceIpSourceGuard _interfaceIpSourceGuard;
        private final InterfaceMac _interfaceMac;
        private final CiscoIosXrString _interfaceMldSnoop;
        private final InterfaceProfile _interfaceProfile;
        private final BdAttachmentCircuitKey _key;
        private final InterfaceName _name;
        private final SplitHorizon _splitHorizon;
        private final StaticMacAddresses _staticMacAddresses;

        /**
         * Not final because the constructor picks one of three map shapes; it is never reassigned
         * after construction.
         */
        private Map<Class<? extends Augmentation<BdAttachmentCircuit>>, Augmentation<BdAttachmentCircuit>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and name rule as the builder's copy constructor, so a built object
         * whose key is non-null always reports the key's name from getName().
         */
        private BdAttachmentCircuitImpl(BdAttachmentCircuitBuilder base) {
            if (base.getKey() == null) {
                this._key = new BdAttachmentCircuitKey(
                    base.getName()
                );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._bdacStormControlTypes = base.getBdacStormControlTypes();
            this._interfaceDai = base.getInterfaceDai();
            this._interfaceFlooding = base.getInterfaceFlooding();
            this._interfaceFloodingUnknownUnicast = base.getInterfaceFloodingUnknownUnicast();
            this._interfaceIgmpSnoop = base.getInterfaceIgmpSnoop();
            this._interfaceIpSourceGuard = base.getInterfaceIpSourceGuard();
            this._interfaceMac = base.getInterfaceMac();
            this._interfaceMldSnoop = base.getInterfaceMldSnoop();
            this._interfaceProfile = base.getInterfaceProfile();
            this._splitHorizon = base.getSplitHorizon();
            this._staticMacAddresses = base.getStaticMacAddresses();
            // Chooses the smallest map for the size: the shared empty map for none, a one-entry
            // singletonMap for one, and a HashMap copy otherwise. For example, a builder holding
            // exactly one augmentation produces a singletonMap with that entry, so the built
            // object never shares the builder's HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BdAttachmentCircuit>>, Augmentation<BdAttachmentCircuit>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BdAttachmentCircuit>>, Augmentation<BdAttachmentCircuit>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BdacStormControlTypes getBdacStormControlTypes() {
            return _bdacStormControlTypes;
        }

        @Override
        public InterfaceDai getInterfaceDai() {
            return _interfaceDai;
        }

        @Override
        public InterfaceTrafficFlood getInterfaceFlooding() {
            return _interfaceFlooding;
        }

        @Override
        public InterfaceTrafficFlood getInterfaceFloodingUnknownUnicast() {
            return _interfaceFloodingUnknownUnicast;
        }

        @Override
        public CiscoIosXrString getInterfaceIgmpSnoop() {
            return _interfaceIgmpSnoop;
        }

        @Override
        public InterfaceIpSourceGuard getInterfaceIpSourceGuard() {
            return _interfaceIpSourceGuard;
        }

        @Override
        public InterfaceMac getInterfaceMac() {
            return _interfaceMac;
        }

        @Override
        public CiscoIosXrString getInterfaceMldSnoop() {
            return _interfaceMldSnoop;
        }

        @Override
        public InterfaceProfile getInterfaceProfile() {
            return _interfaceProfile;
        }

        @Override
        public BdAttachmentCircuitKey getKey() {
            return _key;
        }

        @Override
        public InterfaceName getName() {
            return _name;
        }

        @Override
        public SplitHorizon getSplitHorizon() {
            return _splitHorizon;
        }

        @Override
        public StaticMacAddresses getStaticMacAddresses() {
            return _staticMacAddresses;
        }

        /**
         * Same lookup rule as the builder: null type throws, an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BdAttachmentCircuit>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the stored value, and racing threads can only compute the same result
         * because every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each property and the augmentation map in a fixed order with the usual
            // multiply-by-31 step, letting int overflow wrap; null properties contribute 0 through
            // Objects.hashCode. With every property null and no augmentations, each of the
            // fourteen steps only multiplies by 31. Reordering these lines changes every hash but
            // not equality.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bdacStormControlTypes);
            result = prime * result + Objects.hashCode(_interfaceDai);
            result = prime * result + Objects.hashCode(_interfaceFlooding);
            result = prime * result + Objects.hashCode(_interfaceFloodingUnknownUnicast);
            result = prime * result + Objects.hashCode(_interfaceIgmpSnoop);
            result = prime * result + Objects.hashCode(_interfaceIpSourceGuard);
            result = prime * result + Objects.hashCode(_interfaceMac);
            result = prime * result + Objects.hashCode(_interfaceMldSnoop);
            result = prime * result + Objects.hashCode(_interfaceProfile);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_splitHorizon);
            result = prime * result + Objects.hashCode(_staticMacAddresses);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is BdAttachmentCircuit, not just
            // this class, and from here on compares through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BdAttachmentCircuit.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BdAttachmentCircuit other = (BdAttachmentCircuit)obj;
            if (!Objects.equals(_bdacStormControlTypes, other.getBdacStormControlTypes())) {
                return false;
            }
            if (!Objects.equals(_interfaceDai, other.getInterfaceDai())) {
                return false;
            }
            if (!Objects.equals(_interfaceFlooding, other.getInterfaceFlooding())) {
                return false;
            }
            if (!Objects.equals(_interfaceFloodingUnknownUnicast, other.getInterfaceFloodingUnknownUnicast())) {
                return false;
            }
            if (!Objects.equals(_interfaceIgmpSnoop, other.getInterfaceIgmpSnoop())) {
                return false;
            }
            if (!Objects.equals(_interfaceIpSourceGuard, other.getInterfaceIpSourceGuard())) {
                return false;
            }
            if (!Objects.equals(_interfaceMac, other.getInterfaceMac())) {
                return false;
            }
            if (!Objects.equals(_interfaceMldSnoop, other.getInterfaceMldSnoop())) {
                return false;
            }
            if (!Objects.equals(_interfaceProfile, other.getInterfaceProfile())) {
                return false;
            }
            // Key and name are both compared even though the constructor derives one from the
            // other, because another implementation may not keep them consistent.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_splitHorizon, other.getSplitHorizon())) {
                return false;
            }
            if (!Objects.equals(_staticMacAddresses, other.getStaticMacAddresses())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly, since both
            // hold plain maps keyed by class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BdAttachmentCircuitImpl otherImpl = (BdAttachmentCircuitImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BdAttachmentCircuit>>, Augmentation<BdAttachmentCircuit>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Output starts with the interface name rather than the class name, then lists only
            // non-null properties, each followed by a comma and space except the last one.
            java.lang.String name = "BdAttachmentCircuit [";
            StringBuilder builder = new StringBuilder (name);
            if (_bdacStormControlTypes != null) {
                builder.append("_bdacStormControlTypes=");
                builder.append(_bdacStormControlTypes);
                builder.append(", ");
            }
            if (_interfaceDai != null) {
                builder.append("_interfaceDai=");
                builder.append(_interfaceDai);
                builder.append(", ");
            }
            if (_interfaceFlooding != null) {
                builder.append("_interfaceFlooding=");
                builder.append(_interfaceFlooding);
                builder.append(", ");
            }
            if (_interfaceFloodingUnknownUnicast != null) {
                builder.append("_interfaceFloodingUnknownUnicast=");
                builder.append(_interfaceFloodingUnknownUnicast);
                builder.append(", ");
            }
            if (_interfaceIgmpSnoop != null) {
                builder.append("_interfaceIgmpSnoop=");
                builder.append(_interfaceIgmpSnoop);
                builder.append(", ");
            }
            if (_interfaceIpSourceGuard != null) {
                builder.append("_interfaceIpSourceGuard=");
                builder.append(_interfaceIpSourceGuard);
                builder.append(", ");
            }
            if (_interfaceMac != null) {
                builder.append("_interfaceMac=");
                builder.append(_interfaceMac);
                builder.append(", ");
            }
            if (_interfaceMldSnoop != null) {
                builder.append("_interfaceMldSnoop=");
                builder.append(_interfaceMldSnoop);
                builder.append(", ");
            }
            if (_interfaceProfile != null) {
                builder.append("_interfaceProfile=");
                builder.append(_interfaceProfile);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_splitHorizon != null) {
                builder.append("_splitHorizon=");
                builder.append(_splitHorizon);
                builder.append(", ");
            }
            // No separator follows this last property here; the check below adds it when needed.
            if (_staticMacAddresses != null) {
                builder.append("_staticMacAddresses=");
                builder.append(_staticMacAddresses);
            }
            final int builderLength = builder.length();
            // This is the number of characters appended after the opening header, i.e.
            // builderLength minus name.length().
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some property was printed and the text does not already
            // end with one. With only _name set the text ends in a comma and space, so nothing is
            // added; with only _staticMacAddresses set it does not, so one is added; with no
            // properties the extra length is 0 and the result is "BdAttachmentCircuit
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
