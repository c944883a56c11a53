/*
 * Collects the field values of an IPv6 neighbor solicitation packet, plus a map of augmentations,
 * in a mutable builder, and build() copies them into the private NeighborSolicitationPacketImpl,
 * whose fields are final. Builder fields can be seeded four ways: from a whole packet, from one of
 * the three header groupings (Ethernet, IPv6, ICMPv6), or later through fieldsFrom. Setters for
 * numeric fields reject values outside their unsigned range, while address setters store whatever
 * they get. The implementation caches its hashCode, compares equal to any object reporting
 * NeighborSolicitationPacket as its interface with the same field values and augmentations, and
 * prints all fields in toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NeighborSolicitationPacket} instances.
 *
 * @see NeighborSolicitationPacket
 *
 */
public class NeighborSolicitationPacketBuilder implements Builder<NeighborSolicitationPacket> {

    /**
     * Every field may be null, meaning unset; a builder seeded from a single header grouping
     * leaves the fields outside that grouping null until a setter fills them.
     */
    private Ipv6Address _destinationIpv6;
    private MacAddress _destinationMac;
    /**
     * The numeric fields are boxed so null can mean absent; values copied in by the constructors
     * or fieldsFrom are taken as they come, without the range checks the setters apply.
     */
    private Integer _ethertype;
    private Long _flowLabel;
    private Short _hopLimit;
    private Integer _icmp6Chksum;
    private Short _icmp6Code;
    private Short _icmp6Type;
    private Integer _ipv6Length;
    private Short _nextHeader;
    private Short _optionType;
    private Long _reserved;
    private Short _sourceAddrLength;
    private Ipv6Address _sourceIpv6;
    private MacAddress _sourceLlAddress;
    private MacAddress _sourceMac;
    private Ipv6Address _targetIpAddress;
    private Short _version;

    /**
     * Starts as the shared immutable empty map so builders without augmentations allocate nothing;
     * addAugmentation swaps in a HashMap on first write, and removeAugmentation acts only once
     * that swap (or the copy constructor) has produced a HashMap.
     */
    Map<Class<? extends Augmentation<NeighborSolicitationPacket>>, Augmentation<NeighborSolicitationPacket>> augmentation =
        Collections.emptyMap();

    /**
     * All eighteen fields start null and the augmentation map empty.
     */
    public NeighborSolicitationPacketBuilder() {
    }

    /**
     * Seeds only the seven IPv6 header fields; Ethernet, ICMPv6 and neighbor solicitation specific
     * fields stay null.
     */
    public NeighborSolicitationPacketBuilder(Ipv6Header arg) {
        this._version = arg.getVersion();
        this._flowLabel = arg.getFlowLabel();
        this._ipv6Length = arg.getIpv6Length();
        this._nextHeader = arg.getNextHeader();
        this._hopLimit = arg.getHopLimit();
        this._sourceIpv6 = arg.getSourceIpv6();
        this._destinationIpv6 = arg.getDestinationIpv6();
    }

    /**
     * Seeds only the ICMPv6 type, code and checksum; everything else stays null.
     */
    public NeighborSolicitationPacketBuilder(Icmp6Header arg) {
        this._icmp6Type = arg.getIcmp6Type();
        this._icmp6Code = arg.getIcmp6Code();
        this._icmp6Chksum = arg.getIcmp6Chksum();
    }

    /**
     * Seeds only the two MAC addresses and the ethertype; everything else stays null.
     */
    public NeighborSolicitationPacketBuilder(EthernetHeader arg) {
        this._sourceMac = arg.getSourceMac();
        this._destinationMac = arg.getDestinationMac();
        this._ethertype = arg.getEthertype();
    }

