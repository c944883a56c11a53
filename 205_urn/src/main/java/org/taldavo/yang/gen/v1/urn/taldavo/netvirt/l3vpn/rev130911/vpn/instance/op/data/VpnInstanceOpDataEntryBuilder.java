/*
 * Collects the operational data of one VPN instance in a mutable builder and turns it into an
 * immutable value object. Each setter overwrites one field and returns the builder, so calls can
 * be chained. Values can also come from the copy constructor or from a VpnRouteList grouping.
 * build() passes the builder to the private nested implementation, which stores the current field
 * references in final fields. The key and vrfId are kept in step: an explicit key wins, otherwise
 * one is made from vrfId, and the built vrfId is always read back from the key. Augmentations live
 * in a map keyed by interface class, and they take part in equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.VpnRouteList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.VpnInstanceOpDataEntry.BgpvpnType;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.VpnInstanceOpDataEntry.IpAddressFamilyConfigured;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.VpnInstanceOpDataEntry.Type;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.VpnInstanceOpDataEntry.VpnState;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.VpnTargets;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.VpnToDpnList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.VpnToDpnListKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Nothing is validated when a setter is called, and build() checks nothing except choosing the
 * key, so any field may still be null in the built object.
 */
public class VpnInstanceOpDataEntryBuilder implements Builder<VpnInstanceOpDataEntry> {

    private BgpvpnType _bgpvpnType;
    private IpAddressFamilyConfigured _ipAddressFamilyConfigured;
    private Uint32 _l3vni;
    /**
     * The list reference is stored exactly as given. Neither the setter nor build() copies it, so
     * later changes to the same list object stay visible through both.
     */
    private List<String> _rd;
    private List<Uint32> _routeEntryId;
    private Type _type;
    private Uint32 _vpnId;
    private String _vpnInstanceName;
    private Uint32 _vpnInterfaceCount;
    private VpnState _vpnState;
    private VpnTargets _vpnTargets;
    /**
     * The VpnToDpnList entries are indexed by their VpnToDpnListKey. An empty map becomes null
     * when build() runs.
     */
    private Map<VpnToDpnListKey, VpnToDpnList> _vpnToDpnList;
    private String _vrfId;

    /**
     * Stays null unless withKey or the copy constructor sets it. When it is null at build time,
     * the implementation derives the key from _vrfId instead.
     */
    private VpnInstanceOpDataEntryKey key;

    /**
     * Starts as the shared immutable empty map. doAddAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation only removes from a HashMap, so the shared empty map is
     * never written to.
     */
    Map<Class<? extends Augmentation<VpnInstanceOpDataEntry>>, Augmentation<VpnInstanceOpDataEntry>> augmentation =
        Collections.emptyMap();

    public VpnInstanceOpDataEntryBuilder() {
    }

    /**
     * Only routeEntryId is filled from the grouping. Every other field keeps its default null, and
     * the augmentation map stays empty.
     */
    public VpnInstanceOpDataEntryBuilder(final VpnRouteList arg) {
        this._routeEntryId = arg.getRouteEntryId();
    }

