/*
 * Collects the Ethernet, IPv6 and ICMPv6 header values of a neighbor advertisement, plus its
 * flags, option type and target addresses, in a mutable builder, and build() freezes them into an
 * immutable NeighborAdvertisePacketImpl. Values come in through setters, which range-check the
 * numeric fields. They can also come from constructors that copy an existing packet or a single
 * header, or from fieldsFrom, which fills every header group its argument implements.
 * Augmentations sit in a map that starts as a shared empty map and becomes a private HashMap only
 * when one is added or a non-empty set is copied. The built object passes that map to
 * AbstractAugmentable, caches its hash code and compares every field and augmentation in equals.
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
 * Class that builds {@link NeighborAdvertisePacket} instances.
 *
 * @see NeighborAdvertisePacket
 *
 */
public class NeighborAdvertisePacketBuilder implements Builder<NeighborAdvertisePacket> {

    /**
     * Every field starts as null, meaning unset, and build() carries null through unchanged; only
     * the setters apply range checks, so the constructors and fieldsFrom store whatever the source
     * returns.
     */
    private Ipv6Address _destinationIpv6;
    private MacAddress _destinationMac;
    private Integer _ethertype;
    private Long _flags;
    private Long _flowLabel;
    private Short _hopLimit;
    private Integer _icmp6Chksum;
    private Short _icmp6Code;
    private Short _icmp6Type;
    private Integer _ipv6Length;
    private Short _nextHeader;
    private Short _optionType;
    private Ipv6Address _sourceIpv6;
    private MacAddress _sourceMac;
    private Short _targetAddrLength;
    private Ipv6Address _targetAddress;
    private MacAddress _targetLlAddress;
    private Short _version;

    /**
     * Starts as the immutable empty map, so a builder with no augmentations allocates nothing;
     * addAugmentation replaces it with a HashMap before the first put, because putting into this
     * empty map would fail.
     */
    Map<Class<? extends Augmentation<NeighborAdvertisePacket>>, Augmentation<NeighborAdvertisePacket>> augmentation = Collections.emptyMap();

    public NeighborAdvertisePacketBuilder() {
    } 

    /**
     * Copies only the seven IPv6 header fields; the Ethernet, ICMPv6, flags, option and target
     * fields stay null.
     */
    public NeighborAdvertisePacketBuilder(Ipv6Header arg) {
        this._version = arg.getVersion();
        this._flowLabel = arg.getFlowLabel();
        this._ipv6Length = arg.getIpv6Length();
        this._nextHeader = arg.getNextHeader();
        this._hopLimit = arg.getHopLimit();
        this._sourceIpv6 = arg.getSourceIpv6();
        this._destinationIpv6 = arg.getDestinationIpv6();
    }
    /**
     * Seeds only the three ICMPv6 header fields, leaving all others null.
     */
    public NeighborAdvertisePacketBuilder(Icmp6Header arg) {
        this._icmp6Type = arg.getIcmp6Type();
        this._icmp6Code = arg.getIcmp6Code();
        this._icmp6Chksum = arg.getIcmp6Chksum();
    }
    /**
     * Seeds only the two MAC addresses and the ethertype; for example, a builder made from an
     * Ethernet header and built at once has null IPv6 and ICMPv6 values.
     */
    public NeighborAdvertisePacketBuilder(EthernetHeader arg) {
        this._sourceMac = arg.getSourceMac();
        this._destinationMac = arg.getDestinationMac();
        this._ethertype = arg.getEthertype();
    }

    /**
     * Makes a full copy of an existing packet, augmentations included, so it can be changed and
     * rebuilt without touching the original.
     */
    public NeighborAdvertisePacketBuilder(NeighborAdvertisePacket base) {
        // Only an AugmentationHolder exposes its augmentation map; any other implementation is
        // copied without augmentations.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<NeighborAdvertisePacket>>, Augmentation<NeighborAdvertisePacket>> aug =((AugmentationHolder<NeighborAdvertisePacket>) base).augmentations();
            // A non-empty map is copied into a new HashMap so that later add or remove calls on
            // this builder never change the source packet's map; an empty one leaves the shared
            // empty default in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Plain field copies with no range checks, since the values come from an already built
        // packet.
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
        this._nextHeader = base.getNextHeader();
        this._optionType = base.getOptionType();
        this._sourceIpv6 = base.getSourceIpv6();
        this._sourceMac = base.getSourceMac();
        this._targetAddrLength = base.getTargetAddrLength();
        this._targetAddress = base.getTargetAddress();
        this._targetLlAddress = base.getTargetLlAddress();
        this._version = base.getVersion();
    }

