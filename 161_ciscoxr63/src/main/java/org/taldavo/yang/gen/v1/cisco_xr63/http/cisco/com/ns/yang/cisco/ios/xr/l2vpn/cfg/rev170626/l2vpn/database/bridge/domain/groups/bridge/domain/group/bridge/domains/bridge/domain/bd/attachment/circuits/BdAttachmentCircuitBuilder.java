/*
 * Collects the fields of a bridge-domain attachment circuit in a mutable builder and turns them
 * into an immutable value through build(). Values enter either one at a time through the chained
 * setters or all at once by copying an existing BdAttachmentCircuit. build() then hands the
 * builder to the private BdAttachmentCircuitImpl constructor, which copies each of the thirteen
 * fields and takes a snapshot of the augmentation map. Both the builder's copying constructor and
 * BdAttachmentCircuitImpl keep key and name in step: a non-null key wins and supplies the name,
 * otherwise a key is made from the name. Built objects compare by all thirteen fields plus their
 * augmentations, and they cache their hash.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.InterfaceTrafficFlood;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.BdacStormControlTypes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceDai;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceIpSourceGuard;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceMac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.InterfaceProfile;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.SplitHorizon;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits.bd.attachment.circuit.StaticMacAddresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BdAttachmentCircuit} instances.
 * @see BdAttachmentCircuit
 */
public class BdAttachmentCircuitBuilder implements Builder<BdAttachmentCircuit> {

    /**
     * Builder state. Every field starts null and stays null until a setter or the copying
     * constructor fills it. build() copies whatever is present, nulls included, and nothing is
     * validated along the way.
     */
    private BdacStormControlTypes _bdacStormControlTypes;
    private InterfaceDai _interfaceDai;
    private InterfaceTrafficFlood _interfaceFlooding;
    private InterfaceTrafficFlood _interfaceFloodingUnknownUnicast;
    private CiscoIosXrString _interfaceIgmpSnoop;
    private InterfaceIpSourceGuard _interfaceIpSourceGuard;
    private InterfaceMac _interfaceMac;
    private CiscoIosXrString _interfaceMldSnoop;
    private InterfaceProfile _interfaceProfile;
    /**
     * _key and _name may disagree while building. The mismatch is settled only when a constructor
     * runs, and there a non-null key overrides the name.
     */
    private BdAttachmentCircuitKey _key;
    private InterfaceName _name;
    private SplitHorizon _splitHorizon;
    private StaticMacAddresses _staticMacAddresses;

    /**
     * Holds augmentations keyed by their class. In the shown code it is only ever the shared
     * immutable empty map or a HashMap owned by this builder, which is why addAugmentation and
     * removeAugmentation test for HashMap before writing. BdAttachmentCircuitImpl's constructor
     * reads it directly as base.augmentation.
     */
    Map<Class<? extends Augmentation<BdAttachmentCircuit>>, Augmentation<BdAttachmentCircuit>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public BdAttachmentCircuitBuilder() {
    }