    /**
     * Every field and the key are copied by reference from base. The lists and the map are shared
     * with base, not duplicated.
     */
    public VpnInstanceOpDataEntryBuilder(final VpnInstanceOpDataEntry base) {
        // Only an AugmentationHolder exposes its augmentations here. Any other base contributes
        // none, and the map stays the empty default.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings({"unchecked", "rawtypes"})
            final Map<Class<? extends Augmentation<VpnInstanceOpDataEntry>>, Augmentation<VpnInstanceOpDataEntry>> aug =
                ((AugmentationHolder) base).augmentations();
            // A new HashMap is made only when there is something to copy. For an empty source the
            // default empty map is kept, and it is replaced lazily on the first add.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Because the key is copied as is, a later setVrfId on this builder does not change the
        // vrfId of the built object. The built vrfId comes from this key.
        this.key = base.key();
        this._vrfId = base.getVrfId();
        this._bgpvpnType = base.getBgpvpnType();
        this._ipAddressFamilyConfigured = base.getIpAddressFamilyConfigured();
        this._l3vni = base.getL3vni();
        this._rd = base.getRd();
        this._routeEntryId = base.getRouteEntryId();
        this._type = base.getType();
        this._vpnId = base.getVpnId();
        this._vpnInstanceName = base.getVpnInstanceName();
        this._vpnInterfaceCount = base.getVpnInterfaceCount();
        this._vpnState = base.getVpnState();
        this._vpnTargets = base.getVpnTargets();
        this._vpnToDpnList = base.getVpnToDpnList();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.VpnRouteList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // A null arg fails the instanceof test, so it reaches the same error path as an argument
        // of the wrong type.
        boolean isValidArg = false;
        if (arg instanceof VpnRouteList) {
            this._routeEntryId = ((VpnRouteList)arg).getRouteEntryId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.VpnRouteList]");
    }

    /**
     * Returns only a key that was set explicitly or copied from a base entry. The key derived from
     * vrfId inside build() is never written back here.
     */
    public VpnInstanceOpDataEntryKey key() {
        return key;
    }

    public BgpvpnType getBgpvpnType() {
        return _bgpvpnType;
    }

    public IpAddressFamilyConfigured getIpAddressFamilyConfigured() {
        return _ipAddressFamilyConfigured;
    }

    public Uint32 getL3vni() {
        return _l3vni;
    }

    public List<String> getRd() {
        return _rd;
    }

    public List<Uint32> getRouteEntryId() {
        return _routeEntryId;
    }

    public Type getType() {
        return _type;
    }

    public Uint32 getVpnId() {
        return _vpnId;
    }

    public String getVpnInstanceName() {
        return _vpnInstanceName;
    }

    public Uint32 getVpnInterfaceCount() {
        return _vpnInterfaceCount;
    }

    public VpnState getVpnState() {
        return _vpnState;
    }

    public VpnTargets getVpnTargets() {
        return _vpnTargets;
    }

    public Map<VpnToDpnListKey, VpnToDpnList> getVpnToDpnList() {
        return _vpnToDpnList;
    }