    /**
     * Copies all eighteen fields and, when present, the augmentations, so the builder starts as an
     * editable duplicate of base; the returned object of build() is a new instance, not base.
     */
    public NeighborSolicitationPacketBuilder(NeighborSolicitationPacket base) {
        // A packet that is not an AugmentationHolder contributes no augmentations and the builder
        // keeps the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<NeighborSolicitationPacket>>, Augmentation<NeighborSolicitationPacket>> aug =((AugmentationHolder<NeighborSolicitationPacket>) base).augmentations();
            // An empty source map leaves the shared empty map in place; a non-empty one is copied
            // into a new HashMap so later add or remove calls on this builder change only the
            // builder's own map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._destinationIpv6 = base.getDestinationIpv6();
        this._destinationMac = base.getDestinationMac();
        this._ethertype = base.getEthertype();
        this._flowLabel = base.getFlowLabel();
        this._hopLimit = base.getHopLimit();
        this._icmp6Chksum = base.getIcmp6Chksum();
        this._icmp6Code = base.getIcmp6Code();
        this._icmp6Type = base.getIcmp6Type();
        this._ipv6Length = base.getIpv6Length();
        this._nextHeader = base.getNextHeader();
        this._optionType = base.getOptionType();
        this._reserved = base.getReserved();
        this._sourceAddrLength = base.getSourceAddrLength();
        this._sourceIpv6 = base.getSourceIpv6();
        this._sourceLlAddress = base.getSourceLlAddress();
        this._sourceMac = base.getSourceMac();
        this._targetIpAddress = base.getTargetIpAddress();
        this._version = base.getVersion();
    }

    /**
     * The three type tests are separate if statements, not else-if, so an argument implementing
     * several groupings fills every matching group; for example an Icmp6Header that is also an
     * Ipv6Header overwrites ten fields, while fields outside the matched groups keep their current
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless at least one of the three groupings matched.
        boolean isValidArg = false;
        if (arg instanceof EthernetHeader) {
            this._sourceMac = ((EthernetHeader)arg).getSourceMac();
            this._destinationMac = ((EthernetHeader)arg).getDestinationMac();
            this._ethertype = ((EthernetHeader)arg).getEthertype();
            isValidArg = true;
        }
        if (arg instanceof Icmp6Header) {
            this._icmp6Type = ((Icmp6Header)arg).getIcmp6Type();
            this._icmp6Code = ((Icmp6Header)arg).getIcmp6Code();
            this._icmp6Chksum = ((Icmp6Header)arg).getIcmp6Chksum();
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
        // When no grouping matched, the verdict goes to CodeHelpers together with the names of the
        // three accepted types; with a match, the copied fields have already been written by this
        // point.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.EthernetHeader, org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.Icmp6Header, org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.Ipv6Header]");
    }


    /**
     * The getters return the builder's current value, possibly null;
     * NeighborSolicitationPacketImpl reads every field through them when build() runs.
     */
    public Ipv6Address getDestinationIpv6() {
        return _destinationIpv6;
    }
    
    public MacAddress getDestinationMac() {
        return _destinationMac;
    }
    
