/*
 * Collects the fields of an XconnectMp2mp record and turns them into a value object whose fields
 * are final. Fields can be filled by setters, by copying an existing XconnectMp2mp, or by copying
 * the eight shared fields of a GROUPL2VPNMP2MPXC grouping through the constructor or fieldsFrom.
 * Augmentations are kept in a map keyed by augmentation class; the map starts as the shared empty
 * map and becomes a private HashMap on first add. build() passes the builder to the nested
 * implementation, which copies every field and compacts the augmentation map. The implementation
 * also supplies value-based equality, a cached hash code and a toString that omits null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.mp2mp.table.xconnect.mp2mps;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMP2MPXC;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnBagAdEncap;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mp2mp.xc.Discovery;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class XconnectMp2mpBuilder implements Builder<XconnectMp2mp> {

    /**
     * Every field may be null: no defaults are set, and build() does not require any field to be
     * present.
     */
    private Discovery _discovery;
    /**
     * _groupName and _groupNameXr are separate fields with separate setters, as are _mp2MpName and
     * _mp2mpName; setting one of a pair never changes the other.
     */
    private CiscoIosXrString _groupName;
    private String _groupNameXr;
    private L2vpnBagAdEncap _l2Encapsulation;
    private CiscoIosXrString _mp2MpName;
    private String _mp2mpName;
    private Long _mp2mpid;
    private Long _vpnId;
    private Long _vpnMtu;
    private Boolean _xconnectShutdown;

    /**
     * Package-private so the nested implementation can read it directly during build(); it holds
     * the immutable empty map until addAugmentation or a copy constructor replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<XconnectMp2mp>>, Augmentation<XconnectMp2mp>> augmentation = Collections.emptyMap();

    public XconnectMp2mpBuilder() {
    }

    /**
     * Copies only the eight fields the grouping declares, so _groupName and _mp2MpName stay null
     * and no augmentations are copied. Values are assigned directly, so the range checks in the
     * Long setters are not applied here.
     */
    public XconnectMp2mpBuilder(GROUPL2VPNMP2MPXC arg) {
        this._discovery = arg.getDiscovery();
        this._groupNameXr = arg.getGroupNameXr();
        this._mp2mpName = arg.getMp2mpName();
        this._mp2mpid = arg.getMp2mpid();
        this._vpnId = arg.getVpnId();
        this._vpnMtu = arg.getVpnMtu();
        this._l2Encapsulation = arg.getL2Encapsulation();
        this._xconnectShutdown = arg.isXconnectShutdown();
    }

    /**
     * Copies all ten fields, again without going through the range-checked setters.
     */
    public XconnectMp2mpBuilder(XconnectMp2mp base) {
        this._discovery = base.getDiscovery();
        this._groupName = base.getGroupName();
        this._groupNameXr = base.getGroupNameXr();
        this._l2Encapsulation = base.getL2Encapsulation();
        this._mp2MpName = base.getMp2MpName();
        this._mp2mpName = base.getMp2mpName();
        this._mp2mpid = base.getMp2mpid();
        this._vpnId = base.getVpnId();
        this._vpnMtu = base.getVpnMtu();
        this._xconnectShutdown = base.isXconnectShutdown();
        // For the nested implementation the private map is read directly; any other object
        // exposing augmentations is read through AugmentationHolder. A new HashMap is made only
        // when the source has entries, so later adds on this builder never write into the source
        // object's map.
        if (base instanceof XconnectMp2mpImpl) {
            XconnectMp2mpImpl impl = (XconnectMp2mpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<XconnectMp2mp> casted =(AugmentationHolder<XconnectMp2mp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the eight grouping fields and leaves _groupName, _mp2MpName and the
     * augmentations as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNMP2MPXC) {
            this._discovery = ((GROUPL2VPNMP2MPXC)arg).getDiscovery();
            this._groupNameXr = ((GROUPL2VPNMP2MPXC)arg).getGroupNameXr();
            this._mp2mpName = ((GROUPL2VPNMP2MPXC)arg).getMp2mpName();
            this._mp2mpid = ((GROUPL2VPNMP2MPXC)arg).getMp2mpid();
            this._vpnId = ((GROUPL2VPNMP2MPXC)arg).getVpnId();
            this._vpnMtu = ((GROUPL2VPNMP2MPXC)arg).getVpnMtu();
            this._l2Encapsulation = ((GROUPL2VPNMP2MPXC)arg).getL2Encapsulation();
            this._xconnectShutdown = ((GROUPL2VPNMP2MPXC)arg).isXconnectShutdown();
            isValidArg = true;
        }
        // Any argument that is not a GROUPL2VPNMP2MPXC ends here, including null, since instanceof
        // is false for null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMP2MPXC] \n" +
                  "but was: " + arg
            );
        }
    }




    public Discovery getDiscovery() {
        return _discovery;
    }

    public CiscoIosXrString getGroupName() {
        return _groupName;
    }

    public String getGroupNameXr() {
        return _groupNameXr;
    }

    public L2vpnBagAdEncap getL2Encapsulation() {
        return _l2Encapsulation;
    }

    public CiscoIosXrString getMp2MpName() {
        return _mp2MpName;
    }

    public String getMp2mpName() {
        return _mp2mpName;
    }

    public Long getMp2mpid() {
        return _mp2mpid;
    }

    public Long getVpnId() {
        return _vpnId;
    }

    public Long getVpnMtu() {
        return _vpnMtu;
    }

    public Boolean isXconnectShutdown() {
        return _xconnectShutdown;
    }

    /**
     * Returns null when no augmentation of the given class has been added; only a null class
     * reference is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<XconnectMp2mp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public XconnectMp2mpBuilder setDiscovery(Discovery value) {
        this._discovery = value;
        return this;
    }

    public XconnectMp2mpBuilder setGroupName(CiscoIosXrString value) {
        this._groupName = value;
        return this;
    }

    public XconnectMp2mpBuilder setGroupNameXr(String value) {
        this._groupNameXr = value;
        return this;
    }

    public XconnectMp2mpBuilder setL2Encapsulation(L2vpnBagAdEncap value) {
        this._l2Encapsulation = value;
        return this;
    }

    public XconnectMp2mpBuilder setMp2MpName(CiscoIosXrString value) {
        this._mp2MpName = value;
        return this;
    }

    public XconnectMp2mpBuilder setMp2mpName(String value) {
        this._mp2mpName = value;
        return this;
    }
    /**
     * Accepts 0 to 4294967295, the unsigned 32-bit range, inclusive. For example, 4294967295
     * passes, while 4294967296 or -1 throws "Invalid range: 4294967296, expected:
     * [[0..4294967295]].".
     */
    private static void checkMp2mpidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectMp2mpBuilder setMp2mpid(Long value) {
        // A null value skips the check and clears the field. A non-null Long is unboxed to long
        // for the check.
        if (value != null) {
            checkMp2mpidRange(value);
        }

        this._mp2mpid = value;
        return this;
    }
    /**
     * Same inclusive 0 to 4294967295 bound as checkMp2mpidRange, kept as its own method for the
     * VPN id.
     */
    private static void checkVpnIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectMp2mpBuilder setVpnId(Long value) {
        if (value != null) {
            checkVpnIdRange(value);
        }

        this._vpnId = value;
        return this;
    }
    /**
     * Same inclusive 0 to 4294967295 bound, applied to the MTU value.
     */
    private static void checkVpnMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with the other Long setters, an out-of-range value throws before the field is assigned,
     * so the previous value is kept.
     */
    public XconnectMp2mpBuilder setVpnMtu(Long value) {
        if (value != null) {
            checkVpnMtuRange(value);
        }

        this._vpnMtu = value;
        return this;
    }

    public XconnectMp2mpBuilder setXconnectShutdown(Boolean value) {
        this._xconnectShutdown = value;
        return this;
    }

    /**
     * Passing a null value acts as a removal of that augmentation class, so a key never maps to
     * null.
     */
    public XconnectMp2mpBuilder addAugmentation(Class<? extends Augmentation<XconnectMp2mp>> augmentationType, Augmentation<XconnectMp2mp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable Collections.emptyMap(), so it is replaced with a fresh
        // HashMap before the first put. A map that is already a HashMap, from an earlier add or a
        // copy constructor, is kept, and its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same augmentation class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public XconnectMp2mpBuilder removeAugmentation(Class<? extends Augmentation<XconnectMp2mp>> augmentationType) {
        // While the map is still the shared empty map there is nothing this builder added, so it
        // is left alone rather than being modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance that copies the current fields and augmentation map. Later
     * setter or augmentation calls on this builder do not affect objects already built.
     */
    public XconnectMp2mp build() {
        return new XconnectMp2mpImpl(this);
    }

    private static final class XconnectMp2mpImpl implements XconnectMp2mp {

        public Class<XconnectMp2mp> getImplementedInterface() {
            return XconnectMp2mp.class;
        }

        private final Discovery _discovery;
        private final CiscoIosXrString _groupName;
        private final String _groupNameXr;
        private final L2vpnBagAdEncap _l2Encapsulation;
        private final CiscoIosXrString _mp2MpName;
        private final String _mp2mpName;
        private final Long _mp2mpid;
        private final Long _vpnId;
        private final Long _vpnMtu;
        private final Boolean _xconnectShutdown;

        /**
         * Assigned only in the constructor, where it always receives either an immutable map or a
         * private copy.
         */
        private Map<Class<? extends Augmentation<XconnectMp2mp>>, Augmentation<XconnectMp2mp>> augmentation = Collections.emptyMap();

        private XconnectMp2mpImpl(XconnectMp2mpBuilder base) {
            this._discovery = base.getDiscovery();
            this._groupName = base.getGroupName();
            this._groupNameXr = base.getGroupNameXr();
            this._l2Encapsulation = base.getL2Encapsulation();
            this._mp2MpName = base.getMp2MpName();
            this._mp2mpName = base.getMp2mpName();
            this._mp2mpid = base.getMp2mpid();
            this._vpnId = base.getVpnId();
            this._vpnMtu = base.getVpnMtu();
            this._xconnectShutdown = base.isXconnectShutdown();
            // Compacts the map by size: 0 entries gives the shared empty map, 1 entry gives a
            // singleton map, and more entries give a HashMap copy. For example, a builder holding
            // two augmentations yields a two-entry HashMap that the builder can no longer reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<XconnectMp2mp>>, Augmentation<XconnectMp2mp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Discovery getDiscovery() {
            return _discovery;
        }

        @Override
        public CiscoIosXrString getGroupName() {
            return _groupName;
        }

        @Override
        public String getGroupNameXr() {
            return _groupNameXr;
        }

        @Override
        public L2vpnBagAdEncap getL2Encapsulation() {
            return _l2Encapsulation;
        }

        @Override
        public CiscoIosXrString getMp2MpName() {
            return _mp2MpName;
        }

        @Override
        public String getMp2mpName() {
            return _mp2mpName;
        }

        @Override
        public Long getMp2mpid() {
            return _mp2mpid;
        }

        @Override
        public Long getVpnId() {
            return _vpnId;
        }

        @Override
        public Long getVpnMtu() {
            return _vpnMtu;
        }

        @Override
        public Boolean isXconnectShutdown() {
            return _xconnectShutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<XconnectMp2mp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }

            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Cached hash value, which is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads that compute at once store the same value, because every field read is
         * final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running result by 31 and adds one field's hash, so field
            // order matters. A null field adds 0, int overflow wraps silently, and the
            // augmentation map is included as the last term.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_discovery);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_groupNameXr);
            result = prime * result + Objects.hashCode(_l2Encapsulation);
            result = prime * result + Objects.hashCode(_mp2MpName);
            result = prime * result + Objects.hashCode(_mp2mpName);
            result = prime * result + Objects.hashCode(_mp2mpid);
            result = prime * result + Objects.hashCode(_vpnId);
            result = prime * result + Objects.hashCode(_vpnMtu);
            result = prime * result + Objects.hashCode(_xconnectShutdown);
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
            // Any DataObject whose getImplementedInterface() is XconnectMp2mp can compare equal.
            // This lets instances from other implementations match by field values rather than by
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!XconnectMp2mp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            XconnectMp2mp other = (XconnectMp2mp)obj;
            if (!Objects.equals(_discovery, other.getDiscovery())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_groupNameXr, other.getGroupNameXr())) {
                return false;
            }
            if (!Objects.equals(_l2Encapsulation, other.getL2Encapsulation())) {
                return false;
            }
            if (!Objects.equals(_mp2MpName, other.getMp2MpName())) {
                return false;
            }
            if (!Objects.equals(_mp2mpName, other.getMp2mpName())) {
                return false;
            }
            if (!Objects.equals(_mp2mpid, other.getMp2mpid())) {
                return false;
            }
            if (!Objects.equals(_vpnId, other.getVpnId())) {
                return false;
            }
            if (!Objects.equals(_vpnMtu, other.getVpnMtu())) {
                return false;
            }
            if (!Objects.equals(_xconnectShutdown, other.isXconnectShutdown())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                XconnectMp2mpImpl otherImpl = (XconnectMp2mpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<XconnectMp2mp>>, Augmentation<XconnectMp2mp>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present in the other object and equal to
                    // ours; a missing one returns null, which does not equal our non-null value.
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
            // Each non-null field is appended as "_name=value, ", except the last field, which
            // gets no trailing separator.
            final String name = "XconnectMp2mp [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_discovery != null) {
                builder.append("_discovery=");
                builder.append(_discovery);
                builder.append(", ");
            }
            if (_groupName != null) {
                builder.append("_groupName=");
                builder.append(_groupName);
                builder.append(", ");
            }
            if (_groupNameXr != null) {
                builder.append("_groupNameXr=");
                builder.append(_groupNameXr);
                builder.append(", ");
            }
            if (_l2Encapsulation != null) {
                builder.append("_l2Encapsulation=");
                builder.append(_l2Encapsulation);
                builder.append(", ");
            }
            if (_mp2MpName != null) {
                builder.append("_mp2MpName=");
                builder.append(_mp2MpName);
                builder.append(", ");
            }
            if (_mp2mpName != null) {
                builder.append("_mp2mpName=");
                builder.append(_mp2mpName);
                builder.append(", ");
            }
            if (_mp2mpid != null) {
                builder.append("_mp2mpid=");
                builder.append(_mp2mpid);
                builder.append(", ");
            }
            if (_vpnId != null) {
                builder.append("_vpnId=");
                builder.append(_vpnId);
                builder.append(", ");
            }
            if (_vpnMtu != null) {
                builder.append("_vpnMtu=");
                builder.append(_vpnMtu);
                builder.append(", ");
            }
            if (_xconnectShutdown != null) {
                builder.append("_xconnectShutdown=");
                builder.append(_xconnectShutdown);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Makes sure exactly one ", " precedes "augmentation=" when any field was printed.
            // With only _vpnId set to 5, the text already ends in ", " and is left as is. With
            // only _xconnectShutdown set to true, the text ends in "true", so ", " is added. With
            // no fields set, the added length is 0 and the result is "XconnectMp2mp
            // [augmentation=[]]".
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2,builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
