/*
 * Collects the Ethernet, IPv6 and ICMPv6 header values and the advertisement fields of a packet in
 * mutable, nullable fields, and turns them into an immutable RouterAdvertisementPacket through
 * build(). Values arrive in three ways: through chained setters that range-check numeric input,
 * through constructors or fieldsFrom that copy whole header groups, or through a copy constructor
 * that clones an existing packet together with its augmentation map. build() passes the builder to
 * the private RouterAdvertisementPacketImpl constructor, which snapshots every field and keeps its
 * own copy of the augmentation map. The built object caches its hash code, compares equal to any
 * DataObject that reports the same implemented interface, and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620.router.advertisement.packet.PrefixList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouterAdvertisementPacket} instances.
 *
 * @see RouterAdvertisementPacket
 *
 */
public class RouterAdvertisementPacketBuilder
        implements Builder<RouterAdvertisementPacket> {

    /**
     * Every field is a boxed type that starts as null and stays null until a constructor,
     * fieldsFrom or a setter assigns it. Null means unset and is carried into the built packet
     * unchanged, since build() does no required-field check.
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
     * Holds the list reference exactly as passed to setPrefixList or read from a copied packet.
     * Neither the builder nor build() copies it, so the built packet holds this same list object.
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
     * Leaves every field null and the augmentation map as the shared empty map, so a packet built
     * straight away returns null from every getter.
     */
    public RouterAdvertisementPacketBuilder() {
    }
    /**
     * Seeds only the seven values of the given header group, and every other field stays null.
     * Values are assigned directly, so the setter range checks are not applied to them.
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
     * Copies just the three ICMPv6 header values; the Ethernet, IPv6 and advertisement fields
     * remain null until set separately.
     */
    public RouterAdvertisementPacketBuilder(Icmp6Header arg) {
        this._icmp6Type = arg.getIcmp6Type();
        this._icmp6Code = arg.getIcmp6Code();
        this._icmp6Chksum = arg.getIcmp6Chksum();
    }
    /**
     * Copies the two MAC addresses and the ethertype without going through setEthertype, so its
     * 0..65535 check is not run here.
     */
    public RouterAdvertisementPacketBuilder(EthernetHeader arg) {
        this._sourceMac = arg.getSourceMac();
        this._destinationMac = arg.getDestinationMac();
        this._ethertype = arg.getEthertype();
    }
    /**
     * Clones all 25 values of an existing packet by direct assignment, again bypassing the setter
     * range checks. It then copies the augmentations, so later addAugmentation or
     * removeAugmentation calls change only this builder's map.
     */
    public RouterAdvertisementPacketBuilder(RouterAdvertisementPacket base) {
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
        this._prefixList = base.getPrefixList();
        this._reachableTime = base.getReachableTime();
        this._retransTime = base.getRetransTime();
        this._routerLifetime = base.getRouterLifetime();
        this._sourceAddrLength = base.getSourceAddrLength();
        this._sourceIpv6 = base.getSourceIpv6();
        this._sourceLlAddress = base.getSourceLlAddress();
        this._sourceMac = base.getSourceMac();
        this._version = base.getVersion();
        // Instances built by this class expose their map through the field directly, and other
        // implementations are reached through AugmentationHolder. A base that is neither leaves
        // the builder with no augmentations.
        if (base instanceof RouterAdvertisementPacketImpl) {
            RouterAdvertisementPacketImpl impl = (RouterAdvertisementPacketImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // addAugmentation first needs one.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed because addAugmentation only writes into a HashMap.
                // Copying also keeps the built instance's singleton or owned map from being
                // changed through this builder.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at run time. The
            // annotation sits on the local variable, so only this one assignment is exempted from
            // the warning.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouterAdvertisementPacket> casted = (AugmentationHolder<RouterAdvertisementPacket>) base;
            // As in the branch above, the map is copied only when it has entries, so a builder
            // cloned from an unaugmented holder keeps the shared empty map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fields of each header group that arg implements and leaves all other fields
     * as they were. The three tests are independent ifs, not else-ifs, so an object implementing
     * several groups fills all of them in one call; an arg implementing both EthernetHeader and
     * Ipv6Header sets ten fields. As with the constructors, values are assigned without range
     * checks.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one group matched; the call is rejected only when none did, and
        // in that case no field has been changed.
        boolean isValidArg = false;
        if (arg instanceof Icmp6Header) {
            this._icmp6Type = ((Icmp6Header)arg).getIcmp6Type();
            this._icmp6Code = ((Icmp6Header)arg).getIcmp6Code();
            this._icmp6Chksum = ((Icmp6Header)arg).getIcmp6Chksum();
            isValidArg = true;
        }
        if (arg instanceof EthernetHeader) {
            this._sourceMac = ((EthernetHeader)arg).getSourceMac();
            this._destinationMac = ((EthernetHeader)arg).getDestinationMac();
            this._ethertype = ((EthernetHeader)arg).getEthertype();
            isValidArg = true;
        }
        if (arg instanceof Ipv6Header) {
            this._version = ((Ipv6Header)arg).getVersion();
            this._flowLabel = ((Ipv6Header)arg).getFlowLabel();
            this._ipv6Length = ((Ipv6Header)arg).getIpv6Length();
            this._nextHeader = ((Ipv6Header)arg).getNextHeader();
            this._hopLimit = ((Ipv6Header)arg).getHopLimit();
            this._sourceIpv6 = ((Ipv6Header)arg).getSourceIpv6();
            this._destinationIpv6 = ((Ipv6Header)arg).getDestinationIpv6();
            isValidArg = true;
        }
        // A null arg fails every instanceof test and so also ends here, with the message ending in
        // "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620.Icmp6Header, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620.EthernetHeader, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620.Ipv6Header] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the current field value, or null when unset. The Impl constructor
     * reads every value through these getters rather than through the fields.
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
     * Returns the stored reference itself, so a caller that mutates the returned list also changes
     * what build() will place in the packet.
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
     * Looks up one augmentation by its class key. An absent key yields null, while a null key is
     * refused with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouterAdvertisementPacket>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked: because of erasure no type test happens here, and a mismatch
        // would show as ClassCastException where the caller uses the result.
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0 through 255, the unsigned 8-bit range. A Short can hold -32768..32767, so both
     * negatives and 256..32767 reach the exception. For example, 64 returns at once, while 300
     * throws "Invalid range: 300, expected: [[0..255]]."
     */
    private static void checkCurHopLimitRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Sets the value for curHopLimit
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setCurHopLimit(final Short value) {
        // Null skips the check and clears the field, so passing null is how a previously set value
        // is removed. A non-null value is unboxed for the primitive check.
        if (value != null) {
            checkCurHopLimitRange(value);
        }
        
        // The assignment happens only after the check, so a rejected value leaves the previous
        // field value in place and the builder still usable.
        this._curHopLimit = value;
        return this;
    }
    
    /**
     * Sets the value for destinationIpv6
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setDestinationIpv6(final Ipv6Address value) {
        // No validation here: the address object is stored as given, and null clears it.
        this._destinationIpv6 = value;
        return this;
    }
    
    /**
     * Sets the value for destinationMac
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setDestinationMac(final MacAddress value) {
        this._destinationMac = value;
        return this;
    }

    /**
     * Allows 0..65535, the unsigned 16-bit range. For example, 4000 passes, while 70000 or -1
     * throws.
     */
    private static void checkEthertypeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Sets the value for ethertype
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setEthertype(final Integer value) {
        // The null test must come first, because unboxing a null Integer for the int parameter
        // would throw NullPointerException instead of clearing the field.
        if (value != null) {
            checkEthertypeRange(value);
        }
        
        this._ethertype = value;
        return this;
    }

    /**
     * Uses the same 0..255 limit as the other Short fields. The value is not split into bits or
     * otherwise interpreted here, so any value in range, including 0, is accepted.
     */
    private static void checkFlagsRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Sets the value for flags
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setFlags(final Short value) {
        if (value != null) {
            checkFlagsRange(value);
        }
        
        this._flags = value;
        return this;
    }

    /**
     * The bound 4294967295 is 2^32 - 1, so this accepts the unsigned 32-bit range held in a Long;
     * 4294967296L or any negative value throws. The literal needs the L suffix because it exceeds
     * the int maximum of 2147483647.
     */
    private static void checkFlowLabelRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Sets the value for flowLabel
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setFlowLabel(final Long value) {
        if (value != null) {
            checkFlowLabelRange(value);
        }
        
        this._flowLabel = value;
        return this;
    }

    /**
     * hopLimit is checked independently of curHopLimit. The builder keeps the two as separate
     * fields and never copies one into the other.
     */
    private static void checkHopLimitRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Sets the value for hopLimit
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setHopLimit(final Short value) {
        if (value != null) {
            checkHopLimitRange(value);
        }
        
        this._hopLimit = value;
        return this;
    }

    /**
     * Only the range is checked. Nothing in the builder computes the checksum or verifies it
     * against the other fields, so any value in 0..65535 is kept as given.
     */
    private static void checkIcmp6ChksumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Sets the value for icmp6Chksum
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setIcmp6Chksum(final Integer value) {
        if (value != null) {
            checkIcmp6ChksumRange(value);
        }
        
        this._icmp6Chksum = value;
        return this;
    }

    /**
     * Rejects a Short outside 0..255; for example, (short) -1 throws with "Invalid range: -1,
     * expected: [[0..255]]."
     */
    private static void checkIcmp6CodeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Sets the value for icmp6Code
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setIcmp6Code(final Short value) {
        if (value != null) {
            checkIcmp6CodeRange(value);
        }
        
        this._icmp6Code = value;
        return this;
    }

    /**
     * Has the same bounds as icmp6Code. The builder does not require icmp6Type to hold any
     * particular value, so any value in range is stored.
     */
    private static void checkIcmp6TypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Sets the value for icmp6Type
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setIcmp6Type(final Short value) {
        if (value != null) {
            checkIcmp6TypeRange(value);
        }
        
        this._icmp6Type = value;
        return this;
    }

    /**
     * The bound is 0..65535. The setter does not compare ipv6Length with the size of the other
     * fields or of the prefix list.
     */
    private static void checkIpv6LengthRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Sets the value for ipv6Length
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setIpv6Length(final Integer value) {
        if (value != null) {
            checkIpv6LengthRange(value);
        }
        
        this._ipv6Length = value;
        return this;
    }
    
    /**
     * Sets the value for mtu
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setMtu(final Long value) {
        // No range check is applied to mtu, so unlike reachableTime and retransTime, a negative
        // value or one beyond 32 bits is stored unchanged.
        this._mtu = value;
        return this;
    }

    /**
     * Accepts 0..255 like the other Short header fields; a value such as 256 throws before the
     * field is touched.
     */
    private static void checkNextHeaderRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Sets the value for nextHeader
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setNextHeader(final Short value) {
        if (value != null) {
            checkNextHeaderRange(value);
        }
        
        this._nextHeader = value;
        return this;
    }

    /**
     * optionMtu is range-checked as 0..255 independently of the mtu field, and setting one never
     * changes the other.
     */
    private static void checkOptionMtuRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Sets the value for optionMtu
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setOptionMtu(final Short value) {
        if (value != null) {
            checkOptionMtuRange(value);
        }
        
        this._optionMtu = value;
        return this;
    }

    /**
     * optionMtuLength is validated on its own; no relation to optionMtu or to the mtu value is
     * enforced.
     */
    private static void checkOptionMtuLengthRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Sets the value for optionMtuLength
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setOptionMtuLength(final Short value) {
        if (value != null) {
            checkOptionMtuLengthRange(value);
        }
        
        this._optionMtuLength = value;
        return this;
    }

    /**
     * Applies the same 0..255 rule. optionSourceAddr and sourceAddrLength are separate fields with
     * no consistency check between them.
     */
    private static void checkOptionSourceAddrRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Sets the value for optionSourceAddr
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setOptionSourceAddr(final Short value) {
        if (value != null) {
            checkOptionSourceAddrRange(value);
        }
        
        this._optionSourceAddr = value;
        return this;
    }
    
    /**
     * Sets the value for prefixList
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setPrefixList(final List<PrefixList> value) {
        // Stores the caller's list by reference, with no copy and no check of its entries, and
        // null clears it. An empty list is kept as an empty list, which equals() treats as
        // different from null.
        this._prefixList = value;
        return this;
    }

    /**
     * Bounds reachableTime to 0..4294967295; for example, 30000 passes and -1 throws "Invalid
     * range: -1, expected: [[0..4294967295]]."
     */
    private static void checkReachableTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Sets the value for reachableTime
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setReachableTime(final Long value) {
        if (value != null) {
            checkReachableTimeRange(value);
        }
        
        this._reachableTime = value;
        return this;
    }

    /**
     * retransTime uses the same unsigned 32-bit bound as reachableTime. The value is only stored,
     * with no unit conversion.
     */
    private static void checkRetransTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Sets the value for retransTime
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setRetransTime(final Long value) {
        if (value != null) {
            checkRetransTimeRange(value);
        }
        
        this._retransTime = value;
        return this;
    }

    /**
     * routerLifetime is bounded to 0..65535 as an Integer: 65535 passes and 65536 throws, and zero
     * is accepted like any other in-range value.
     */
    private static void checkRouterLifetimeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Sets the value for routerLifetime
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setRouterLifetime(final Integer value) {
        if (value != null) {
            checkRouterLifetimeRange(value);
        }
        
        this._routerLifetime = value;
        return this;
    }

    /**
     * Accepts 0..255 for sourceAddrLength; no link between this length and the sourceLlAddress
     * value is checked.
     */
    private static void checkSourceAddrLengthRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Sets the value for sourceAddrLength
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setSourceAddrLength(final Short value) {
        if (value != null) {
            checkSourceAddrLengthRange(value);
        }
        
        this._sourceAddrLength = value;
        return this;
    }
    
    /**
     * Sets the value for sourceIpv6
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setSourceIpv6(final Ipv6Address value) {
        // Stored without validation. sourceIpv6 is one of the seven fields that the Ipv6Header
        // constructor and fieldsFrom also fill.
        this._sourceIpv6 = value;
        return this;
    }
    
    /**
     * Sets the value for sourceLlAddress
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setSourceLlAddress(final MacAddress value) {
        // sourceLlAddress is kept separately from sourceMac. Neither setter copies into the other,
        // so both must be set if both are wanted.
        this._sourceLlAddress = value;
        return this;
    }
    
    /**
     * Sets the value for sourceMac
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setSourceMac(final MacAddress value) {
        // Stored as given. sourceMac is one of the three fields an EthernetHeader supplies through
        // the constructor or fieldsFrom.
        this._sourceMac = value;
        return this;
    }

    /**
     * The version field accepts the full 0..255 range, and no particular number is required, so
     * any value in range is stored.
     */
    private static void checkVersionRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Sets the value for version
     *
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public RouterAdvertisementPacketBuilder setVersion(final Short value) {
        if (value != null) {
            checkVersionRange(value);
        }
        
        this._version = value;
        return this;
    }

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first add. The
     * field is package-private, so the copy constructor and RouterAdvertisementPacketImpl read it
     * directly. Its HashMap type also marks that the map is this builder's own and writable.
     */
    Map<Class<? extends Augmentation<RouterAdvertisementPacket>>, Augmentation<RouterAdvertisementPacket>> augmentation = Collections.emptyMap();

    /**
     * A null value removes the key instead of storing null, so values added here are never null.
     * The equals loop in RouterAdvertisementPacketImpl relies on this, since it calls equals on
     * each value.
     */
    public RouterAdvertisementPacketBuilder addAugmentation(Class<? extends Augmentation<RouterAdvertisementPacket>> augmentationType, Augmentation<RouterAdvertisementPacket> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The instanceof test switches from the shared empty map to a private HashMap the first
        // time; after that, every add writes into the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A repeated key replaces the earlier augmentation, so each class key holds at most one
        // value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing from a builder whose map is still the initial empty map does nothing, because there
     * is nothing to remove. A missing key in a HashMap is also silently ignored.
     */
    public RouterAdvertisementPacketBuilder removeAugmentation(Class<? extends Augmentation<RouterAdvertisementPacket>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call builds a new RouterAdvertisementPacketImpl from the current field values. The
     * builder is not reset, so it can be changed and built again.
     */
    @Override
    public RouterAdvertisementPacket build() {
        return new RouterAdvertisementPacketImpl(this);
    }

    /**
     * Result of build(). Its 25 packet fields are final and assigned once in the constructor, and
     * its augmentation map is its own copy, so later builder changes reach it only through the
     * shared prefix list.
     */
    private static final class RouterAdvertisementPacketImpl implements RouterAdvertisementPacket {

        /**
         * Reports RouterAdvertisementPacket as the interface that equals() uses to recognise a
         * comparable object, whatever the concrete class.
         */
        @Override
        public Class<RouterAdvertisementPacket> getImplementedInterface() {
            return RouterAdvertisementPacket.class;
        }

        /**
         * Snapshot of the builder's 25 values. Each is the same boxed or address object the
         * builder held; nothing is copied.
         */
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

        /**
         * Not final only because the constructor picks one of three map forms below; it is never
         * reassigned after construction.
         */
        private Map<Class<? extends Augmentation<RouterAdvertisementPacket>>, Augmentation<RouterAdvertisementPacket>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters and its augmentation field. Because the
         * builder's getPrefixList returns its stored reference, the built packet and the builder
         * hold the same list object.
         */
        private RouterAdvertisementPacketImpl(RouterAdvertisementPacketBuilder base) {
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
            this._prefixList = base.getPrefixList();
            this._reachableTime = base.getReachableTime();
            this._retransTime = base.getRetransTime();
            this._routerLifetime = base.getRouterLifetime();
            this._sourceAddrLength = base.getSourceAddrLength();
            this._sourceIpv6 = base.getSourceIpv6();
            this._sourceLlAddress = base.getSourceLlAddress();
            this._sourceMac = base.getSourceMac();
            this._version = base.getVersion();
            // Chooses the map form by entry count, so the packet never keeps the builder's mutable
            // HashMap.
            switch (base.augmentation.size()) {
            // No entries: reuse the shared empty map instead of allocating one.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // One entry goes into an immutable singleton map. For example, a builder with a single
            // augmentation under key A gives a map that answers get(A) and nothing else.
            case 1:
                final Map.Entry<Class<? extends Augmentation<RouterAdvertisementPacket>>, Augmentation<RouterAdvertisementPacket>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RouterAdvertisementPacket>>, Augmentation<RouterAdvertisementPacket>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap owned by this instance. With three
            // augmentations the copy has three entries, and later builder adds do not change it.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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

        /**
         * Returns the list reference taken from the builder, not a copy, so element changes made
         * through either side are visible here and in equals().
         */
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
         * Uses the same lookup as the builder: a null type throws, and a missing key returns null.
         * The singleton and empty maps answer get like any Map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouterAdvertisementPacket>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash alone cannot signal validity, because 0 is a possible hash, so hashValid
         * records that it was computed.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees hashValid true also sees the hash written before it. Two
         * threads may race to compute it, but both get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cache is never cleared, so the value reflects the field contents at the first
            // call. If the shared prefix list changes later, the returned value stays the old one.
            if (hashValid) {
                return hash;
            }

            // Folds all 25 fields plus the augmentation map in declaration order with a multiplier
            // of 31. Objects.hashCode gives 0 for null, so a packet with every field null and no
            // augmentations hashes to 31 raised to the 26th power, wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(this._curHopLimit);
            result = prime * result + Objects.hashCode(this._destinationIpv6);
            result = prime * result + Objects.hashCode(this._destinationMac);
            result = prime * result + Objects.hashCode(this._ethertype);
            result = prime * result + Objects.hashCode(this._flags);
            result = prime * result + Objects.hashCode(this._flowLabel);
            result = prime * result + Objects.hashCode(this._hopLimit);
            result = prime * result + Objects.hashCode(this._icmp6Chksum);
            result = prime * result + Objects.hashCode(this._icmp6Code);
            result = prime * result + Objects.hashCode(this._icmp6Type);
            result = prime * result + Objects.hashCode(this._ipv6Length);
            result = prime * result + Objects.hashCode(this._mtu);
            result = prime * result + Objects.hashCode(this._nextHeader);
            result = prime * result + Objects.hashCode(this._optionMtu);
            result = prime * result + Objects.hashCode(this._optionMtuLength);
            result = prime * result + Objects.hashCode(this._optionSourceAddr);
            result = prime * result + Objects.hashCode(this._prefixList);
            result = prime * result + Objects.hashCode(this._reachableTime);
            result = prime * result + Objects.hashCode(this._retransTime);
            result = prime * result + Objects.hashCode(this._routerLifetime);
            result = prime * result + Objects.hashCode(this._sourceAddrLength);
            result = prime * result + Objects.hashCode(this._sourceIpv6);
            result = prime * result + Objects.hashCode(this._sourceLlAddress);
            result = prime * result + Objects.hashCode(this._sourceMac);
            result = prime * result + Objects.hashCode(this._version);
            // Map hash codes depend only on the entries, not on whether the map is in empty,
            // singleton or HashMap form, so the choice of form in the constructor does not change
            // the hash.
            result = prime * result + Objects.hashCode(this.augmentation);

            // The hash is written before the volatile flag, which is what makes the early return
            // above see a complete value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface is RouterAdvertisementPacket, so an
         * object of a different implementation class can compare equal to this one.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // null and non-DataObject values fail here before any cast, so equals(null) returns
            // false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // getImplementedInterface, not getClass, decides whether two objects can be compared.
            // An object reporting a different interface is unequal even if its getters return the
            // same values.
            if (!RouterAdvertisementPacket.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, because that object may be
            // of another class whose fields cannot be read.
            RouterAdvertisementPacket other = (RouterAdvertisementPacket)obj;
            // Each field is compared with Objects.equals, so two nulls match and a null against a
            // value does not. The first difference returns false without checking the rest.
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
            // List equality compares prefix entries pairwise in order, so the same entries in a
            // different order make the packets unequal.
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
            // Two RouterAdvertisementPacketImpl instances compare their maps directly. Map
            // equality ignores the map form, so a singleton map equals a one-entry HashMap with
            // the same content.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouterAdvertisementPacketImpl otherImpl = (RouterAdvertisementPacketImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouterAdvertisementPacket>>, Augmentation<RouterAdvertisementPacket>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one comes back as null, and equals(null) gives false. This direction
                    // alone would miss augmentations that only the other object has.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Returning false when the other object's own equals rejects this one keeps
                    // the relation symmetric for mixed implementations.
                    return false;
                }
            }
            // Reached only after all 25 fields and the augmentation check agree.
            return true;
        }

        /**
         * Lists only the non-null fields in declaration order, then always adds the augmentation
         * values. For example, with only mtu set to 1500 and no augmentations, the output is
         * "RouterAdvertisementPacket [_mtu=1500, augmentation=[]]".
         */
        @Override
        public String toString() {
            // The name is kept in a variable because its length is needed later to measure how
            // much the fields added.
            String name = "RouterAdvertisementPacket [";
            StringBuilder builder = new StringBuilder(name);
                // Every field except the last appends its own trailing separator, so consecutive
                // non-null fields come out separated by ", ".
                if (_curHopLimit != null) {
                    builder.append("_curHopLimit=");
                    builder.append(_curHopLimit);
                     builder.append(", ");
                }
                if (_destinationIpv6 != null) {
                    builder.append("_destinationIpv6=");
                    builder.append(_destinationIpv6);
                     builder.append(", ");
                }
                if (_destinationMac != null) {
                    builder.append("_destinationMac=");
                    builder.append(_destinationMac);
                     builder.append(", ");
                }
                if (_ethertype != null) {
                    builder.append("_ethertype=");
                    builder.append(_ethertype);
                     builder.append(", ");
                }
                if (_flags != null) {
                    builder.append("_flags=");
                    builder.append(_flags);
                     builder.append(", ");
                }
                if (_flowLabel != null) {
                    builder.append("_flowLabel=");
                    builder.append(_flowLabel);
                     builder.append(", ");
                }
                if (_hopLimit != null) {
                    builder.append("_hopLimit=");
                    builder.append(_hopLimit);
                     builder.append(", ");
                }
                if (_icmp6Chksum != null) {
                    builder.append("_icmp6Chksum=");
                    builder.append(_icmp6Chksum);
                     builder.append(", ");
                }
                if (_icmp6Code != null) {
                    builder.append("_icmp6Code=");
                    builder.append(_icmp6Code);
                     builder.append(", ");
                }
                if (_icmp6Type != null) {
                    builder.append("_icmp6Type=");
                    builder.append(_icmp6Type);
                     builder.append(", ");
                }
                if (_ipv6Length != null) {
                    builder.append("_ipv6Length=");
                    builder.append(_ipv6Length);
                     builder.append(", ");
                }
                if (_mtu != null) {
                    builder.append("_mtu=");
                    builder.append(_mtu);
                     builder.append(", ");
                }
                if (_nextHeader != null) {
                    builder.append("_nextHeader=");
                    builder.append(_nextHeader);
                     builder.append(", ");
                }
                if (_optionMtu != null) {
                    builder.append("_optionMtu=");
                    builder.append(_optionMtu);
                     builder.append(", ");
                }
                if (_optionMtuLength != null) {
                    builder.append("_optionMtuLength=");
                    builder.append(_optionMtuLength);
                     builder.append(", ");
                }
                if (_optionSourceAddr != null) {
                    builder.append("_optionSourceAddr=");
                    builder.append(_optionSourceAddr);
                     builder.append(", ");
                }
                if (_prefixList != null) {
                    builder.append("_prefixList=");
                    builder.append(_prefixList);
                     builder.append(", ");
                }
                if (_reachableTime != null) {
                    builder.append("_reachableTime=");
                    builder.append(_reachableTime);
                     builder.append(", ");
                }
                if (_retransTime != null) {
                    builder.append("_retransTime=");
                    builder.append(_retransTime);
                     builder.append(", ");
                }
                if (_routerLifetime != null) {
                    builder.append("_routerLifetime=");
                    builder.append(_routerLifetime);
                     builder.append(", ");
                }
                if (_sourceAddrLength != null) {
                    builder.append("_sourceAddrLength=");
                    builder.append(_sourceAddrLength);
                     builder.append(", ");
                }
                if (_sourceIpv6 != null) {
                    builder.append("_sourceIpv6=");
                    builder.append(_sourceIpv6);
                     builder.append(", ");
                }
                if (_sourceLlAddress != null) {
                    builder.append("_sourceLlAddress=");
                    builder.append(_sourceLlAddress);
                     builder.append(", ");
                }
                if (_sourceMac != null) {
                    builder.append("_sourceMac=");
                    builder.append(_sourceMac);
                     builder.append(", ");
                }
                // _version is appended without a trailing separator, so when it is set, the text
                // ends without ", " and the test below adds one.
                if (_version != null) {
                    builder.append("_version=");
                    builder.append(_version);
                }
            final int builderLength = builder.length();

            // This is simply the number of characters written after the opening name, which is 0
            // when every field is null.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            // Separate the augmentation entry from a preceding field that has no trailing ", "
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // With no fields set, the length is 0, so nothing is added and the result is
                // "RouterAdvertisementPacket [augmentation=[]]".
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Prints only the augmentation values, as a bracketed collection such as "[]" when
            // empty; the class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
