/*
 * Collects the values of an L2fibMmrp record in mutable fields and, on build(), hands itself to a
 * private immutable implementation that copies every field and the augmentation map. A builder can
 * start empty, from a GROUPL2FIBMCASTLEAFINFO (which fills only the eleven values that type
 * exposes), or from an existing L2fibMmrp (all fifteen values plus its augmentations). Only the
 * setters check length and range limits; the copying constructors and fieldsFrom store values as
 * given. The augmentation map is shared state: it begins as the immutable empty map and is
 * replaced by a HashMap once something is added or copied in. The built object caches its hash
 * code and compares values through the L2fibMmrp getters.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mmrps;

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

/**
 * Class that builds {@link L2fibMmrp} instances.
 * @see L2fibMmrp
 *
 */
public class L2fibMmrpBuilder implements Builder <L2fibMmrp> {

    /**
     * Builder-side values; each stays null until a setter, constructor or fieldsFrom fills it, and
     * null is always accepted.
     */
    private CiscoIosXrString _bdGroupName;
    private CiscoIosXrString _bdName;
    private String _bridgeDomainName;
    private Long _bridgeId;
    private DestinationPrefix _destinationPrefix;
    private ForwardStats _forwardStats;
    private String _group;
    private HexString _hardwareInformation;
    private IrbInfo _irbInfo;
    private MulticastBaseInformation _multicastBaseInformation;
    private HexString _platformData;
    private Short _platformDataLength;
    private String _source;
    private SourcePrefix _sourcePrefix;
    private Integer _xidCount;


    /**
     * Augmentations keyed by their class. It starts as the immutable empty map, so a direct put on
     * it would throw UnsupportedOperationException; addAugmentation swaps in a HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<L2fibMmrp>>, Augmentation<L2fibMmrp>> augmentation = Collections.emptyMap();

    public L2fibMmrpBuilder() {
    }

    /**
     * Copies only the eleven values that GROUPL2FIBMCASTLEAFINFO exposes. bdGroupName, bdName,
     * group and source stay null, the augmentation map stays empty, and no setter checks run on
     * the copied values.
     */
    public L2fibMmrpBuilder(GROUPL2FIBMCASTLEAFINFO arg) {
        this._multicastBaseInformation = arg.getMulticastBaseInformation();
        this._sourcePrefix = arg.getSourcePrefix();
        this._destinationPrefix = arg.getDestinationPrefix();
        this._forwardStats = arg.getForwardStats();
        this._irbInfo = arg.getIrbInfo();
        this._bridgeId = arg.getBridgeId();
        this._xidCount = arg.getXidCount();
        this._platformDataLength = arg.getPlatformDataLength();
        this._platformData = arg.getPlatformData();
        this._hardwareInformation = arg.getHardwareInformation();
        this._bridgeDomainName = arg.getBridgeDomainName();
    }

    /**
     * Copies all fifteen values without re-running the setter checks. Augmentations are copied
     * into a fresh HashMap only when the source has some, so an empty source leaves the immutable
     * empty map in place.
     */
    public L2fibMmrpBuilder(L2fibMmrp base) {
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
        // Our own implementation's map is read directly; any other AugmentationHolder is asked
        // through augmentations(). A base that is neither contributes no augmentations.
        if (base instanceof L2fibMmrpImpl) {
            L2fibMmrpImpl impl = (L2fibMmrpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMmrp> casted =(AugmentationHolder<L2fibMmrp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * When arg is a GROUPL2FIBMCASTLEAFINFO, this overwrites the eleven values that type exposes
     * and leaves the other four fields and the augmentations untouched. Any other argument,
     * including null (instanceof is false for null), ends in IllegalArgumentException.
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
        // Only reached without a match, so the builder's fields are unchanged when the exception
        // is thrown.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTLEAFINFO] \n" +
                "but was: " + arg
            );
        }
    }


    /**
     * Getters return the current builder values as they stand; the implementation constructor
     * reads every value through them.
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

    public String getGroup() {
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

    public String getSource() {
        return _source;
    }

    public SourcePrefix getSourcePrefix() {
        return _sourcePrefix;
    }

    public Integer getXidCount() {
        return _xidCount;
    }

    /**
     * Looks up by exact class key: an absent type yields null and a null type throws. The cast is
     * unchecked, so the result is only as right as the key the value was stored under.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibMmrp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a check store any value, including null, and return this so calls can be
     * chained.
     */
    public L2fibMmrpBuilder setBdGroupName(CiscoIosXrString value) {
        this._bdGroupName = value;
        return this;
    }

    public L2fibMmrpBuilder setBdName(CiscoIosXrString value) {
        this._bdName = value;
        return this;
    }

    /**
     * The limit counts chars via String.length(): a 66-char name passes and a 67-char one throws.
     * The length >= 0 test always holds for a String, so an empty name is accepted. The message
     * shows the value, not its length.
     */
    private static void check_bridgeDomainNameLength(final String value) {
        final int length = value.length();
        if ( length >= 0 && length <= 66 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..66]].", value));
    }

