/*
 * Collects the settings of one access-list entry in a mutable builder, and build() turns them into
 * an immutable value by handing the builder to the private nested implementation class. A builder
 * can start empty or from any IPV6ACE, or it can load the same fields later through fieldsFrom. It
 * can also start from an existing entry, which brings along its key, sequence number and
 * augmentations. Setters return the builder for chaining, and five string setters reject lengths
 * outside 1..64. When no key is set, a key is made from the sequence number; otherwise the
 * sequence number is read back from the key.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.acl.and.prefix.list.accesses.access.access.list.entries;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.IPV6ACE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.DestinationNetwork;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.DestinationPort;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.HeaderFlags;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.Icmp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.NextHop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.PacketLength;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.SourceNetwork;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.SourcePort;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.Tcp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.ace.TimeToLive;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclDscpNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclGrantEnum;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclLoggingEnum;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclOperatorEnum;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclPrecedenceNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclProtocolNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclQosGroupNumber;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclSequenceNumberRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclTtlRange;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters write plain fields with no synchronization, so a builder shared between threads gives no
 * guarantee which values build() sees. A builder can be reused: build() reads the current fields
 * and copies the augmentation map, so later setter calls do not change entries already built.
 */
public class AccessListEntryBuilder implements Builder<AccessListEntry> {

    /**
     * Every field starts null, and null means the leaf is unset; build() passes nulls through
     * unchanged, and the built entry's toString leaves them out.
     */
    private String _counterName;
    private DestinationNetwork _destinationNetwork;
    private DestinationPort _destinationPort;
    /**
     * _destinationPortGroup, _destinationPrefixGroup, _sourcePortGroup, _sourcePrefixGroup and
     * _sequenceStr are length-checked only by their setters. The IPV6ACE and copy constructors and
     * fieldsFrom assign them directly, without that check.
     */
    private String _destinationPortGroup;
    private String _destinationPrefixGroup;
    private Ipv6AclDscpNumber _dscp;
    private Ipv6AclGrantEnum _grant;
    private HeaderFlags _headerFlags;
    private Icmp _icmp;
    /**
     * Takes precedence over _sequenceNumber at build time: when non-null, the built entry's
     * sequence number is read from this key, and any value given to setSequenceNumber is ignored.
     */
    private AccessListEntryKey _key;
    private Ipv6AclLoggingEnum _logOption;
    private NextHop _nextHop;
    private PacketLength _packetLength;
    private Ipv6AclPrecedenceNumber _precedence;
    private Ipv6AclProtocolNumber _protocol;
    private Ipv6AclProtocolNumber _protocol2;
    private Ipv6AclOperatorEnum _protocolOperator;
    private Ipv6AclQosGroupNumber _qosGroup;
    /**
     * Unlike the group names and _sequenceStr, _remark and _counterName have no length check at
     * all.
     */
    private String _remark;
    /**
     * Matters at build time only while _key is null; build() then passes it to the
     * AccessListEntryKey constructor to make the key.
     */
    private Ipv6AclSequenceNumberRange _sequenceNumber;
    private String _sequenceStr;
    private Ipv6AclTtlRange _setTtl;
    private SourceNetwork _sourceNetwork;
    private SourcePort _sourcePort;
    private String _sourcePortGroup;
    private String _sourcePrefixGroup;
    private Tcp _tcp;
    private TimeToLive _timeToLive;
    /**
     * Boxed, so each flag has three states: null for unset, plus true and false.
     */
    private Boolean _capture;
    private Boolean _icmpOff;
    private Boolean _undeterminedTransport;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and the copy constructor installs its own HashMap copy, so the builder never
     * writes into a map it does not own. The field is package-private so the nested implementation
     * can read it directly.
     */
    Map<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> augmentation = Collections.emptyMap();

    /**
     * All fields stay null and the augmentation map stays empty; build() on such a builder calls
     * the key constructor with a null sequence number.
     */
    public AccessListEntryBuilder() {
    }

