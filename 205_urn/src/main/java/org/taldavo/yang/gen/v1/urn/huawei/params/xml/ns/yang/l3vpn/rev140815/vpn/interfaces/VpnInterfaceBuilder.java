/*
 * Builds immutable VpnInterface values: callers fill the builder's mutable fields through setters
 * or the copy constructors, then build() snapshots them into the private VpnInterfaceImpl. The DPN
 * id and segmentation id setters check their ranges before storing, and the other setters store
 * values as given. Augmentations live in a map that starts as the shared empty map and becomes a
 * HashMap on the first add, or when a copied source has any. If no key was set, build derives one
 * from the name, and the built name is always read back from the key.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.interfaces;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.interfaces.vpn._interface.VpnInstanceNames;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VpnInterfaceBuilder implements Builder<VpnInterface> {

    private BigInteger _dpnId;
    private String _name;
    private Uuid _networkId;
    private NetworkAttributes.NetworkType _networkType;
    private Long _segmentationId;
    private List<VpnInstanceNames> _vpnInstanceNames;
    private Boolean _routerInterface;

    /**
     * Stays null unless withKey or the VpnInterface copy constructor sets it. VpnInterfaceImpl
     * then falls back to building a key from _name.
     */
    private VpnInterfaceKey key;

    /**
     * Starts as the immutable Collections.emptyMap(), so addAugmentation must swap in a HashMap
     * before any put. It is package-private and is handed straight to AbstractAugmentable by the
     * built object.
     */
    Map<Class<? extends Augmentation<VpnInterface>>, Augmentation<VpnInterface>> augmentation = Collections.emptyMap();

    public VpnInterfaceBuilder() {
    }

    /**
     * Copies only the three NetworkAttributes values. The name, DPN id, key, instance names and
     * router flag stay null.
     */
    public VpnInterfaceBuilder(NetworkAttributes arg) {
        this._networkId = arg.getNetworkId();
        this._networkType = arg.getNetworkType();
        this._segmentationId = arg.getSegmentationId();
    }

    /**
     * Copies the source's augmentations into a fresh HashMap only when it holds at least one.
     * Otherwise the field keeps the shared empty map.
     */
    @SuppressWarnings("unchecked")
    public VpnInterfaceBuilder(VpnInterface base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnInterface>>, Augmentation<VpnInterface>> aug =
                ((AugmentationHolder<VpnInterface>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key and the name are copied separately. After build, the name comes from this key,
        // not from _name.
        this.key = base.key();
        this._name = base.getName();
        this._dpnId = base.getDpnId();
        this._networkId = base.getNetworkId();
        this._networkType = base.getNetworkType();
        this._segmentationId = base.getSegmentationId();
        // The list is assigned as the getter returns it, and no copy is made here.
        this._vpnInstanceNames = base.getVpnInstanceNames();
        this._routerInterface = base.isRouterInterface();
    }

    /**
     * Accepts only NetworkAttributes sources and overwrites just those three fields. Any other
     * argument, including null, fails the instanceof test and reaches CodeHelpers.validValue with
     * false, together with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NetworkAttributes) {
            this._networkId = ((NetworkAttributes)arg).getNetworkId();
            this._networkType = ((NetworkAttributes)arg).getNetworkType();
            this._segmentationId = ((NetworkAttributes)arg).getSegmentationId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkAttributes]");
    }

    public VpnInterfaceKey key() {
        return key;
    }

    public BigInteger getDpnId() {
        return _dpnId;
    }

    public String getName() {
        return _name;
    }

    public Uuid getNetworkId() {
        return _networkId;
    }

    public NetworkAttributes.NetworkType getNetworkType() {
        return _networkType;
    }

    public Long getSegmentationId() {
        return _segmentationId;
    }

    public List<VpnInstanceNames> getVpnInstanceNames() {
        return _vpnInstanceNames;
    }

    public Boolean isRouterInterface() {
        return _routerInterface;
    }

    /**
     * Looks up the map by the exact class given, so it returns null when nothing is stored under
     * that type, including while the map is still the empty map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<VpnInterface>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VpnInterfaceBuilder withKey(final VpnInterfaceKey key) {
        this.key = key;
        return this;
    }

    /**
     * Holds one closed range from 0 to 18446744073709551615 (2^64 − 1), which is the unsigned
     * 64-bit span.
     */
    private static final Range<BigInteger>[] CHECKDPNIDRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] a = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        a[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKDPNIDRANGE_RANGES = a;
    }
    /**
     * Returns at the first range that contains the value. For example, -1 or 2^64 match none, so
     * they fall through to throwInvalidRange with the range array and the value.
     */
    @SuppressWarnings("unchecked")
    private static void checkDpnIdRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKDPNIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKDPNIDRANGE_RANGES, value);
    }

    /**
     * A null value skips the check and clears the field. Any other value must pass checkDpnIdRange
     * before it is stored.
     */
    public VpnInterfaceBuilder setDpnId(final BigInteger value) {
        if (value != null) {
            checkDpnIdRange(value);
        }
        this._dpnId = value;
        return this;
    }

    public VpnInterfaceBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public VpnInterfaceBuilder setNetworkId(final Uuid value) {
        this._networkId = value;
        return this;
    }

    public VpnInterfaceBuilder setNetworkType(final NetworkAttributes.NetworkType value) {
        this._networkType = value;
        return this;
    }

    /**
     * Allows 0 through 4294967295 (2^32 − 1), the unsigned 32-bit span. For example, 4294967296L
     * fails both comparisons and is reported with the text form of the range.
     */
    private static void checkSegmentationIdRange(final long value) {
      if (value >= 0L && value <= 4294967295L) {
        return;
      }
      CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * The Long is unboxed for the check only when it is non-null. A null value clears the field
     * unchecked.
     */
    public VpnInterfaceBuilder setSegmentationId(final Long value) {
        if (value != null) {
            checkSegmentationIdRange(value);
        }
        this._segmentationId = value;
        return this;
    }

    /**
     * Stores the caller's list reference. Later changes to that list are visible to the builder
     * and to objects built from it.
     */
    public VpnInterfaceBuilder setVpnInstanceNames(final List<VpnInstanceNames> value) {
        this._vpnInstanceNames = value;
        return this;
    }

    public VpnInterfaceBuilder setRouterInterface(final Boolean value) {
        this._routerInterface = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. The first real add replaces the
     * empty map with a HashMap, and later adds reuse that HashMap. Adding the same type twice
     * keeps the last value.
     */
    public VpnInterfaceBuilder addAugmentation(Class<? extends Augmentation<VpnInterface>> augmentationType, Augmentation<VpnInterface> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the empty map, since there is nothing to remove.
     */
    public VpnInterfaceBuilder removeAugmentation(Class<? extends Augmentation<VpnInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new VpnInterfaceImpl from the builder's current state, so one builder
     * can produce several values.
     */
    @Override
    public VpnInterface build() {
        return new VpnInterfaceImpl(this);
    }

    /**
     * Holds final copies of the builder's fields taken at construction. The augmentation handling
     * comes from AbstractAugmentable.
     */
    private static final class VpnInterfaceImpl extends AbstractAugmentable<VpnInterface> implements VpnInterface {

        private final BigInteger _dpnId;
        private final String _name;
        private final Uuid _networkId;
        private final NetworkType _networkType;
        private final Long _segmentationId;
        private final List<VpnInstanceNames> _vpnInstanceNames;
        private final Boolean _routerInterface;
        private final VpnInterfaceKey key;

        /**
         * With no key set and name "eth0", for example, the key becomes new
         * VpnInterfaceKey("eth0") and _name is read back from it. With a key set, any value passed
         * to setName is not used.
         */
        VpnInterfaceImpl(VpnInterfaceBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VpnInterfaceKey(base.getName());
            }
            this._name = key.getName();
            this._dpnId = base.getDpnId();
            this._networkId = base.getNetworkId();
            this._networkType = base.getNetworkType();
            this._segmentationId = base.getSegmentationId();
            this._vpnInstanceNames = base.getVpnInstanceNames();
            this._routerInterface = base.isRouterInterface();
        }

        @Override
        public VpnInterfaceKey key() {
            return key;
        }

        @Override
        public BigInteger getDpnId() {
            return _dpnId;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Uuid getNetworkId() {
            return _networkId;
        }

        @Override
        public NetworkType getNetworkType() {
            return _networkType;
        }

        @Override
        public Long getSegmentationId() {
            return _segmentationId;
        }

        @Override
        public List<VpnInstanceNames> getVpnInstanceNames() {
            return _vpnInstanceNames;
        }

        @Override
        public Boolean isRouterInterface() {
            return _routerInterface;
        }

        /**
         * Caches the hash after its first computation. The volatile hashValid is written after
         * hash, so a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Mixes the seven fields and the augmentation map in the same order that equals
            // compares them. The hash therefore agrees with equals for objects of this class.
            int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_networkId);
            result = prime * result + Objects.hashCode(_networkType);
            result = prime * result + Objects.hashCode(_segmentationId);
            result = prime * result + Objects.hashCode(_vpnInstanceNames);
            result = prime * result + Objects.hashCode(_routerInterface);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface() is VpnInterface, not just this
         * class. It then compares the seven fields through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VpnInterface.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.interfaces.VpnInterface other = (org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.interfaces.VpnInterface)obj;
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_networkId, other.getNetworkId())) {
                return false;
            }
            if (!Objects.equals(_networkType, other.getNetworkType())) {
                return false;
            }
            if (!Objects.equals(_segmentationId, other.getSegmentationId())) {
                return false;
            }
            if (!Objects.equals(_vpnInstanceNames, other.getVpnInstanceNames())) {
                return false;
            }
            if (!Objects.equals(_routerInterface, other.isRouterInterface())) {
                return false;
            }
            // When the other object is also a VpnInterfaceImpl, its augmentation map is compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                VpnInterfaceImpl otherImpl = (VpnInterfaceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnInterface>>, Augmentation<VpnInterface>> e : augmentations().entrySet()) {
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
            // Labels the output "VpnInterface" and lists the augmentation values after the seven
            // fields.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnInterface");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_networkId", _networkId);
            CodeHelpers.appendValue(helper, "_networkType", _networkType);
            CodeHelpers.appendValue(helper, "_segmentationId", _segmentationId);
            CodeHelpers.appendValue(helper, "_vpnInstanceNames", _vpnInstanceNames);
            CodeHelpers.appendValue(helper, "_routerInterface", _routerInterface);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
