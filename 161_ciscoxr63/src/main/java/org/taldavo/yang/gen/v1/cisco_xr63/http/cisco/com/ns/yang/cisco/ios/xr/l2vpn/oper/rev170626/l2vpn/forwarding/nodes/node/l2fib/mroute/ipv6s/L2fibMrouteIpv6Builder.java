/*
 * Collects the values of one IPv6 L2FIB multicast route entry in a mutable builder and turns them
 * into an immutable L2fibMrouteIpv6 value object. Values enter through two copy constructors,
 * through fieldsFrom, or through chained setters; four setters reject numbers or strings outside
 * their allowed range before storing them. Augmentations sit in a map that starts as the shared
 * immutable empty map and is replaced by a HashMap the first time one is added. build() copies the
 * current builder state into the private nested implementation, which caches its hash code and
 * defines equality, hashing and toString over all fifteen fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mroute.ipv6s;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTLEAFINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.leaf.info.DestinationPrefix;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.leaf.info.ForwardStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.leaf.info.IrbInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.leaf.info.MulticastBaseInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.leaf.info.SourcePrefix;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2fibMrouteIpv6Builder implements Builder<L2fibMrouteIpv6> {

    /**
     * Every builder field starts as null and stays null until a constructor, fieldsFrom or a
     * setter assigns it; build() copies nulls through unchanged.
     */
    private CiscoIosXrString _bdGroupName;
    private CiscoIosXrString _bdName;
    private String _bridgeDomainName;
    private Long _bridgeId;
    private DestinationPrefix _destinationPrefix;
    private ForwardStats _forwardStats;
    private CiscoIosXrString _group;
    private HexString _hardwareInformation;
    private IrbInfo _irbInfo;
    private MulticastBaseInformation _multicastBaseInformation;
    private HexString _platformData;
    private Short _platformDataLength;
    private CiscoIosXrString _source;
    private SourcePrefix _sourcePrefix;
    private Integer _xidCount;

    /**
     * Holds either the shared Collections.emptyMap() or a private HashMap; the emptyMap cannot
     * take put calls, so addAugmentation swaps in a HashMap before its first insert.
     */
    Map<Class<? extends Augmentation<L2fibMrouteIpv6>>, Augmentation<L2fibMrouteIpv6>> augmentation = Collections.emptyMap();

    public L2fibMrouteIpv6Builder() {
    }

    /**
     * Copies only the fields defined by the GROUPL2FIBMCASTLEAFINFO grouping; bdGroupName, bdName,
     * group and source stay null and no augmentations are carried over. Values are assigned
     * directly, so the setter range checks are not run on them.
     */
    public L2fibMrouteIpv6Builder(GROUPL2FIBMCASTLEAFINFO base) {
        this._multicastBaseInformation = base.getMulticastBaseInformation();
        this._sourcePrefix = base.getSourcePrefix();
        this._destinationPrefix = base.getDestinationPrefix();
        this._forwardStats = base.getForwardStats();
        this._irbInfo = base.getIrbInfo();
        this._bridgeId = base.getBridgeId();
        this._xidCount = base.getXidCount();
        this._platformDataLength = base.getPlatformDataLength();
        this._platformData = base.getPlatformData();
        this._hardwareInformation = base.getHardwareInformation();
        this._bridgeDomainName = base.getBridgeDomainName();
    }

    /**
     * Copies all fifteen fields from an existing L2fibMrouteIpv6, for example to derive a modified
     * copy of a built object. Values are assigned directly without the setter range checks.
     */
    public L2fibMrouteIpv6Builder(L2fibMrouteIpv6 base) {
        this._bdGroupName = base.getBdGroupName();
        this._bdName = base.getBdName();
        this._bridgeDomainName = base.getBridgeDomainName();
        this._bridgeId = base.getBridgeId();
        this._destinationPrefix = base.getDestinationPrefix();
        this._forwardStats = base.getForwardStats();
        this._group = base.getGroup();
        this._hardwareInformation = base.getHardwareInformation();
        this._irbInfo = base.getIrbInfo();
        this._multicastBaseInformation = base.getMulticastBaseInformation();
        this._platformData = base.getPlatformData();
        this._platformDataLength = base.getPlatformDataLength();
        this._source = base.getSource();
        this._sourcePrefix = base.getSourcePrefix();
        this._xidCount = base.getXidCount();
        // Augmentations are copied only when the source has some, so an empty source leaves the
        // shared empty map in place. For this class's own implementation the private map is read
        // directly; for other implementations they come from augmentations() if the source is an
        // AugmentationHolder, and otherwise none are copied.
        if (base instanceof L2fibMrouteIpv6Impl) {
            L2fibMrouteIpv6Impl impl = (L2fibMrouteIpv6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later addAugmentation calls on this builder
                // from touching the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMrouteIpv6> casted =(AugmentationHolder<L2fibMrouteIpv6>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the eleven grouping fields from any DataObject that implements
     * GROUPL2FIBMCASTLEAFINFO and leaves the other four fields as they were. Any other argument,
     * null included (instanceof is false for null), ends in an IllegalArgumentException whose
     * message ends with "but was: null" in that case.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBMCASTLEAFINFO) {
            this._multicastBaseInformation = ((GROUPL2FIBMCASTLEAFINFO)arg).getMulticastBaseInformation();
            this._sourcePrefix = ((GROUPL2FIBMCASTLEAFINFO)arg).getSourcePrefix();
            this._destinationPrefix = ((GROUPL2FIBMCASTLEAFINFO)arg).getDestinationPrefix();
            this._forwardStats = ((GROUPL2FIBMCASTLEAFINFO)arg).getForwardStats();
            this._irbInfo = ((GROUPL2FIBMCASTLEAFINFO)arg).getIrbInfo();
            this._bridgeId = ((GROUPL2FIBMCASTLEAFINFO)arg).getBridgeId();
            this._xidCount = ((GROUPL2FIBMCASTLEAFINFO)arg).getXidCount();
            this._platformDataLength = ((GROUPL2FIBMCASTLEAFINFO)arg).getPlatformDataLength();
            this._platformData = ((GROUPL2FIBMCASTLEAFINFO)arg).getPlatformData();
            this._hardwareInformation = ((GROUPL2FIBMCASTLEAFINFO)arg).getHardwareInformation();
            this._bridgeDomainName = ((GROUPL2FIBMCASTLEAFINFO)arg).getBridgeDomainName();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTLEAFINFO] \n" +
              "" + "but was: " + arg
            );
        }
    }

    public CiscoIosXrString getBdGroupName() {
        return _bdGroupName;
    }

    public CiscoIosXrString getBdName() {
        return _bdName;
    }

    public String getBridgeDomainName() {
        return _bridgeDomainName;
    }

    public Long getBridgeId() {
        return _bridgeId;
    }

    public DestinationPrefix getDestinationPrefix() {
        return _destinationPrefix;
    }

    public ForwardStats getForwardStats() {
        return _forwardStats;
    }

    public CiscoIosXrString getGroup() {
        return _group;
    }

    public HexString getHardwareInformation() {
        return _hardwareInformation;
    }

    public IrbInfo getIrbInfo() {
        return _irbInfo;
    }

    public MulticastBaseInformation getMulticastBaseInformation() {
        return _multicastBaseInformation;
    }

    public HexString getPlatformData() {
        return _platformData;
    }

    public Short getPlatformDataLength() {
        return _platformDataLength;
    }

    public CiscoIosXrString getSource() {
        return _source;
    }

    public SourcePrefix getSourcePrefix() {
        return _sourcePrefix;
    }

    public Integer getXidCount() {
        return _xidCount;
    }

    /**
     * Looks the type up in the builder's current map; a type that was never added gives null, and
     * a null type is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibMrouteIpv6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public L2fibMrouteIpv6Builder setBdGroupName(CiscoIosXrString value) {
        this._bdGroupName = value;
        return this;
    }

    public L2fibMrouteIpv6Builder setBdName(CiscoIosXrString value) {
        this._bdName = value;
        return this;
    }

    /**
     * The lower bound always holds because a length is never negative, so only the upper bound
     * matters: a 66-character name passes and a 67-character name throws. The exception message
     * shows the rejected string itself.
     */
    private static void check_bridgeDomainNameLength(final String value) {
        final int length = value.length();
        if ((length >= 0 && length <= 66)) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..66]].", value));
    }

    /**
     * Null skips the check and clears the field; any non-null value must pass the length check
     * before it is stored.
     */
    public L2fibMrouteIpv6Builder setBridgeDomainName(String value) {
        if (value != null) {
            check_bridgeDomainNameLength(value);
        }
        this._bridgeDomainName = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range held in a long: 4294967295L passes, while 4294967296L or
     * -1L throw.
     */
    private static void checkBridgeIdRange(final long value) {
        if ((value >= 0L && value <= 4294967295L)) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed for the check only when it is non-null, so setting null clears the field
     * without an exception.
     */
    public L2fibMrouteIpv6Builder setBridgeId(Long value) {
        if (value != null) {
            checkBridgeIdRange(value);
        }
        this._bridgeId = value;
        return this;
    }

    public L2fibMrouteIpv6Builder setDestinationPrefix(DestinationPrefix value) {
        this._destinationPrefix = value;
        return this;
    }

    public L2fibMrouteIpv6Builder setForwardStats(ForwardStats value) {
        this._forwardStats = value;
        return this;
    }

    public L2fibMrouteIpv6Builder setGroup(CiscoIosXrString value) {
        this._group = value;
        return this;
    }

    public L2fibMrouteIpv6Builder setHardwareInformation(HexString value) {
        this._hardwareInformation = value;
        return this;
    }

    public L2fibMrouteIpv6Builder setIrbInfo(IrbInfo value) {
        this._irbInfo = value;
        return this;
    }

    public L2fibMrouteIpv6Builder setMulticastBaseInformation(MulticastBaseInformation value) {
        this._multicastBaseInformation = value;
        return this;
    }

    public L2fibMrouteIpv6Builder setPlatformData(HexString value) {
        this._platformData = value;
        return this;
    }

    /**
     * Limits a short to 0..255: 255 passes, while 256 or -1 throw.
     */
    private static void checkPlatformDataLengthRange(final short value) {
        if ((value >= 0 && value <= 255)) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the field without a check; any other value is range-checked first.
     */
    public L2fibMrouteIpv6Builder setPlatformDataLength(Short value) {
        if (value != null) {
            checkPlatformDataLengthRange(value);
        }
        this._platformDataLength = value;
        return this;
    }

    public L2fibMrouteIpv6Builder setSource(CiscoIosXrString value) {
        this._source = value;
        return this;
    }

    public L2fibMrouteIpv6Builder setSourcePrefix(SourcePrefix value) {
        this._sourcePrefix = value;
        return this;
    }

    /**
     * Limits an int to 0..65535: 65535 passes, while 65536 or -1 throw.
     */
    private static void checkXidCountRange(final int value) {
        if ((value >= 0 && value <= 65535)) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the field without a check; any other value is range-checked first.
     */
    public L2fibMrouteIpv6Builder setXidCount(Integer value) {
        if (value != null) {
            checkXidCountRange(value);
        }
        this._xidCount = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null. A later
     * add for the same type replaces the earlier value.
     */
    public L2fibMrouteIpv6Builder addAugmentation(Class<? extends Augmentation<L2fibMrouteIpv6>> augmentationType, Augmentation<L2fibMrouteIpv6> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the field holds only the shared empty map or a HashMap, so replacing a
        // non-HashMap here drops no entries. It does prevent put on the immutable empty map, which
        // throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing. Removing a type that was never added is also harmless.
     */
    public L2fibMrouteIpv6Builder removeAugmentation(Class<? extends Augmentation<L2fibMrouteIpv6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot, so the builder can be changed and built again
     * without affecting objects it has already produced.
     */
    @Override
    public L2fibMrouteIpv6 build() {
        return new L2fibMrouteIpv6Impl(this);
    }

    /**
     * Immutable result of build(). Its constructor is private, so instances come only from the
     * builder, and every field is set once from the builder's getters.
     */
    private static final class L2fibMrouteIpv6Impl implements L2fibMrouteIpv6 {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token rather than the concrete class, so any L2fibMrouteIpv6
         * implementation with the same values can compare equal.
         */
        @Override
        public Class<L2fibMrouteIpv6> getImplementedInterface() {
            return L2fibMrouteIpv6.class;
        }

        private final CiscoIosXrString _bdGroupName;
        private final CiscoIosXrString _bdName;
        private final String _bridgeDomainName;
        private final Long _bridgeId;
        private final DestinationPrefix _destinationPrefix;
        private final ForwardStats _forwardStats;
        private final CiscoIosXrString _group;
        private final HexString _hardwareInformation;
        private final IrbInfo _irbInfo;
        private final MulticastBaseInformation _multicastBaseInformation;
        private final HexString _platformData;
        private final Short _platformDataLength;
        private final CiscoIosXrString _source;
        private final SourcePrefix _sourcePrefix;
        private final Integer _xidCount;

        /**
         * Assigned only in the constructor. It is kept as a separate copy so that later changes to
         * the builder's map are not visible here.
         */
        private Map<Class<? extends Augmentation<L2fibMrouteIpv6>>, Augmentation<L2fibMrouteIpv6>> augmentation = Collections.emptyMap();

        private L2fibMrouteIpv6Impl(L2fibMrouteIpv6Builder base) {
            this._bdGroupName = base.getBdGroupName();
            this._bdName = base.getBdName();
            this._bridgeDomainName = base.getBridgeDomainName();
            this._bridgeId = base.getBridgeId();
            this._destinationPrefix = base.getDestinationPrefix();
            this._forwardStats = base.getForwardStats();
            this._group = base.getGroup();
            this._hardwareInformation = base.getHardwareInformation();
            this._irbInfo = base.getIrbInfo();
            this._multicastBaseInformation = base.getMulticastBaseInformation();
            this._platformData = base.getPlatformData();
            this._platformDataLength = base.getPlatformDataLength();
            this._source = base.getSource();
            this._sourcePrefix = base.getSourcePrefix();
            this._xidCount = base.getXidCount();
            // Picks the smallest map form for the number of entries: zero gives the shared empty
            // map, one gives an immutable singleton map, and two or more give a new HashMap copy.
            // For example, a builder with one augmentation yields a singletonMap holding that
            // single key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<L2fibMrouteIpv6>>, Augmentation<L2fibMrouteIpv6>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<L2fibMrouteIpv6>>, Augmentation<L2fibMrouteIpv6>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CiscoIosXrString getBdGroupName() {
            return _bdGroupName;
        }

        @Override
        public CiscoIosXrString getBdName() {
            return _bdName;
        }

        @Override
        public String getBridgeDomainName() {
            return _bridgeDomainName;
        }

        @Override
        public Long getBridgeId() {
            return _bridgeId;
        }

        @Override
        public DestinationPrefix getDestinationPrefix() {
            return _destinationPrefix;
        }

        @Override
        public ForwardStats getForwardStats() {
            return _forwardStats;
        }

        @Override
        public CiscoIosXrString getGroup() {
            return _group;
        }

        @Override
        public HexString getHardwareInformation() {
            return _hardwareInformation;
        }

        @Override
        public IrbInfo getIrbInfo() {
            return _irbInfo;
        }

        @Override
        public MulticastBaseInformation getMulticastBaseInformation() {
            return _multicastBaseInformation;
        }

        @Override
        public HexString getPlatformData() {
            return _platformData;
        }

        @Override
        public Short getPlatformDataLength() {
            return _platformDataLength;
        }

        @Override
        public CiscoIosXrString getSource() {
            return _source;
        }

        @Override
        public SourcePrefix getSourcePrefix() {
            return _sourcePrefix;
        }

        @Override
        public Integer getXidCount() {
            return _xidCount;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibMrouteIpv6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that sees hashValid as
         * true also sees the finished hash. Two threads that both miss the cache compute the same
         * value, so the race is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Uses the usual 31-multiplier fold over all fifteen fields and the augmentation map, in
         * declaration order, with Objects.hashCode giving 0 for nulls. For example, if only
         * _bdGroupName is set and its hash is h, the first step gives 31 + h and each later step
         * multiplies by 31 with int overflow.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bdGroupName);
            result = prime * result + Objects.hashCode(_bdName);
            result = prime * result + Objects.hashCode(_bridgeDomainName);
            result = prime * result + Objects.hashCode(_bridgeId);
            result = prime * result + Objects.hashCode(_destinationPrefix);
            result = prime * result + Objects.hashCode(_forwardStats);
            result = prime * result + Objects.hashCode(_group);
            result = prime * result + Objects.hashCode(_hardwareInformation);
            result = prime * result + Objects.hashCode(_irbInfo);
            result = prime * result + Objects.hashCode(_multicastBaseInformation);
            result = prime * result + Objects.hashCode(_platformData);
            result = prime * result + Objects.hashCode(_platformDataLength);
            result = prime * result + Objects.hashCode(_source);
            result = prime * result + Objects.hashCode(_sourcePrefix);
            result = prime * result + Objects.hashCode(_xidCount);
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
            // Any DataObject is accepted so long as it reports L2fibMrouteIpv6 as its implemented
            // interface; all field comparisons then use the other object's getters rather than its
            // internal fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibMrouteIpv6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibMrouteIpv6 other = (L2fibMrouteIpv6)obj;
            if (!Objects.equals(_bdGroupName, other.getBdGroupName())) {
                return false;
            }
            if (!Objects.equals(_bdName, other.getBdName())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainName, other.getBridgeDomainName())) {
                return false;
            }
            if (!Objects.equals(_bridgeId, other.getBridgeId())) {
                return false;
            }
            if (!Objects.equals(_destinationPrefix, other.getDestinationPrefix())) {
                return false;
            }
            if (!Objects.equals(_forwardStats, other.getForwardStats())) {
                return false;
            }
            if (!Objects.equals(_group, other.getGroup())) {
                return false;
            }
            if (!Objects.equals(_hardwareInformation, other.getHardwareInformation())) {
                return false;
            }
            if (!Objects.equals(_irbInfo, other.getIrbInfo())) {
                return false;
            }
            if (!Objects.equals(_multicastBaseInformation, other.getMulticastBaseInformation())) {
                return false;
            }
            if (!Objects.equals(_platformData, other.getPlatformData())) {
                return false;
            }
            if (!Objects.equals(_platformDataLength, other.getPlatformDataLength())) {
                return false;
            }
            if (!Objects.equals(_source, other.getSource())) {
                return false;
            }
            if (!Objects.equals(_sourcePrefix, other.getSourcePrefix())) {
                return false;
            }
            if (!Objects.equals(_xidCount, other.getXidCount())) {
                return false;
            }
            // When both objects are this implementation, the augmentation maps can be compared
            // directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibMrouteIpv6Impl otherImpl = (L2fibMrouteIpv6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMrouteIpv6>>, Augmentation<L2fibMrouteIpv6>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The reverse call lets the other implementation check its own augmentations
                // against ours, which catches entries it has that we do not.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Prints only non-null fields, each followed by ", ", except _xidCount, which is written
         * without a separator; the augmentation values are always printed last.
         */
        @Override
        public String toString() {
            final String name = "L2fibMrouteIpv6 [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bdGroupName != null) {
                builder.append("_bdGroupName=");
                builder.append(_bdGroupName);
                builder.append(", ");
            }
            if (_bdName != null) {
                builder.append("_bdName=");
                builder.append(_bdName);
                builder.append(", ");
            }
            if (_bridgeDomainName != null) {
                builder.append("_bridgeDomainName=");
                builder.append(_bridgeDomainName);
                builder.append(", ");
            }
            if (_bridgeId != null) {
                builder.append("_bridgeId=");
                builder.append(_bridgeId);
                builder.append(", ");
            }
            if (_destinationPrefix != null) {
                builder.append("_destinationPrefix=");
                builder.append(_destinationPrefix);
                builder.append(", ");
            }
            if (_forwardStats != null) {
                builder.append("_forwardStats=");
                builder.append(_forwardStats);
                builder.append(", ");
            }
            if (_group != null) {
                builder.append("_group=");
                builder.append(_group);
                builder.append(", ");
            }
            if (_hardwareInformation != null) {
                builder.append("_hardwareInformation=");
                builder.append(_hardwareInformation);
                builder.append(", ");
            }
            if (_irbInfo != null) {
                builder.append("_irbInfo=");
                builder.append(_irbInfo);
                builder.append(", ");
            }
            if (_multicastBaseInformation != null) {
                builder.append("_multicastBaseInformation=");
                builder.append(_multicastBaseInformation);
                builder.append(", ");
            }
            if (_platformData != null) {
                builder.append("_platformData=");
                builder.append(_platformData);
                builder.append(", ");
            }
            if (_platformDataLength != null) {
                builder.append("_platformDataLength=");
                builder.append(_platformDataLength);
                builder.append(", ");
            }
            if (_source != null) {
                builder.append("_source=");
                builder.append(_source);
                builder.append(", ");
            }
            if (_sourcePrefix != null) {
                builder.append("_sourcePrefix=");
                builder.append(_sourcePrefix);
                builder.append(", ");
            }
            if (_xidCount != null) {
                builder.append("_xidCount=");
                builder.append(_xidCount);
            }
            // This adds the missing separator when _xidCount was the last field written. For
            // example, with only _xidCount=7 set the result is "L2fibMrouteIpv6 [_xidCount=7,
            // augmentation=[]]". With only _bridgeId=5 set the trailing ", " is already there,
            // giving "L2fibMrouteIpv6 [_bridgeId=5, augmentation=[]]". With no fields set nothing
            // follows the prefix, giving "L2fibMrouteIpv6 [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
