/*
 * Assembles immutable access-list entry values from individually set fields, from an existing
 * entry, or from any object of the IPV6ACE grouping, and then snapshots them with build(). The
 * builder holds mutable, nullable fields plus an augmentation map keyed by augmentation class.
 * Four string setters enforce a length of 1 to 64 characters, while every other setter stores the
 * value as given. build() passes the builder to the private immutable AccessListEntryImpl, which
 * copies every field, reconciles the key with the sequence number, copies the augmentation map
 * into a compact form, and supplies cached hashing, cross-implementation equality and a readable
 * string form.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.acl.and.prefix.list.accesses.access.access.list.entries;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.common.acl.datatypes.rev151109.AclSequenceNumberRange;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.IPV6ACE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.DestinationNetwork;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.DestinationPort;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.HeaderFlags;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.Icmp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.NextHop;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.PacketLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.SourceNetwork;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.SourcePort;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.Tcp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.TimeToLive;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclDscpNumber;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclGrantEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclLoggingEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclPrecedenceNumber;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclProtocolNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AccessListEntry} instances.
 *
 * @see AccessListEntry
 * @see AccessListEntryKey
 *
 */
public class AccessListEntryBuilder implements Builder<AccessListEntry> {

    /**
     * Every field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it, and build() copies nulls through as they are. No field except the four group and
     * sequence strings is validated on assignment.
     */
    private String _counterName;
    private DestinationNetwork _destinationNetwork;
    private DestinationPort _destinationPort;
    private String _destinationPortGroup;
    private String _destinationPrefixGroup;
    private Ipv6AclDscpNumber _dscp;
    private Ipv6AclGrantEnum _grant;
    private HeaderFlags _headerFlags;
    private Icmp _icmp;
    /**
     * The key and _sequenceNumber are reconciled only when an entry is built: a non-null key wins
     * and its sequence number replaces _sequenceNumber, while a null key is rebuilt from
     * _sequenceNumber.
     */
    private AccessListEntryKey _key;
    private Ipv6AclLoggingEnum _logOption;
    private NextHop _nextHop;
    private PacketLength _packetLength;
    private Ipv6AclPrecedenceNumber _precedence;
    private Ipv6AclProtocolNumber _protocol;
    private String _remark;
    /**
     * Only reaches the built entry when no key is set. For example, setSequenceNumber(a) followed
     * by setKey(keyOf(b)) builds an entry whose sequence number is b, not a.
     */
    private AclSequenceNumberRange _sequenceNumber;
    private String _sequenceStr;
    private SourceNetwork _sourceNetwork;
    private SourcePort _sourcePort;
    private String _sourcePortGroup;
    private String _sourcePrefixGroup;
    private Tcp _tcp;
    private TimeToLive _timeToLive;
    /**
     * Boxed Booleans let the entry tell "unset" (null) apart from an explicit false. Hashing,
     * equality and toString all handle null here through Objects and explicit null checks.
     */
    private Boolean _capture;
    private Boolean _icmpOff;

    /**
     * Starts as the shared immutable empty map so that builders without augmentations allocate
     * nothing. addAugmentation swaps in a HashMap before its first put, because putting into the
     * empty map would throw. The field is package-private, and AccessListEntryImpl reads it
     * directly when it copies the map.
     */
    Map<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. build() still works from this state
     * and produces an entry whose key is created from the null sequence number.
     */
    public AccessListEntryBuilder() {
    }

    /**
     * Copies only the fields declared by the IPV6ACE grouping. The key, the sequence number and
     * the augmentations are left unset, so the caller must supply a key or sequence number before
     * build() for the entry to be identifiable. An argument of null fails at the first getter call
     * with a NullPointerException.
     */
    public AccessListEntryBuilder(IPV6ACE arg) {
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
        this._dscp = arg.getDscp();
        this._precedence = arg.getPrecedence();
        this._nextHop = arg.getNextHop();
        this._counterName = arg.getCounterName();
        this._logOption = arg.getLogOption();
        this._capture = arg.isCapture();
        this._icmpOff = arg.isIcmpOff();
        this._headerFlags = arg.getHeaderFlags();
        this._remark = arg.getRemark();
        this._sourcePrefixGroup = arg.getSourcePrefixGroup();
        this._destinationPrefixGroup = arg.getDestinationPrefixGroup();
        this._sourcePortGroup = arg.getSourcePortGroup();
        this._destinationPortGroup = arg.getDestinationPortGroup();
        this._sequenceStr = arg.getSequenceStr();
    }