    /**
     * Fills the builder from an existing object so it can be changed and rebuilt. base must not be
     * null, since its getKey() is called at once. Fields are copied by reference, so the builder
     * shares the same child objects as base.
     */
    public BdAttachmentCircuitBuilder(BdAttachmentCircuit base) {
        // With no key, a new key is built from base's name. With a key, the name is read back from
        // that key, so a base whose getName() differs from its key's name yields the key's name
        // here.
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
        // Augmentations are copied into a fresh HashMap so that changes made through this builder
        // never reach the map held by base. For this file's own Impl the private field is read
        // directly; other objects are read through AugmentationHolder. An empty source leaves the
        // shared empty map in place, and a base that is neither type contributes no augmentations.
        if (base instanceof BdAttachmentCircuitImpl) {
            BdAttachmentCircuitImpl impl = (BdAttachmentCircuitImpl) base;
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


    /**
     * The builder getters return the current state exactly as stored, with no defaults or copies.
     * The Impl constructor reads the builder through them.
     */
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
     * Returns the key as set. It is not derived from the name until build() runs, so here it may
     * be null or disagree with getName().
     */
    public BdAttachmentCircuitKey getKey() {
        return _key;
    }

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
     * Looks the value up by its exact class. A type never added, or since removed, gives null,
     * while a null type is rejected with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BdAttachmentCircuit>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked, so callers must store each value under its own augmentation
        // class. A mismatch only shows up where the caller uses the result as E.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so that calls can be
     * chained.
     */
    public BdAttachmentCircuitBuilder setBdacStormControlTypes(BdacStormControlTypes value) {
        this._bdacStormControlTypes = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceDai(InterfaceDai value) {
        this._interfaceDai = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceFlooding(InterfaceTrafficFlood value) {
        this._interfaceFlooding = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceFloodingUnknownUnicast(InterfaceTrafficFlood value) {
        this._interfaceFloodingUnknownUnicast = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceIgmpSnoop(CiscoIosXrString value) {
        this._interfaceIgmpSnoop = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceIpSourceGuard(InterfaceIpSourceGuard value) {
        this._interfaceIpSourceGuard = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceMac(InterfaceMac value) {
        this._interfaceMac = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceMldSnoop(CiscoIosXrString value) {
        this._interfaceMldSnoop = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setInterfaceProfile(InterfaceProfile value) {
        this._interfaceProfile = value;
        return this;
    }

    /**
     * A non-null key set here overrides any name at build time. For example, setName(a) followed
     * by setKey(k), where k holds name b, builds an object whose getName() is b.
     */
    public BdAttachmentCircuitBuilder setKey(BdAttachmentCircuitKey value) {
        this._key = value;
        return this;
    }

    /**
     * The name reaches the built object only when the key is null, and in that case build() also
     * makes a new key from it.
     */
    public BdAttachmentCircuitBuilder setName(InterfaceName value) {
        this._name = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setSplitHorizon(SplitHorizon value) {
        this._splitHorizon = value;
        return this;
    }

    public BdAttachmentCircuitBuilder setStaticMacAddresses(StaticMacAddresses value) {
        this._staticMacAddresses = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any earlier value for that type.
     * A null value is treated as a removal, so addAugmentation never puts a null value into the
     * map. equals relies on this when it calls e.getValue().equals.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public BdAttachmentCircuitBuilder addAugmentation(Class<? extends Augmentation<BdAttachmentCircuit>> augmentationType, Augmentation<BdAttachmentCircuit> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be written, so the first addition swaps in a private
        // HashMap. Since the only non-HashMap value in the shown code is that empty map, nothing
        // is lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing from the shared empty map is skipped because there is nothing in it and it cannot
     * be changed. A HashMap stays a HashMap even after its last entry is removed.
     */
    public BdAttachmentCircuitBuilder removeAugmentation(Class<? extends Augmentation<BdAttachmentCircuit>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * May be called any number of times, and each call makes a new object from the current state.
     * Later changes to the builder do not alter objects already built, because the constructor
     * copies the fields and the augmentation map.
     */
    @Override
    public BdAttachmentCircuit build() {
        return new BdAttachmentCircuitImpl(this);
    }

    /**
     * Immutable value returned by build(). Its data fields are final and filled once from the
     * builder. The augmentation map is assigned only in the constructor, and the cached hash is
     * the only state that changes later.
     */
    private static final class BdAttachmentCircuitImpl implements BdAttachmentCircuit {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise other objects of the same kind, whatever their concrete
         * class.
         */
        @Override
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

        private Map<Class<? extends Augmentation<BdAttachmentCircuit>>, Augmentation<BdAttachmentCircuit>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and name rule as the builder's copying constructor. _key is
         * therefore never null in a built object: it is either a non-null builder key or a freshly
         * constructed one. When a key is given, its name replaces the builder's name.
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
            // Takes a snapshot of the builder's augmentations so that later addAugmentation calls
            // on the builder cannot reach this object. The size picks the form: 0 gives the shared
            // empty map, 1 a singleton map (one entry A to x becomes singletonMap(A, x)), and 2 or
            // more a HashMap copy. Only the map is copied; the augmentation values themselves are
            // shared with the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BdAttachmentCircuit>>, Augmentation<BdAttachmentCircuit>> e =
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BdAttachmentCircuit>>, Augmentation<BdAttachmentCircuit>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the values fixed at construction, which are the same objects that
         * were passed to the builder, not copies.
         */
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
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException and
         * an unknown type returns null.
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
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the finished hash. A thread that reads false simply
         * computes the same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field in declaration order into a 31-based polynomial starting from 1, with
         * null counting as 0 through Objects.hashCode, and adds the augmentation map last. The map
         * is included whole, so a singleton map and a HashMap holding the same entries hash alike
         * under the Map contract. With every field null and no augmentations, the result is 31 to
         * the 14th power, wrapped by int overflow. In a built object _key is never null, so that
         * exact case does not arise there.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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

        /**
         * Equal to any DataObject whose getImplementedInterface() is BdAttachmentCircuit and whose
         * thirteen getters match by Objects.equals, so a different implementation class can still
         * be equal. The plain fields are checked first and the augmentations last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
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
            // Map.equals compares entries regardless of map class, so a singleton map and a
            // HashMap with the same single entry count as equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BdAttachmentCircuitImpl otherImpl = (BdAttachmentCircuitImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BdAttachmentCircuit>>, Augmentation<BdAttachmentCircuit>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal in other. A type that
                    // other lacks gives null from getAugmentation, and the comparison then fails.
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

        /**
         * Lists only the non-null fields, each as name=value followed by ", ", then always ends
         * with the augmentation values. The check after the last field makes sure a separator
         * precedes augmentation= when any field text was written.
         */
        @Override
        public String toString() {
            final String name = "BdAttachmentCircuit [";
            final StringBuilder builder = new StringBuilder(name);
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
            // _staticMacAddresses is printed last and gets no separator of its own, so the check
            // below supplies one when needed.
            if (_staticMacAddresses != null) {
                builder.append("_staticMacAddresses=");
                builder.append(_staticMacAddresses);
            }
            // ", " is added only when field text was written and it does not already end in ", ".
            // For example, text ending "_staticMacAddresses=s" gets ", " appended, while text
            // ending "_splitHorizon=h, " is left as is. With no field text the added length is 0
            // and the output would start "BdAttachmentCircuit [augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes, using the collection's own
            // toString.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
