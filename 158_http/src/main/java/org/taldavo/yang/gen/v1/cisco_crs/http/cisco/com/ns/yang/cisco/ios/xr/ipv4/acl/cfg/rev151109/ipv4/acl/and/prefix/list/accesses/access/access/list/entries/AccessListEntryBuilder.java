/*
 * Collects the values of one access-list entry in mutable fields, then freezes them into an
 * immutable AccessListEntry through build(). A builder can start empty, from an IPV4ACE whose
 * values it copies, or from an existing AccessListEntry. fieldsFrom() can later overwrite the
 * IPV4ACE-shaped values, and the fluent setters return the builder so calls chain. Five string
 * setters reject lengths outside 1 to 64 characters. The key and the sequence number are
 * reconciled in the copy constructor and again when the entry is built, where a non-null key wins
 * and supplies the sequence number. Augmentations travel in a class-keyed map that the builder
 * copies on entry and the built object copies again; the private implementation adds value
 * equality, a cached hash code and a compact text form.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.access.list.entries;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.IPV4ACE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.DestinationNetwork;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.DestinationPort;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.Dscp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.Icmp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.NextHop;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.PacketLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.SourceNetwork;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.SourcePort;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.Tcp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.ace.TimeToLive;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclGrantEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclIgmpNumber;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclLoggingEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclPrecedenceNumber;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclProtocolNumber;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclSequenceNumberRange;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AccessListEntry} instances.
 * 
 *
 * @see AccessListEntry
 *
 */
public class AccessListEntryBuilder implements Builder<AccessListEntry> {

    /**
     * Builder state. Every field starts as null and stays null until a constructor, fieldsFrom()
     * or a setter assigns it. build() passes nulls through unchanged, except for the key, which it
     * fills in from the sequence number when the key is null.
     */
    private String _counterName;
    private DestinationNetwork _destinationNetwork;
    private DestinationPort _destinationPort;
    private String _destinationPortGroup;
    private String _destinationPrefixGroup;
    private Dscp _dscp;
    private Ipv4AclGrantEnum _grant;
    private Icmp _icmp;
    private Ipv4AclIgmpNumber _igmpMessageType;
    /**
     * The list key. When it is non-null at build() time it overrides whatever setSequenceNumber()
     * stored, because the built entry takes its sequence number from the key.
     */
    private AccessListEntryKey _key;
    private Ipv4AclLoggingEnum _logOption;
    private NextHop _nextHop;
    private PacketLength _packetLength;
    private Ipv4AclPrecedenceNumber _precedence;
    private Ipv4AclProtocolNumber _protocol;
    private String _remark;
    /**
     * Used to make a fresh key only when _key is null; otherwise the key's own sequence number
     * replaces it in the built entry. Example: setSequenceNumber(a) then setKey(k), with k holding
     * b, gives an entry whose getSequenceNumber() is b.
     */
    private Ipv4AclSequenceNumberRange _sequenceNumber;
    private String _sequenceStr;
    private SourceNetwork _sourceNetwork;
    private SourcePort _sourcePort;
    private String _sourcePortGroup;
    private String _sourcePrefixGroup;
    private Tcp _tcp;
    private TimeToLive _timeToLive;
    /**
     * Boxed Booleans keep three states: true, false and unset (null). equals() treats null as a
     * value of its own, and toString() leaves null flags out.
     */
    private Boolean _capture;
    private Boolean _fragments;
    private Boolean _icmpOff;


