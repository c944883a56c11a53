/*
 * Builds immutable VpnInterface values. Callers fill the mutable builder field by field, from a
 * NetworkAttributes, or by copying an existing VpnInterface, then build() snapshots the fields
 * into a private VpnInterfaceImpl. Both the builder and the built object follow one key/name rule:
 * an explicit key wins, otherwise a key is made from the name, and the stored name is then read
 * back from the key. Augmentations live in a map that starts as the shared empty map and is
 * swapped for a builder-owned HashMap on the first add or non-empty copy. The built object caches
 * its hash code and compares by field values plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.interfaces;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.interfaces.vpn._interface.VpnInstanceNames;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.interfaces.vpn._interface.VpnInstanceNamesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link VpnInterface} instances.
 *
 * @see VpnInterface
 *
 */
public class VpnInterfaceBuilder implements Builder<VpnInterface> {

    /**
     * Pending field values read by VpnInterfaceImpl at build(); null means the field was never
     * set, and every setter simply overwrites it.
     */
    private Uint64 _dpnId;
    private String _name;
    private Uuid _networkId;
    private NetworkAttributes.NetworkType _networkType;
    private Uint32 _segmentationId;
    private Map<VpnInstanceNamesKey, VpnInstanceNames> _vpnInstanceNames;
    private Boolean _external;
    private Boolean _routerInterface;

    /**
     * When non-null, this key overrides _name at build time: the product's name is always taken
     * from the key, so a later setName is ignored.
     */
    private VpnInterfaceKey key;

    /**
     * Starts as the shared immutable empty map; the instanceof HashMap checks in
     * removeAugmentation and doAddAugmentation are how the builder tells its own mutable map from
     * this shared one.
     */
    Map<Class<? extends Augmentation<VpnInterface>>, Augmentation<VpnInterface>> augmentation = Collections.emptyMap();

    public VpnInterfaceBuilder() {
    }
    /**
     * Copies only the four NetworkAttributes fields; name, key, DPN id, instance names and router
     * flag stay null until set.
     */
    public VpnInterfaceBuilder(NetworkAttributes arg) {
        this._networkId = arg.getNetworkId();
        this._networkType = arg.getNetworkType();
        this._segmentationId = arg.getSegmentationId();
        this._external = arg.isExternal();
    }

