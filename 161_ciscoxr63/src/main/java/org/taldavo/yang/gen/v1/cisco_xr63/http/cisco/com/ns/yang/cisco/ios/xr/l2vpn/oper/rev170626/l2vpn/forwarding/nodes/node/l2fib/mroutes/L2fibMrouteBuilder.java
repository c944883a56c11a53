/*
 * Collects the values of one multicast route record in mutable fields, then freezes them into an
 * immutable value object. Data enters through the setters, through `fieldsFrom`, or through one of
 * two copying constructors. One of those constructors copies from the shared leaf-info group and
 * the other from an existing record. Four setters reject out-of-range numbers or over-long text;
 * the others store whatever they get. `build()` snapshots every field and the augmentation map
 * into the private implementation class. That class supplies value-based `equals`, a lazily cached
 * `hashCode` and a `toString` that lists only the set fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mroutes;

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
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2fibMrouteBuilder implements Builder<L2fibMroute> {

    /**
     * Each field holds one leaf or child container of the record, and null means the value was
     * never set. Every getter returns null in that case, and `build()` carries the null into the
     * built object.
     */
    private CiscoIosXrString _bdGroupName;
    private CiscoIosXrString _bdName;
    private String _bridgeDomainName;
    private Long _bridgeId;
    private DestinationPrefix _destinationPrefix;
    private ForwardStats _forwardStats;
    private Ipv4AddressNoZone _group;
    private HexString _hardwareInformation;
    private IrbInfo _irbInfo;
    private MulticastBaseInformation _multicastBaseInformation;
    private HexString _platformData;
    private Short _platformDataLength;
    private Ipv4AddressNoZone _source;
    private SourcePrefix _sourcePrefix;
    private Integer _xidCount;

    /**
     * Starts as the shared immutable empty map, so an untouched builder allocates nothing.
     * `addAugmentation` swaps in a `HashMap` before its first `put`. Any code that writes to this
     * map directly must do the same, or the write throws `UnsupportedOperationException`.
     */
    Map<Class<? extends Augmentation<L2fibMroute>>, Augmentation<L2fibMroute>> augmentation = Collections.emptyMap();

    public L2fibMrouteBuilder() {
    }

    /**
     * Takes only the eleven values the group interface defines. Both group names, `_group`,
     * `_source` and every augmentation stay at their defaults: null, or the empty map.
     */
    public L2fibMrouteBuilder(GROUPL2FIBMCASTLEAFINFO leafInfo) {
        this._multicastBaseInformation = leafInfo.getMulticastBaseInformation();
        this._sourcePrefix = leafInfo.getSourcePrefix();
        this._destinationPrefix = leafInfo.getDestinationPrefix();
        this._forwardStats = leafInfo.getForwardStats();
        this._irbInfo = leafInfo.getIrbInfo();
        this._bridgeId = leafInfo.getBridgeId();
        this._xidCount = leafInfo.getXidCount();
        this._platformDataLength = leafInfo.getPlatformDataLength();
        this._platformData = leafInfo.getPlatformData();
        this._hardwareInformation = leafInfo.getHardwareInformation();
        this._bridgeDomainName = leafInfo.getBridgeDomainName();
    }

    /**
     * Copies all fifteen values so the record can be changed and rebuilt. The stored values are
     * shared by reference, not deep-copied. Augmentations are copied into a fresh `HashMap`, so
     * adding or removing one here leaves `base` untouched.
     */
    public L2fibMrouteBuilder(L2fibMroute base) {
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
        // The record built by this class is tested first because its map can be read directly. Any
        // other implementation has augmentations copied only if it exposes them as an
        // `AugmentationHolder`. If it does neither, the builder starts with no augmentations.
        if (base instanceof L2fibMrouteImpl) {
            L2fibMrouteImpl impl = (L2fibMrouteImpl) base;
            // An empty source map is not copied, which keeps the shared immutable empty map in
            // place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMroute> casted = (AugmentationHolder<L2fibMroute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the eleven group-defined fields from any object of that group and leaves the four
     * other fields and the augmentations as they were. Like the constructor, it assigns the fields
     * directly and does not call the setters. A null argument fails the `instanceof` test and ends
     * in the exception, with "but was: null" in the message.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof GROUPL2FIBMCASTLEAFINFO) {
            this._multicastBaseInformation = ((GROUPL2FIBMCASTLEAFINFO) dataObject).getMulticastBaseInformation();
            this._sourcePrefix = ((GROUPL2FIBMCASTLEAFINFO) dataObject).getSourcePrefix();
            this._destinationPrefix = ((GROUPL2FIBMCASTLEAFINFO) dataObject).getDestinationPrefix();
            this._forwardStats = ((GROUPL2FIBMCASTLEAFINFO) dataObject).getForwardStats();
            this._irbInfo = ((GROUPL2FIBMCASTLEAFINFO) dataObject).getIrbInfo();
            this._bridgeId = ((GROUPL2FIBMCASTLEAFINFO) dataObject).getBridgeId();
            this._xidCount = ((GROUPL2FIBMCASTLEAFINFO) dataObject).getXidCount();
            this._platformDataLength = ((GROUPL2FIBMCASTLEAFINFO) dataObject).getPlatformDataLength();
            this._platformData = ((GROUPL2FIBMCASTLEAFINFO) dataObject).getPlatformData();
            this._hardwareInformation = ((GROUPL2FIBMCASTLEAFINFO) dataObject).getHardwareInformation();
            this._bridgeDomainName = ((GROUPL2FIBMCASTLEAFINFO) dataObject).getBridgeDomainName();
            isValidArg = true;
        }
        // The flag is set only inside the single accepted branch, so every other argument type
        // reaches the throw.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTLEAFINFO] \n" +
                "but was: " + dataObject);
        }
    }

    /**
     * Getters return the stored value unchanged. `build()` reads through them, so whatever they
     * return is exactly what the built record will hold.
     */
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

    public Ipv4AddressNoZone getGroup() {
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

    public Ipv4AddressNoZone getSource() {
        return _source;
    }

    public SourcePrefix getSourcePrefix() {
        return _sourcePrefix;
    }

    public Integer getXidCount() {
        return _xidCount;
    }

    /**
     * The cast is unchecked: the result is only correct if each value was stored under its own
     * class as the key. A type with no entry yields null rather than an exception. Only a null
     * type throws.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibMroute>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a range check accept any value, including null, which clears the field. Each
     * returns the builder so calls can be chained.
     */
    public L2fibMrouteBuilder setBdGroupName(CiscoIosXrString value) {
        this._bdGroupName = value;
        return this;
    }

    public L2fibMrouteBuilder setBdName(CiscoIosXrString value) {
        this._bdName = value;
        return this;
    }

    /**
     * The test `length >= 0` always holds, so in effect only strings longer than 66 characters
     * fail. A 67-character name throws. Note that the message prints the rejected string itself,
     * not its length.
     */
    private static void check_bridgeDomainNameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 66) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..66]].", value));
    }

    /**
     * Null skips the length check and clears the field. A non-null string that is too long throws
     * before the field is assigned, so the old value survives.
     */
    public L2fibMrouteBuilder setBridgeDomainName(String value) {
        if (value != null) {
            check_bridgeDomainNameLength(value);
        }

        this._bridgeDomainName = value;
        return this;
    }

    /**
     * Bounds the value to the unsigned 32-bit range, which a `Long` can hold but an `int` cannot.
     * For example, -1 and 4294967296 both throw, while 0 and 4294967295 pass.
     */
    private static void checkBridgeIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The non-null `Long` is unboxed for the check. A rejected value leaves the previous bridge id
     * in place.
     */
    public L2fibMrouteBuilder setBridgeId(Long value) {
        if (value != null) {
            checkBridgeIdRange(value);
        }

        this._bridgeId = value;
        return this;
    }

    public L2fibMrouteBuilder setDestinationPrefix(DestinationPrefix value) {
        this._destinationPrefix = value;
        return this;
    }

    public L2fibMrouteBuilder setForwardStats(ForwardStats value) {
        this._forwardStats = value;
        return this;
    }

    public L2fibMrouteBuilder setGroup(Ipv4AddressNoZone value) {
        this._group = value;
        return this;
    }

    public L2fibMrouteBuilder setHardwareInformation(HexString value) {
        this._hardwareInformation = value;
        return this;
    }

    public L2fibMrouteBuilder setIrbInfo(IrbInfo value) {
        this._irbInfo = value;
        return this;
    }

    public L2fibMrouteBuilder setMulticastBaseInformation(MulticastBaseInformation value) {
        this._multicastBaseInformation = value;
        return this;
    }

    public L2fibMrouteBuilder setPlatformData(HexString value) {
        this._platformData = value;
        return this;
    }

    /**
     * A `Short` can reach 32767 or go negative, so the value is limited to one unsigned byte's
     * range. For example, 256 and -1 throw, while 255 passes.
     */
    private static void checkPlatformDataLengthRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the field without a check. An out-of-range value throws before the assignment.
     */
    public L2fibMrouteBuilder setPlatformDataLength(Short value) {
        if (value != null) {
            checkPlatformDataLengthRange(value);
        }

        this._platformDataLength = value;
        return this;
    }

    public L2fibMrouteBuilder setSource(Ipv4AddressNoZone value) {
        this._source = value;
        return this;
    }

    public L2fibMrouteBuilder setSourcePrefix(SourcePrefix value) {
        this._sourcePrefix = value;
        return this;
    }

    /**
     * Limits the count to the unsigned 16-bit range: 65535 passes and 65536 throws.
     */
    private static void checkXidCountRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * As with the other checked setters, validation happens before assignment, so a failed call
     * changes nothing.
     */
    public L2fibMrouteBuilder setXidCount(Integer value) {
        if (value != null) {
            checkXidCountRange(value);
        }

        this._xidCount = value;
        return this;
    }

    /**
     * Passing a null value is treated as removal of that type. A second call with the same type
     * replaces the earlier value, because the map holds one entry per class.
     */
    public L2fibMrouteBuilder addAugmentation(Class<? extends Augmentation<L2fibMroute>> augmentationType, Augmentation<L2fibMroute> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, either from the initializer or from a
        // copy whose source had none. Replacing it with a `HashMap` is what makes the `put` below
        // legal.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is not a `HashMap`, it is still the empty map, so there is nothing to remove.
     * Skipping the call also avoids writing to an immutable map.
     */
    public L2fibMrouteBuilder removeAugmentation(Class<? extends Augmentation<L2fibMroute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot, so the builder can keep being changed and built
     * again. Later setter calls never reach objects already built.
     */
    @Override
    public L2fibMroute build() {
        return new L2fibMrouteImpl(this);
    }

    /**
     * Holds the record's values after building. Its fifteen value fields are final. `augmentation`
     * is assigned only in the constructor, and only the hash cache changes afterwards.
     */
    private static final class L2fibMrouteImpl implements L2fibMroute {

        private static final long serialVersionUID = 1L;
        private final CiscoIosXrString _bdGroupName;
        private final CiscoIosXrString _bdName;
        private final String _bridgeDomainName;
        private final Long _bridgeId;
        private final DestinationPrefix _destinationPrefix;
        private final ForwardStats _forwardStats;
        private final Ipv4AddressNoZone _group;
        private final HexString _hardwareInformation;
        private final IrbInfo _irbInfo;
        private final MulticastBaseInformation _multicastBaseInformation;
        private final HexString _platformData;
        private final Short _platformDataLength;
        private final Ipv4AddressNoZone _source;
        private final SourcePrefix _sourcePrefix;
        private final Integer _xidCount;

        /**
         * `equals` uses this to recognise any implementation of the same record interface, not
         * just this class.
         */
        @Override
        public Class<L2fibMroute> getImplementedInterface() {
            return L2fibMroute.class;
        }

        /**
         * Replaced in the constructor by a map sized to the builder's entry count. It is never
         * written to afterwards.
         */
        private Map<Class<? extends Augmentation<L2fibMroute>>, Augmentation<L2fibMroute>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters, so the built object holds exactly what the builder
         * reports at this moment.
         */
        private L2fibMrouteImpl(L2fibMrouteBuilder base) {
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
            // Chooses the smallest map for the number of entries. For example, a builder with one
            // augmentation yields a `singletonMap`, while one with three gets its own `HashMap`
            // copy. Every branch detaches the result from the builder's map, so later
            // `addAugmentation` calls on the builder do not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibMroute>>, Augmentation<L2fibMroute>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default:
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
        public Ipv4AddressNoZone getGroup() {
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
        public Ipv4AddressNoZone getSource() {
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
        public <E extends Augmentation<L2fibMroute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation. The `volatile` flag is written after
         * `hash`, so a thread that sees it true also sees the stored value. Threads that compute
         * concurrently all get the same number, because nothing hashed changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order with the multiplier 31, letting int overflow wrap.
            // A null field adds 0 through `Objects.hashCode`, so it only shifts the running value.
            // The augmentation map is included, so two records differing only in augmentations
            // usually hash apart.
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

        /**
         * Equality is judged by values, across implementations. Any data object reporting this
         * record interface is compared field by field through its getters, in the same order as
         * `hashCode`. The first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The object is cast to the record interface only after this check, so the cast below
            // cannot fail.
            if (!L2fibMroute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibMroute other = (L2fibMroute)obj;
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
            // The other instance's map is compared directly only when the classes match exactly.
            // Otherwise augmentations are compared through the public lookup.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibMrouteImpl otherImpl = (L2fibMrouteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMroute>>, Augmentation<L2fibMroute>> e : augmentation.entrySet()) {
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
         * Appends each non-null field as "name=value, " in declaration order. `_xidCount` is the
         * one field written without a trailing separator.
         */
        @Override
        public String toString() {
            final String name = "L2fibMroute [";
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
            // Ensures exactly one separator before "augmentation=". For example, with only
            // `_bridgeId` set to 5, the text already ends in ", ", so nothing is added. The result
            // is "L2fibMroute [_bridgeId=5, augmentation=[]]".
            final int builderLength = builder.length();
            // This equals `builderLength` minus the prefix length: the count of characters
            // appended after "L2fibMroute [". With nothing set it is 0, no separator is added, and
            // the result is "L2fibMroute [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                // Only the `_xidCount` entry can leave the text without a trailing ", ". For
                // example, "_xidCount=3" ends in "=3", so ", " is appended before the augmentation
                // list.
                if (!builder.substring(builderLength-2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, without their
            // class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
