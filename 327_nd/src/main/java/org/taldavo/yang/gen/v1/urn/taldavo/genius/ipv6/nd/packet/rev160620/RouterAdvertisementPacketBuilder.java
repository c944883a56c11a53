/*
 * Collects the values of a router advertisement packet in a mutable builder and freezes them into
 * an immutable RouterAdvertisementPacket through build(). These values are Ethernet, IPv6 and
 * ICMPv6 header fields, advertisement parameters, options, a prefix list and optional
 * augmentations. State enters in one of four ways: the no-argument constructor; a constructor or
 * fieldsFrom call that copies one header grouping; the copy constructor, which takes every field
 * and augmentation of an existing packet; or chained setters, which check numeric values against
 * fixed ranges before storing them. Any of these may run before build(), and later calls overwrite
 * earlier ones. The built instance caches its hash code and compares field by field, augmentations
 * included.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.router.advertisement.packet.PrefixList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouterAdvertisementPacket} instances.
 *
 * @see RouterAdvertisementPacket
 *
 */
public class RouterAdvertisementPacketBuilder implements Builder<RouterAdvertisementPacket> {

    /**
     * Every field is a nullable boxed value, and null means the value was not set; nothing here
     * requires any of them before build(). Numeric setters check the range, but the constructors
     * and fieldsFrom assign getter results directly, so values arriving by those paths are stored
     * unchecked.
     */
    private Short _curHopLimit;
    private Ipv6Address _destinationIpv6;
    private MacAddress _destinationMac;
    private Integer _ethertype;
    private Short _flags;
    private Long _flowLabel;
    private Short _hopLimit;
    private Integer _icmp6Chksum;
    private Short _icmp6Code;
    private Short _icmp6Type;
    private Integer _ipv6Length;
    private Long _mtu;
    private Short _nextHeader;
    private Short _optionMtu;
    private Short _optionMtuLength;
    private Short _optionSourceAddr;
    /**
     * Holds the List reference exactly as setPrefixList received it or the source getter returned
     * it. build() passes the same reference on, so changes made to that list object after build()
     * are seen through the built packet.
     */
    private List<PrefixList> _prefixList;
    private Long _reachableTime;
    private Long _retransTime;
    private Integer _routerLifetime;
    private Short _sourceAddrLength;
    private Ipv6Address _sourceIpv6;
    private MacAddress _sourceLlAddress;
    private MacAddress _sourceMac;
    private Short _version;

    /**
     * Starts as the shared empty map from Collections.emptyMap(), which does not accept writes.
     * addAugmentation swaps in a HashMap on first use, and the copy constructor does so only when
     * the source has augmentations. Within this class the field holds either that empty map or a
     * HashMap, which is what the instanceof tests further down rely on.
     */
    Map<Class<? extends Augmentation<RouterAdvertisementPacket>>, Augmentation<RouterAdvertisementPacket>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, for callers that fill the packet
     * through setters.
     */
    public RouterAdvertisementPacketBuilder() {
    }
    /**
     * Only the seven IPv6 header values are taken; the Ethernet, ICMPv6 and advertisement fields
     * stay null, so a packet built straight from here carries just these. To merge further
     * headers, call fieldsFrom on the resulting builder.
     */
    public RouterAdvertisementPacketBuilder(Ipv6Header arg) {
        this._version = arg.getVersion();
        this._flowLabel = arg.getFlowLabel();
        this._ipv6Length = arg.getIpv6Length();
        this._nextHeader = arg.getNextHeader();
        this._hopLimit = arg.getHopLimit();
        this._sourceIpv6 = arg.getSourceIpv6();
        this._destinationIpv6 = arg.getDestinationIpv6();
    }
    /**
     * Same pattern for the three ICMPv6 header values: type, code and checksum are taken as
     * returned, with no range check, and everything else stays unset.
     */
    public RouterAdvertisementPacketBuilder(Icmp6Header arg) {
        this._icmp6Type = arg.getIcmp6Type();
        this._icmp6Code = arg.getIcmp6Code();
        this._icmp6Chksum = arg.getIcmp6Chksum();
    }
    /**
     * Same pattern for the Ethernet grouping: source MAC, destination MAC and ethertype only.
     */
    public RouterAdvertisementPacketBuilder(EthernetHeader arg) {
        this._sourceMac = arg.getSourceMac();
        this._destinationMac = arg.getDestinationMac();
        this._ethertype = arg.getEthertype();
    }