    /**
     * Null clears the field with no check. A non-null value must pass the length check before it
     * is stored, so a rejected value leaves the previous one in place.
     */
    public L2fibMmrpBuilder setBridgeDomainName(String value) {
        if (value != null) {
            check_bridgeDomainNameLength(value);
            
        }
        this._bridgeDomainName = value;
        return this;
    }

    /**
     * 4294967295 is 2^32 - 1, the unsigned 32-bit maximum, which a Long can hold; for example -1L
     * and 4294967296L both throw.
     */
    private static void checkBridgeIdRange(final long value) {
        if ( value >= 0L && value <= 4294967295L ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed for the check only when non-null; a failing value throws before the
     * field is assigned.
     */
    public L2fibMmrpBuilder setBridgeId(Long value) {
        if (value != null) {
            checkBridgeIdRange(value);
            
        }
        this._bridgeId = value;
        return this;
    }

    public L2fibMmrpBuilder setDestinationPrefix(DestinationPrefix value) {
        this._destinationPrefix = value;
        return this;
    }

    public L2fibMmrpBuilder setForwardStats(ForwardStats value) {
        this._forwardStats = value;
        return this;
    }

    /**
     * Group strings must have 1 to 15 chars. Unlike bridgeDomainName, an empty string is rejected
     * here; for example "" and a 16-char string both throw.
     */
    private static void check_groupLength(final String value) {
        final int length = value.length();
        if ( length >= 1 && length <= 15 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..15]].", value));
    }

    /**
     * Null skips the check and clears the group; otherwise the length check must pass before
     * assignment.
     */
    public L2fibMmrpBuilder setGroup(String value) {
        if (value != null) {
            check_groupLength(value);
            
        }
        this._group = value;
        return this;
    }

    public L2fibMmrpBuilder setHardwareInformation(HexString value) {
        this._hardwareInformation = value;
        return this;
    }

    public L2fibMmrpBuilder setIrbInfo(IrbInfo value) {
        this._irbInfo = value;
        return this;
    }

    public L2fibMmrpBuilder setMulticastBaseInformation(MulticastBaseInformation value) {
        this._multicastBaseInformation = value;
        return this;
    }

    public L2fibMmrpBuilder setPlatformData(HexString value) {
        this._platformData = value;
        return this;
    }

    /**
     * 0..255 is the unsigned 8-bit range kept in a Short; for example (short) 256 throws, as does
     * any negative value.
     */
    private static void checkPlatformDataLengthRange(final short value) {
        if ( value >= 0 && value <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * The check runs on the unboxed short only for non-null input; null clears the stored length.
     */
    public L2fibMmrpBuilder setPlatformDataLength(Short value) {
        if (value != null) {
            checkPlatformDataLengthRange(value);
            
        }
        this._platformDataLength = value;
        return this;
    }

    /**
     * Same 1..15 limit as group: an empty source string is rejected.
     */
    private static void check_sourceLength(final String value) {
        final int length = value.length();
        if ( length >= 1 && length <= 15 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..15]].", value));
    }

    /**
     * Null clears the source; a non-null value is stored only after its length passes.
     */
    public L2fibMmrpBuilder setSource(String value) {
        if (value != null) {
            check_sourceLength(value);
            
        }
        this._source = value;
        return this;
    }

    public L2fibMmrpBuilder setSourcePrefix(SourcePrefix value) {
        this._sourcePrefix = value;
        return this;
    }

    /**
     * 0..65535 is the unsigned 16-bit range kept in an Integer; for example 65536 and -1 throw.
     */
    private static void checkXidCountRange(final int value) {
        if ( value >= 0 && value <= 65535 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the count without a check; otherwise the range check must pass before
     * assignment.
     */
    public L2fibMmrpBuilder setXidCount(Integer value) {
        if (value != null) {
            checkXidCountRange(value);
            
        }
        this._xidCount = value;
        return this;
    }

    /**
     * A null value turns into removeAugmentation for that type. Otherwise, if the map is not yet a
     * HashMap (the immutable empty map), a new empty HashMap replaces it before the put. An
     * existing key is overwritten.
     */
    public L2fibMmrpBuilder addAugmentation(Class<? extends Augmentation<L2fibMmrp>> augmentationType, Augmentation<L2fibMmrp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes only when the map is a HashMap; on the initial empty map there is nothing to remove
     * and the builder is returned unchanged.
     */
    public L2fibMmrpBuilder removeAugmentation(Class<? extends Augmentation<L2fibMmrp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot. The augmentation map is copied, so later builder changes
     * don't reach built objects, while field values themselves are shared by reference.
     */
    @Override
    public L2fibMmrp build() {
        return new L2fibMmrpImpl(this);
    }

    /**
     * Immutable L2fibMmrp value: every field is final and the augmentation map is only assigned in
     * the constructor.
     */
    private static final class L2fibMmrpImpl implements L2fibMmrp {

        private static final long serialVersionUID = 1L;
        
        private final CiscoIosXrString _bdGroupName;
        private final CiscoIosXrString _bdName;
        private final String _bridgeDomainName;
        private final Long _bridgeId;
        private final DestinationPrefix _destinationPrefix;
        private final ForwardStats _forwardStats;
        private final String _group;
        private final HexString _hardwareInformation;
        private final IrbInfo _irbInfo;
        private final MulticastBaseInformation _multicastBaseInformation;
        private final HexString _platformData;
        private final Short _platformDataLength;
        private final String _source;
        private final SourcePrefix _sourcePrefix;
        private final Integer _xidCount;

        /**
         * equals reads this from other objects, so any DataObject that returns L2fibMmrp.class
         * here can be compared.
         */
        @Override
        public Class<L2fibMmrp> getImplementedInterface() {
            return L2fibMmrp.class;
        }

        /**
         * Not final because the constructor picks one of three map shapes; it is never reassigned
         * afterwards.
         */
        private Map<Class<? extends Augmentation<L2fibMmrp>>, Augmentation<L2fibMmrp>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder getters without repeating any check, so the object
         * holds whatever the builder held at build() time.
         */
        private L2fibMmrpImpl(L2fibMmrpBuilder base) {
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
            // Matches the map to the builder's size: 0 reuses the immutable empty map, 1 becomes a
            // singletonMap of that entry, and more becomes a HashMap copy. All three are detached
            // from the builder, so its later addAugmentation or removeAugmentation calls cannot
            // change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<L2fibMmrp>>, Augmentation<L2fibMmrp>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<L2fibMmrp>>, Augmentation<L2fibMmrp>>singletonMap(e.getKey(), e.getValue());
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
        public String getGroup() {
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
        public String getSource() {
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

        /**
         * Same lookup rules as the builder: a null type throws and an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibMmrp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash. Two threads racing on the first call may both compute
         * it, but they get the same value because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the fifteen values in declaration order, then the augmentation map, with
         * multiplier 31; a null value adds 0 via Objects.hashCode. For example, starting at 1, a
         * null first value gives 31, and a next value hashing to 5 gives 31*31+5 = 966.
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

        /**
         * Equality is against any DataObject whose implemented interface is L2fibMmrp, with values
         * read through its getters, so objects from other implementations can match.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Rejects other DataObject types before the cast to L2fibMmrp, which would otherwise
            // throw ClassCastException.
            if (!L2fibMmrp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            L2fibMmrp other = (L2fibMmrp)obj;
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
            // Same class on both sides: the two augmentation maps are compared with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                L2fibMmrpImpl otherImpl = (L2fibMmrpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMmrp>>, Augmentation<L2fibMmrp>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one comes back as null and makes the test fail. Values are never
                    // null, because addAugmentation turns a null value into a removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets obj check its own augmentations against ours, catching
                    // ones it has that this object lacks.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields in declaration order, each followed by ", ", and then always
         * the augmentation values. For example, with only bridgeId 7 set the result is "L2fibMmrp
         * [_bridgeId=7, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "L2fibMmrp [";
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
                // xidCount is written without a trailing separator, which is why the check below
                // may add one.
                if (_xidCount != null) {
                    builder.append("_xidCount=");
                    builder.append(_xidCount);
                }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Adds ", " only when something was written after the prefix and it doesn't
                // already end that way. For example, xidCount 3 alone leaves "_xidCount=3", which
                // gets ", " appended; with nothing set the output is "L2fibMmrp
                // [augmentation=[]]".
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Prints the map's values only, not their class keys, wrapped in the collection's
                // own brackets.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