    /**
     * Starts as the shared immutable empty map. addAugmentation() swaps in a HashMap before its
     * first put, because putting into Collections.emptyMap() throws UnsupportedOperationException.
     * AccessListEntryImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public AccessListEntryBuilder() {
    }

    /**
     * Copies the values exposed by IPV4ACE one by one, by reference. The key, the sequence number
     * and the augmentations are not read from it and stay unset, so build() derives the key from a
     * null sequence number unless setKey() or setSequenceNumber() is called first.
     */
    public AccessListEntryBuilder(IPV4ACE arg) {
        this._grant = arg.getGrant();
        this._protocol = arg.getProtocol();
        this._sourceNetwork = arg.getSourceNetwork();
        this._destinationNetwork = arg.getDestinationNetwork();
        this._sourcePort = arg.getSourcePort();
        this._destinationPort = arg.getDestinationPort();
        this._icmp = arg.getIcmp();
        this._tcp = arg.getTcp();
        this._packetLength = arg.getPacketLength();
        this._timeToLive = arg.getTimeToLive();
        this._nextHop = arg.getNextHop();
        this._counterName = arg.getCounterName();
        this._igmpMessageType = arg.getIgmpMessageType();
        this._dscp = arg.getDscp();
        this._precedence = arg.getPrecedence();
        this._logOption = arg.getLogOption();
        // The three flags come through the is-prefixed Boolean accessors, so a null flag on the
        // source stays null here.
        this._capture = arg.isCapture();
        this._icmpOff = arg.isIcmpOff();
        this._fragments = arg.isFragments();
        this._remark = arg.getRemark();
        this._sourcePrefixGroup = arg.getSourcePrefixGroup();
        this._destinationPrefixGroup = arg.getDestinationPrefixGroup();
        this._sourcePortGroup = arg.getSourcePortGroup();
        this._destinationPortGroup = arg.getDestinationPortGroup();
        this._sequenceStr = arg.getSequenceStr();
    }