    /**
     * Fills every header group that the argument implements, so an object implementing both
     * EthernetHeader and Ipv6Header sets ten fields in one call. Flags, option type and the target
     * fields are never touched here and keep their earlier values.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true if at least one of the three instanceof tests matches; a null argument
        // matches none, since instanceof is false for null.
        boolean isValidArg = false;
        // The three checks are independent ifs, not else-ifs, so a multi-interface argument
        // contributes all of its groups.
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
        // Overwrites whatever the IPv6-header constructor or earlier setters stored, so the last
        // source applied wins field by field.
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
        // Reached with isValidArg false only when the argument implemented none of the three
        // headers; the bracketed text lists those accepted interfaces for the report on that case.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.EthernetHeader, org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.Icmp6Header, org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.Ipv6Header]");
    }

    /**
     * The builder getters return the raw pending values, null included, and
     * NeighborAdvertisePacketImpl reads its snapshot through them.
     */
    public Ipv6Address getDestinationIpv6() {
        return _destinationIpv6;
    }
    
    public MacAddress getDestinationMac() {
        return _destinationMac;
    }
    
    /**
     * Ethertype number
     */
    public Integer getEthertype() {
        return _ethertype;
    }
    
    public Long getFlags() {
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
    
    public Short getNextHeader() {
        return _nextHeader;
    }
    
    public Short getOptionType() {
        return _optionType;
    }
    
    public Ipv6Address getSourceIpv6() {
        return _sourceIpv6;
    }
    
    public MacAddress getSourceMac() {
        return _sourceMac;
    }
    
    public Short getTargetAddrLength() {
        return _targetAddrLength;
    }
    
    public Ipv6Address getTargetAddress() {
        return _targetAddress;
    }
    
    public MacAddress getTargetLlAddress() {
        return _targetLlAddress;
    }
    
    public Short getVersion() {
        return _version;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when none is
     * present; the key itself must be non-null, as CodeHelpers.nonNullValue checks it first. The
     * cast to E$$ is unchecked and relies on addAugmentation having stored a value that matches
     * its key.
     */
    public <E$$ extends Augmentation<NeighborAdvertisePacket>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Address setters have no range check and accept null to clear the field.
     */
    public NeighborAdvertisePacketBuilder setDestinationIpv6(final Ipv6Address value) {
        this._destinationIpv6 = value;
        return this;
    }
    
    public NeighborAdvertisePacketBuilder setDestinationMac(final MacAddress value) {
        this._destinationMac = value;
        return this;
    }
    
    /**
     * Accepts the unsigned 16-bit range: 0 and 65535 pass, while 65536 or -1 go to
     * CodeHelpers.throwInvalidRange together with the text "[[0..65535]]".
     */
    private static void checkEthertypeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    /**
     * Ethertype number
     */
    public NeighborAdvertisePacketBuilder setEthertype(final Integer value) {
        // A null value skips the check, so null always clears the field; a non-null value is
        // unboxed for the check, and the assignment happens only after the check returns normally.
        if (value != null) {
            checkEthertypeRange(value);
        }
        
        this._ethertype = value;
        return this;
    }
    
    /**
     * Bounds a long to the unsigned 32-bit range, 0 to 4294967295; for example 4294967296L or -1L
     * fail, while 4294967295L passes.
     */
    private static void checkFlagsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }
    
    /**
     * Takes a Long because the accepted top value, 4294967295, does not fit in an int.
     */
    public NeighborAdvertisePacketBuilder setFlags(final Long value) {
        if (value != null) {
            checkFlagsRange(value);
        }
        
        this._flags = value;
        return this;
    }
    
    /**
     * Applies the same 0 to 4294967295 bound as the flags check, so the flow label is held in a
     * Long.
     */
    private static void checkFlowLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }
    
    public NeighborAdvertisePacketBuilder setFlowLabel(final Long value) {
        if (value != null) {
            checkFlowLabelRange(value);
        }
        
        this._flowLabel = value;
        return this;
    }
    
