/*
 * Collects the values of one IPv4 access-list entry in a mutable builder and freezes them into an
 * immutable AccessListEntry. A builder starts empty, from an IPV4ACE grouping (which carries no
 * key, sequence number or augmentations), or from an existing AccessListEntry (which carries all
 * three); setters then change single values and return the builder so calls can be chained.
 * build() passes the builder to the private AccessListEntryImpl constructor, which copies every
 * value, derives the key from the sequence number when no key was set, and stores augmentations in
 * a map sized to their count. The built object compares by value against any AccessListEntry,
 * caches its hash code and prints only the values that are set.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.acl.and.prefix.list.accesses.access.access.list.entries;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.IPV4ACE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.DestinationNetwork;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.DestinationPort;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.Dscp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.FragmentOffset;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.Icmp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.NextHop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.PacketLength;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.SourceNetwork;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.SourcePort;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.Tcp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.ace.TimeToLive;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclFragFlags;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclGrantEnum;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclIgmpNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclLoggingEnum;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclOperatorEnum;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclPrecedenceNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclProtocolNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclQosGroupNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclSequenceNumberRangeAcl;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclTtlRange;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AccessListEntry} instances.
 *
 */
public class AccessListEntryBuilder implements Builder<AccessListEntry> {

    private String _counterName;
    private DestinationNetwork _destinationNetwork;
    private DestinationPort _destinationPort;
    private String _destinationPortGroup;
    private String _destinationPrefixGroup;
    private Dscp _dscp;
    private FragmentOffset _fragmentOffset;
    private Ipv4AclFragFlags _fragmentType;
    private Ipv4AclGrantEnum _grant;
    private Icmp _icmp;
    private Ipv4AclIgmpNumber _igmpMessageType;
    /**
     * Identity of the entry; when it is set, build() takes the sequence number from it and ignores
     * _sequenceNumber.
     */
    private AccessListEntryKey _key;
    private Ipv4AclLoggingEnum _logOption;
    private NextHop _nextHop;
    private PacketLength _packetLength;
    private Ipv4AclPrecedenceNumber _precedence;
    private Ipv4AclProtocolNumber _protocol;
    /**
     * Second protocol value, held and copied exactly like _protocol; nothing here relates the two.
     */
    private Ipv4AclProtocolNumber _protocol2;
    private Ipv4AclOperatorEnum _protocolOperator;
    private Ipv4AclQosGroupNumber _qosGroup;
    private String _remark;
    /**
     * Read by build() only when _key is null, where it becomes the argument of a new
     * AccessListEntryKey.
     */
    private Ipv4AclSequenceNumberRangeAcl _sequenceNumber;
    private String _sequenceStr;
    private Ipv4AclTtlRange _setTtl;
    private SourceNetwork _sourceNetwork;
    private SourcePort _sourcePort;
    private String _sourcePortGroup;
    private String _sourcePrefixGroup;
    private Tcp _tcp;
    private TimeToLive _timeToLive;
    /**
     * The three flags are boxed Booleans, so null means "not set" and stays distinct from false in
     * equals, hashCode and toString.
     */
    private Boolean _capture;
    private Boolean _fragments;
    private Boolean _icmpOff;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * addAugmentation, so builders that never add augmentations allocate no map; build() copies
     * it, so later edits here never reach a built entry.
     */
    Map<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; build() then derives the key from a
     * null sequence number.
     */
    public AccessListEntryBuilder() {
    }

    /**
     * Copies every IPV4ACE value the same way fieldsFrom does; the key, sequence number and
     * augmentations stay unset because the grouping has none. The values are assigned directly, so
     * the 1..64 length checks of the string setters are not applied to them.
     */
    public AccessListEntryBuilder(IPV4ACE arg) {
        this._grant = arg.getGrant();
        this._protocolOperator = arg.getProtocolOperator();
        this._protocol = arg.getProtocol();
        this._protocol2 = arg.getProtocol2();
        this._sourceNetwork = arg.getSourceNetwork();
        this._destinationNetwork = arg.getDestinationNetwork();
        this._sourcePort = arg.getSourcePort();
        this._destinationPort = arg.getDestinationPort();
        this._icmp = arg.getIcmp();
        this._tcp = arg.getTcp();
        this._packetLength = arg.getPacketLength();
        this._timeToLive = arg.getTimeToLive();
        this._fragmentOffset = arg.getFragmentOffset();
        this._fragmentType = arg.getFragmentType();
        this._nextHop = arg.getNextHop();
        this._counterName = arg.getCounterName();
        this._igmpMessageType = arg.getIgmpMessageType();
        this._dscp = arg.getDscp();
        this._precedence = arg.getPrecedence();
        this._logOption = arg.getLogOption();
        this._capture = arg.isCapture();
        this._icmpOff = arg.isIcmpOff();
        this._qosGroup = arg.getQosGroup();
        this._setTtl = arg.getSetTtl();
        this._fragments = arg.isFragments();
        this._remark = arg.getRemark();
        this._sourcePrefixGroup = arg.getSourcePrefixGroup();
        this._destinationPrefixGroup = arg.getDestinationPrefixGroup();
        this._sourcePortGroup = arg.getSourcePortGroup();
        this._destinationPortGroup = arg.getDestinationPortGroup();
        this._sequenceStr = arg.getSequenceStr();
    }