    /**
     * Copies the 29 fields that IPV6ACE exposes. The key, sequence number and augmentations are
     * not part of that type, so they keep their defaults (null, null, empty) until set through
     * setKey, setSequenceNumber or addAugmentation.
     */
    public AccessListEntryBuilder(IPV6ACE arg) {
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
        this._dscp = arg.getDscp();
        this._precedence = arg.getPrecedence();
        this._nextHop = arg.getNextHop();
        this._counterName = arg.getCounterName();
        this._logOption = arg.getLogOption();
        this._capture = arg.isCapture();
        this._undeterminedTransport = arg.isUndeterminedTransport();
        this._icmpOff = arg.isIcmpOff();
        this._qosGroup = arg.getQosGroup();
        this._setTtl = arg.getSetTtl();
        this._headerFlags = arg.getHeaderFlags();
        this._remark = arg.getRemark();
        this._sourcePrefixGroup = arg.getSourcePrefixGroup();
        this._destinationPrefixGroup = arg.getDestinationPrefixGroup();
        this._sourcePortGroup = arg.getSourcePortGroup();
        this._destinationPortGroup = arg.getDestinationPortGroup();
        this._sequenceStr = arg.getSequenceStr();
    }

    /**
     * Reproduces an existing entry in full, including key, sequence number and augmentations.
     * Changing the builder and rebuilding therefore yields an edited copy while base stays as it
     * was.
     */
    public AccessListEntryBuilder(AccessListEntry base) {
        // When base has no key, one is made from its sequence number; otherwise the sequence
        // number is read back from the key, so the two agree. Example: a base whose key holds
        // sequence b but whose getSequenceNumber returns a gives a builder with sequence b.
        if (base.getKey() == null) {
            this._key =  new AccessListEntryKey(base.getSequenceNumber());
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
        this._grant = base.getGrant();
        this._headerFlags = base.getHeaderFlags();
        this._icmp = base.getIcmp();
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
        this._icmpOff = base.isIcmpOff();
        this._undeterminedTransport = base.isUndeterminedTransport();
        // An entry built by this class exposes its map directly; other implementations are read
        // through AugmentationHolder. In either case the map is copied into a fresh HashMap only
        // when it is non-empty, and the shared empty map stays otherwise, so later addAugmentation
        // calls never touch base's map.
        if (base instanceof AccessListEntryImpl) {
            AccessListEntryImpl impl = (AccessListEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Erasure keeps this cast from being checked at run time; it relies on base being an
            // AccessListEntry, which the parameter type ensures.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AccessListEntry> casted =(AugmentationHolder<AccessListEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the same 29 fields as the IPV6ACE constructor on a builder that already exists.
     * The key, sequence number and augmentations keep their current values. Any other argument,
     * null included because instanceof is false for null, ends in an IllegalArgumentException
     * whose message names the expected type and the value given.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any accepted type matched; IPV6ACE is the only one tested.
        boolean isValidArg = false;
        if (arg instanceof IPV6ACE) {
            this._grant = ((IPV6ACE)arg).getGrant();
            this._protocolOperator = ((IPV6ACE)arg).getProtocolOperator();
            this._protocol = ((IPV6ACE)arg).getProtocol();
            this._protocol2 = ((IPV6ACE)arg).getProtocol2();
            this._sourceNetwork = ((IPV6ACE)arg).getSourceNetwork();
            this._destinationNetwork = ((IPV6ACE)arg).getDestinationNetwork();
            this._sourcePort = ((IPV6ACE)arg).getSourcePort();
            this._destinationPort = ((IPV6ACE)arg).getDestinationPort();
            this._icmp = ((IPV6ACE)arg).getIcmp();
            this._tcp = ((IPV6ACE)arg).getTcp();
            this._packetLength = ((IPV6ACE)arg).getPacketLength();
            this._timeToLive = ((IPV6ACE)arg).getTimeToLive();
            this._dscp = ((IPV6ACE)arg).getDscp();
            this._precedence = ((IPV6ACE)arg).getPrecedence();
            this._nextHop = ((IPV6ACE)arg).getNextHop();
            this._counterName = ((IPV6ACE)arg).getCounterName();
            this._logOption = ((IPV6ACE)arg).getLogOption();
            this._capture = ((IPV6ACE)arg).isCapture();
            this._undeterminedTransport = ((IPV6ACE)arg).isUndeterminedTransport();
            this._icmpOff = ((IPV6ACE)arg).isIcmpOff();
            this._qosGroup = ((IPV6ACE)arg).getQosGroup();
            this._setTtl = ((IPV6ACE)arg).getSetTtl();
            this._headerFlags = ((IPV6ACE)arg).getHeaderFlags();
            this._remark = ((IPV6ACE)arg).getRemark();
            this._sourcePrefixGroup = ((IPV6ACE)arg).getSourcePrefixGroup();
            this._destinationPrefixGroup = ((IPV6ACE)arg).getDestinationPrefixGroup();
            this._sourcePortGroup = ((IPV6ACE)arg).getSourcePortGroup();
            this._destinationPortGroup = ((IPV6ACE)arg).getDestinationPortGroup();
            this._sequenceStr = ((IPV6ACE)arg).getSequenceStr();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.IPV6ACE] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Getters return the raw field, null when unset; the implementation constructor reads the
     * builder through them at build time.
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

    public Ipv6AclDscpNumber getDscp() {
        return _dscp;
    }

    public Ipv6AclGrantEnum getGrant() {
        return _grant;
    }

    public HeaderFlags getHeaderFlags() {
        return _headerFlags;
    }

    public Icmp getIcmp() {
        return _icmp;
    }

    /**
     * Returns only what setKey or the copy constructor stored; it does not derive a key from the
     * sequence number the way build() does.
     */
    public AccessListEntryKey getKey() {
        return _key;
    }

    public Ipv6AclLoggingEnum getLogOption() {
        return _logOption;
    }

    public NextHop getNextHop() {
        return _nextHop;
    }

    public PacketLength getPacketLength() {
        return _packetLength;
    }

    public Ipv6AclPrecedenceNumber getPrecedence() {
        return _precedence;
    }

    public Ipv6AclProtocolNumber getProtocol() {
        return _protocol;
    }

    public Ipv6AclProtocolNumber getProtocol2() {
        return _protocol2;
    }

    public Ipv6AclOperatorEnum getProtocolOperator() {
        return _protocolOperator;
    }

    public Ipv6AclQosGroupNumber getQosGroup() {
        return _qosGroup;
    }

    public String getRemark() {
        return _remark;
    }

    /**
     * Returns the stored number as set, even though build() ignores it when a key is present.
     */
    public Ipv6AclSequenceNumberRange getSequenceNumber() {
        return _sequenceNumber;
    }

    public String getSequenceStr() {
        return _sequenceStr;
    }

    public Ipv6AclTtlRange getSetTtl() {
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
     * Returns the boxed flag; null means unset, so unboxing the result directly can throw
     * NullPointerException.
     */
    public Boolean isCapture() {
        return _capture;
    }

    public Boolean isIcmpOff() {
        return _icmpOff;
    }

    public Boolean isUndeterminedTransport() {
        return _undeterminedTransport;
    }

    /**
     * Looks the type up by exact class key. A null type throws IllegalArgumentException before the
     * map is reached, and a type with no entry gives null. The cast to E is unchecked, so it
     * relies on each value having been stored under a key that matches its type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<AccessListEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Plain setters like this one store the value as given, null included, and return this for
     * chaining; neither they nor build() validate anything.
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
     * Accepts lengths 1 through 64 inclusive, counted in UTF-16 code units as String.length counts
     * them. An empty string or a 65-character one throws IllegalArgumentException, and the message
     * shows the rejected value, not its length.
     */
    private static void check_destinationPortGroupLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * A null value bypasses the check and clears the field. A rejected value leaves the previous
     * value in place, because the check runs before the assignment.
     */
    public AccessListEntryBuilder setDestinationPortGroup(String value) {
        if (value != null) {
            check_destinationPortGroupLength(value);
        }

        this._destinationPortGroup = value;
        return this;
    }


    /**
     * Same 1..64 rule as the destination port group check, kept as a separate method for this
     * field.
     */
    private static void check_destinationPrefixGroupLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * As with the port group, null clears the field and an out-of-range length throws before
     * anything is stored.
     */
    public AccessListEntryBuilder setDestinationPrefixGroup(String value) {
        if (value != null) {
            check_destinationPrefixGroupLength(value);
        }

        this._destinationPrefixGroup = value;
        return this;
    }

    public AccessListEntryBuilder setDscp(Ipv6AclDscpNumber value) {
        this._dscp = value;
        return this;
    }

    public AccessListEntryBuilder setGrant(Ipv6AclGrantEnum value) {
        this._grant = value;
        return this;
    }

    public AccessListEntryBuilder setHeaderFlags(HeaderFlags value) {
        this._headerFlags = value;
        return this;
    }

    public AccessListEntryBuilder setIcmp(Icmp value) {
        this._icmp = value;
        return this;
    }

    /**
     * A non-null key here decides the built entry's sequence number and overrides
     * setSequenceNumber, whatever the order of the two calls.
     */
    public AccessListEntryBuilder setKey(AccessListEntryKey value) {
        this._key = value;
        return this;
    }

    public AccessListEntryBuilder setLogOption(Ipv6AclLoggingEnum value) {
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

    public AccessListEntryBuilder setPrecedence(Ipv6AclPrecedenceNumber value) {
        this._precedence = value;
        return this;
    }

    public AccessListEntryBuilder setProtocol(Ipv6AclProtocolNumber value) {
        this._protocol = value;
        return this;
    }

    public AccessListEntryBuilder setProtocol2(Ipv6AclProtocolNumber value) {
        this._protocol2 = value;
        return this;
    }

    public AccessListEntryBuilder setProtocolOperator(Ipv6AclOperatorEnum value) {
        this._protocolOperator = value;
        return this;
    }

    public AccessListEntryBuilder setQosGroup(Ipv6AclQosGroupNumber value) {
        this._qosGroup = value;
        return this;
    }

    public AccessListEntryBuilder setRemark(String value) {
        this._remark = value;
        return this;
    }

    /**
     * Takes effect at build time only while the key is null; setKey(null) lets this value drive
     * key creation again.
     */
    public AccessListEntryBuilder setSequenceNumber(Ipv6AclSequenceNumberRange value) {
        this._sequenceNumber = value;
        return this;
    }


    /**
     * Same 1..64 rule. This string is stored independently of _sequenceNumber, and no code keeps
     * the two in step.
     */
    private static void check_sequenceStrLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * A null value skips the length check; a failed check leaves the earlier value untouched.
     */
    public AccessListEntryBuilder setSequenceStr(String value) {
        if (value != null) {
            check_sequenceStrLength(value);
        }

        this._sequenceStr = value;
        return this;
    }

    public AccessListEntryBuilder setSetTtl(Ipv6AclTtlRange value) {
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
     * Same 1..64 length rule as the other group-name checks.
     */
    private static void check_sourcePortGroupLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * A null value clears the field without checking; a bad length throws before assignment.
     */
    public AccessListEntryBuilder setSourcePortGroup(String value) {
        if (value != null) {
            check_sourcePortGroupLength(value);
        }

        this._sourcePortGroup = value;
        return this;
    }


    /**
     * Same 1..64 length rule, applied to the source prefix group.
     */
    private static void check_sourcePrefixGroupLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * A null value clears the field; an empty string or one longer than 64 characters throws and
     * keeps the old value.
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
     * Passing null returns the flag to its unset state, which is distinct from false.
     */
    public AccessListEntryBuilder setCapture(Boolean value) {
        this._capture = value;
        return this;
    }

    public AccessListEntryBuilder setIcmpOff(Boolean value) {
        this._icmpOff = value;
        return this;
    }

    public AccessListEntryBuilder setUndeterminedTransport(Boolean value) {
        this._undeterminedTransport = value;
        return this;
    }

    /**
     * A null value is treated as removal, so callers can pass an augmentation that may be null
     * without a separate branch. Otherwise the value replaces any earlier one stored under the
     * same type.
     */
    public AccessListEntryBuilder addAugmentation(Class<? extends Augmentation<AccessListEntry>> augmentationType, Augmentation<AccessListEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // This test spots the shared immutable empty map, whose put would throw
        // UnsupportedOperationException, and replaces it with a private HashMap before the first
        // insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call
     * leaves it alone; removing a type that is not present changes nothing either.
     */
    public AccessListEntryBuilder removeAugmentation(Class<? extends Augmentation<AccessListEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new entry from the builder's current state; the builder stays usable
     * afterwards.
     */
    @Override
    public AccessListEntry build() {
        return new AccessListEntryImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every leaf field is final, and the augmentation map is
     * assigned only in the constructor. Equality is defined against the AccessListEntry interface,
     * so an instance can equal other implementations holding the same values.
     */
    private static final class AccessListEntryImpl implements AccessListEntry {

        private static final long serialVersionUID = 1L;

        /**
         * Reports AccessListEntry as the type, which equals checks on the other object before
         * comparing fields.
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
        private final Ipv6AclDscpNumber _dscp;
        private final Ipv6AclGrantEnum _grant;
        private final HeaderFlags _headerFlags;
        private final Icmp _icmp;
        private final AccessListEntryKey _key;
        private final Ipv6AclLoggingEnum _logOption;
        private final NextHop _nextHop;
        private final PacketLength _packetLength;
        private final Ipv6AclPrecedenceNumber _precedence;
        private final Ipv6AclProtocolNumber _protocol;
        private final Ipv6AclProtocolNumber _protocol2;
        private final Ipv6AclOperatorEnum _protocolOperator;
        private final Ipv6AclQosGroupNumber _qosGroup;
        private final String _remark;
        private final Ipv6AclSequenceNumberRange _sequenceNumber;
        private final String _sequenceStr;
        private final Ipv6AclTtlRange _setTtl;
        private final SourceNetwork _sourceNetwork;
        private final SourcePort _sourcePort;
        private final String _sourcePortGroup;
        private final String _sourcePrefixGroup;
        private final Tcp _tcp;
        private final TimeToLive _timeToLive;
        private final Boolean _capture;
        private final Boolean _icmpOff;
        private final Boolean _undeterminedTransport;

        /**
         * The constructor always replaces this initial value with an empty, singleton or HashMap
         * copy of the builder's map.
         */
        private Map<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> augmentation = Collections.emptyMap();

        /**
         * Reconciles key and sequence number the same way as the builder's copy constructor. A
         * builder without a key gets one built from its sequence number, while a builder with a
         * key has its own sequence number ignored. Example: setSequenceNumber(x) followed by
         * setKey(k), with k holding y, gives an entry whose getSequenceNumber returns y. The
         * stored key is therefore never null.
         */
        private AccessListEntryImpl(AccessListEntryBuilder base) {
            if (base.getKey() == null) {
                this._key =  new AccessListEntryKey(base.getSequenceNumber());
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
            this._grant = base.getGrant();
            this._headerFlags = base.getHeaderFlags();
            this._icmp = base.getIcmp();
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
            this._icmpOff = base.isIcmpOff();
            this._undeterminedTransport = base.isUndeterminedTransport();
            // Copies the map according to its size: zero entries reuse the shared empty map, one
            // entry becomes a compact immutable singleton map, and two or more get a HashMap copy.
            // Each branch detaches the entry from the builder's map, so later addAugmentation or
            // removeAugmentation calls on the builder do not reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The only entry is reached through the iterator, since a map has no direct
                // accessor for its single element.
                final Map.Entry<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values fixed at construction; nulls stand for unset leaves.
         */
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
        public Ipv6AclDscpNumber getDscp() {
            return _dscp;
        }

        @Override
        public Ipv6AclGrantEnum getGrant() {
            return _grant;
        }

        @Override
        public HeaderFlags getHeaderFlags() {
            return _headerFlags;
        }

        @Override
        public Icmp getIcmp() {
            return _icmp;
        }

        /**
         * Never null, because the constructor creates a key when the builder had none.
         */
        @Override
        public AccessListEntryKey getKey() {
            return _key;
        }

        @Override
        public Ipv6AclLoggingEnum getLogOption() {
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
        public Ipv6AclPrecedenceNumber getPrecedence() {
            return _precedence;
        }

        @Override
        public Ipv6AclProtocolNumber getProtocol() {
            return _protocol;
        }

        @Override
        public Ipv6AclProtocolNumber getProtocol2() {
            return _protocol2;
        }

        @Override
        public Ipv6AclOperatorEnum getProtocolOperator() {
            return _protocolOperator;
        }

        @Override
        public Ipv6AclQosGroupNumber getQosGroup() {
            return _qosGroup;
        }

        @Override
        public String getRemark() {
            return _remark;
        }

        @Override
        public Ipv6AclSequenceNumberRange getSequenceNumber() {
            return _sequenceNumber;
        }

        @Override
        public String getSequenceStr() {
            return _sequenceStr;
        }

        @Override
        public Ipv6AclTtlRange getSetTtl() {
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

        @Override
        public Boolean isCapture() {
            return _capture;
        }

        @Override
        public Boolean isIcmpOff() {
            return _icmpOff;
        }

        @Override
        public Boolean isUndeterminedTransport() {
            return _undeterminedTransport;
        }

        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        public <E extends Augmentation<AccessListEntry>> E getAugmentation(java.lang.Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type throws, and a type with no entry
            // gives null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash code. The plain hash field is written before the volatile hashValid
         * flag, so a thread that reads hashValid as true also sees the finished hash. Two threads
         * racing on the first call just compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the 31 leaf fields in declaration order, then the augmentation map, with the
         * 31*result+h scheme starting from 1. Objects.hashCode makes null count as 0. Example: a
         * first field hashing to 5 gives 31*1+5=36, and a null second field then gives
         * 31*36+0=1116. Caching is valid because every input is final. A field added to the class
         * must go both here and into equals, so that equal entries keep hashing alike.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_counterName);
            result = prime * result + Objects.hashCode(_destinationNetwork);
            result = prime * result + Objects.hashCode(_destinationPort);
            result = prime * result + Objects.hashCode(_destinationPortGroup);
            result = prime * result + Objects.hashCode(_destinationPrefixGroup);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_grant);
            result = prime * result + Objects.hashCode(_headerFlags);
            result = prime * result + Objects.hashCode(_icmp);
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
            result = prime * result + Objects.hashCode(_icmpOff);
            result = prime * result + Objects.hashCode(_undeterminedTransport);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against the AccessListEntry interface rather than this class. The other object
         * must be a DataObject that reports AccessListEntry as its implemented interface. Each
         * leaf is then compared through the other object's getters with null-safe Objects.equals,
         * and the method returns false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This test also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AccessListEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AccessListEntry other = (AccessListEntry)obj;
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
            if (!Objects.equals(_grant, other.getGrant())) {
                return false;
            }
            if (!Objects.equals(_headerFlags, other.getHeaderFlags())) {
                return false;
            }
            if (!Objects.equals(_icmp, other.getIcmp())) {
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
            if (!Objects.equals(_icmpOff, other.isIcmpOff())) {
                return false;
            }
            if (!Objects.equals(_undeterminedTransport, other.isUndeterminedTransport())) {
                return false;
            }
            // Another instance of this class exposes its map directly, so the two maps are
            // compared whole, which also catches augmentations present only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AccessListEntryImpl otherImpl = (AccessListEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> e : augmentation.entrySet()) {
                    // Each of our augmentations must appear, with an equal value, in the other
                    // object; a missing one comes back as null and fails this test. This direction
                    // cannot see augmentations held only by the other object, which is why the
                    // reverse comparison follows.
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
         * Lists only the non-null fields, each as _name=value, followed by the augmentation
         * values, all inside "AccessListEntry [" and "]". Because the key is never null, the
         * output always contains at least the _key part.
         */
        @Override
        public String toString() {
            final java.lang.String name = "AccessListEntry [";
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
            if (_grant != null) {
                builder.append("_grant=");
                builder.append(_grant);
                builder.append(", ");
            }
            if (_headerFlags != null) {
                builder.append("_headerFlags=");
                builder.append(_headerFlags);
                builder.append(", ");
            }
            if (_icmp != null) {
                builder.append("_icmp=");
                builder.append(_icmp);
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
            if (_icmpOff != null) {
                builder.append("_icmpOff=");
                builder.append(_icmpOff);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator, so the check below must
            // supply one when this field was printed.
            if (_undeterminedTransport != null) {
                builder.append("_undeterminedTransport=");
                builder.append(_undeterminedTransport);
            }
            // Measures what was appended after the prefix. If that is more than two characters and
            // does not already end in ", ", the last field printed was _undeterminedTransport, so
            // a separator goes in before augmentation=. Example: with only the key and
            // _undeterminedTransport=true set, the text ends "_undeterminedTransport=true" and
            // gains ", " before "augmentation=[]". With _capture last instead, it already ends in
            // ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys; an empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