    public Integer getEthertype() {
        return _ethertype;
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
    
    public Short getNextHeader() {
        return _nextHeader;
    }
    
    public Short getOptionType() {
        return _optionType;
    }
    
    public Long getReserved() {
        return _reserved;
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
    
    public Ipv6Address getTargetIpAddress() {
        return _targetIpAddress;
    }
    
    public Short getVersion() {
        return _version;
    }

    /**
     * A null augmentationType is refused by nonNullValue before lookup; a type never added yields
     * null. The cast is unchecked, so a stored value of another class would only fail when the
     * caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NeighborSolicitationPacket>> E$$ augmentation(Class<E$$> augmentationType) {
        // Reads the builder's map, which is the empty map, the copied HashMap or the one created
        // by addAugmentation.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Address and MAC setters carry no checks; passing null clears the field.
     */
    public NeighborSolicitationPacketBuilder setDestinationIpv6(final Ipv6Address value) {
        this._destinationIpv6 = value;
        return this;
    }
    
    public NeighborSolicitationPacketBuilder setDestinationMac(final MacAddress value) {
        this._destinationMac = value;
        return this;
    }
    
    /**
     * @param value
     * @throws IllegalArgumentException
     *      <ul>
     *          <li>If the value is outside the range: {@code [[0..65535]]}.</li>
     *      </ul>
     */
    private static void checkEthertypeRange(final int value) {
        // Inclusive bounds of an unsigned 16-bit value: 0 and 65535 return here, while -1 or 65536
        // fall through to the throw.
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * The null test comes first because unboxing a null Integer for the range check would throw
     * NullPointerException; null skips the check and clears the field.
     */
    public NeighborSolicitationPacketBuilder setEthertype(final Integer value) {
        // Each setter returns this so calls can be chained before build().
        if (value != null) {
            checkEthertypeRange(value);
            
        }
        this._ethertype = value;
        return this;
    }
    
    /**
     * @param value
     * @throws IllegalArgumentException
     *      <ul>
     *          <li>If the value is outside the range: {@code [[0..4294967295]]}.</li>
     *      </ul>
     */
    private static void checkFlowLabelRange(final long value) {
        // Inclusive bounds of an unsigned 32-bit value, which is why a long is used: 4294967295
        // passes, but 4294967296 or any negative number fails.
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * Null clears the flow label without a range check; a non-null Long is unboxed only after that
     * test.
     */
    public NeighborSolicitationPacketBuilder setFlowLabel(final Long value) {
        if (value != null) {
            checkFlowLabelRange(value);
            
        }
        this._flowLabel = value;
        return this;
    }
    
    /**
     * @param value
     * @throws IllegalArgumentException
     *      <ul>
     *          <li>If the value is outside the range: {@code [[0..255]]}.</li>
     *      </ul>
     */
    private static void checkHopLimitRange(final short value) {
        // A Short can hold -32768 to 32767, so this narrows it to an unsigned byte: 255 passes,
        // 256 and -1 fail.
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Same pattern as the other numeric setters: null clears, otherwise the range check runs
     * before the field changes, so a rejected value leaves the old one in place.
     */
    public NeighborSolicitationPacketBuilder setHopLimit(final Short value) {
        if (value != null) {
            checkHopLimitRange(value);
            
        }
        this._hopLimit = value;
        return this;
    }
    
    /**
     * @param value
     * @throws IllegalArgumentException
     *      <ul>
     *          <li>If the value is outside the range: {@code [[0..65535]]}.</li>
     *      </ul>
     */
    private static void checkIcmp6ChksumRange(final int value) {
        // Same unsigned 16-bit bounds as the ethertype check: 0 through 65535.
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * A checksum outside 0..65535 is rejected before assignment; no checksum is computed here, the
     * value is stored as given.
     */
    public NeighborSolicitationPacketBuilder setIcmp6Chksum(final Integer value) {
        if (value != null) {
            checkIcmp6ChksumRange(value);
            
        }
        this._icmp6Chksum = value;
        return this;
    }
    
    /**
     * @param value
     * @throws IllegalArgumentException
     *      <ul>
     *          <li>If the value is outside the range: {@code [[0..255]]}.</li>
     *      </ul>
     */
    private static void checkIcmp6CodeRange(final short value) {
        // Unsigned byte bounds, 0 through 255 inclusive.
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public NeighborSolicitationPacketBuilder setIcmp6Code(final Short value) {
        if (value != null) {
            checkIcmp6CodeRange(value);
            
        }
        this._icmp6Code = value;
        return this;
    }
    
    /**
     * @param value
     * @throws IllegalArgumentException
     *      <ul>
     *          <li>If the value is outside the range: {@code [[0..255]]}.</li>
     *      </ul>
     */
    private static void checkIcmp6TypeRange(final short value) {
        // Unsigned byte bounds, 0 through 255 inclusive; for example 135 passes and 300 fails.
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public NeighborSolicitationPacketBuilder setIcmp6Type(final Short value) {
        if (value != null) {
            checkIcmp6TypeRange(value);
            
        }
        this._icmp6Type = value;
        return this;
    }
    
    /**
     * @param value
     * @throws IllegalArgumentException
     *      <ul>
     *          <li>If the value is outside the range: {@code [[0..65535]]}.</li>
     *      </ul>
     */
    private static void checkIpv6LengthRange(final int value) {
        // Unsigned 16-bit bounds, 0 through 65535 inclusive.
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * The length is stored as given; nothing here derives it from the other fields.
     */
    public NeighborSolicitationPacketBuilder setIpv6Length(final Integer value) {
        if (value != null) {
            checkIpv6LengthRange(value);
            
        }
        this._ipv6Length = value;
        return this;
    }
    
    /**
     * @param value
     * @throws IllegalArgumentException
     *      <ul>
     *          <li>If the value is outside the range: {@code [[0..255]]}.</li>
     *      </ul>
     */
    private static void checkNextHeaderRange(final short value) {
        // Unsigned byte bounds, 0 through 255 inclusive.
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public NeighborSolicitationPacketBuilder setNextHeader(final Short value) {
        if (value != null) {
            checkNextHeaderRange(value);
            
        }
        this._nextHeader = value;
        return this;
    }
    
    /**
     * @param value
     * @throws IllegalArgumentException
     *      <ul>
     *          <li>If the value is outside the range: {@code [[0..255]]}.</li>
     *      </ul>
     */
    private static void checkOptionTypeRange(final short value) {
        // Unsigned byte bounds, 0 through 255 inclusive.
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public NeighborSolicitationPacketBuilder setOptionType(final Short value) {
        if (value != null) {
            checkOptionTypeRange(value);
            
        }
        this._optionType = value;
        return this;
    }
    
    /**
     * @param value
     * @throws IllegalArgumentException
     *      <ul>
     *          <li>If the value is outside the range: {@code [[0..4294967295]]}.</li>
     *      </ul>
     */
    private static void checkReservedRange(final long value) {
        // Unsigned 32-bit bounds, held in a long like the flow label check.
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public NeighborSolicitationPacketBuilder setReserved(final Long value) {
        if (value != null) {
            checkReservedRange(value);
            
        }
        this._reserved = value;
        return this;
    }
    
    /**
     * @param value
     * @throws IllegalArgumentException
     *      <ul>
     *          <li>If the value is outside the range: {@code [[0..255]]}.</li>
     *      </ul>
     */
    private static void checkSourceAddrLengthRange(final short value) {
        // Unsigned byte bounds, 0 through 255 inclusive.
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public NeighborSolicitationPacketBuilder setSourceAddrLength(final Short value) {
        if (value != null) {
            checkSourceAddrLengthRange(value);
            
        }
        this._sourceAddrLength = value;
        return this;
    }
    
    /**
     * No validation; null clears the source IPv6 address.
     */
    public NeighborSolicitationPacketBuilder setSourceIpv6(final Ipv6Address value) {
        this._sourceIpv6 = value;
        return this;
    }
    
    public NeighborSolicitationPacketBuilder setSourceLlAddress(final MacAddress value) {
        this._sourceLlAddress = value;
        return this;
    }
    
    public NeighborSolicitationPacketBuilder setSourceMac(final MacAddress value) {
        this._sourceMac = value;
        return this;
    }
    
    /**
     * No validation; null clears the target address.
     */
    public NeighborSolicitationPacketBuilder setTargetIpAddress(final Ipv6Address value) {
        this._targetIpAddress = value;
        return this;
    }
    
    /**
     * @param value
     * @throws IllegalArgumentException
     *      <ul>
     *          <li>If the value is outside the range: {@code [[0..255]]}.</li>
     *      </ul>
     */
    private static void checkVersionRange(final short value) {
        // Unsigned byte bounds, 0 through 255 inclusive, even though the value is stored in a
        // Short.
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public NeighborSolicitationPacketBuilder setVersion(final Short value) {
        if (value != null) {
            checkVersionRange(value);
            
        }
        this._version = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal, so the map never gains a null entry through this
     * method; adding the same type twice replaces the earlier value.
     */
    public NeighborSolicitationPacketBuilder addAugmentation(Class<? extends Augmentation<NeighborSolicitationPacket>> augmentationType, Augmentation<NeighborSolicitationPacket> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map from the field initializer cannot be written to, so the first
        // addition replaces it with a new HashMap; since it held nothing, no entries are lost. A
        // HashMap already made by the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public NeighborSolicitationPacketBuilder removeAugmentation(Class<? extends Augmentation<NeighborSolicitationPacket>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new instance from the builder's state at that moment, so the builder
     * can keep being changed and built again; later field assignments on the builder do not alter
     * fields already copied into an earlier instance.
     */
    @Override
    public NeighborSolicitationPacket build() {
        return new NeighborSolicitationPacketImpl(this);
    }

    /**
     * Holds the same eighteen fields as the builder, all final, and inherits augmentation storage
     * and lookup from AbstractAugmentable.
     */
    private static final class NeighborSolicitationPacketImpl extends AbstractAugmentable<NeighborSolicitationPacket> implements NeighborSolicitationPacket {

        private final Ipv6Address _destinationIpv6;
        private final MacAddress _destinationMac;
        private final Integer _ethertype;
        private final Long _flowLabel;
        private final Short _hopLimit;
        private final Integer _icmp6Chksum;
        private final Short _icmp6Code;
        private final Short _icmp6Type;
        private final Integer _ipv6Length;
        private final Short _nextHeader;
        private final Short _optionType;
        private final Long _reserved;
        private final Short _sourceAddrLength;
        private final Ipv6Address _sourceIpv6;
        private final MacAddress _sourceLlAddress;
        private final MacAddress _sourceMac;
        private final Ipv6Address _targetIpAddress;
        private final Short _version;

        /**
         * The builder's augmentation map is handed to AbstractAugmentable, from which
         * augmentations() reads in hashCode, equals and toString; the fields are then read through
         * the builder's getters.
         */
        NeighborSolicitationPacketImpl(NeighborSolicitationPacketBuilder base) {
            super(base.augmentation);
            this._destinationIpv6 = base.getDestinationIpv6();
            this._destinationMac = base.getDestinationMac();
            this._ethertype = base.getEthertype();
            this._flowLabel = base.getFlowLabel();
            this._hopLimit = base.getHopLimit();
            this._icmp6Chksum = base.getIcmp6Chksum();
            this._icmp6Code = base.getIcmp6Code();
            this._icmp6Type = base.getIcmp6Type();
            this._ipv6Length = base.getIpv6Length();
            this._nextHeader = base.getNextHeader();
            this._optionType = base.getOptionType();
            this._reserved = base.getReserved();
            this._sourceAddrLength = base.getSourceAddrLength();
            this._sourceIpv6 = base.getSourceIpv6();
            this._sourceLlAddress = base.getSourceLlAddress();
            this._sourceMac = base.getSourceMac();
            this._targetIpAddress = base.getTargetIpAddress();
            this._version = base.getVersion();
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
        public Short getNextHeader() {
            return _nextHeader;
        }
        
        @Override
        public Short getOptionType() {
            return _optionType;
        }
        
        @Override
        public Long getReserved() {
            return _reserved;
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
        public Ipv6Address getTargetIpAddress() {
            return _targetIpAddress;
        }
        
        @Override
        public Short getVersion() {
            return _version;
        }

        /**
         * Cached hash, meaningful only while hashValid is true; zero until the first hashCode
         * call.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written just before it; two
         * threads racing may both compute, but they store the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The fields are final, so once computed the value never goes stale.
            if (hashValid) {
                return hash;
            }
        
            // Classic 31-multiplier fold in declaration order: result starts at 1, and after the
            // first field it is 31 + hash of the destination IPv6 address; null fields add 0
            // through Objects.hashCode, and reordering these lines changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destinationIpv6);
            result = prime * result + Objects.hashCode(_destinationMac);
            result = prime * result + Objects.hashCode(_ethertype);
            result = prime * result + Objects.hashCode(_flowLabel);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_icmp6Chksum);
            result = prime * result + Objects.hashCode(_icmp6Code);
            result = prime * result + Objects.hashCode(_icmp6Type);
            result = prime * result + Objects.hashCode(_ipv6Length);
            result = prime * result + Objects.hashCode(_nextHeader);
            result = prime * result + Objects.hashCode(_optionType);
            result = prime * result + Objects.hashCode(_reserved);
            result = prime * result + Objects.hashCode(_sourceAddrLength);
            result = prime * result + Objects.hashCode(_sourceIpv6);
            result = prime * result + Objects.hashCode(_sourceLlAddress);
            result = prime * result + Objects.hashCode(_sourceMac);
            result = prime * result + Objects.hashCode(_targetIpAddress);
            result = prime * result + Objects.hashCode(_version);
            // Augmentations are folded in last so that two packets differing only in augmentations
            // usually hash differently, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-circuits the eighteen field comparisons.
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than class lets other implementations of
            // NeighborSolicitationPacket compare equal to this one when their values match.
            if (!NeighborSolicitationPacket.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast relies on the implementedInterface check just above.
            NeighborSolicitationPacket other = (NeighborSolicitationPacket)obj;
            // Fields are compared in the same order as in hashCode; Objects.equals treats two
            // nulls as equal.
            if (!Objects.equals(_destinationIpv6, other.getDestinationIpv6())) {
                return false;
            }
            if (!Objects.equals(_destinationMac, other.getDestinationMac())) {
                return false;
            }
            if (!Objects.equals(_ethertype, other.getEthertype())) {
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
            if (!Objects.equals(_nextHeader, other.getNextHeader())) {
                return false;
            }
            if (!Objects.equals(_optionType, other.getOptionType())) {
                return false;
            }
            if (!Objects.equals(_reserved, other.getReserved())) {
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
            if (!Objects.equals(_targetIpAddress, other.getTargetIpAddress())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            // Two instances of this class both keep their augmentations in AbstractAugmentable, so
            // the maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeighborSolicitationPacketImpl otherImpl = (NeighborSolicitationPacketImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeighborSolicitationPacket>>, Augmentation<NeighborSolicitationPacket>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every field and every augmentation matched.
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name rather than the implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborSolicitationPacket");
            CodeHelpers.appendValue(helper, "_destinationIpv6", _destinationIpv6);
            CodeHelpers.appendValue(helper, "_destinationMac", _destinationMac);
            CodeHelpers.appendValue(helper, "_ethertype", _ethertype);
            CodeHelpers.appendValue(helper, "_flowLabel", _flowLabel);
            CodeHelpers.appendValue(helper, "_hopLimit", _hopLimit);
            CodeHelpers.appendValue(helper, "_icmp6Chksum", _icmp6Chksum);
            CodeHelpers.appendValue(helper, "_icmp6Code", _icmp6Code);
            CodeHelpers.appendValue(helper, "_icmp6Type", _icmp6Type);
            CodeHelpers.appendValue(helper, "_ipv6Length", _ipv6Length);
            CodeHelpers.appendValue(helper, "_nextHeader", _nextHeader);
            CodeHelpers.appendValue(helper, "_optionType", _optionType);
            CodeHelpers.appendValue(helper, "_reserved", _reserved);
            CodeHelpers.appendValue(helper, "_sourceAddrLength", _sourceAddrLength);
            CodeHelpers.appendValue(helper, "_sourceIpv6", _sourceIpv6);
            CodeHelpers.appendValue(helper, "_sourceLlAddress", _sourceLlAddress);
            CodeHelpers.appendValue(helper, "_sourceMac", _sourceMac);
            CodeHelpers.appendValue(helper, "_targetIpAddress", _targetIpAddress);
            CodeHelpers.appendValue(helper, "_version", _version);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
