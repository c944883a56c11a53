package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.TaskState;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.subnet.op.data.entry.SubnetToDpn;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.subnet.op.data.entry.SubnetToDpnKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkAttributes.NetworkType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link SubnetOpDataEntry} instances. The builder is mutable. A freshly
 * instantiated builder has all values unset. It is also possible to create a builder from an
 * existing {@link SubnetOpDataEntry} instance, in which case such instance's values are copied
 * into the builder. After the object is configured, call {@link #build()}.
 *
 * @see SubnetOpDataEntry
 */
@SuppressWarnings("all")
public class SubnetOpDataEntryBuilder implements Builder<SubnetOpDataEntry> {

    private Uint32 _elanTag;

    private Uint32 _l3vni;

    private Uint32 _label;

    private TaskState _lastAdvState;

    private Uuid _networkId;

    private NetworkType _networkType;

    private Uint64 _nhDpnId;

    private TaskState _routeAdvState;

    private Uint32 _segmentationId;

    private String _subnetCidr;

    private Uuid _subnetId;

    private Map<SubnetToDpnKey, SubnetToDpn> _subnetToDpn;

    private String _vpnName;

    private String _vrfId;

    private Boolean _external;

    private SubnetOpDataEntryKey key;

    Map<Class<? extends Augmentation<SubnetOpDataEntry>>, Augmentation<SubnetOpDataEntry>> augmentation =
        Collections.emptyMap();

    public SubnetOpDataEntryBuilder() {
    }

    /**
     * Seeds only the four NetworkAttributes fields. Every other field, including the key, is left
     * unset.
     */
    public SubnetOpDataEntryBuilder(NetworkAttributes arg) {
        this._networkId = arg.getNetworkId();
        this._networkType = arg.getNetworkType();
        this._segmentationId = arg.getSegmentationId();
        this._external = arg.isExternal();
    }

    /**
     * Copies every field of an existing entry, including its key and any attached augmentations.
     * The subnet-to-DPN map is taken by reference, not copied.
     */
    public SubnetOpDataEntryBuilder(SubnetOpDataEntry base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SubnetOpDataEntry>>, Augmentation<SubnetOpDataEntry>> aug =
                (Map) ((AugmentationHolder<?>) base).augmentations();
            // The augmentation map stays the shared empty map unless the source actually has
            // augmentations. That keeps removeAugmentation a no-op on such builders, and
            // doAddAugmentation replaces the map on first use.
            if (!aug.isEmpty()) {
                // A private HashMap is made so that adding or removing augmentations here cannot
                // alter the source entry's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._subnetId = base.getSubnetId();
        this._elanTag = base.getElanTag();
        this._l3vni = base.getL3vni();
        this._label = base.getLabel();
        this._lastAdvState = base.getLastAdvState();
        this._networkId = base.getNetworkId();
        this._networkType = base.getNetworkType();
        this._nhDpnId = base.getNhDpnId();
        this._routeAdvState = base.getRouteAdvState();
        this._segmentationId = base.getSegmentationId();
        this._subnetCidr = base.getSubnetCidr();
        this._subnetToDpn = base.getSubnetToDpn();
        this._vpnName = base.getVpnName();
        this._vrfId = base.getVrfId();
        this._external = base.isExternal();
    }

    /**
     * Copies the fields shared with NetworkAttributes: network id, network type, segmentation id
     * and the external flag. Any other DataObject type fails validation through
     * CodeHelpers.validValue, and no fields change in that case.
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
        // This is reached for every argument. isValidArg is false when the argument was not a
        // NetworkAttributes, and that is what triggers the rejection.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkAttributes]");
    }

    /**
     * Return key (key fields from a list).
     *
     * @return key.
     */
    public SubnetOpDataEntryKey key() {
        return key;
    }

    /**
     * Return _elanTag.
     *
     * @return Uint32 _elanTag.
     */
    public Uint32 getElanTag() {
        return _elanTag;
    }

    /**
     * Return _l3vni.
     *
     * @return Uint32 _l3vni.
     */
    public Uint32 getL3vni() {
        return _l3vni;
    }

    /**
     * Return _label.
     *
     * @return Uint32 _label.
     */
    public Uint32 getLabel() {
        return _label;
    }

    /**
     * Return _lastAdvState.
     *
     * @return TaskState _lastAdvState.
     */
    public TaskState getLastAdvState() {
        return _lastAdvState;
    }

    /**
     * Return _networkId.
     *
     * @return Uuid _networkId.
     */
    public Uuid getNetworkId() {
        return _networkId;
    }

    /**
     * Return _networkType.
     *
     * @return NetworkType _networkType.
     */
    public NetworkType getNetworkType() {
        return _networkType;
    }

    /**
     * Return _nhDpnId.
     *
     * @return Uint64 _nhDpnId.
     */
    public Uint64 getNhDpnId() {
        return _nhDpnId;
    }

    /**
     * Return _routeAdvState.
     *
     * @return TaskState _routeAdvState.
     */
    public TaskState getRouteAdvState() {
        return _routeAdvState;
    }

    /**
     * Return _segmentationId.
     *
     * @return Uint32 _segmentationId.
     */
    public Uint32 getSegmentationId() {
        return _segmentationId;
    }

    /**
     * Return _subnetCidr.
     *
     * @return String _subnetCidr.
     */
    public String getSubnetCidr() {
        return _subnetCidr;
    }

    /**
     * Return _subnetId.
     *
     * @return Uuid _subnetId.
     */
    public Uuid getSubnetId() {
        return _subnetId;
    }

    /**
     * Return _subnetToDpn.
     *
     * @return Map {@code <}SubnetToDpnKey, SubnetToDpn{@code >} _subnetToDpn.
     */
    public Map<SubnetToDpnKey, SubnetToDpn> getSubnetToDpn() {
        return _subnetToDpn;
    }

    /**
     * Return _vpnName.
     *
     * @return String _vpnName.
     */
    public String getVpnName() {
        return _vpnName;
    }

    /**
     * Return _vrfId.
     *
     * @return String _vrfId.
     */
    public String getVrfId() {
        return _vrfId;
    }

    /**
     * Return _external.
     *
     * @return Boolean _external.
     */
    public Boolean isExternal() {
        return _external;
    }

    /**
     * Return Augmentation of type DataObject associated with this instance.
     *
     * @param augmentationType Class reference of desired augmentation type
     * @return Augmentation instance or {@code null} if no such augmentation is attached
     */
    public <E extends Augmentation<SubnetOpDataEntry>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected up front with a NullPointerException rather than looked up.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubnetOpDataEntryBuilder withKey(final SubnetOpDataEntryKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set _elanTag.
     *
     * @param value value for _elanTag
     * @return this builder for use in a chained invocation
     */
    public SubnetOpDataEntryBuilder setElanTag(final Uint32 value) {
        this._elanTag = value;
        return this;
    }

    /**
     * Older long-based overload. The value is converted to Uint32 through CodeHelpers.compatUint
     * before it is stored.
     */
    @Deprecated(forRemoval = true)
    public SubnetOpDataEntryBuilder setElanTag(final Long value) {
        return setElanTag(CodeHelpers.compatUint(value));
    }
    /**
     * Set _l3vni.
     *
     * @param value value for _l3vni
     * @return this builder for use in a chained invocation
     */
    public SubnetOpDataEntryBuilder setL3vni(final Uint32 value) {
        this._l3vni = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SubnetOpDataEntryBuilder setL3vni(final Long value) {
        return setL3vni(CodeHelpers.compatUint(value));
    }
    /**
     * Set _label.
     *
     * @param value value for _label
     * @return this builder for use in a chained invocation
     */
    public SubnetOpDataEntryBuilder setLabel(final Uint32 value) {
        this._label = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SubnetOpDataEntryBuilder setLabel(final Long value) {
        return setLabel(CodeHelpers.compatUint(value));
    }
    /**
     * Set _lastAdvState.
     *
     * @param value value for _lastAdvState
     * @return this builder for use in a chained invocation
     */
    public SubnetOpDataEntryBuilder setLastAdvState(final TaskState value) {
        this._lastAdvState = value;
        return this;
    }

    /**
     * Set _networkId.
     *
     * @param value value for _networkId
     * @return this builder for use in a chained invocation
     */
    public SubnetOpDataEntryBuilder setNetworkId(final Uuid value) {
        this._networkId = value;
        return this;
    }

    /**
     * Set _networkType.
     *
     * @param value value for _networkType
     * @return this builder for use in a chained invocation
     */
    public SubnetOpDataEntryBuilder setNetworkType(final NetworkType value) {
        this._networkType = value;
        return this;
    }

    /**
     * Set _nhDpnId.
     *
     * @param value value for _nhDpnId
     * @return this builder for use in a chained invocation
     */
    public SubnetOpDataEntryBuilder setNhDpnId(final Uint64 value) {
        this._nhDpnId = value;
        return this;
    }

    /**
     * Older BigInteger-based overload. The value is converted to Uint64 through
     * CodeHelpers.compatUint.
     */
    @Deprecated(forRemoval = true)
    public SubnetOpDataEntryBuilder setNhDpnId(final BigInteger value) {
        return setNhDpnId(CodeHelpers.compatUint(value));
    }
    /**
     * Set _routeAdvState.
     *
     * @param value value for _routeAdvState
     * @return this builder for use in a chained invocation
     */
    public SubnetOpDataEntryBuilder setRouteAdvState(final TaskState value) {
        this._routeAdvState = value;
        return this;
    }

    /**
     * Set _segmentationId.
     *
     * @param value value for _segmentationId
     * @return this builder for use in a chained invocation
     */
    public SubnetOpDataEntryBuilder setSegmentationId(final Uint32 value) {
        this._segmentationId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SubnetOpDataEntryBuilder setSegmentationId(final Long value) {
        return setSegmentationId(CodeHelpers.compatUint(value));
    }
    /**
     * Set _subnetCidr.
     *
     * @param value value for _subnetCidr
     * @return this builder for use in a chained invocation
     */
    public SubnetOpDataEntryBuilder setSubnetCidr(final String value) {
        this._subnetCidr = value;
        return this;
    }

    /**
     * Set _subnetId.
     *
     * <p>
     * this argument is the key of the entry when no key is set explicitly
     *
     * @param value value for _subnetId
     * @return this builder for use in a chained invocation
     */
    public SubnetOpDataEntryBuilder setSubnetId(final Uuid value) {
        this._subnetId = value;
        return this;
    }

    /**
     * Set _subnetToDpn.
     *
     * @param values value for _subnetToDpn
     * @return this builder for use in a chained invocation
     */
    public SubnetOpDataEntryBuilder setSubnetToDpn(final Map<SubnetToDpnKey, SubnetToDpn> values) {
        // The map is stored by reference. Changes the caller makes to it before build() show up in
        // the built entry.
        this._subnetToDpn = values;
        return this;
    }

    /**
     * Older list-based overload. The list is turned into a keyed map by CodeHelpers.compatMap
     * before it is stored.
     */
    @Deprecated(forRemoval = true)
    public SubnetOpDataEntryBuilder setSubnetToDpn(final List<SubnetToDpn> values) {
        return setSubnetToDpn(CodeHelpers.compatMap(values));
    }

    /**
     * Set _vpnName.
     *
     * @param value value for _vpnName
     * @return this builder for use in a chained invocation
     */
    public SubnetOpDataEntryBuilder setVpnName(final String value) {
        this._vpnName = value;
        return this;
    }

    /**
     * Set _vrfId.
     *
     * @param value value for _vrfId
     * @return this builder for use in a chained invocation
     */
    public SubnetOpDataEntryBuilder setVrfId(final String value) {
        this._vrfId = value;
        return this;
    }

    /**
     * Set _external.
     *
     * @param value value for _external
     * @return this builder for use in a chained invocation
     */
    public SubnetOpDataEntryBuilder setExternal(final Boolean value) {
        this._external = value;
        return this;
    }

    public SubnetOpDataEntryBuilder addAugmentation(Augmentation<SubnetOpDataEntry> augmentation) {
        // The map key is the augmentation's own implemented interface, so at most one augmentation
        // per interface is held.
        Class<? extends Augmentation<SubnetOpDataEntry>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * The null-augmentation case is kept for old callers: passing null removes whatever
     * augmentation of that type is attached.
     */
    @Deprecated(forRemoval = true)
    public SubnetOpDataEntryBuilder addAugmentation(Class<? extends Augmentation<SubnetOpDataEntry>> augmentationType, Augmentation<SubnetOpDataEntry> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public SubnetOpDataEntryBuilder removeAugmentation(Class<? extends Augmentation<SubnetOpDataEntry>> augmentationType) {
        // Removal only touches a map this builder owns. When the map is still the shared immutable
        // empty map, nothing is attached, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private SubnetOpDataEntryBuilder doAddAugmentation(Class<? extends Augmentation<SubnetOpDataEntry>> augmentationType, Augmentation<SubnetOpDataEntry> augmentation) {
        // On the first add, the shared immutable empty map is swapped for a mutable HashMap owned
        // by this builder. Later adds reuse it, and an existing entry of the same type is
        // replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public SubnetOpDataEntry build() {
        return new SubnetOpDataEntryImpl(this);
    }

    private static final class SubnetOpDataEntryImpl extends AbstractAugmentable<SubnetOpDataEntry> implements SubnetOpDataEntry {

        private final Uint32 _elanTag;

        private final Uint32 _l3vni;

        private final Uint32 _label;

        private final TaskState _lastAdvState;

        private final Uuid _networkId;

        private final NetworkType _networkType;

        private final Uint64 _nhDpnId;

        private final TaskState _routeAdvState;

        private final Uint32 _segmentationId;

        private final String _subnetCidr;

        private final Uuid _subnetId;

        private final Map<SubnetToDpnKey, SubnetToDpn> _subnetToDpn;

        private final String _vpnName;

        private final String _vrfId;

        private final Boolean _external;

        private final SubnetOpDataEntryKey key;

        /**
         * Builds the immutable entry from the builder's current state. The builder's augmentation
         * map is handed over as-is, and later changes to the builder do not affect an entry
         * already built.
         */
        SubnetOpDataEntryImpl(SubnetOpDataEntryBuilder base) {
            super(base.augmentation);
            // An explicitly set key wins over the subnet id. If both are set and disagree, the key
            // is used and the value from setSubnetId is silently dropped.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key set, the key is derived from the subnet id, so setSubnetId alone is
                // enough to make a keyed entry. If the subnet id is also null, the key wraps a
                // null id.
                this.key = new SubnetOpDataEntryKey(base.getSubnetId());
            }
            // The subnet id is read back from the resolved key rather than the builder field, so
            // getSubnetId() and key().getSubnetId() on a built entry always agree.
            this._subnetId = key.getSubnetId();
            this._elanTag = base.getElanTag();
            this._l3vni = base.getL3vni();
            this._label = base.getLabel();
            this._lastAdvState = base.getLastAdvState();
            this._networkId = base.getNetworkId();
            this._networkType = base.getNetworkType();
            this._nhDpnId = base.getNhDpnId();
            this._routeAdvState = base.getRouteAdvState();
            this._segmentationId = base.getSegmentationId();
            this._subnetCidr = base.getSubnetCidr();
            // An empty subnet-to-DPN map is stored as null, so a built entry never exposes an
            // empty map. Callers must treat null as "no entries", and equals/hashCode treat an
            // empty map and an unset one alike.
            this._subnetToDpn = CodeHelpers.emptyToNull(base.getSubnetToDpn());
            this._vpnName = base.getVpnName();
            this._vrfId = base.getVrfId();
            this._external = base.isExternal();
        }

        @Override
        public SubnetOpDataEntryKey key() {
            return key;
        }

        @Override
        public Uint32 getElanTag() {
            return _elanTag;
        }

        @Override
        public Uint32 getL3vni() {
            return _l3vni;
        }

        @Override
        public Uint32 getLabel() {
            return _label;
        }

        @Override
        public TaskState getLastAdvState() {
            return _lastAdvState;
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
        public Uint64 getNhDpnId() {
            return _nhDpnId;
        }

        @Override
        public TaskState getRouteAdvState() {
            return _routeAdvState;
        }

        @Override
        public Uint32 getSegmentationId() {
            return _segmentationId;
        }

        @Override
        public String getSubnetCidr() {
            return _subnetCidr;
        }

        @Override
        public Uuid getSubnetId() {
            return _subnetId;
        }

        @Override
        public Map<SubnetToDpnKey, SubnetToDpn> getSubnetToDpn() {
            return _subnetToDpn;
        }

        @Override
        public String getVpnName() {
            return _vpnName;
        }

        @Override
        public String getVrfId() {
            return _vrfId;
        }

        @Override
        public Boolean isExternal() {
            return _external;
        }

        /**
         * The hash is cached because the entry is immutable. A race may compute it twice, but
         * every thread computes the same value.
         */
        private int hash = 0;

        /**
         * The volatile flag is written after hash. A reader that sees it as true therefore also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_elanTag);
            result = prime * result + Objects.hashCode(_l3vni);
            result = prime * result + Objects.hashCode(_label);
            result = prime * result + Objects.hashCode(_lastAdvState);
            result = prime * result + Objects.hashCode(_networkId);
            result = prime * result + Objects.hashCode(_networkType);
            result = prime * result + Objects.hashCode(_nhDpnId);
            result = prime * result + Objects.hashCode(_routeAdvState);
            result = prime * result + Objects.hashCode(_segmentationId);
            result = prime * result + Objects.hashCode(_subnetCidr);
            result = prime * result + Objects.hashCode(_subnetId);
            result = prime * result + Objects.hashCode(_subnetToDpn);
            result = prime * result + Objects.hashCode(_vpnName);
            result = prime * result + Objects.hashCode(_vrfId);
            result = prime * result + Objects.hashCode(_external);
            // Augmentations are part of the hash, so two entries that differ only in augmentations
            // usually hash differently. This matches equals.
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
            // The comparison uses the implemented interface, not the class. That lets this entry
            // equal any other SubnetOpDataEntry implementation that holds the same values.
            if (!SubnetOpDataEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SubnetOpDataEntry other = (SubnetOpDataEntry)obj;
            if (!Objects.equals(_elanTag, other.getElanTag())) {
                return false;
            }
            if (!Objects.equals(_l3vni, other.getL3vni())) {
                return false;
            }
            if (!Objects.equals(_label, other.getLabel())) {
                return false;
            }
            if (!Objects.equals(_lastAdvState, other.getLastAdvState())) {
                return false;
            }
            if (!Objects.equals(_networkId, other.getNetworkId())) {
                return false;
            }
            if (!Objects.equals(_networkType, other.getNetworkType())) {
                return false;
            }
            if (!Objects.equals(_nhDpnId, other.getNhDpnId())) {
                return false;
            }
            if (!Objects.equals(_routeAdvState, other.getRouteAdvState())) {
                return false;
            }
            if (!Objects.equals(_segmentationId, other.getSegmentationId())) {
                return false;
            }
            if (!Objects.equals(_subnetCidr, other.getSubnetCidr())) {
                return false;
            }
            if (!Objects.equals(_subnetId, other.getSubnetId())) {
                return false;
            }
            if (!Objects.equals(_subnetToDpn, other.getSubnetToDpn())) {
                return false;
            }
            if (!Objects.equals(_vpnName, other.getVpnName())) {
                return false;
            }
            if (!Objects.equals(_vrfId, other.getVrfId())) {
                return false;
            }
            if (!Objects.equals(_external, other.isExternal())) {
                return false;
            }
            // When both objects are this implementation, their augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SubnetOpDataEntryImpl otherImpl = (SubnetOpDataEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SubnetOpDataEntry>>, Augmentation<SubnetOpDataEntry>> e : augmentations().entrySet()) {
                    // Every augmentation here must be present and equal in the other entry.
                    // Augmentations present only in the other are caught by the reverse check that
                    // follows.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubnetOpDataEntry");
            CodeHelpers.appendValue(helper, "_elanTag", _elanTag);
            CodeHelpers.appendValue(helper, "_l3vni", _l3vni);
            CodeHelpers.appendValue(helper, "_label", _label);
            CodeHelpers.appendValue(helper, "_lastAdvState", _lastAdvState);
            CodeHelpers.appendValue(helper, "_networkId", _networkId);
            CodeHelpers.appendValue(helper, "_networkType", _networkType);
            CodeHelpers.appendValue(helper, "_nhDpnId", _nhDpnId);
            CodeHelpers.appendValue(helper, "_routeAdvState", _routeAdvState);
            CodeHelpers.appendValue(helper, "_segmentationId", _segmentationId);
            CodeHelpers.appendValue(helper, "_subnetCidr", _subnetCidr);
            CodeHelpers.appendValue(helper, "_subnetId", _subnetId);
            CodeHelpers.appendValue(helper, "_subnetToDpn", _subnetToDpn);
            CodeHelpers.appendValue(helper, "_vpnName", _vpnName);
            CodeHelpers.appendValue(helper, "_vrfId", _vrfId);
            CodeHelpers.appendValue(helper, "_external", _external);
            // Only the augmentation values are printed. Their types are already shown by the
            // values themselves.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