    /**
     * Derives a builder from an existing packet so that a modified copy can be built.
     * Augmentations are copied first, and only when the source is an AugmentationHolder with a
     * non-empty map. The copy goes into a new HashMap, so later addAugmentation or
     * removeAugmentation calls here leave the source's map as it was. All 25 values then come over
     * through the getters without range checks.
     */
    public RouterAdvertisementPacketBuilder(RouterAdvertisementPacket base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RouterAdvertisementPacket>>, Augmentation<RouterAdvertisementPacket>> aug =((AugmentationHolder<RouterAdvertisementPacket>) base).augmentations();
            // An empty source map is skipped, so the field keeps the shared empty map instead of
            // allocating a HashMap that would stay empty.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RouterAdvertisementPacket>>, Augmentation<RouterAdvertisementPacket>>(aug);
            }
        }
        this._curHopLimit = base.getCurHopLimit();
        this._destinationIpv6 = base.getDestinationIpv6();
        this._destinationMac = base.getDestinationMac();
        this._ethertype = base.getEthertype();
        this._flags = base.getFlags();
        this._flowLabel = base.getFlowLabel();
        this._hopLimit = base.getHopLimit();
        this._icmp6Chksum = base.getIcmp6Chksum();
        this._icmp6Code = base.getIcmp6Code();
        this._icmp6Type = base.getIcmp6Type();
        this._ipv6Length = base.getIpv6Length();
        this._mtu = base.getMtu();
        this._nextHeader = base.getNextHeader();
        this._optionMtu = base.getOptionMtu();
        this._optionMtuLength = base.getOptionMtuLength();
        this._optionSourceAddr = base.getOptionSourceAddr();
        // The list reference is taken as the source getter returns it, so the builder and the
        // source packet may end up sharing one list object.
        this._prefixList = base.getPrefixList();
        this._reachableTime = base.getReachableTime();
        this._retransTime = base.getRetransTime();
        this._routerLifetime = base.getRouterLifetime();
        this._sourceAddrLength = base.getSourceAddrLength();
        this._sourceIpv6 = base.getSourceIpv6();
        this._sourceLlAddress = base.getSourceLlAddress();
        this._sourceMac = base.getSourceMac();
        this._version = base.getVersion();
    }

    /**
     * Merges the values of whichever header groupings arg implements, leaving every other field as
     * it was. The three instanceof tests are independent, so an object implementing two or three
     * groupings contributes to each. Their field sets do not overlap, so the order of the tests
     * does not change the result. Example: an arg that is both EthernetHeader and Ipv6Header sets
     * 3 + 7 = 10 fields and leaves the ICMPv6 ones untouched.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one grouping matched. It stays false for a null arg, since
        // instanceof is false for null, and for a DataObject of any other kind.
        boolean isValidArg = false;
        if (arg instanceof EthernetHeader ) {
            this._sourceMac = ((EthernetHeader)arg).getSourceMac();
            this._destinationMac = ((EthernetHeader)arg).getDestinationMac();
            this._ethertype = ((EthernetHeader)arg).getEthertype();
            isValidArg = true;
        }
        if (arg instanceof Icmp6Header ) {
            this._icmp6Type = ((Icmp6Header)arg).getIcmp6Type();
            this._icmp6Code = ((Icmp6Header)arg).getIcmp6Code();
            this._icmp6Chksum = ((Icmp6Header)arg).getIcmp6Chksum();
            isValidArg = true;
        }
        if (arg instanceof Ipv6Header ) {
            this._version = ((Ipv6Header)arg).getVersion();
            this._flowLabel = ((Ipv6Header)arg).getFlowLabel();
            this._ipv6Length = ((Ipv6Header)arg).getIpv6Length();
            this._nextHeader = ((Ipv6Header)arg).getNextHeader();
            this._hopLimit = ((Ipv6Header)arg).getHopLimit();
            this._sourceIpv6 = ((Ipv6Header)arg).getSourceIpv6();
            this._destinationIpv6 = ((Ipv6Header)arg).getDestinationIpv6();
            isValidArg = true;
        }
        // The match flag, the argument and the names of the three accepted groupings are passed to
        // CodeHelpers.validValue. This is reached only after any matching branch has already
        // assigned its fields.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.EthernetHeader, org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.Icmp6Header, org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.Ipv6Header]");
    }


    /**
     * Builder getters return the stored values as they are, null when unset. The built instance's
     * constructor reads every value through these getters rather than through the fields.
     */
    public Short getCurHopLimit() {
        return _curHopLimit;
    }

    public Ipv6Address getDestinationIpv6() {
        return _destinationIpv6;
    }

    public MacAddress getDestinationMac() {
        return _destinationMac;
    }

    public Integer getEthertype() {
        return _ethertype;
    }

    public Short getFlags() {
        return _flags;
    }

    public Long getFlowLabel() {
        return _flowLabel;
    }

    public Short getHopLimit() {
        return _hopLimit;
    }

    public Integer getIcmp6Chksum() {
        return _icmp6Chksum;
    }

    public Short getIcmp6Code() {
        return _icmp6Code;
    }

    public Short getIcmp6Type() {
        return _icmp6Type;
    }

    public Integer getIpv6Length() {
        return _ipv6Length;
    }

    public Long getMtu() {
        return _mtu;
    }

    public Short getNextHeader() {
        return _nextHeader;
    }

    public Short getOptionMtu() {
        return _optionMtu;
    }

    public Short getOptionMtuLength() {
        return _optionMtuLength;
    }

    public Short getOptionSourceAddr() {
        return _optionSourceAddr;
    }

    /**
     * Returns the list reference itself rather than a copy, so a caller that edits it edits the
     * builder's state.
     */
    public List<PrefixList> getPrefixList() {
        return _prefixList;
    }

    public Long getReachableTime() {
        return _reachableTime;
    }

    public Long getRetransTime() {
        return _retransTime;
    }

    public Integer getRouterLifetime() {
        return _routerLifetime;
    }

    public Short getSourceAddrLength() {
        return _sourceAddrLength;
    }

    public Ipv6Address getSourceIpv6() {
        return _sourceIpv6;
    }

    public MacAddress getSourceLlAddress() {
        return _sourceLlAddress;
    }

    public MacAddress getSourceMac() {
        return _sourceMac;
    }

    public Short getVersion() {
        return _version;
    }

    /**
     * The type is first passed through CodeHelpers.nonNullValue under the name "augmentationType".
     * Lookup is by exact class key, so a subclass of a stored key finds nothing, and a missing
     * entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouterAdvertisementPacket>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Range guard for the current hop limit. The caller unboxes the Short, so any short outside
     * 0..255 (for example 300 or -1) is handed to CodeHelpers.throwInvalidRange with the bound
     * text "[[0..255]]". Values inside the range return early.
     */
    private static void checkCurHopLimitRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Null skips the check and clears the field; a non-null value is assigned only after the guard
     * returns. Example: setCurHopLimit((short) 64) passes 0 <= 64 <= 255, stores 64 and returns
     * this for chaining.
     */
    public RouterAdvertisementPacketBuilder setCurHopLimit(final Short value) {
        if (value != null) {
            checkCurHopLimitRange(value);
        }
        this._curHopLimit = value;
        return this;
    }

    /**
     * Addresses have no range rule, so any value, null included, is stored as given.
     */
    public RouterAdvertisementPacketBuilder setDestinationIpv6(final Ipv6Address value) {
        this._destinationIpv6 = value;
        return this;
    }

    public RouterAdvertisementPacketBuilder setDestinationMac(final MacAddress value) {
        this._destinationMac = value;
        return this;
    }

    /**
     * Guard for a 16-bit unsigned value: the int must lie in 0..65535. Example: 40000 passes,
     * while 65536 or -1 go to CodeHelpers.throwInvalidRange with "[[0..65535]]".
     */
    private static void checkEthertypeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Same null-or-checked pattern as setCurHopLimit, here with the int guard above.
     */
    public RouterAdvertisementPacketBuilder setEthertype(final Integer value) {
        if (value != null) {
            checkEthertypeRange(value);
        }
        this._ethertype = value;
        return this;
    }

    /**
     * Byte-sized guard for the flags. The whole short is tested, so 256 is rejected even though
     * its low eight bits are all zero.
     */
    private static void checkFlagsRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public RouterAdvertisementPacketBuilder setFlags(final Short value) {
        if (value != null) {
            checkFlagsRange(value);
        }
        this._flags = value;
        return this;
    }

    /**
     * Guard for a 32-bit unsigned value held in a long: 0..4294967295, the largest number four
     * bytes can hold. Example: 4294967295L passes, while 4294967296L goes to
     * CodeHelpers.throwInvalidRange with "[[0..4294967295]]". The mtu, reachableTime and
     * retransTime guards use the same bound.
     */
    private static void checkFlowLabelRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * A negative Long such as -1L fails the lower bound; null clears the field without a check.
     */
    public RouterAdvertisementPacketBuilder setFlowLabel(final Long value) {
        if (value != null) {
            checkFlowLabelRange(value);
        }
        this._flowLabel = value;
        return this;
    }

    private static void checkHopLimitRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Both bounds are inclusive, so 0 and 255 are both accepted as hop limits.
     */
    public RouterAdvertisementPacketBuilder setHopLimit(final Short value) {
        if (value != null) {
            checkHopLimitRange(value);
        }
        this._hopLimit = value;
        return this;
    }

    /**
     * Guard for the checksum, 0..65535. The setter only checks the range and stores the value;
     * nothing here computes or verifies a checksum over the packet.
     */
    private static void checkIcmp6ChksumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public RouterAdvertisementPacketBuilder setIcmp6Chksum(final Integer value) {
        if (value != null) {
            checkIcmp6ChksumRange(value);
        }
        this._icmp6Chksum = value;
        return this;
    }

    private static void checkIcmp6CodeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public RouterAdvertisementPacketBuilder setIcmp6Code(final Short value) {
        if (value != null) {
            checkIcmp6CodeRange(value);
        }
        this._icmp6Code = value;
        return this;
    }

    private static void checkIcmp6TypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * The type is checked only against 0..255; this builder does not require any particular type
     * value.
     */
    public RouterAdvertisementPacketBuilder setIcmp6Type(final Short value) {
        if (value != null) {
            checkIcmp6TypeRange(value);
        }
        this._icmp6Type = value;
        return this;
    }

    /**
     * Guard for the IPv6 length, 0..65535. The builder does not compare it with the size of the
     * other fields.
     */
    private static void checkIpv6LengthRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public RouterAdvertisementPacketBuilder setIpv6Length(final Integer value) {
        if (value != null) {
            checkIpv6LengthRange(value);
        }
        this._ipv6Length = value;
        return this;
    }

    /**
     * Guard for the mtu field with the 32-bit bound; 1500L passes, for example. _optionMtu is a
     * separate byte-sized value with its own 0..255 guard below.
     */
    private static void checkMtuRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public RouterAdvertisementPacketBuilder setMtu(final Long value) {
        if (value != null) {
            checkMtuRange(value);
        }
        this._mtu = value;
        return this;
    }

    private static void checkNextHeaderRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public RouterAdvertisementPacketBuilder setNextHeader(final Short value) {
        if (value != null) {
            checkNextHeaderRange(value);
        }
        this._nextHeader = value;
        return this;
    }

    private static void checkOptionMtuRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * The option MTU value is checked only against 0..255, independently of the 32-bit mtu field.
     */
    public RouterAdvertisementPacketBuilder setOptionMtu(final Short value) {
        if (value != null) {
            checkOptionMtuRange(value);
        }
        this._optionMtu = value;
        return this;
    }

    private static void checkOptionMtuLengthRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Option MTU length uses the same byte guard; it is not compared with the option contents.
     */
    public RouterAdvertisementPacketBuilder setOptionMtuLength(final Short value) {
        if (value != null) {
            checkOptionMtuLengthRange(value);
        }
        this._optionMtuLength = value;
        return this;
    }

    private static void checkOptionSourceAddrRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public RouterAdvertisementPacketBuilder setOptionSourceAddr(final Short value) {
        if (value != null) {
            checkOptionSourceAddrRange(value);
        }
        this._optionSourceAddr = value;
        return this;
    }

    /**
     * The list is stored by reference with no null or element check; null clears it, and an empty
     * list is kept as an empty list.
     */
    public RouterAdvertisementPacketBuilder setPrefixList(final List<PrefixList> values) {
        this._prefixList = values;
        return this;
    }

    private static void checkReachableTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * Any value from 0 to 4294967295 is stored as given; no unit conversion happens here.
     */
    public RouterAdvertisementPacketBuilder setReachableTime(final Long value) {
        if (value != null) {
            checkReachableTimeRange(value);
        }
        this._reachableTime = value;
        return this;
    }

    private static void checkRetransTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public RouterAdvertisementPacketBuilder setRetransTime(final Long value) {
        if (value != null) {
            checkRetransTimeRange(value);
        }
        this._retransTime = value;
        return this;
    }

    private static void checkRouterLifetimeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Guard for the router lifetime uses the 16-bit range, so 0 and 65535 are both accepted.
     */
    public RouterAdvertisementPacketBuilder setRouterLifetime(final Integer value) {
        if (value != null) {
            checkRouterLifetimeRange(value);
        }
        this._routerLifetime = value;
        return this;
    }

    private static void checkSourceAddrLengthRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Source address length shares the byte guard; it is not checked against the stored link-layer
     * address.
     */
    public RouterAdvertisementPacketBuilder setSourceAddrLength(final Short value) {
        if (value != null) {
            checkSourceAddrLengthRange(value);
        }
        this._sourceAddrLength = value;
        return this;
    }

    public RouterAdvertisementPacketBuilder setSourceIpv6(final Ipv6Address value) {
        this._sourceIpv6 = value;
        return this;
    }

    public RouterAdvertisementPacketBuilder setSourceLlAddress(final MacAddress value) {
        this._sourceLlAddress = value;
        return this;
    }

    public RouterAdvertisementPacketBuilder setSourceMac(final MacAddress value) {
        this._sourceMac = value;
        return this;
    }

    private static void checkVersionRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Version is checked only against 0..255, so the builder does not require a particular version
     * number.
     */
    public RouterAdvertisementPacketBuilder setVersion(final Short value) {
        if (value != null) {
            checkVersionRange(value);
        }
        this._version = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A null value removes the augmentation.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation instance
     * @return this builder
     */
    public RouterAdvertisementPacketBuilder addAugmentation(Class<? extends Augmentation<RouterAdvertisementPacket>> augmentationType, Augmentation<RouterAdvertisementPacket> augmentationValue) {
         // A null value turns the call into removeAugmentation for the same type, so an absent
         // augmentation is represented by a missing key rather than a key mapped to null.
         if (augmentationValue == null) {
             return removeAugmentation(augmentationType);
         }

        // The field may still hold the shared empty map, which does not accept writes, so the
        // first addition replaces it with a new HashMap. Within this class a map that is not a
        // HashMap is that empty one, so nothing is lost by replacing it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The class is the map key, so a second call with the same type replaces the earlier
        // value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public RouterAdvertisementPacketBuilder removeAugmentation(Class<? extends Augmentation<RouterAdvertisementPacket>> augmentationType) {
        // Entries can only exist in a HashMap here. While the field still holds the empty map
        // there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
         return this;
    }

    @Override
    public RouterAdvertisementPacket build() {
        // Each call creates a new instance from the builder's current values. The builder stays
        // usable, and later setter calls reassign only the builder's fields, not those of packets
        // already built.
        return new RouterAdvertisementPacketImpl(this);
    }

    /**
     * The immutable value type behind build(): 25 final fields copied from the builder, getters
     * that return them, and value-based hashCode, equals and toString. Equality is decided by
     * implemented interface and values, so an instance can equal a different
     * RouterAdvertisementPacket implementation with the same contents.
     */
    private static final class RouterAdvertisementPacketImpl extends AbstractAugmentable<RouterAdvertisementPacket> implements RouterAdvertisementPacket {

        private final Short _curHopLimit;
        private final Ipv6Address _destinationIpv6;
        private final MacAddress _destinationMac;
        private final Integer _ethertype;
        private final Short _flags;
        private final Long _flowLabel;
        private final Short _hopLimit;
        private final Integer _icmp6Chksum;
        private final Short _icmp6Code;
        private final Short _icmp6Type;
        private final Integer _ipv6Length;
        private final Long _mtu;
        private final Short _nextHeader;
        private final Short _optionMtu;
        private final Short _optionMtuLength;
        private final Short _optionSourceAddr;
        private final List<PrefixList> _prefixList;
        private final Long _reachableTime;
        private final Long _retransTime;
        private final Integer _routerLifetime;
        private final Short _sourceAddrLength;
        private final Ipv6Address _sourceIpv6;
        private final MacAddress _sourceLlAddress;
        private final MacAddress _sourceMac;
        private final Short _version;

        RouterAdvertisementPacketImpl(RouterAdvertisementPacketBuilder base) {
            // The superclass constructor receives the builder's augmentation map before any field
            // is copied. The assignments below read the builder's getters, so the values are those
            // present when build() runs.
            super(base.augmentation);
            this._curHopLimit = base.getCurHopLimit();
            this._destinationIpv6 = base.getDestinationIpv6();
            this._destinationMac = base.getDestinationMac();
            this._ethertype = base.getEthertype();
            this._flags = base.getFlags();
            this._flowLabel = base.getFlowLabel();
            this._hopLimit = base.getHopLimit();
            this._icmp6Chksum = base.getIcmp6Chksum();
            this._icmp6Code = base.getIcmp6Code();
            this._icmp6Type = base.getIcmp6Type();
            this._ipv6Length = base.getIpv6Length();
            this._mtu = base.getMtu();
            this._nextHeader = base.getNextHeader();
            this._optionMtu = base.getOptionMtu();
            this._optionMtuLength = base.getOptionMtuLength();
            this._optionSourceAddr = base.getOptionSourceAddr();
            // The prefix list reference is the same object the builder holds and the caller of
            // setPrefixList supplied.
            this._prefixList = base.getPrefixList();
            this._reachableTime = base.getReachableTime();
            this._retransTime = base.getRetransTime();
            this._routerLifetime = base.getRouterLifetime();
            this._sourceAddrLength = base.getSourceAddrLength();
            this._sourceIpv6 = base.getSourceIpv6();
            this._sourceLlAddress = base.getSourceLlAddress();
            this._sourceMac = base.getSourceMac();
            this._version = base.getVersion();
        }

        @Override
        public Short getCurHopLimit() {
            return _curHopLimit;
        }

        @Override
        public Ipv6Address getDestinationIpv6() {
            return _destinationIpv6;
        }

        @Override
        public MacAddress getDestinationMac() {
            return _destinationMac;
        }

        @Override
        public Integer getEthertype() {
            return _ethertype;
        }

        @Override
        public Short getFlags() {
            return _flags;
        }

        @Override
        public Long getFlowLabel() {
            return _flowLabel;
        }

        @Override
        public Short getHopLimit() {
            return _hopLimit;
        }

        @Override
        public Integer getIcmp6Chksum() {
            return _icmp6Chksum;
        }

        @Override
        public Short getIcmp6Code() {
            return _icmp6Code;
        }

        @Override
        public Short getIcmp6Type() {
            return _icmp6Type;
        }

        @Override
        public Integer getIpv6Length() {
            return _ipv6Length;
        }

        @Override
        public Long getMtu() {
            return _mtu;
        }

        @Override
        public Short getNextHeader() {
            return _nextHeader;
        }

        @Override
        public Short getOptionMtu() {
            return _optionMtu;
        }

        @Override
        public Short getOptionMtuLength() {
            return _optionMtuLength;
        }

        @Override
        public Short getOptionSourceAddr() {
            return _optionSourceAddr;
        }

        @Override
        public List<PrefixList> getPrefixList() {
            return _prefixList;
        }

        @Override
        public Long getReachableTime() {
            return _reachableTime;
        }

        @Override
        public Long getRetransTime() {
            return _retransTime;
        }

        @Override
        public Integer getRouterLifetime() {
            return _routerLifetime;
        }

        @Override
        public Short getSourceAddrLength() {
            return _sourceAddrLength;
        }

        @Override
        public Ipv6Address getSourceIpv6() {
            return _sourceIpv6;
        }

        @Override
        public MacAddress getSourceLlAddress() {
            return _sourceLlAddress;
        }

        @Override
        public MacAddress getSourceMac() {
            return _sourceMac;
        }

        @Override
        public Short getVersion() {
            return _version;
        }

        /**
         * Lazily computed hash cache. hash is written before the volatile hashValid flag is set,
         * so a thread that reads hashValid as true also sees the finished hash. Two threads racing
         * here may both compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once computed, the stored result is returned without rereading any field.
            if (hashValid) {
                return hash;
            }

            // Folds all 25 values and then the augmentations with the 31 multiplier,
            // Objects.hashCode giving 0 for null. Example: with _curHopLimit 64 and
            // _destinationIpv6 null, result goes 1, then 31*1+64 = 95, then 31*95+0 = 2945, and so
            // on; int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_curHopLimit);
            result = prime * result + Objects.hashCode(_destinationIpv6);
            result = prime * result + Objects.hashCode(_destinationMac);
            result = prime * result + Objects.hashCode(_ethertype);
            result = prime * result + Objects.hashCode(_flags);
            result = prime * result + Objects.hashCode(_flowLabel);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_icmp6Chksum);
            result = prime * result + Objects.hashCode(_icmp6Code);
            result = prime * result + Objects.hashCode(_icmp6Type);
            result = prime * result + Objects.hashCode(_ipv6Length);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_nextHeader);
            result = prime * result + Objects.hashCode(_optionMtu);
            result = prime * result + Objects.hashCode(_optionMtuLength);
            result = prime * result + Objects.hashCode(_optionSourceAddr);
            result = prime * result + Objects.hashCode(_prefixList);
            result = prime * result + Objects.hashCode(_reachableTime);
            result = prime * result + Objects.hashCode(_retransTime);
            result = prime * result + Objects.hashCode(_routerLifetime);
            result = prime * result + Objects.hashCode(_sourceAddrLength);
            result = prime * result + Objects.hashCode(_sourceIpv6);
            result = prime * result + Objects.hashCode(_sourceLlAddress);
            result = prime * result + Objects.hashCode(_sourceMac);
            result = prime * result + Objects.hashCode(_version);
            // Augmentations are part of the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());
            // hash must be stored before hashValid becomes true. In the reverse order, another
            // thread could see the flag set and return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity shortcut before any field comparison.
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface() is RouterAdvertisementPacket is
            // accepted, not only this class. The cast below is made only after both checks pass.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RouterAdvertisementPacket.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Each value is compared through the other object's getters in declaration order;
            // Objects.equals treats two nulls as equal, and the first difference returns false.
            RouterAdvertisementPacket other = (RouterAdvertisementPacket)obj;
            if (!Objects.equals(_curHopLimit, other.getCurHopLimit())) {
                return false;
            }
            if (!Objects.equals(_destinationIpv6, other.getDestinationIpv6())) {
                return false;
            }
            if (!Objects.equals(_destinationMac, other.getDestinationMac())) {
                return false;
            }
            if (!Objects.equals(_ethertype, other.getEthertype())) {
                return false;
            }
            if (!Objects.equals(_flags, other.getFlags())) {
                return false;
            }
            if (!Objects.equals(_flowLabel, other.getFlowLabel())) {
                return false;
            }
            if (!Objects.equals(_hopLimit, other.getHopLimit())) {
                return false;
            }
            if (!Objects.equals(_icmp6Chksum, other.getIcmp6Chksum())) {
                return false;
            }
            if (!Objects.equals(_icmp6Code, other.getIcmp6Code())) {
                return false;
            }
            if (!Objects.equals(_icmp6Type, other.getIcmp6Type())) {
                return false;
            }
            if (!Objects.equals(_ipv6Length, other.getIpv6Length())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_nextHeader, other.getNextHeader())) {
                return false;
            }
            if (!Objects.equals(_optionMtu, other.getOptionMtu())) {
                return false;
            }
            if (!Objects.equals(_optionMtuLength, other.getOptionMtuLength())) {
                return false;
            }
            if (!Objects.equals(_optionSourceAddr, other.getOptionSourceAddr())) {
                return false;
            }
            if (!Objects.equals(_prefixList, other.getPrefixList())) {
                return false;
            }
            if (!Objects.equals(_reachableTime, other.getReachableTime())) {
                return false;
            }
            if (!Objects.equals(_retransTime, other.getRetransTime())) {
                return false;
            }
            if (!Objects.equals(_routerLifetime, other.getRouterLifetime())) {
                return false;
            }
            if (!Objects.equals(_sourceAddrLength, other.getSourceAddrLength())) {
                return false;
            }
            if (!Objects.equals(_sourceIpv6, other.getSourceIpv6())) {
                return false;
            }
            if (!Objects.equals(_sourceLlAddress, other.getSourceLlAddress())) {
                return false;
            }
            if (!Objects.equals(_sourceMac, other.getSourceMac())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            // Augmentations are compared last. Against another instance of this class, the two
            // augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use a dynamic call
                if (!Objects.equals(augmentations(), ((RouterAdvertisementPacketImpl)obj).augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other class that may or may not
                //            implement Augmentable. If it does, then we have to compare
                //            the augmentations, if it does not, then we are okay with having
                //            augmentations.
                for (Map.Entry<Class<? extends Augmentation<RouterAdvertisementPacket>>, Augmentation<RouterAdvertisementPacket>> e : augmentations().entrySet()) {
                    // For another implementation, each of this packet's augmentations must equal
                    // what the other returns from augmentation for the same key. When the other
                    // has no such entry, equals receives null and the result is false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above checks only this side's augmentations. Calling
                    // obj.equals(this) lets the other object check its own, so an augmentation
                    // held only by the other side can also make the packets unequal.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the text with the interface name rather than this class name, appending each
            // field under its field name through CodeHelpers.appendValue.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterAdvertisementPacket");
            CodeHelpers.appendValue(helper, "_curHopLimit", _curHopLimit);
            CodeHelpers.appendValue(helper, "_destinationIpv6", _destinationIpv6);
            CodeHelpers.appendValue(helper, "_destinationMac", _destinationMac);
            CodeHelpers.appendValue(helper, "_ethertype", _ethertype);
            CodeHelpers.appendValue(helper, "_flags", _flags);
            CodeHelpers.appendValue(helper, "_flowLabel", _flowLabel);
            CodeHelpers.appendValue(helper, "_hopLimit", _hopLimit);
            CodeHelpers.appendValue(helper, "_icmp6Chksum", _icmp6Chksum);
            CodeHelpers.appendValue(helper, "_icmp6Code", _icmp6Code);
            CodeHelpers.appendValue(helper, "_icmp6Type", _icmp6Type);
            CodeHelpers.appendValue(helper, "_ipv6Length", _ipv6Length);
            CodeHelpers.appendValue(helper, "_mtu", _mtu);
            CodeHelpers.appendValue(helper, "_nextHeader", _nextHeader);
            CodeHelpers.appendValue(helper, "_optionMtu", _optionMtu);
            CodeHelpers.appendValue(helper, "_optionMtuLength", _optionMtuLength);
            CodeHelpers.appendValue(helper, "_optionSourceAddr", _optionSourceAddr);
            CodeHelpers.appendValue(helper, "_prefixList", _prefixList);
            CodeHelpers.appendValue(helper, "_reachableTime", _reachableTime);
            CodeHelpers.appendValue(helper, "_retransTime", _retransTime);
            CodeHelpers.appendValue(helper, "_routerLifetime", _routerLifetime);
            CodeHelpers.appendValue(helper, "_sourceAddrLength", _sourceAddrLength);
            CodeHelpers.appendValue(helper, "_sourceIpv6", _sourceIpv6);
            CodeHelpers.appendValue(helper, "_sourceLlAddress", _sourceLlAddress);
            CodeHelpers.appendValue(helper, "_sourceMac", _sourceMac);
            CodeHelpers.appendValue(helper, "_version", _version);
            // Only the augmentation values are appended, after all fields; their class keys are
            // left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