    /**
     * Copy constructor that takes every value of an existing entry so it can be changed and
     * rebuilt. The key and sequence number are reconciled the same way build() does it.
     * Augmentations are copied into a new HashMap, so edits on this builder never reach the
     * source's map.
     */
    public AccessListEntryBuilder(AccessListEntry base) {
        // With no key, one is made from the entry's sequence number. With a key, the key's
        // sequence number is used and base.getSequenceNumber() is not read at all. Example: a base
        // whose key holds b and whose getSequenceNumber() returns a yields a builder with
        // _sequenceNumber b.
        if ( base.getKey() == null ) {
            this._key = new AccessListEntryKey( base.getSequenceNumber() );
            this._sequenceNumber = base.getSequenceNumber();
        } else {
            this._key = base.getKey();
            this._sequenceNumber = _key.getSequenceNumber();
        }
        // The remaining values are plain reference copies; none depends on another, so their order
        // does not matter.
        this._counterName = base.getCounterName();
        this._destinationNetwork = base.getDestinationNetwork();
        this._destinationPort = base.getDestinationPort();
        this._destinationPortGroup = base.getDestinationPortGroup();
        this._destinationPrefixGroup = base.getDestinationPrefixGroup();
        this._dscp = base.getDscp();
        this._grant = base.getGrant();
        this._icmp = base.getIcmp();
        this._igmpMessageType = base.getIgmpMessageType();
        this._logOption = base.getLogOption();
        this._nextHop = base.getNextHop();
        this._packetLength = base.getPacketLength();
        this._precedence = base.getPrecedence();
        this._protocol = base.getProtocol();
        this._remark = base.getRemark();
        this._sequenceStr = base.getSequenceStr();
        this._sourceNetwork = base.getSourceNetwork();
        this._sourcePort = base.getSourcePort();
        this._sourcePortGroup = base.getSourcePortGroup();
        this._sourcePrefixGroup = base.getSourcePrefixGroup();
        this._tcp = base.getTcp();
        this._timeToLive = base.getTimeToLive();
        this._capture = base.isCapture();
        this._fragments = base.isFragments();
        this._icmpOff = base.isIcmpOff();
        // Entries built by this class expose their map directly, so no augmentations() call is
        // needed. Other bases are asked through AugmentationHolder. Any other base contributes no
        // augmentations and leaves the empty map.
        if (base instanceof AccessListEntryImpl) {
            AccessListEntryImpl impl = (AccessListEntryImpl) base;
            // An empty source leaves the builder on the shared empty map, so nothing is allocated;
            // addAugmentation() allocates later if needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at run
            // time; the instanceof test only proves the raw type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AccessListEntry> casted =(AugmentationHolder<AccessListEntry>) base;
            // A non-empty map is copied, so later addAugmentation() calls write to the builder's
            // own HashMap and not to the holder's map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites this builder's IPV4ACE values from arg, the same fields the IPV4ACE constructor
     * copies, and leaves the key, sequence number and augmentations as they are. Any other
     * argument throws IllegalArgumentException and changes nothing, including null, for which
     * instanceof is false.
     */
    public void fieldsFrom(DataObject arg) {
        // Set only once a supported source type has been copied; the single check after the branch
        // is the one place that rejects everything else.
        boolean isValidArg = false;
        if (arg instanceof IPV4ACE) {
            this._grant = ((IPV4ACE)arg).getGrant();
            this._protocol = ((IPV4ACE)arg).getProtocol();
            this._sourceNetwork = ((IPV4ACE)arg).getSourceNetwork();
            this._destinationNetwork = ((IPV4ACE)arg).getDestinationNetwork();
            this._sourcePort = ((IPV4ACE)arg).getSourcePort();
            this._destinationPort = ((IPV4ACE)arg).getDestinationPort();
            this._icmp = ((IPV4ACE)arg).getIcmp();
            this._tcp = ((IPV4ACE)arg).getTcp();
            this._packetLength = ((IPV4ACE)arg).getPacketLength();
            this._timeToLive = ((IPV4ACE)arg).getTimeToLive();
            this._nextHop = ((IPV4ACE)arg).getNextHop();
            this._counterName = ((IPV4ACE)arg).getCounterName();
            this._igmpMessageType = ((IPV4ACE)arg).getIgmpMessageType();
            this._dscp = ((IPV4ACE)arg).getDscp();
            this._precedence = ((IPV4ACE)arg).getPrecedence();
            this._logOption = ((IPV4ACE)arg).getLogOption();
            this._capture = ((IPV4ACE)arg).isCapture();
            this._icmpOff = ((IPV4ACE)arg).isIcmpOff();
            this._fragments = ((IPV4ACE)arg).isFragments();
            this._remark = ((IPV4ACE)arg).getRemark();
            this._sourcePrefixGroup = ((IPV4ACE)arg).getSourcePrefixGroup();
            this._destinationPrefixGroup = ((IPV4ACE)arg).getDestinationPrefixGroup();
            this._sourcePortGroup = ((IPV4ACE)arg).getSourcePortGroup();
            this._destinationPortGroup = ((IPV4ACE)arg).getDestinationPortGroup();
            this._sequenceStr = ((IPV4ACE)arg).getSequenceStr();
            isValidArg = true;
        }
         if (!isValidArg) {
            // The message names the accepted type and appends arg by string concatenation, which
            // prints null for a null argument.
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.IPV4ACE] \n" +
              "but was: " + arg
            );
        }
    }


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
     * Returns the key as set, not a derived one; a null here becomes a key built from
     * getSequenceNumber() only inside build().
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

    public String getRemark() {
        return _remark;
    }

    /**
     * Returns the stored value, which can differ from what the built entry reports when a key is
     * also set.
     */
    public Ipv4AclSequenceNumberRange getSequenceNumber() {
        return _sequenceNumber;
    }