    /**
     * Allows only 0 to 255 even though a Short could hold -32768 to 32767; for example (short) 256
     * or (short) -1 fail and (short) 255 passes.
     */
    private static void checkHopLimitRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }
    
    /**
     * Null clears the hop limit; any non-null value must pass the 0 to 255 check before it is
     * stored.
     */
    public NeighborAdvertisePacketBuilder setHopLimit(final Short value) {
        if (value != null) {
            checkHopLimitRange(value);
        }
        
        this._hopLimit = value;
        return this;
    }
    
    /**
     * Bounds the checksum to 0 to 65535, so it is stored as an Integer and not as a signed short.
     */
    private static void checkIcmp6ChksumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    public NeighborAdvertisePacketBuilder setIcmp6Chksum(final Integer value) {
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
    
    public NeighborAdvertisePacketBuilder setIcmp6Code(final Short value) {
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
    
    public NeighborAdvertisePacketBuilder setIcmp6Type(final Short value) {
        if (value != null) {
            checkIcmp6TypeRange(value);
        }
        
        this._icmp6Type = value;
        return this;
    }
    
    /**
     * Uses the same 0 to 65535 bound as the ethertype and the checksum.
     */
    private static void checkIpv6LengthRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    public NeighborAdvertisePacketBuilder setIpv6Length(final Integer value) {
        if (value != null) {
            checkIpv6LengthRange(value);
        }
        
        this._ipv6Length = value;
        return this;
    }
    
    /**
     * Each Short-valued field has its own copy of the 0 to 255 check, so changing one bound leaves
     * the other fields alone.
     */
    private static void checkNextHeaderRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }
    
    public NeighborAdvertisePacketBuilder setNextHeader(final Short value) {
        if (value != null) {
            checkNextHeaderRange(value);
        }
        
        this._nextHeader = value;
        return this;
    }
    
    /**
     * Uses the same 0 to 255 bound as the other one-byte fields.
     */
    private static void checkOptionTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }
    
    public NeighborAdvertisePacketBuilder setOptionType(final Short value) {
        if (value != null) {
            checkOptionTypeRange(value);
        }
        
        this._optionType = value;
        return this;
    }
    
    public NeighborAdvertisePacketBuilder setSourceIpv6(final Ipv6Address value) {
        this._sourceIpv6 = value;
        return this;
    }
    
    public NeighborAdvertisePacketBuilder setSourceMac(final MacAddress value) {
        this._sourceMac = value;
        return this;
    }
    
    /**
     * Uses the same 0 to 255 bound; nothing compares it with the target addresses that are
     * actually set.
     */
    private static void checkTargetAddrLengthRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }
    
    public NeighborAdvertisePacketBuilder setTargetAddrLength(final Short value) {
        if (value != null) {
            checkTargetAddrLengthRange(value);
        }
        
        this._targetAddrLength = value;
        return this;
    }
    
    public NeighborAdvertisePacketBuilder setTargetAddress(final Ipv6Address value) {
        this._targetAddress = value;
        return this;
    }
    
    public NeighborAdvertisePacketBuilder setTargetLlAddress(final MacAddress value) {
        this._targetLlAddress = value;
        return this;
    }
    
    /**
     * The version gets the full 0 to 255 bound like every other Short field; no narrower limit is
     * applied.
     */
    private static void checkVersionRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }
    
    /**
     * Null clears the version; a value such as (short) 6 passes the check and is stored.
     */
    public NeighborAdvertisePacketBuilder setVersion(final Short value) {
        if (value != null) {
            checkVersionRange(value);
        }
        
        this._version = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for one class key, so adding a second value under the
     * same type overwrites the first; the key is not checked for null here.
     */
    public NeighborAdvertisePacketBuilder addAugmentation(Class<? extends Augmentation<NeighborAdvertisePacket>> augmentationType, Augmentation<NeighborAdvertisePacket> augmentation) {
        // Passing a null augmentation is treated as a request to remove that type instead of
        // storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add switches from the shared immutable empty map to a private HashMap; the
        // copy constructor already makes a HashMap, so its entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If the map is still the empty default there is nothing to remove, so the call does nothing
     * and leaves that shared map alone.
     */
    public NeighborAdvertisePacketBuilder removeAugmentation(Class<? extends Augmentation<NeighborAdvertisePacket>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot of the current builder state, so one builder can
     * produce several packets with different values.
     */
    @Override
    public NeighborAdvertisePacket build() {
        return new NeighborAdvertisePacketImpl(this);
    }

    /**
     * The immutable result of build(); its state is final apart from the lazily cached hash code.
     */
    private static final class NeighborAdvertisePacketImpl extends AbstractAugmentable<NeighborAdvertisePacket> implements NeighborAdvertisePacket {

        /**
         * Final copies of the builder's values at build time, so later setter calls on the builder
         * do not change an already built packet.
         */
        private final Ipv6Address _destinationIpv6;
        private final MacAddress _destinationMac;
        private final Integer _ethertype;
        private final Long _flags;
        private final Long _flowLabel;
        private final Short _hopLimit;
        private final Integer _icmp6Chksum;
        private final Short _icmp6Code;
        private final Short _icmp6Type;
        private final Integer _ipv6Length;
        private final Short _nextHeader;
        private final Short _optionType;
        private final Ipv6Address _sourceIpv6;
        private final MacAddress _sourceMac;
        private final Short _targetAddrLength;
        private final Ipv6Address _targetAddress;
        private final MacAddress _targetLlAddress;
        private final Short _version;

        /**
         * Reads every value through the builder's getters in the same order as the field
         * declarations.
         */
        NeighborAdvertisePacketImpl(NeighborAdvertisePacketBuilder base) {
            // Passes the builder's current augmentation map to AbstractAugmentable, which serves
            // augmentations() and augmentation(Class) on the built object.
            super(base.augmentation);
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
            this._nextHeader = base.getNextHeader();
            this._optionType = base.getOptionType();
            this._sourceIpv6 = base.getSourceIpv6();
            this._sourceMac = base.getSourceMac();
            this._targetAddrLength = base.getTargetAddrLength();
            this._targetAddress = base.getTargetAddress();
            this._targetLlAddress = base.getTargetLlAddress();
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
        
        /**
         * Ethertype number
         */
        @Override
        public Integer getEthertype() {
            return _ethertype;
        }
        
        @Override
        public Long getFlags() {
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
        public Short getNextHeader() {
            return _nextHeader;
        }
        
        @Override
        public Short getOptionType() {
            return _optionType;
        }
        
        @Override
        public Ipv6Address getSourceIpv6() {
            return _sourceIpv6;
        }
        
        @Override
        public MacAddress getSourceMac() {
            return _sourceMac;
        }
        
        @Override
        public Short getTargetAddrLength() {
            return _targetAddrLength;
        }
        
        @Override
        public Ipv6Address getTargetAddress() {
            return _targetAddress;
        }
        
        @Override
        public MacAddress getTargetLlAddress() {
            return _targetLlAddress;
        }
        
        @Override
        public Short getVersion() {
            return _version;
        }

        /**
         * Cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash stored before it; a race just
         * makes two threads compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Fields are immutable, so the hash is computed once and cached, and it agrees with equals
         * because both use all eighteen fields and the augmentations.
         */
        @Override
        public int hashCode() {
            // The fast path skips recomputing all nineteen terms on repeated calls.
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold: each step is result = 31 * result + hash of the next
            // field, starting from 1, and a null field adds 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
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
            result = prime * result + Objects.hashCode(_nextHeader);
            result = prime * result + Objects.hashCode(_optionType);
            result = prime * result + Objects.hashCode(_sourceIpv6);
            result = prime * result + Objects.hashCode(_sourceMac);
            result = prime * result + Objects.hashCode(_targetAddrLength);
            result = prime * result + Objects.hashCode(_targetAddress);
            result = prime * result + Objects.hashCode(_targetLlAddress);
            result = prime * result + Objects.hashCode(_version);
            // Includes the augmentation map, so two packets that differ only in augmentations
            // usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());
        
            // The order matters: hash is written before the volatile flag, so no thread can see
            // the flag set with the old zero hash.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject that reports NeighborAdvertisePacket as its implemented
         * interface, not only this class, so it works with other implementations of the interface.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the implemented interface first is what makes the cast to
            // NeighborAdvertisePacket below hold.
            if (!NeighborAdvertisePacket.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Fields are read through the other object's getters so that any implementation can be
            // compared; the first mismatch returns false.
            NeighborAdvertisePacket other = (NeighborAdvertisePacket)obj;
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
            if (!Objects.equals(_nextHeader, other.getNextHeader())) {
                return false;
            }
            if (!Objects.equals(_optionType, other.getOptionType())) {
                return false;
            }
            if (!Objects.equals(_sourceIpv6, other.getSourceIpv6())) {
                return false;
            }
            if (!Objects.equals(_sourceMac, other.getSourceMac())) {
                return false;
            }
            if (!Objects.equals(_targetAddrLength, other.getTargetAddrLength())) {
                return false;
            }
            if (!Objects.equals(_targetAddress, other.getTargetAddress())) {
                return false;
            }
            if (!Objects.equals(_targetLlAddress, other.getTargetLlAddress())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            // With the same class on both sides, equal augmentation maps settle the question
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeighborAdvertisePacketImpl otherImpl = (NeighborAdvertisePacketImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeighborAdvertisePacket>>, Augmentation<NeighborAdvertisePacket>> e : augmentations().entrySet()) {
                    // For a different implementation, each of our augmentations must equal the one
                    // the other object returns for the same key; a missing entry there yields
                    // null, which is not equal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
         * Labels the output NeighborAdvertisePacket and adds each field under its
         * underscore-prefixed name, with augmentations last.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborAdvertisePacket");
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
            CodeHelpers.appendValue(helper, "_nextHeader", _nextHeader);
            CodeHelpers.appendValue(helper, "_optionType", _optionType);
            CodeHelpers.appendValue(helper, "_sourceIpv6", _sourceIpv6);
            CodeHelpers.appendValue(helper, "_sourceMac", _sourceMac);
            CodeHelpers.appendValue(helper, "_targetAddrLength", _targetAddrLength);
            CodeHelpers.appendValue(helper, "_targetAddress", _targetAddress);
            CodeHelpers.appendValue(helper, "_targetLlAddress", _targetLlAddress);
            CodeHelpers.appendValue(helper, "_version", _version);
            // Shows only the augmentation values, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
        
    }

}