    /**
     * Seeds the builder from an existing entry so that a caller can change a few fields and build
     * a modified copy. It applies the same key rule that build() uses, so a copy of a built entry
     * keeps a consistent key and sequence number.
     */
    public AccessListEntryBuilder(AccessListEntry base) {
        // With no key, a new key is derived from the entry's own sequence number. Otherwise the
        // key is kept, and the sequence number is read from the key, so any different value
        // returned by base.getSequenceNumber() is ignored.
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
        this._grant = base.getGrant();
        this._headerFlags = base.getHeaderFlags();
        this._icmp = base.getIcmp();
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
        this._icmpOff = base.isIcmpOff();
        // Our own implementation exposes its map through a field, which is read directly. Any
        // other implementation must offer its augmentations through AugmentationHolder, or they
        // are not carried over at all.
        if (base instanceof AccessListEntryImpl) {
            AccessListEntryImpl impl = (AccessListEntryImpl) base;
            // An empty source map is not copied, which leaves the builder on the shared empty map.
            // A non-empty map is copied into a new HashMap, so later additions here never modify
            // the source entry's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generic type arguments are erased at run time. Only
            // the raw AugmentationHolder type was checked by instanceof.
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
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.IPV6ACE</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Overwrites only the grouping fields and leaves the key, sequence number and
        // augmentations as they were, so this can be mixed with earlier setter calls. The flag
        // lets more accepted grouping types be checked in turn before a single failure is
        // reported.
        boolean isValidArg = false;
        if (arg instanceof IPV6ACE) {
            this._grant = ((IPV6ACE)arg).getGrant();
            this._protocol = ((IPV6ACE)arg).getProtocol();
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
            this._icmpOff = ((IPV6ACE)arg).isIcmpOff();
            this._headerFlags = ((IPV6ACE)arg).getHeaderFlags();
            this._remark = ((IPV6ACE)arg).getRemark();
            this._sourcePrefixGroup = ((IPV6ACE)arg).getSourcePrefixGroup();
            this._destinationPrefixGroup = ((IPV6ACE)arg).getDestinationPrefixGroup();
            this._sourcePortGroup = ((IPV6ACE)arg).getSourcePortGroup();
            this._destinationPortGroup = ((IPV6ACE)arg).getDestinationPortGroup();
            this._sequenceStr = ((IPV6ACE)arg).getSequenceStr();
            isValidArg = true;
        }
        // Reached for any object that is not an IPV6ACE, including null, because instanceof is
        // false for null. In that case the message ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.IPV6ACE] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * The builder's getters return the current value without copying, and may return null.
     * AccessListEntryImpl's constructor reads every field through these getters rather than
     * through the fields themselves.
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
     * Returns only a key that was set explicitly or copied from a base entry. This is null for a
     * builder seeded from an IPV6ACE or created empty, even though the built entry will always
     * have a key.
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
    
    public String getRemark() {
        return _remark;
    }
    
    public AclSequenceNumberRange getSequenceNumber() {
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
    
    public Boolean isCapture() {
        return _capture;
    }
    
    public Boolean isIcmpOff() {
        return _icmpOff;
    }

    /**
     * Looks up the single augmentation stored under exactly this class and returns null when none
     * is stored. The unchecked cast holds because addAugmentation stores each value under its own
     * type key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AccessListEntry>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly rather than passed to Map.get, so the failure is the
        // same whichever map implementation is currently held.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * These plain setters store the value as given, with null allowed to clear it. Each returns
     * this so that calls can be chained before build().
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
     * Checks the length in UTF-16 code units as given by String.length. For example, "" has length
     * 0 and is rejected, a 64-character name passes, and a 65-character name is rejected. The
     * exception message quotes the rejected value itself, not its length.
     */
    private static void check_destinationPortGroupLength(String value) {
        final int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }
    
    /**
     * Null skips the length check and clears the field. Any non-null value must pass the 1 to 64
     * length rule, otherwise an IllegalArgumentException is thrown and the previous value is kept.
     */
    public AccessListEntryBuilder setDestinationPortGroup(String value) {
        if (value != null) {
            check_destinationPortGroupLength(value);
        }
        this._destinationPortGroup = value;
        return this;
    }
    
    /**
     * Applies the same 1 to 64 code-unit rule as the port-group check and builds the same message,
     * so an empty string or an over-long string is rejected here too.
     */
    private static void check_destinationPrefixGroupLength(String value) {
        final int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }
    
    /**
     * Null clears the field without validation. A rejected value throws before the assignment, so
     * the builder keeps its old prefix group.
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
     * A key set here overrides any sequence number at build time. Passing null brings back
     * derivation of the key from _sequenceNumber.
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
    
    public AccessListEntryBuilder setRemark(String value) {
        this._remark = value;
        return this;
    }
    
    /**
     * Has an effect on the built entry only while the key is null. Once a key is set, the key's
     * own sequence number is used instead of this value.
     */
    public AccessListEntryBuilder setSequenceNumber(AclSequenceNumberRange value) {
        this._sequenceNumber = value;
        return this;
    }
    
    /**
     * Uses the same 1 to 64 code-unit length rule as the group-name checks. For example, a
     * sequence string of 70 characters throws an IllegalArgumentException, and its message
     * contains the full string.
     */
    private static void check_sequenceStrLength(String value) {
        final int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }
    
    /**
     * Null is accepted and clears the field. An invalid length throws before the assignment, so a
     * failed call leaves the builder unchanged.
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
     * Uses the same length rule as the destination-side checks and rejects the same cases: an
     * empty string or a string of more than 64 code units.
     */
    private static void check_sourcePortGroupLength(String value) {
        final int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }
    
    /**
     * A failed check throws before the assignment, so the field keeps its previous value and the
     * chain of calls stops with the exception.
     */
    public AccessListEntryBuilder setSourcePortGroup(String value) {
        if (value != null) {
            check_sourcePortGroupLength(value);
        }
        this._sourcePortGroup = value;
        return this;
    }
    
    /**
     * Rejects a source prefix group name shorter than 1 or longer than 64 code units, quoting the
     * offending value in the message.
     */
    private static void check_sourcePrefixGroupLength(String value) {
        final int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }
    
    /**
     * Null clears the field. A non-null value is stored only after it passes the length check.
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
    
    public AccessListEntryBuilder setCapture(Boolean value) {
        this._capture = value;
        return this;
    }
    
    public AccessListEntryBuilder setIcmpOff(Boolean value) {
        this._icmpOff = value;
        return this;
    }

    /**
     * A null value acts as removal, so callers can pass through an optional augmentation without
     * checking it. A second add with the same type replaces the earlier value, because the map
     * holds one value per class.
     */
    public AccessListEntryBuilder addAugmentation(Class<? extends Augmentation<AccessListEntry>> augmentationType, Augmentation<AccessListEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The builder holds either the immutable empty map or its own HashMap. The empty map has
        // no entries, so replacing it with a fresh HashMap loses nothing and makes the following
        // put legal.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the builder still holds the immutable empty map there is nothing to remove, and calling
     * remove on it could throw, so the call is skipped. Removing an absent type leaves the map
     * unchanged.
     */
    public AccessListEntryBuilder removeAugmentation(Class<? extends Augmentation<AccessListEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent snapshot. Later setter calls on this builder do not
     * change entries built earlier, because fields are copied and the augmentation map is copied
     * into a new map. The field values themselves are shared by reference.
     */
    @Override
    public AccessListEntry build() {
        return new AccessListEntryImpl(this);
    }

    /**
     * Immutable value produced only by build(). All of its fields are final apart from the
     * augmentation map, which is assigned once in the constructor, and the hash cache. Equality
     * and hashing cover every field and the augmentations.
     */
    private static final class AccessListEntryImpl  implements AccessListEntry {

        /**
         * Fixes the serialization version identifier, so serialized forms keep the same identifier
         * between builds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Equality uses this to accept any implementation of AccessListEntry, not only this class.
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
        private final String _remark;
        private final AclSequenceNumberRange _sequenceNumber;
        private final String _sequenceStr;
        private final SourceNetwork _sourceNetwork;
        private final SourcePort _sourcePort;
        private final String _sourcePortGroup;
        private final String _sourcePrefixGroup;
        private final Tcp _tcp;
        private final TimeToLive _timeToLive;
        private final Boolean _capture;
        private final Boolean _icmpOff;

        /**
         * Copies the builder's state through its getters and applies the key rule. A null key is
         * rebuilt from the sequence number, and a non-null key supplies the sequence number, so a
         * built entry always has a key and its sequence number always agrees with it.
         */
        private AccessListEntryImpl(AccessListEntryBuilder base) {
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
            this._grant = base.getGrant();
            this._headerFlags = base.getHeaderFlags();
            this._icmp = base.getIcmp();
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
            this._icmpOff = base.isIcmpOff();
            // Chooses the smallest map that suits the number of augmentations. With none, the
            // shared empty map is used; with one, a singleton map; with more, a new HashMap copy.
            // Every branch produces a map that no later builder change can affect.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Reads the only entry through the iterator. This is safe because the switch has just
            // confirmed the size is exactly 1.
            case 1:
                final Map.Entry<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more augmentations are copied into a private HashMap. No method of this class
            // modifies it afterwards.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the values captured at build time. Null is a legal result for every
         * field except the key.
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
         * Never returns null, because the constructor either keeps a non-null key from the builder
         * or creates a new one.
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
        public String getRemark() {
            return _remark;
        }
        
        @Override
        public AclSequenceNumberRange getSequenceNumber() {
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
        public Boolean isIcmpOff() {
            return _icmpOff;
        }

        /**
         * Behaves like the builder's lookup, rejecting a null type and returning null for an
         * absent one, but reads the compact map chosen at build time.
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
         * Although this field is declared after the constructor, its initializer runs before the
         * constructor body, so the assignment made in the switch is the value that remains.
         */
        private Map<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> augmentation = Collections.emptyMap();

        /**
         * A valid hash can itself be 0, so this value alone cannot mark the cache as filled. The
         * separate flag records that instead.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true here also sees the hash written just before it.
         * Two threads may both compute the hash, but from immutable fields they produce the same
         * result.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds each field's hash into the result in a fixed order, multiplying by 31 at each
         * step. For example, starting from 1, a first field with hash h gives 31 + h, and every
         * later field shifts that value again. The order must stay as it is, or the results would
         * differ from hashes computed before.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Objects.hashCode maps null to 0, so unset fields add nothing but still shift the
            // result by the multiplication.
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
            result = prime * result + Objects.hashCode(_icmpOff);
            // The empty map and an empty HashMap both hash to 0 under the Map contract, so the
            // choice of map in the constructor does not affect the hash.
            result = prime * result + Objects.hashCode(augmentation);
        
            // The hash is stored before the flag is set, so any thread that observes the flag also
            // observes the stored value.
            hash = result;
            hashValid = true; 
            return result;
        }

        /**
         * Compares against any DataObject that declares AccessListEntry as its implemented
         * interface. Each field is read through the other object's getters, and the method returns
         * at the first difference. Augmentations are compared last, because that comparison is the
         * most costly.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null as well as non-DataObject values, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The check uses the declared interface rather than the runtime class, so a different
            // implementation of the same entry can still compare equal.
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
            if (!Objects.equals(_icmpOff, other.isIcmpOff())) {
                return false;
            }
            // Only an instance of this same class is known to keep its augmentations in a Map
            // field, so two such maps can be compared directly with Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same class,
                // hence augmentations are represented the same way
                AccessListEntryImpl otherImpl = (AccessListEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other implementation
                for (Map.Entry<Class<? extends Augmentation<AccessListEntry>>, Augmentation<AccessListEntry>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Delegates the reverse direction to the other implementation's equals, so
                // augmentations held only on the other side also make the result false.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the fields that are not null, each as "_name=value" followed by ", ". It then
         * appends the augmentation values and a closing bracket. Because the key is never null,
         * "_key=" always appears.
         */
        @Override
        public String toString() {
            String name = "AccessListEntry [";
            StringBuilder builder = new StringBuilder(name);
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
                // The last field is written without a trailing separator. The check after the
                // field list adds one when _icmpOff was the last field appended.
                if (_icmpOff != null) {
                    builder.append("_icmpOff=");
                    builder.append(_icmpOff);
                }
            // The length of what follows the "AccessListEntry [" prefix decides whether a
            // separator is needed. For example, with only _icmpOff=true that part is
            // "_icmpOff=true", 13 characters with no trailing ", ", so ", " is appended. With
            // nothing appended it is 0 characters, and the output reads "AccessListEntry
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys, in whatever order the
            // chosen map iterates.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