    public String getVrfId() {
        return _vrfId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VpnInstanceOpDataEntry>> E augmentation(final Class<E> augmentationType) {
        // A null class throws NullPointerException, and a class with no entry yields null. The
        // unchecked cast is sound only because each value is stored under the interface class it
        // implements.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * When set, this key's vrfId overrides _vrfId at build time. For example, withKey(new
     * VpnInstanceOpDataEntryKey("a")).setVrfId("b") builds an entry whose getVrfId() returns "a".
     */
    public VpnInstanceOpDataEntryBuilder withKey(final VpnInstanceOpDataEntryKey key) {
        this.key = key;
        return this;
    }

    public VpnInstanceOpDataEntryBuilder setBgpvpnType(final BgpvpnType value) {
        this._bgpvpnType = value;
        return this;
    }

    public VpnInstanceOpDataEntryBuilder setIpAddressFamilyConfigured(final IpAddressFamilyConfigured value) {
        this._ipAddressFamilyConfigured = value;
        return this;
    }

    public VpnInstanceOpDataEntryBuilder setL3vni(final Uint32 value) {
        this._l3vni = value;
        return this;
    }

    /**
     * Converts the Long through CodeHelpers.compatUint and stores the Uint32 result via the main
     * setter. The other Long overloads below follow the same pattern.
     */
    @Deprecated(forRemoval = true)
    public VpnInstanceOpDataEntryBuilder setL3vni(final Long value) {
        return setL3vni(CodeHelpers.compatUint(value));
    }

    public VpnInstanceOpDataEntryBuilder setRd(final List<String> values) {
        this._rd = values;
        return this;
    }

    public VpnInstanceOpDataEntryBuilder setRouteEntryId(final List<Uint32> values) {
        this._routeEntryId = values;
        return this;
    }

    public VpnInstanceOpDataEntryBuilder setType(final Type value) {
        this._type = value;
        return this;
    }

    public VpnInstanceOpDataEntryBuilder setVpnId(final Uint32 value) {
        this._vpnId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public VpnInstanceOpDataEntryBuilder setVpnId(final Long value) {
        return setVpnId(CodeHelpers.compatUint(value));
    }

    public VpnInstanceOpDataEntryBuilder setVpnInstanceName(final String value) {
        this._vpnInstanceName = value;
        return this;
    }

    public VpnInstanceOpDataEntryBuilder setVpnInterfaceCount(final Uint32 value) {
        this._vpnInterfaceCount = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public VpnInstanceOpDataEntryBuilder setVpnInterfaceCount(final Long value) {
        return setVpnInterfaceCount(CodeHelpers.compatUint(value));
    }

    public VpnInstanceOpDataEntryBuilder setVpnState(final VpnState value) {
        this._vpnState = value;
        return this;
    }

    public VpnInstanceOpDataEntryBuilder setVpnTargets(final VpnTargets value) {
        this._vpnTargets = value;
        return this;
    }

    public VpnInstanceOpDataEntryBuilder setVpnToDpnList(final Map<VpnToDpnListKey, VpnToDpnList> values) {
        this._vpnToDpnList = values;
        return this;
    }

    /**
     * The list is turned into the keyed map by CodeHelpers.compatMap, and the result is then
     * stored by the map setter.
     */
    @Deprecated(forRemoval = true)
    public VpnInstanceOpDataEntryBuilder setVpnToDpnList(final List<VpnToDpnList> values) {
        return setVpnToDpnList(CodeHelpers.compatMap(values));
    }

    public VpnInstanceOpDataEntryBuilder setVrfId(final String value) {
        this._vrfId = value;
        return this;
    }

    public VpnInstanceOpDataEntryBuilder addAugmentation(
            final Augmentation<VpnInstanceOpDataEntry> augmentation) {
        // The key comes from augmentation.implementedInterface(), so adding a second augmentation
        // of the same interface replaces the first. A null argument fails on that call.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public VpnInstanceOpDataEntryBuilder addAugmentation(
            final Class<? extends Augmentation<VpnInstanceOpDataEntry>> augmentationType,
            final Augmentation<VpnInstanceOpDataEntry> augmentationValue) {
        // A null value removes the entry for that type instead of storing null, so the map never
        // gains a null value through this path.
        return augmentationValue != null ? doAddAugmentation(augmentationType, augmentationValue)
            : removeAugmentation(augmentationType);
    }

    public VpnInstanceOpDataEntryBuilder removeAugmentation(
            final Class<? extends Augmentation<VpnInstanceOpDataEntry>> augmentationType) {
        // While the field still holds the empty default there are no entries, so there is nothing
        // to remove and the call is a no-op.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    private VpnInstanceOpDataEntryBuilder doAddAugmentation(
            final Class<? extends Augmentation<?>> augmentationType,
            final Augmentation<?> augmentationValue) {
        // The HashMap is created lazily on the first add. Builders that never receive
        // augmentations keep the shared empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Raw casts are needed because this helper takes wildcard types, while the field's map is
        // typed to VpnInstanceOpDataEntry augmentations.
        this.augmentation.put((Class)augmentationType, (Augmentation)augmentationValue);
        return this;
    }

    @Override
    public VpnInstanceOpDataEntry build() {
        // build() can be called more than once. Each call makes a new object from the builder's
        // current fields, and later setter calls do not affect objects already built.
        return new VpnInstanceOpDataEntryImpl(this);
    }

    /**
     * The built value object. All data fields are final and are set once from the builder in the
     * constructor.
     */
    private static final class VpnInstanceOpDataEntryImpl extends AbstractAugmentable<VpnInstanceOpDataEntry>
            implements VpnInstanceOpDataEntry {

        private final BgpvpnType _bgpvpnType;
        private final IpAddressFamilyConfigured _ipAddressFamilyConfigured;
        private final Uint32 _l3vni;
        private final List<String> _rd;
        private final List<Uint32> _routeEntryId;
        private final Type _type;
        private final Uint32 _vpnId;
        private final String _vpnInstanceName;
        private final Uint32 _vpnInterfaceCount;
        private final VpnState _vpnState;
        private final VpnTargets _vpnTargets;
        private final Map<VpnToDpnListKey, VpnToDpnList> _vpnToDpnList;
        private final String _vrfId;
        private final VpnInstanceOpDataEntryKey key;

        VpnInstanceOpDataEntryImpl(final VpnInstanceOpDataEntryBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which backs
            // augmentations() for equals, hashCode and toString.
            super(base.augmentation);
            // Key choice example: with no key and vrfId "v1", a new
            // VpnInstanceOpDataEntryKey("v1") is made. With key K, K is used and any builder vrfId
            // is ignored.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VpnInstanceOpDataEntryKey(base.getVrfId());
            }
            // Taking _vrfId from the chosen key keeps getVrfId() and key().getVrfId() equal in
            // every built object.
            this._vrfId = key.getVrfId();
            this._bgpvpnType = base.getBgpvpnType();
            this._ipAddressFamilyConfigured = base.getIpAddressFamilyConfigured();
            this._l3vni = base.getL3vni();
            this._rd = base.getRd();
            this._routeEntryId = base.getRouteEntryId();
            this._type = base.getType();
            this._vpnId = base.getVpnId();
            this._vpnInstanceName = base.getVpnInstanceName();
            this._vpnInterfaceCount = base.getVpnInterfaceCount();
            this._vpnState = base.getVpnState();
            this._vpnTargets = base.getVpnTargets();
            // emptyToNull makes an empty VpnToDpnList map and an unset one both read as null, so
            // they compare and hash alike. _rd and _routeEntryId get no such treatment.
            this._vpnToDpnList = CodeHelpers.emptyToNull(base.getVpnToDpnList());
        }

        @Override
        public VpnInstanceOpDataEntryKey key() {
            return key;
        }

        @Override
        public BgpvpnType getBgpvpnType() {
            return _bgpvpnType;
        }

        @Override
        public IpAddressFamilyConfigured getIpAddressFamilyConfigured() {
            return _ipAddressFamilyConfigured;
        }

        @Override
        public Uint32 getL3vni() {
            return _l3vni;
        }

        @Override
        public List<String> getRd() {
            return _rd;
        }

        @Override
        public List<Uint32> getRouteEntryId() {
            return _routeEntryId;
        }

        @Override
        public Type getType() {
            return _type;
        }

        @Override
        public Uint32 getVpnId() {
            return _vpnId;
        }

        @Override
        public String getVpnInstanceName() {
            return _vpnInstanceName;
        }

        @Override
        public Uint32 getVpnInterfaceCount() {
            return _vpnInterfaceCount;
        }

        @Override
        public VpnState getVpnState() {
            return _vpnState;
        }

        @Override
        public VpnTargets getVpnTargets() {
            return _vpnTargets;
        }

        @Override
        public Map<VpnToDpnListKey, VpnToDpnList> getVpnToDpnList() {
            return _vpnToDpnList;
        }

        @Override
        public String getVrfId() {
            return _vrfId;
        }

        /**
         * Caches the hash code. The volatile flag is written after hash, so a thread that sees the
         * flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The data fields are final, so once the hash has been computed it can be returned
            // directly.
            if (hashValid) {
                return hash;
            }

            // The usual 31-based fold over all thirteen data fields, then the augmentations.
            // Changing the field order changes the resulting value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgpvpnType);
            result = prime * result + Objects.hashCode(_ipAddressFamilyConfigured);
            result = prime * result + Objects.hashCode(_l3vni);
            result = prime * result + Objects.hashCode(_rd);
            result = prime * result + Objects.hashCode(_routeEntryId);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_vpnId);
            result = prime * result + Objects.hashCode(_vpnInstanceName);
            result = prime * result + Objects.hashCode(_vpnInterfaceCount);
            result = prime * result + Objects.hashCode(_vpnState);
            result = prime * result + Objects.hashCode(_vpnTargets);
            result = prime * result + Objects.hashCode(_vpnToDpnList);
            result = prime * result + Objects.hashCode(_vrfId);
            result = prime * result + Objects.hashCode(augmentations());
            // If two threads race here, both compute the same result from the same final fields,
            // so either write is fine.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface rather than by class, so any DataObject that reports
            // VpnInstanceOpDataEntry as its implemented interface can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VpnInstanceOpDataEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast is safe because implementedInterface() matched the interface on the line
            // before.
            final VpnInstanceOpDataEntry other = (VpnInstanceOpDataEntry)obj;
            if (!Objects.equals(_bgpvpnType, other.getBgpvpnType())) {
                return false;
            }
            if (!Objects.equals(_ipAddressFamilyConfigured, other.getIpAddressFamilyConfigured())) {
                return false;
            }
            if (!Objects.equals(_l3vni, other.getL3vni())) {
                return false;
            }
            if (!Objects.equals(_rd, other.getRd())) {
                return false;
            }
            if (!Objects.equals(_routeEntryId, other.getRouteEntryId())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_vpnId, other.getVpnId())) {
                return false;
            }
            if (!Objects.equals(_vpnInstanceName, other.getVpnInstanceName())) {
                return false;
            }
            if (!Objects.equals(_vpnInterfaceCount, other.getVpnInterfaceCount())) {
                return false;
            }
            if (!Objects.equals(_vpnState, other.getVpnState())) {
                return false;
            }
            if (!Objects.equals(_vpnTargets, other.getVpnTargets())) {
                return false;
            }
            if (!Objects.equals(_vpnToDpnList, other.getVpnToDpnList())) {
                return false;
            }
            if (!Objects.equals(_vrfId, other.getVrfId())) {
                return false;
            }
            // When the other object is also this implementation, the two augmentation maps are
            // compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final VpnInstanceOpDataEntryImpl otherImpl = (VpnInstanceOpDataEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence, there is no way to enforce it below
                for (Map.Entry<Class<? extends Augmentation<VpnInstanceOpDataEntry>>, Augmentation<VpnInstanceOpDataEntry>> e : augmentations().entrySet()) {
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
            // The label is the interface name rather than the implementation class. Fields are
            // appended in declaration order.
            ToStringHelper helper = MoreObjects.toStringHelper("VpnInstanceOpDataEntry");
            CodeHelpers.appendValue(helper, "_bgpvpnType", _bgpvpnType);
            CodeHelpers.appendValue(helper, "_ipAddressFamilyConfigured", _ipAddressFamilyConfigured);
            CodeHelpers.appendValue(helper, "_l3vni", _l3vni);
            CodeHelpers.appendValue(helper, "_rd", _rd);
            CodeHelpers.appendValue(helper, "_routeEntryId", _routeEntryId);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_vpnId", _vpnId);
            CodeHelpers.appendValue(helper, "_vpnInstanceName", _vpnInstanceName);
            CodeHelpers.appendValue(helper, "_vpnInterfaceCount", _vpnInterfaceCount);
            CodeHelpers.appendValue(helper, "_vpnState", _vpnState);
            CodeHelpers.appendValue(helper, "_vpnTargets", _vpnTargets);
            CodeHelpers.appendValue(helper, "_vpnToDpnList", _vpnToDpnList);
            CodeHelpers.appendValue(helper, "_vrfId", _vrfId);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