    /**
     * Copies every field plus the key. Augmentations are copied into a new HashMap only when base
     * holds a non-empty set, so later builder edits do not touch base's map. The instance-names
     * map reference, by contrast, is stored as is.
     */
    public VpnInterfaceBuilder(VpnInterface base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VpnInterface>>, Augmentation<VpnInterface>> aug =((AugmentationHolder<VpnInterface>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
        this._dpnId = base.getDpnId();
        this._networkId = base.getNetworkId();
        this._networkType = base.getNetworkType();
        this._segmentationId = base.getSegmentationId();
        this._vpnInstanceNames = base.getVpnInstanceNames();
        this._external = base.isExternal();
        this._routerInterface = base.isRouterInterface();
    }

    /**
     * Accepts only a NetworkAttributes source and then copies its four fields; for any other
     * DataObject isValidArg stays false and CodeHelpers.validValue is handed the list of accepted
     * types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NetworkAttributes) {
            this._networkId = ((NetworkAttributes)arg).getNetworkId();
            this._networkType = ((NetworkAttributes)arg).getNetworkType();
            this._segmentationId = ((NetworkAttributes)arg).getSegmentationId();
            this._external = ((NetworkAttributes)arg).isExternal();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkAttributes]");
    }

    public VpnInterfaceKey key() {
        return key;
    }

    public Uint64 getDpnId() {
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

    public Uint32 getSegmentationId() {
        return _segmentationId;
    }

    public Map<VpnInstanceNamesKey, VpnInstanceNames> getVpnInstanceNames() {
        return _vpnInstanceNames;
    }

    public Boolean isExternal() {
        return _external;
    }

    public Boolean isRouterInterface() {
        return _routerInterface;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<VpnInterface>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes precedence over setName: with withKey(new VpnInterfaceKey("a")) and setName("b"), the
     * built object's getName() returns "a".
     */
    public VpnInterfaceBuilder withKey(final VpnInterfaceKey key) {
        this.key = key;
        return this;
    }

    public VpnInterfaceBuilder setDpnId(final Uint64 value) {
        this._dpnId = value;
        return this;
    }

    /**
     * Set a compatibility BigInteger value for {@link #getDpnId()}.
     *
     * @deprecated Update to {@link Uint64} type instead.
     * @param value a BigInteger
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public VpnInterfaceBuilder setDpnId(final BigInteger value) {
        // Converts through CodeHelpers.compatUint and delegates to the Uint64 setter, so both
        // overloads end in the same field.
        return setDpnId(CodeHelpers.compatUint(value));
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

    public VpnInterfaceBuilder setSegmentationId(final Uint32 value) {
        this._segmentationId = value;
        return this;
    }

    /**
     * Set a compatibility Long value for {@link #getSegmentationId()}.
     *
     * @deprecated Update to {@link Uint32} type instead.
     * @param value a Long
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public VpnInterfaceBuilder setSegmentationId(final Long value) {
        // Same pattern as the BigInteger DPN setter: the Long is converted by
        // CodeHelpers.compatUint and passed to the Uint32 overload.
        return setSegmentationId(CodeHelpers.compatUint(value));
    }

    /**
     * Stored by reference, not copied. An empty map becomes null in the built object, so callers
     * of the product should use nonnullVpnInstanceNames to get an empty map back.
     */
    public VpnInterfaceBuilder setVpnInstanceNames(final Map<VpnInstanceNamesKey, VpnInstanceNames> values) {
        this._vpnInstanceNames = values;
        return this;
    }

    /**
     * Set a compatibility List value from {@link VpnInstanceNames}.
     *
     * @deprecated Update to {@link Map} type instead.
     * @param values a List
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public VpnInterfaceBuilder setVpnInstanceNames(final List<VpnInstanceNames> values) {
        // The list is turned into a keyed map by CodeHelpers.compatMap before the Map overload
        // stores it.
        return setVpnInstanceNames(CodeHelpers.compatMap(values));
    }

    public VpnInterfaceBuilder setExternal(final Boolean value) {
        this._external = value;
        return this;
    }

    public VpnInterfaceBuilder setRouterInterface(final Boolean value) {
        this._routerInterface = value;
        return this;
    }
    /**
     * The map key comes from the augmentation's implementedInterface(), so adding a second
     * augmentation of the same type replaces the first.
     */
    public VpnInterfaceBuilder addAugmentation(Augmentation<VpnInterface> augmentation) {
        Class<? extends Augmentation<VpnInterface>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentationType Augmentation class
     * @param augmentationValue Augmentation instance, or null to remove
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public VpnInterfaceBuilder addAugmentation(Class<? extends Augmentation<VpnInterface>> augmentationType, Augmentation<VpnInterface> augmentationValue) {
        // A null value removes that type instead of storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call only
     * acts on a builder-owned HashMap.
     */
    public VpnInterfaceBuilder removeAugmentation(Class<? extends Augmentation<VpnInterface>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Replaces the shared empty map with a fresh HashMap on first use so the shared instance is
     * never mutated; later calls reuse the same HashMap.
     */
    private VpnInterfaceBuilder doAddAugmentation(Class<? extends Augmentation<VpnInterface>> augmentationType, Augmentation<VpnInterface> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public VpnInterface build() {
        // Each call makes a new snapshot, so the builder can be reused; shared references such as
        // the instance-names map are not copied.
        return new VpnInterfaceImpl(this);
    }

    private static final class VpnInterfaceImpl extends AbstractAugmentable<VpnInterface> implements VpnInterface {

        private final Uint64 _dpnId;
        private final String _name;
        private final Uuid _networkId;
        private final NetworkAttributes.NetworkType _networkType;
        private final Uint32 _segmentationId;
        private final Map<VpnInstanceNamesKey, VpnInstanceNames> _vpnInstanceNames;
        private final Boolean _external;
        private final Boolean _routerInterface;
        private final VpnInterfaceKey key;

        /**
         * Reads everything through the builder's getters, so the builder's state at this moment is
         * what the product keeps.
         */
        VpnInterfaceImpl(VpnInterfaceBuilder base) {
            super(base.augmentation);
            // Key selection: explicit key first, otherwise one built from the pending name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VpnInterfaceKey(base.getName());
            }
            // Name is re-read from the chosen key so name and key can never disagree in the
            // product.
            this._name = key.getName();
            this._dpnId = base.getDpnId();
            this._networkId = base.getNetworkId();
            this._networkType = base.getNetworkType();
            this._segmentationId = base.getSegmentationId();
            // Normalises an empty instance-names map to null, so an empty and an unset map build
            // equal objects.
            this._vpnInstanceNames = CodeHelpers.emptyToNull(base.getVpnInstanceNames());
            this._external = base.isExternal();
            this._routerInterface = base.isRouterInterface();
        }

        @Override
        public VpnInterfaceKey key() {
            return key;
        }

        @Override
        public Uint64 getDpnId() {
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
        public NetworkAttributes.NetworkType getNetworkType() {
            return _networkType;
        }

        @Override
        public Uint32 getSegmentationId() {
            return _segmentationId;
        }

        @Override
        public Map<VpnInstanceNamesKey, VpnInstanceNames> getVpnInstanceNames() {
            return _vpnInstanceNames;
        }

        @Override
        public Boolean isExternal() {
            return _external;
        }

        @Override
        public Boolean isRouterInterface() {
            return _routerInterface;
        }

        /**
         * Lazy hash cache; hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored hash. Two threads may both compute it, but they
         * get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in order by multiplying by 31 and adding its hash, null giving 0;
            // with all fields null and no augmentations the result is 31 to the ninth power,
            // wrapped into int range.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_networkId);
            result = prime * result + Objects.hashCode(_networkType);
            result = prime * result + Objects.hashCode(_segmentationId);
            result = prime * result + Objects.hashCode(_vpnInstanceNames);
            result = prime * result + Objects.hashCode(_external);
            result = prime * result + Objects.hashCode(_routerInterface);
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

            // Any DataObject whose implemented interface is VpnInterface qualifies, so another
            // implementation with the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!VpnInterface.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnInterface other = (VpnInterface)obj;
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
            // A built object holds null for an empty map, so it will not match another
            // implementation that returns an empty map here.
            if (!Objects.equals(_vpnInstanceNames, other.getVpnInstanceNames())) {
                return false;
            }
            if (!Objects.equals(_external, other.isExternal())) {
                return false;
            }
            if (!Objects.equals(_routerInterface, other.isRouterInterface())) {
                return false;
            }
            // Two VpnInterfaceImpl instances compare their whole augmentation maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VpnInterfaceImpl otherImpl = (VpnInterfaceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's. We need to ignore
                //            'other's extra 'exotic' augmentations'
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
            // Labels the output "VpnInterface" and appends each field through
            // CodeHelpers.appendValue, with augmentation values listed last.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnInterface");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_networkId", _networkId);
            CodeHelpers.appendValue(helper, "_networkType", _networkType);
            CodeHelpers.appendValue(helper, "_segmentationId", _segmentationId);
            CodeHelpers.appendValue(helper, "_vpnInstanceNames", _vpnInstanceNames);
            CodeHelpers.appendValue(helper, "_external", _external);
            CodeHelpers.appendValue(helper, "_routerInterface", _routerInterface);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