    /**
     * Copies an existing entry so it can be edited and rebuilt, including the key, sequence number
     * and augmentations.
     */
    public AccessListEntryBuilder(AccessListEntry base) {
        // Keeps the key and sequence number consistent: with no key, one is made from the entry's
        // sequence number; with a key, the sequence number comes from the key, so an entry whose
        // key holds 10 yields a builder whose sequence number is 10 whatever getSequenceNumber
        // returned.
        if (base.getKey() == null) {
            this._key = new AccessListEntryKey(
                    base.getSequenceNumber()
            );
            this._sequenceNumber = base.getSequenceNumber();
        } else {
            this._key = base.getKey();
            this._sequenceNumber = _key.getSequenceNumber();
        }
        this._counterName = base.getCounterName();
        this._destinationNetwork = base.getDestinationNetwork();
        this._destinationPort = base.getDestinationPort();
        this._destinationPortGroup = base.getDestinationPortGroup();
        this._destinationPrefixGroup = base.getDestinationPrefixGroup();
        this._dscp = base.getDscp();
        this._fragmentOffset = base.getFragmentOffset();
        this._fragmentType = base.getFragmentType();
        this._grant = base.getGrant();
        this._icmp = base.getIcmp();
        this._igmpMessageType = base.getIgmpMessageType();
        this._logOption = base.getLogOption();
        this._nextHop = base.getNextHop();
        this._packetLength = base.getPacketLength();
        this._precedence = base.getPrecedence();
        this._protocol = base.getProtocol();
        this._protocol2 = base.getProtocol2();
        this._protocolOperator = base.getProtocolOperator();
        this._qosGroup = base.getQosGroup();
        this._remark = base.getRemark();
        this._sequenceStr = base.getSequenceStr();
        this._setTtl = base.getSetTtl();
        this._sourceNetwork = base.getSourceNetwork();
        this._sourcePort = base.getSourcePort();
        this._sourcePortGroup = base.getSourcePortGroup();
        this._sourcePrefixGroup = base.getSourcePrefixGroup();
        this._tcp = base.getTcp();
        this._timeToLive = base.getTimeToLive();
        this._capture = base.isCapture();
        this._fragments = base.isFragments();
        this._icmpOff = base.isIcmpOff();
        // The nested implementation's private map is read directly; any other AugmentationHolder
        // is asked for augmentations(). Either way the map is copied into a new HashMap so edits
        // through this builder never change the source entry, and an empty source keeps the shared
        // empty map.
        if (base instanceof AccessListEntryImpl) {
            AccessListEntryImpl impl = (AccessListEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AccessListEntry> casted =(AugmentationHolder<AccessListEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.IPV4ACE</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Overwrites every IPV4ACE value, including with nulls the argument returns, and leaves
        // the key, sequence number and augmentations as they were; like the constructor it skips
        // the string length checks.
        boolean isValidArg = false;
        if (arg instanceof IPV4ACE) {
            this._grant = ((IPV4ACE)arg).getGrant();
            this._protocolOperator = ((IPV4ACE)arg).getProtocolOperator();
            this._protocol = ((IPV4ACE)arg).getProtocol();
            this._protocol2 = ((IPV4ACE)arg).getProtocol2();
            this._sourceNetwork = ((IPV4ACE)arg).getSourceNetwork();
            this._destinationNetwork = ((IPV4ACE)arg).getDestinationNetwork();
            this._sourcePort = ((IPV4ACE)arg).getSourcePort();
            this._destinationPort = ((IPV4ACE)arg).getDestinationPort();
            this._icmp = ((IPV4ACE)arg).getIcmp();
            this._tcp = ((IPV4ACE)arg).getTcp();
            this._packetLength = ((IPV4ACE)arg).getPacketLength();
            this._timeToLive = ((IPV4ACE)arg).getTimeToLive();
            this._fragmentOffset = ((IPV4ACE)arg).getFragmentOffset();
            this._fragmentType = ((IPV4ACE)arg).getFragmentType();
            this._nextHop = ((IPV4ACE)arg).getNextHop();
            this._counterName = ((IPV4ACE)arg).getCounterName();
            this._igmpMessageType = ((IPV4ACE)arg).getIgmpMessageType();
            this._dscp = ((IPV4ACE)arg).getDscp();
            this._precedence = ((IPV4ACE)arg).getPrecedence();
            this._logOption = ((IPV4ACE)arg).getLogOption();
            this._capture = ((IPV4ACE)arg).isCapture();
            this._icmpOff = ((IPV4ACE)arg).isIcmpOff();
            this._qosGroup = ((IPV4ACE)arg).getQosGroup();
            this._setTtl = ((IPV4ACE)arg).getSetTtl();
            this._fragments = ((IPV4ACE)arg).isFragments();
            this._remark = ((IPV4ACE)arg).getRemark();
            this._sourcePrefixGroup = ((IPV4ACE)arg).getSourcePrefixGroup();
            this._destinationPrefixGroup = ((IPV4ACE)arg).getDestinationPrefixGroup();
            this._sourcePortGroup = ((IPV4ACE)arg).getSourcePortGroup();
            this._destinationPortGroup = ((IPV4ACE)arg).getDestinationPortGroup();
            this._sequenceStr = ((IPV4ACE)arg).getSequenceStr();
            isValidArg = true;
        }
        // A null argument fails the instanceof test too, so it also ends here, and the message
        // then reads "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.IPV4ACE] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The getters return the builder's current values unchanged; the AccessListEntryImpl
     * constructor reads them all through these methods during build().
     */
    public String getCounterName() {
        return _counterName;
    }
    
    public DestinationNetwork getDestinationNetwork() {
        return _destinationNetwork;
    }
    
    public DestinationPort getDestinationPort() {
        return _destinationPort;
    }
    
    public String getDestinationPortGroup() {
        return _destinationPortGroup;
    }
    
    public String getDestinationPrefixGroup() {
        return _destinationPrefixGroup;
    }
    
    public Dscp getDscp() {
        return _dscp;
    }
    
    public FragmentOffset getFragmentOffset() {
        return _fragmentOffset;
    }
    
    public Ipv4AclFragFlags getFragmentType() {
        return _fragmentType;
    }
    
    public Ipv4AclGrantEnum getGrant() {
        return _grant;
    }
    
    public Icmp getIcmp() {
        return _icmp;
    }
    
    public Ipv4AclIgmpNumber getIgmpMessageType() {
        return _igmpMessageType;
    }
    
    /**
     * May be null; build() treats null as "derive the key from getSequenceNumber()".
     */
    public AccessListEntryKey getKey() {
        return _key;
    }
    
    public Ipv4AclLoggingEnum getLogOption() {
        return _logOption;
    }
    
    public NextHop getNextHop() {
        return _nextHop;
    }
    
    public PacketLength getPacketLength() {
        return _packetLength;
    }
    
    public Ipv4AclPrecedenceNumber getPrecedence() {
        return _precedence;
    }
    
    public Ipv4AclProtocolNumber getProtocol() {
        return _protocol;
    }
    
    public Ipv4AclProtocolNumber getProtocol2() {
        return _protocol2;
    }
    
    public Ipv4AclOperatorEnum getProtocolOperator() {
        return _protocolOperator;
    }
    
    public Ipv4AclQosGroupNumber getQosGroup() {
        return _qosGroup;
    }
    
    public String getRemark() {
        return _remark;
    }
    
    /**
     * Only reaches the built entry when getKey() is null; otherwise the key's own sequence number
     * wins.
     */
    public Ipv4AclSequenceNumberRangeAcl getSequenceNumber() {
        return _sequenceNumber;
    }
    
    public String getSequenceStr() {
        return _sequenceStr;
    }
    
    public Ipv4AclTtlRange getSetTtl() {
        return _setTtl;
    }
    
    public SourceNetwork getSourceNetwork() {
        return _sourceNetwork;
    }
    
    public SourcePort getSourcePort() {
        return _sourcePort;
    }
    
    public String getSourcePortGroup() {
        return _sourcePortGroup;
    }
    
    public String getSourcePrefixGroup() {
        return _sourcePrefixGroup;
    }
    
    public Tcp getTcp() {
        return _tcp;
    }
    
    public TimeToLive getTimeToLive() {
        return _timeToLive;
    }
    
    /**
     * Returns the boxed value, which may be null, so unboxing it without a check can throw
     * NullPointerException.
     */
    public Boolean isCapture() {
        return _capture;
    }
    
    public Boolean isFragments() {
        return _fragments;
    }
    
    public Boolean isIcmpOff() {
        return _icmpOff;
    }

    /**
     * Looks the type up in the current map; a type never added returns null, and the unchecked
     * cast hands back whatever value was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AccessListEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a helper check store the value as given, null included, and return this for
     * chaining.
     */
    public AccessListEntryBuilder setCounterName(String value) {
        this._counterName = value;
        return this;
    }
    
    public AccessListEntryBuilder setDestinationNetwork(DestinationNetwork value) {
        this._destinationNetwork = value;
        return this;
    }
    
    public AccessListEntryBuilder setDestinationPort(DestinationPort value) {
        this._destinationPort = value;
        return this;
    }
    
    /**
     * Accepts lengths from 1 to 64 inclusive: "" (length 0) and a 65-character string both throw
     * IllegalArgumentException with the rejected value in the message, while a 64-character string
     * passes.
     */
    private static void check_destinationPortGroupLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * Null skips the length check and clears the value; any other string must pass it before it is
     * stored, so a failed check leaves the previous value in place.
     */
    public AccessListEntryBuilder setDestinationPortGroup(String value) {
        if (value != null) {
            check_destinationPortGroupLength(value);
            
        }
        this._destinationPortGroup = value;
        return this;
    }
    
    /**
     * Same 1..64 bound as the other group and sequence-string checks, kept as a separate helper
     * per value.
     */
    private static void check_destinationPrefixGroupLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * Null clears the value; a non-null string is stored only after its length passes the 1..64
     * check.
     */
    public AccessListEntryBuilder setDestinationPrefixGroup(String value) {
        if (value != null) {
            check_destinationPrefixGroupLength(value);
            
        }
        this._destinationPrefixGroup = value;
        return this;
    }
    
    public AccessListEntryBuilder setDscp(Dscp value) {
        this._dscp = value;
        return this;
    }
    
    public AccessListEntryBuilder setFragmentOffset(FragmentOffset value) {
        this._fragmentOffset = value;
        return this;
    }
    
    public AccessListEntryBuilder setFragmentType(Ipv4AclFragFlags value) {
        this._fragmentType = value;
        return this;
    }
    
    public AccessListEntryBuilder setGrant(Ipv4AclGrantEnum value) {
        this._grant = value;
        return this;
    }
    
    public AccessListEntryBuilder setIcmp(Icmp value) {
        this._icmp = value;
        return this;
    }
    
    public AccessListEntryBuilder setIgmpMessageType(Ipv4AclIgmpNumber value) {
        this._igmpMessageType = value;
        return this;
    }
    
    /**
     * Setting a key makes build() take the sequence number from the key, so a later
     * setSequenceNumber has no effect on the built entry while a key is present.
     */
    public AccessListEntryBuilder setKey(AccessListEntryKey value) {
        this._key = value;
        return this;
    }
    
    public AccessListEntryBuilder setLogOption(Ipv4AclLoggingEnum value) {
        this._logOption = value;
        return this;
    }
    
    public AccessListEntryBuilder setNextHop(NextHop value) {
        this._nextHop = value;
        return this;
    }
    
    public AccessListEntryBuilder setPacketLength(PacketLength value) {
        this._packetLength = value;
        return this;
    }
    
    public AccessListEntryBuilder setPrecedence(Ipv4AclPrecedenceNumber value) {
        this._precedence = value;
        return this;
    }
    
    public AccessListEntryBuilder setProtocol(Ipv4AclProtocolNumber value) {
        this._protocol = value;
        return this;
    }
    
    public AccessListEntryBuilder setProtocol2(Ipv4AclProtocolNumber value) {
        this._protocol2 = value;
        return this;
    }
    
    public AccessListEntryBuilder setProtocolOperator(Ipv4AclOperatorEnum value) {
        this._protocolOperator = value;
        return this;
    }
    
    public AccessListEntryBuilder setQosGroup(Ipv4AclQosGroupNumber value) {
        this._qosGroup = value;
        return this;
    }
    
    public AccessListEntryBuilder setRemark(String value) {
        this._remark = value;
        return this;
    }
    
    /**
     * Ignored by build() whenever a key has been set; to change the sequence number of an entry
     * copied from an existing one, set a new key or set the key to null.
     */
    public AccessListEntryBuilder setSequenceNumber(Ipv4AclSequenceNumberRangeAcl value) {
        this._sequenceNumber = value;
        return this;
    }
    
    /**
     * Rejects any length outside 1..64; for example "" throws, while "10" (length 2) passes.
     */
    private static void check_sequenceStrLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * Null clears the value without checking; a non-null value is validated first, so an invalid
     * string leaves the builder unchanged and throws.
     */
    public AccessListEntryBuilder setSequenceStr(String value) {
        if (value != null) {
            check_sequenceStrLength(value);
            
        }
        this._sequenceStr = value;
        return this;
    }
    
    public AccessListEntryBuilder setSetTtl(Ipv4AclTtlRange value) {
        this._setTtl = value;
        return this;
    }
    
    public AccessListEntryBuilder setSourceNetwork(SourceNetwork value) {
        this._sourceNetwork = value;
        return this;
    }
    
    public AccessListEntryBuilder setSourcePort(SourcePort value) {
        this._sourcePort = value;
        return this;
    }
    
    /**
     * Length must lie in 1..64 inclusive, otherwise IllegalArgumentException carries the rejected
     * value.
     */
    private static void check_sourcePortGroupLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * Null bypasses validation and clears the value; any other string must pass the length check
     * before it is stored.
     */
    public AccessListEntryBuilder setSourcePortGroup(String value) {
        if (value != null) {
            check_sourcePortGroupLength(value);
            
        }
        this._sourcePortGroup = value;
        return this;
    }
    
    /**
     * Last of the length helpers, same inclusive bounds of 1 and 64 as the others.
     */
    private static void check_sourcePrefixGroupLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * Stores the value only after a successful length check, or directly when it is null.
     */
    public AccessListEntryBuilder setSourcePrefixGroup(String value) {
        if (value != null) {
            check_sourcePrefixGroupLength(value);
            
        }
        this._sourcePrefixGroup = value;
        return this;
    }
    
    public AccessListEntryBuilder setTcp(Tcp value) {
        this._tcp = value;
        return this;
    }
    
    public AccessListEntryBuilder setTimeToLive(TimeToLive value) {
        this._timeToLive = value;
        return this;
    }
    
    /**
     * Null, true and false are all accepted and kept distinct.
     */
    public AccessListEntryBuilder setCapture(Boolean value) {
        this._capture = value;
        return this;
    }
    
    public AccessListEntryBuilder setFragments(Boolean value) {
        this._fragments = value;
        return this;
    }
    
    public AccessListEntryBuilder setIcmpOff(Boolean value) {
        this._icmpOff = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal, so the map never holds null values; the augmentation
     * class is the map key, so adding the same class twice replaces the earlier value.
     */
    public AccessListEntryBuilder addAugmentation(Class<? extends Augmentation<AccessListEntry>> augmentationType, Augmentation<AccessListEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map (or a shared one), so it is replaced with a
        // fresh HashMap before the first put; once a HashMap it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not yet a HashMap no augmentation was ever added through this builder, so
     * there is nothing to remove and the call is a no-op.
     */
    public AccessListEntryBuilder removeAugmentation(Class<? extends Augmentation<AccessListEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AccessListEntry build() {
        return new AccessListEntryImpl(this);
    }

    /**
     * Immutable result of build(): values are final, the augmentation map is assigned only in the
     * constructor, and every AccessListEntry method returns the stored value.
     */
    private static final class AccessListEntryImpl implements AccessListEntry {

        /**
         * Fixed version for Java serialization of the built entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token rather than runtime classes, so any implementation
         * reporting AccessListEntry can be equal to this one.
         */
        @Override
        public Class<AccessListEntry> getImplementedInterface() {
            return AccessListEntry.class;
        }

        private final String _counterName;
        private final DestinationNetwork _destinationNetwork;
        private final DestinationPort _destinationPort;
        private final String _destinationPortGroup;
        private final String _destinationPrefixGroup;
        private final Dscp _dscp;
        private final FragmentOffset _fragmentOffset;
        private final Ipv4AclFragFlags _fragmentType;
        private final Ipv4AclGrantEnum _grant;
        private final Icmp _icmp;
        private final Ipv4AclIgmpNumber _igmpMessageType;
        private final AccessListEntryKey _key;
        private final Ipv4AclLoggingEnum _logOption;
        private final NextHop _nextHop;
        private final PacketLength _packetLength;
        private final Ipv4AclPrecedenceNumber _precedence;
        private final Ipv4AclProtocolNumber _protocol;
        private final Ipv4AclProtocolNumber _protocol2;
        private final Ipv4AclOperatorEnum _protocolOperator;
        private final Ipv4AclQosGroupNumber _qosGroup;
        private final String _remark;
        private final Ipv4AclSequenceNumberRangeAcl _sequenceNumber;
        private final String _sequenceStr;
        private final Ipv4AclTtlRange _setTtl;
        private final SourceNetwork _sourceNetwork;
        private final SourcePort _sourcePort;
        private final String _sourcePortGroup;
        private final String _sourcePrefixGroup;
        private final Tcp _tcp;
        private final TimeToLive _timeToLive;
        private final Boolean _capture;
        private final Boolean _fragments;
        private final Boolean _icmpOff;

        /**
         * Holds an empty, single-entry or HashMap copy chosen by the constructor; it is never
         * modified after construction.
         */
        private Map<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder; string values are not re-checked here, so they are only as valid
         * as the way they entered the builder.
         */
        private AccessListEntryImpl(AccessListEntryBuilder base) {
            // Same key rule as the builder's copy constructor: a builder with sequence number 5
            // and no key yields a key built from 5, while a builder with a key holding 7 and
            // sequence number 5 yields sequence number 7.
            if (base.getKey() == null) {
                this._key = new AccessListEntryKey(
                    base.getSequenceNumber()
                );
                this._sequenceNumber = base.getSequenceNumber();
            } else {
                this._key = base.getKey();
                this._sequenceNumber = _key.getSequenceNumber();
            }
            this._counterName = base.getCounterName();
            this._destinationNetwork = base.getDestinationNetwork();
            this._destinationPort = base.getDestinationPort();
            this._destinationPortGroup = base.getDestinationPortGroup();
            this._destinationPrefixGroup = base.getDestinationPrefixGroup();
            this._dscp = base.getDscp();
            this._fragmentOffset = base.getFragmentOffset();
            this._fragmentType = base.getFragmentType();
            this._grant = base.getGrant();
            this._icmp = base.getIcmp();
            this._igmpMessageType = base.getIgmpMessageType();
            this._logOption = base.getLogOption();
            this._nextHop = base.getNextHop();
            this._packetLength = base.getPacketLength();
            this._precedence = base.getPrecedence();
            this._protocol = base.getProtocol();
            this._protocol2 = base.getProtocol2();
            this._protocolOperator = base.getProtocolOperator();
            this._qosGroup = base.getQosGroup();
            this._remark = base.getRemark();
            this._sequenceStr = base.getSequenceStr();
            this._setTtl = base.getSetTtl();
            this._sourceNetwork = base.getSourceNetwork();
            this._sourcePort = base.getSourcePort();
            this._sourcePortGroup = base.getSourcePortGroup();
            this._sourcePrefixGroup = base.getSourcePrefixGroup();
            this._tcp = base.getTcp();
            this._timeToLive = base.getTimeToLive();
            this._capture = base.isCapture();
            this._fragments = base.isFragments();
            this._icmpOff = base.isIcmpOff();
            // Chooses the smallest fitting map: zero augmentations share the empty map, one
            // becomes a singleton map, and two or more are copied into a new HashMap; every case
            // detaches the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getCounterName() {
            return _counterName;
        }
        
        @Override
        public DestinationNetwork getDestinationNetwork() {
            return _destinationNetwork;
        }
        
        @Override
        public DestinationPort getDestinationPort() {
            return _destinationPort;
        }
        
        @Override
        public String getDestinationPortGroup() {
            return _destinationPortGroup;
        }
        
        @Override
        public String getDestinationPrefixGroup() {
            return _destinationPrefixGroup;
        }
        
        @Override
        public Dscp getDscp() {
            return _dscp;
        }
        
        @Override
        public FragmentOffset getFragmentOffset() {
            return _fragmentOffset;
        }
        
        @Override
        public Ipv4AclFragFlags getFragmentType() {
            return _fragmentType;
        }
        
        @Override
        public Ipv4AclGrantEnum getGrant() {
            return _grant;
        }
        
        @Override
        public Icmp getIcmp() {
            return _icmp;
        }
        
        @Override
        public Ipv4AclIgmpNumber getIgmpMessageType() {
            return _igmpMessageType;
        }
        
        /**
         * Never null once construction finishes, since the constructor either copies a non-null
         * key or creates one.
         */
        @Override
        public AccessListEntryKey getKey() {
            return _key;
        }
        
        @Override
        public Ipv4AclLoggingEnum getLogOption() {
            return _logOption;
        }
        
        @Override
        public NextHop getNextHop() {
            return _nextHop;
        }
        
        @Override
        public PacketLength getPacketLength() {
            return _packetLength;
        }
        
        @Override
        public Ipv4AclPrecedenceNumber getPrecedence() {
            return _precedence;
        }
        
        @Override
        public Ipv4AclProtocolNumber getProtocol() {
            return _protocol;
        }
        
        @Override
        public Ipv4AclProtocolNumber getProtocol2() {
            return _protocol2;
        }
        
        @Override
        public Ipv4AclOperatorEnum getProtocolOperator() {
            return _protocolOperator;
        }
        
        @Override
        public Ipv4AclQosGroupNumber getQosGroup() {
            return _qosGroup;
        }
        
        @Override
        public String getRemark() {
            return _remark;
        }
        
        /**
         * Equals the key's sequence number when the builder had a key, otherwise the builder's own
         * value.
         */
        @Override
        public Ipv4AclSequenceNumberRangeAcl getSequenceNumber() {
            return _sequenceNumber;
        }
        
        @Override
        public String getSequenceStr() {
            return _sequenceStr;
        }
        
        @Override
        public Ipv4AclTtlRange getSetTtl() {
            return _setTtl;
        }
        
        @Override
        public SourceNetwork getSourceNetwork() {
            return _sourceNetwork;
        }
        
        @Override
        public SourcePort getSourcePort() {
            return _sourcePort;
        }
        
        @Override
        public String getSourcePortGroup() {
            return _sourcePortGroup;
        }
        
        @Override
        public String getSourcePrefixGroup() {
            return _sourcePrefixGroup;
        }
        
        @Override
        public Tcp getTcp() {
            return _tcp;
        }
        
        @Override
        public TimeToLive getTimeToLive() {
            return _timeToLive;
        }
        
        /**
         * May return null when the flag was never set.
         */
        @Override
        public Boolean isCapture() {
            return _capture;
        }
        
        @Override
        public Boolean isFragments() {
            return _fragments;
        }
        
        @Override
        public Boolean isIcmpOff() {
            return _icmpOff;
        }

        /**
         * Same contract as the builder's lookup: null type throws, an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AccessListEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash; two threads racing on the first call just compute the same
         * value twice, because every input is fixed at construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Later calls return the cached value without touching the fields again.
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running result by 31 and adds one value's hash, with null
            // counting as 0; for example a null counter name turns the starting 1 into 31, and int
            // overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_counterName);
            result = prime * result + Objects.hashCode(_destinationNetwork);
            result = prime * result + Objects.hashCode(_destinationPort);
            result = prime * result + Objects.hashCode(_destinationPortGroup);
            result = prime * result + Objects.hashCode(_destinationPrefixGroup);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_fragmentOffset);
            result = prime * result + Objects.hashCode(_fragmentType);
            result = prime * result + Objects.hashCode(_grant);
            result = prime * result + Objects.hashCode(_icmp);
            result = prime * result + Objects.hashCode(_igmpMessageType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_logOption);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_packetLength);
            result = prime * result + Objects.hashCode(_precedence);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_protocol2);
            result = prime * result + Objects.hashCode(_protocolOperator);
            result = prime * result + Objects.hashCode(_qosGroup);
            result = prime * result + Objects.hashCode(_remark);
            result = prime * result + Objects.hashCode(_sequenceNumber);
            result = prime * result + Objects.hashCode(_sequenceStr);
            result = prime * result + Objects.hashCode(_setTtl);
            result = prime * result + Objects.hashCode(_sourceNetwork);
            result = prime * result + Objects.hashCode(_sourcePort);
            result = prime * result + Objects.hashCode(_sourcePortGroup);
            result = prime * result + Objects.hashCode(_sourcePrefixGroup);
            result = prime * result + Objects.hashCode(_tcp);
            result = prime * result + Objects.hashCode(_timeToLive);
            result = prime * result + Objects.hashCode(_capture);
            result = prime * result + Objects.hashCode(_fragments);
            result = prime * result + Objects.hashCode(_icmpOff);
            // The augmentation map is part of the hash, so two entries with equal values but
            // different augmentations usually hash differently, matching equals.
            result = prime * result + Objects.hashCode(augmentation);

            // The result is stored before the flag is set so the flag never exposes an unwritten
            // hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same reference is equal without comparing any values.
            if (this == obj) {
                return true;
            }
            // Non-DataObject arguments, including null, are never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface lets a builder-made entry equal another
            // AccessListEntry implementation that holds the same values.
            if (!AccessListEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Values are compared through the other's getters in the same order as hashCode
            // combines them, stopping at the first difference.
            final AccessListEntry other = (AccessListEntry)obj;
            if (!Objects.equals(_counterName, other.getCounterName())) {
                return false;
            }
            if (!Objects.equals(_destinationNetwork, other.getDestinationNetwork())) {
                return false;
            }
            if (!Objects.equals(_destinationPort, other.getDestinationPort())) {
                return false;
            }
            if (!Objects.equals(_destinationPortGroup, other.getDestinationPortGroup())) {
                return false;
            }
            if (!Objects.equals(_destinationPrefixGroup, other.getDestinationPrefixGroup())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_fragmentOffset, other.getFragmentOffset())) {
                return false;
            }
            if (!Objects.equals(_fragmentType, other.getFragmentType())) {
                return false;
            }
            if (!Objects.equals(_grant, other.getGrant())) {
                return false;
            }
            if (!Objects.equals(_icmp, other.getIcmp())) {
                return false;
            }
            if (!Objects.equals(_igmpMessageType, other.getIgmpMessageType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_logOption, other.getLogOption())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_packetLength, other.getPacketLength())) {
                return false;
            }
            if (!Objects.equals(_precedence, other.getPrecedence())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_protocol2, other.getProtocol2())) {
                return false;
            }
            if (!Objects.equals(_protocolOperator, other.getProtocolOperator())) {
                return false;
            }
            if (!Objects.equals(_qosGroup, other.getQosGroup())) {
                return false;
            }
            if (!Objects.equals(_remark, other.getRemark())) {
                return false;
            }
            if (!Objects.equals(_sequenceNumber, other.getSequenceNumber())) {
                return false;
            }
            if (!Objects.equals(_sequenceStr, other.getSequenceStr())) {
                return false;
            }
            if (!Objects.equals(_setTtl, other.getSetTtl())) {
                return false;
            }
            if (!Objects.equals(_sourceNetwork, other.getSourceNetwork())) {
                return false;
            }
            if (!Objects.equals(_sourcePort, other.getSourcePort())) {
                return false;
            }
            if (!Objects.equals(_sourcePortGroup, other.getSourcePortGroup())) {
                return false;
            }
            if (!Objects.equals(_sourcePrefixGroup, other.getSourcePrefixGroup())) {
                return false;
            }
            if (!Objects.equals(_tcp, other.getTcp())) {
                return false;
            }
            if (!Objects.equals(_timeToLive, other.getTimeToLive())) {
                return false;
            }
            if (!Objects.equals(_capture, other.isCapture())) {
                return false;
            }
            if (!Objects.equals(_fragments, other.isFragments())) {
                return false;
            }
            if (!Objects.equals(_icmpOff, other.isIcmpOff())) {
                return false;
            }
            // When both sides are this class, the two augmentation maps are compared directly; map
            // equality does not depend on whether either side is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AccessListEntryImpl otherImpl = (AccessListEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> e : augmentation.entrySet()) {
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
            // Output starts "AccessListEntry [" and lists only non-null values, each as name=value
            // followed by ", ".
            final String name = "AccessListEntry [";
            final StringBuilder builder = new StringBuilder(name);
                if (_counterName != null) {
                builder.append("_counterName=");
                builder.append(_counterName);
                builder.append(", ");
            }
            if (_destinationNetwork != null) {
                builder.append("_destinationNetwork=");
                builder.append(_destinationNetwork);
                builder.append(", ");
            }
            if (_destinationPort != null) {
                builder.append("_destinationPort=");
                builder.append(_destinationPort);
                builder.append(", ");
            }
            if (_destinationPortGroup != null) {
                builder.append("_destinationPortGroup=");
                builder.append(_destinationPortGroup);
                builder.append(", ");
            }
            if (_destinationPrefixGroup != null) {
                builder.append("_destinationPrefixGroup=");
                builder.append(_destinationPrefixGroup);
                builder.append(", ");
            }
            if (_dscp != null) {
                builder.append("_dscp=");
                builder.append(_dscp);
                builder.append(", ");
            }
            if (_fragmentOffset != null) {
                builder.append("_fragmentOffset=");
                builder.append(_fragmentOffset);
                builder.append(", ");
            }
            if (_fragmentType != null) {
                builder.append("_fragmentType=");
                builder.append(_fragmentType);
                builder.append(", ");
            }
            if (_grant != null) {
                builder.append("_grant=");
                builder.append(_grant);
                builder.append(", ");
            }
            if (_icmp != null) {
                builder.append("_icmp=");
                builder.append(_icmp);
                builder.append(", ");
            }
            if (_igmpMessageType != null) {
                builder.append("_igmpMessageType=");
                builder.append(_igmpMessageType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_logOption != null) {
                builder.append("_logOption=");
                builder.append(_logOption);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
                builder.append(", ");
            }
            if (_packetLength != null) {
                builder.append("_packetLength=");
                builder.append(_packetLength);
                builder.append(", ");
            }
            if (_precedence != null) {
                builder.append("_precedence=");
                builder.append(_precedence);
                builder.append(", ");
            }
            if (_protocol != null) {
                builder.append("_protocol=");
                builder.append(_protocol);
                builder.append(", ");
            }
            if (_protocol2 != null) {
                builder.append("_protocol2=");
                builder.append(_protocol2);
                builder.append(", ");
            }
            if (_protocolOperator != null) {
                builder.append("_protocolOperator=");
                builder.append(_protocolOperator);
                builder.append(", ");
            }
            if (_qosGroup != null) {
                builder.append("_qosGroup=");
                builder.append(_qosGroup);
                builder.append(", ");
            }
            if (_remark != null) {
                builder.append("_remark=");
                builder.append(_remark);
                builder.append(", ");
            }
            if (_sequenceNumber != null) {
                builder.append("_sequenceNumber=");
                builder.append(_sequenceNumber);
                builder.append(", ");
            }
            if (_sequenceStr != null) {
                builder.append("_sequenceStr=");
                builder.append(_sequenceStr);
                builder.append(", ");
            }
            if (_setTtl != null) {
                builder.append("_setTtl=");
                builder.append(_setTtl);
                builder.append(", ");
            }
            if (_sourceNetwork != null) {
                builder.append("_sourceNetwork=");
                builder.append(_sourceNetwork);
                builder.append(", ");
            }
            if (_sourcePort != null) {
                builder.append("_sourcePort=");
                builder.append(_sourcePort);
                builder.append(", ");
            }
            if (_sourcePortGroup != null) {
                builder.append("_sourcePortGroup=");
                builder.append(_sourcePortGroup);
                builder.append(", ");
            }
            if (_sourcePrefixGroup != null) {
                builder.append("_sourcePrefixGroup=");
                builder.append(_sourcePrefixGroup);
                builder.append(", ");
            }
            if (_tcp != null) {
                builder.append("_tcp=");
                builder.append(_tcp);
                builder.append(", ");
            }
            if (_timeToLive != null) {
                builder.append("_timeToLive=");
                builder.append(_timeToLive);
                builder.append(", ");
            }
            if (_capture != null) {
                builder.append("_capture=");
                builder.append(_capture);
                builder.append(", ");
            }
            if (_fragments != null) {
                builder.append("_fragments=");
                builder.append(_fragments);
                builder.append(", ");
            }
            // The last value gets no trailing separator; the check below adds one when needed
            // before the augmentation list.
            if (_icmpOff != null) {
                builder.append("_icmpOff=");
                builder.append(_icmpOff);
            }
            // Counts what was appended after the prefix; more than 2 characters that do not end in
            // ", " means the last item was _icmpOff, so a separator is added: with only
            // _icmpOff=true set the text becomes "AccessListEntry [_icmpOff=true,
            // augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation list is always printed, as its values only, so an entry without
            // augmentations ends in "augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