    public String getSequenceStr() {
        return _sequenceStr;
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
     * Returns the raw Boolean, so callers unboxing it must allow for null.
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
     * Looks up one augmentation by its class. A null class is rejected with
     * IllegalArgumentException instead of being passed to the map, and a class with no stored
     * value gives null. The cast is unchecked, so the result is whatever value was stored under
     * that class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AccessListEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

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
     * Inclusive 1 to 64 length rule for the destination port group. The value must be non-null,
     * which the setter guarantees. Example: a 65-character name has length 65, fails the upper
     * bound and throws with the value in the message; the empty string fails the lower bound.
     */
    private static void check_destinationPortGroupLength(final String value) {
        int length = value.length();
        if ( !(length >= 1 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
        }
    }

    /**
     * Null skips the check and clears the field. Any non-null value must pass the length rule, and
     * on failure the old value is kept because the assignment comes after the check.
     */
    public AccessListEntryBuilder setDestinationPortGroup(String value) {
        if (value != null) {
            check_destinationPortGroupLength(value);
        }

        this._destinationPortGroup = value;
        return this;
    }

    /**
     * The same inclusive 1 to 64 length rule, applied to the destination prefix group.
     */
    private static void check_destinationPrefixGroupLength(final String value) {
        int length = value.length();
        if ( !(length >= 1 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
        }
    }

    /**
     * Null clears the field unchecked; a rejected value throws before assignment, leaving the
     * previous one in place.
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
     * Stored as given. build() then takes the sequence number from this key and ignores any value
     * passed to setSequenceNumber().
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

    public AccessListEntryBuilder setRemark(String value) {
        this._remark = value;
        return this;
    }

    /**
     * Consulted by build() only when no key is set; then it becomes both the entry's sequence
     * number and the argument of the new key.
     */
    public AccessListEntryBuilder setSequenceNumber(Ipv4AclSequenceNumberRange value) {
        this._sequenceNumber = value;
        return this;
    }

    /**
     * The same inclusive 1 to 64 length rule, applied to the sequence string.
     */
    private static void check_sequenceStrLength(final String value) {
        int length = value.length();
        if ( !(length >= 1 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
        }
    }

    /**
     * Length is checked only for non-null values. This string is never compared with the numeric
     * sequence number.
     */
    public AccessListEntryBuilder setSequenceStr(String value) {
        if (value != null) {
            check_sequenceStrLength(value);
        }

        this._sequenceStr = value;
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
     * The same inclusive 1 to 64 length rule, applied to the source port group.
     */
    private static void check_sourcePortGroupLength(final String value) {
        int length = value.length();
        if ( !(length >= 1 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
        }
    }

    /**
     * Null clears the field unchecked; a value outside 1 to 64 characters throws and leaves the
     * field unchanged.
     */
    public AccessListEntryBuilder setSourcePortGroup(String value) {
        if (value != null) {
            check_sourcePortGroupLength(value);
        }

        this._sourcePortGroup = value;
        return this;
    }

    /**
     * The same inclusive 1 to 64 length rule, applied to the source prefix group.
     */
    private static void check_sourcePrefixGroupLength(final String value) {
        int length = value.length();
        if ( !(length >= 1 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
        }
    }

    /**
     * Null clears the field unchecked; a value outside 1 to 64 characters throws and leaves the
     * field unchanged.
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
     * Null is accepted and means unset, which equals() treats as different from false and
     * toString() leaves out.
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
     * Stores or replaces the augmentation under its class, one value per class. A null value is
     * treated as removal, so a null entry is never stored.
     */
    public AccessListEntryBuilder addAugmentation(Class<? extends Augmentation<AccessListEntry>> augmentationType, Augmentation<AccessListEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Every assignment in this class gives either the empty map or a HashMap, so a non-HashMap
        // here is the empty one and replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second call with the same class overwrites the first value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal is skipped when the map is not a HashMap; in this class that is the empty map, which
     * has nothing to remove. A class that was never added is ignored.
     */
    public AccessListEntryBuilder removeAugmentation(Class<? extends Augmentation<AccessListEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new immutable entry from the current state on each call, and the builder stays
     * usable. Later setter calls do not affect entries already built, because the entry copies
     * every value and the augmentation map.
     */
    @Override
    public AccessListEntry build() {
        return new AccessListEntryImpl(this);
    }

    /**
     * Immutable value type produced by build(). All data fields are final, the augmentation map is
     * copied at construction and never handed out, and hashCode() is computed once and then
     * cached.
     */
    private static final class AccessListEntryImpl implements AccessListEntry {

        private static final long serialVersionUID = 1L;

        /**
         * Reports AccessListEntry as the type; equals() uses this to accept any DataObject
         * implementation of the same interface, not only this class.
         */
        @Override
        public Class<AccessListEntry> getImplementedInterface() {
            return AccessListEntry.class;
        }

        /**
         * Final copies of the builder's values, fixed at construction. Together with augmentation,
         * they are the only source for the getters, hashCode(), equals() and toString().
         */
        private final String _counterName;
        private final DestinationNetwork _destinationNetwork;
        private final DestinationPort _destinationPort;
        private final String _destinationPortGroup;
        private final String _destinationPrefixGroup;
        private final Dscp _dscp;
        private final Ipv4AclGrantEnum _grant;
        private final Icmp _icmp;
        private final Ipv4AclIgmpNumber _igmpMessageType;
        private final AccessListEntryKey _key;
        private final Ipv4AclLoggingEnum _logOption;
        private final NextHop _nextHop;
        private final PacketLength _packetLength;
        private final Ipv4AclPrecedenceNumber _precedence;
        private final Ipv4AclProtocolNumber _protocol;
        private final String _remark;
        private final Ipv4AclSequenceNumberRange _sequenceNumber;
        private final String _sequenceStr;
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
         * Reassigned only in the constructor, where every branch of the switch overwrites this
         * default.
         */
        private Map<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, with the same key rule as the copy constructor: a
         * null key is replaced by one built from the sequence number; otherwise the sequence
         * number is taken from the key. Example: a builder with a null key and sequence number a
         * gives key new AccessListEntryKey(a) and sequence number a.
         */
        private AccessListEntryImpl(AccessListEntryBuilder base) {
            if ( base.getKey() == null ) {
                this._key = new AccessListEntryKey( base.getSequenceNumber() );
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
            this._icmp = base.getIcmp();
            this._igmpMessageType = base.getIgmpMessageType();
            this._logOption = base.getLogOption();
            this._nextHop = base.getNextHop();
            this._packetLength = base.getPacketLength();
            this._precedence = base.getPrecedence();
            this._protocol = base.getProtocol();
            this._remark = base.getRemark();
            this._sequenceStr = base.getSequenceStr();
            this._sourceNetwork = base.getSourceNetwork();
            this._sourcePort = base.getSourcePort();
            this._sourcePortGroup = base.getSourcePortGroup();
            this._sourcePrefixGroup = base.getSourcePrefixGroup();
            this._tcp = base.getTcp();
            this._timeToLive = base.getTimeToLive();
            this._capture = base.isCapture();
            this._fragments = base.isFragments();
            this._icmpOff = base.isIcmpOff();
            // Picks the smallest map for the augmentation count, and every branch copies, so the
            // entry never shares the builder's HashMap. Example: two augmentations give a new
            // HashMap of two, one gives a singleton map, and none gives the shared empty map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With one entry, the map's only element is read through its iterator and wrapped
                // in an immutable singleton map.
                final Map.Entry<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a private HashMap that no method of this class
            // writes to afterwards.
            default:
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
        public String getRemark() {
            return _remark;
        }

        @Override
        public Ipv4AclSequenceNumberRange getSequenceNumber() {
            return _sequenceNumber;
        }

        @Override
        public String getSequenceStr() {
            return _sequenceStr;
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
        public Boolean isFragments() {
            return _fragments;
        }

        @Override
        public Boolean isIcmpOff() {
            return _icmpOff;
        }

        /**
         * Same lookup rule as the builder: a null class throws IllegalArgumentException, and an
         * absent class gives null.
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
         * Cached hash, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written before it. Threads that
         * race before the flag is set each compute the value from the same final fields and store
         * it.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field in a fixed order with the multiply-by-31 scheme, then the
         * augmentation map. Objects.hashCode() gives 0 for null, so unset fields still take a
         * step. Example: with all fields null and no augmentations, result goes 1, 31, 961 and
         * onward, each step multiplying by 31 and adding 0. Overflow wraps silently, and the empty
         * map's hash 0 is added last.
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
            result = prime * result + Objects.hashCode(_icmp);
            result = prime * result + Objects.hashCode(_igmpMessageType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_logOption);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_packetLength);
            result = prime * result + Objects.hashCode(_precedence);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_remark);
            result = prime * result + Objects.hashCode(_sequenceNumber);
            result = prime * result + Objects.hashCode(_sequenceStr);
            result = prime * result + Objects.hashCode(_sourceNetwork);
            result = prime * result + Objects.hashCode(_sourcePort);
            result = prime * result + Objects.hashCode(_sourcePortGroup);
            result = prime * result + Objects.hashCode(_sourcePrefixGroup);
            result = prime * result + Objects.hashCode(_tcp);
            result = prime * result + Objects.hashCode(_timeToLive);
            result = prime * result + Objects.hashCode(_capture);
            result = prime * result + Objects.hashCode(_fragments);
            result = prime * result + Objects.hashCode(_icmpOff);
            // Augmentations take part in the hash, matching equals(), which compares them as well.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash must be stored before the volatile flag is set; with the two lines swapped,
            // another thread could see the flag and read a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any DataObject that reports AccessListEntry as its interface.
         * Every field is compared through the other object's getters with Objects.equals(), so two
         * nulls match, and the first difference returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Guards the cast below: only objects declaring AccessListEntry pass, whatever their
            // concrete class.
            if (!AccessListEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AccessListEntry other = (AccessListEntry)obj;
            // Fields are checked in the same order as in hashCode(). The key and the sequence
            // number are compared separately, so both must match.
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
            if (!Objects.equals(_remark, other.getRemark())) {
                return false;
            }
            if (!Objects.equals(_sequenceNumber, other.getSequenceNumber())) {
                return false;
            }
            if (!Objects.equals(_sequenceStr, other.getSequenceStr())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                AccessListEntryImpl otherImpl = (AccessListEntryImpl) obj;
                // Map equality requires the same set of classes with equal values, so an extra
                // augmentation on either side makes the entries unequal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Generic DataObject: get the set of augmentations and
                // invoke their equals
                for (Map.Entry<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> e : augmentation.entrySet()) {
                    // Each of this entry's augmentations must equal the other's value for that
                    // class. A missing one comes back as null, and by the equals contract no value
                    // equals null, so it fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // This is a generic DataObject, so invoke its equals()
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals() rejects this entry.
                    // Augmentations the other object holds that this entry lacks are caught only
                    // through that reverse call, since the loop above checks only this side.
                    return false;
                }
            }
            // All fields and augmentations matched.
            return true;
        }

        /**
         * Builds the AccessListEntry [ prefix, then name=value pairs for non-null fields only, in
         * declaration order, then the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "AccessListEntry [";
            StringBuilder builder = new StringBuilder (name);
            // Every non-null field except the last appends a trailing comma and space, so the next
            // pair can follow directly.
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
            // The last field adds no separator; the check below supplies one before the
            // augmentation part.
            if (_icmpOff != null) {
                builder.append("_icmpOff=");
                builder.append(_icmpOff);
            }
            // A separator is needed before augmentation= only when something follows the prefix
            // and that text does not already end in a comma and space.
            int builderLength = builder.length();
            // Length of the text after the prefix; substring(start, end).length() equals
            // builderLength minus name.length().
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Worked cases: with only _remark set to x, the text is _remark=x followed by a comma
            // and space, so nothing is added. With only _icmpOff set to true, _icmpOff=true is 13
            // characters with no trailing comma, so a separator is added. With no field set there
            // are 0 extra characters and no separator, giving AccessListEntry [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes, in the collection's
            // bracketed list form; an empty map prints as [].
            builder.append(augmentation.values());
            // Closes the bracket opened by the prefix.
            return builder.append(']').toString();
        }
    }

}
