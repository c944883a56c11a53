/*
 * Gathers Ethernet, IPv6 and ICMPv6 header values, plus a few extra option fields and a map of
 * augmentations, into a mutable builder, then freezes them into an immutable
 * RouterSolicitationPacket. Values enter in one of three ways: a constructor that copies one
 * header group or a whole packet, fieldsFrom, or the setters. Only the setters check numeric
 * ranges. build() copies the builder's current state through its getters into the private
 * RouterSolicitationPacketImpl. That class adds a lazily cached hashCode, an equals that works
 * across other implementations of the same interface, and toString.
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
 * Class that builds {@link RouterSolicitationPacket} instances.
 * @see RouterSolicitationPacket
 */
public class RouterSolicitationPacketBuilder implements Builder<RouterSolicitationPacket> {

    /**
     * Each of the seventeen values stays null until something sets it, and null means absent.
     * Values copied by the constructors or by fieldsFrom skip the setters' range checks.
     */
    private Ipv6Address _destinationIpv6;
    private MacAddress _destinationMac;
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
    private Short _version;

    /**
     * Starts as the shared immutable empty map. A put on it would throw, so addAugmentation swaps
     * in a HashMap on the first add. Until that happens, removeAugmentation has nothing to remove.
     */
    Map<Class<? extends Augmentation<RouterSolicitationPacket>>, Augmentation<RouterSolicitationPacket>> augmentation = Collections.emptyMap();

    /**
     * Leaves all seventeen values null and the augmentation map empty.
     */
    public RouterSolicitationPacketBuilder() {
    }

    /**
     * Copies only the seven IPv6 header values, the same set fieldsFrom takes from an Ipv6Header.
     * The other ten stay null, and nothing is range-checked.
     */
    public RouterSolicitationPacketBuilder(Ipv6Header arg) {
        this._version = arg.getVersion();
        this._flowLabel = arg.getFlowLabel();
        this._ipv6Length = arg.getIpv6Length();
        this._nextHeader = arg.getNextHeader();
        this._hopLimit = arg.getHopLimit();
        this._sourceIpv6 = arg.getSourceIpv6();
        this._destinationIpv6 = arg.getDestinationIpv6();
    }

    /**
     * Copies only the three ICMPv6 header values. Every other value stays null.
     */
    public RouterSolicitationPacketBuilder(Icmp6Header arg) {
        this._icmp6Type = arg.getIcmp6Type();
        this._icmp6Code = arg.getIcmp6Code();
        this._icmp6Chksum = arg.getIcmp6Chksum();
    }

    /**
     * Copies only the three Ethernet header values. Every other value stays null.
     */
    public RouterSolicitationPacketBuilder(EthernetHeader arg) {
        this._sourceMac = arg.getSourceMac();
        this._destinationMac = arg.getDestinationMac();
        this._ethertype = arg.getEthertype();
    }

    /**
     * Copies all seventeen values from an existing packet. Augmentations are carried over only
     * when the packet exposes them as an AugmentationHolder.
     */
    public RouterSolicitationPacketBuilder(RouterSolicitationPacket base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RouterSolicitationPacket>>, Augmentation<RouterSolicitationPacket>> aug =((AugmentationHolder<RouterSolicitationPacket>) base).augmentations();
            // A non-empty map is copied into a new HashMap, so later add or remove calls on this
            // builder change only the copy and never the base packet's map. An empty map leaves
            // the shared empty map in place.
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
        this._version = base.getVersion();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.EthernetHeader</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.Icmp6Header</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.Ipv6Header</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The three instanceof tests are independent ifs, not else-ifs, so an argument
        // implementing several header interfaces fills every matching group. For example, an
        // object that is both an EthernetHeader and an Ipv6Header sets 3 + 7 = 10 values. A null
        // argument fails all three tests.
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
        // Runs after the branches, but when no branch matched nothing was assigned, so a rejected
        // argument leaves the builder exactly as it was.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.EthernetHeader, org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.Icmp6Header, org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.Ipv6Header]");
    }



    /**
     * The getters return the builder's current values, null included. RouterSolicitationPacketImpl
     * reads every value through them when build() is called.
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

    public Short getVersion() {
        return _version;
    }

    /**
     * Looks up an augmentation by its class key. A null key is rejected by nonNullValue, and a key
     * that was never added returns null. The cast is unchecked, so the caller gets whatever value
     * addAugmentation stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouterSolicitationPacket>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RouterSolicitationPacketBuilder setDestinationIpv6(final Ipv6Address value) {
        this._destinationIpv6 = value;
        return this;
    }

    public RouterSolicitationPacketBuilder setDestinationMac(final MacAddress value) {
        this._destinationMac = value;
        return this;
    }

    /**
     * Returns quietly for 0 through 65535 and otherwise reports the value through
     * throwInvalidRange. For example, 65535 passes, while 65536 and -1 fail. The later check
     * methods follow the same pattern with their own bounds.
     */
    private static void checkEthertypeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Null clears the value without any check. A non-null value is unboxed and checked before the
     * assignment, so an out-of-range value leaves the previous value in place.
     */
    public RouterSolicitationPacketBuilder setEthertype(final Integer value) {
        if (value != null) {
            checkEthertypeRange(value);
        }

        this._ethertype = value;
        return this;
    }

    /**
     * A long is used so that the full unsigned 32-bit range fits. For example, 4294967295L passes,
     * while 4294967296L and -1L fail.
     */
    private static void checkFlowLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * Null skips the check. Otherwise the value must lie within 0..4294967295, or the field keeps
     * its old value.
     */
    public RouterSolicitationPacketBuilder setFlowLabel(final Long value) {
        if (value != null) {
            checkFlowLabelRange(value);
        }

        this._flowLabel = value;
        return this;
    }

    /**
     * A Short can hold up to 32767, so this bound is narrower than the type. For example, 255
     * passes, while 256 and any negative short fail.
     */
    private static void checkHopLimitRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Null clears the value. A non-null value outside 0..255 fails before the assignment.
     */
    public RouterSolicitationPacketBuilder setHopLimit(final Short value) {
        if (value != null) {
            checkHopLimitRange(value);
        }

        this._hopLimit = value;
        return this;
    }

    /**
     * Same 0..65535 bound as the ethertype check.
     */
    private static void checkIcmp6ChksumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Null clears the value. Otherwise the value is checked against 0..65535 before it is stored.
     */
    public RouterSolicitationPacketBuilder setIcmp6Chksum(final Integer value) {
        if (value != null) {
            checkIcmp6ChksumRange(value);
        }

        this._icmp6Chksum = value;
        return this;
    }

    /**
     * Allows 0..255 only.
     */
    private static void checkIcmp6CodeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Null skips the check. A value such as 300 fails and leaves the old code in place.
     */
    public RouterSolicitationPacketBuilder setIcmp6Code(final Short value) {
        if (value != null) {
            checkIcmp6CodeRange(value);
        }

        this._icmp6Code = value;
        return this;
    }

    /**
     * Allows 0..255 only.
     */
    private static void checkIcmp6TypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Null clears the value. A non-null value is checked before the assignment.
     */
    public RouterSolicitationPacketBuilder setIcmp6Type(final Short value) {
        if (value != null) {
            checkIcmp6TypeRange(value);
        }

        this._icmp6Type = value;
        return this;
    }

    /**
     * Allows 0..65535. An Integer beyond that, such as 70000, fails.
     */
    private static void checkIpv6LengthRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Null skips the check. Otherwise the value is checked before it is stored.
     */
    public RouterSolicitationPacketBuilder setIpv6Length(final Integer value) {
        if (value != null) {
            checkIpv6LengthRange(value);
        }

        this._ipv6Length = value;
        return this;
    }

    /**
     * Allows 0..255 only.
     */
    private static void checkNextHeaderRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Null clears the value. A non-null value outside 0..255 leaves the previous value in place.
     */
    public RouterSolicitationPacketBuilder setNextHeader(final Short value) {
        if (value != null) {
            checkNextHeaderRange(value);
        }

        this._nextHeader = value;
        return this;
    }

    /**
     * Allows 0..255 only.
     */
    private static void checkOptionTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Null skips the check. Otherwise the value is checked before it is stored.
     */
    public RouterSolicitationPacketBuilder setOptionType(final Short value) {
        if (value != null) {
            checkOptionTypeRange(value);
        }

        this._optionType = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound as the flow label, held in a long.
     */
    private static void checkReservedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * Null clears the value. A negative long or one above 4294967295 fails before the assignment.
     */
    public RouterSolicitationPacketBuilder setReserved(final Long value) {
        if (value != null) {
            checkReservedRange(value);
        }

        this._reserved = value;
        return this;
    }

    /**
     * Allows 0..255 only.
     */
    private static void checkSourceAddrLengthRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Null skips the check. Otherwise the value is checked before it is stored.
     */
    public RouterSolicitationPacketBuilder setSourceAddrLength(final Short value) {
        if (value != null) {
            checkSourceAddrLengthRange(value);
        }

        this._sourceAddrLength = value;
        return this;
    }

    /**
     * Address setters have no range check, and any value, null included, is stored as given.
     */
    public RouterSolicitationPacketBuilder setSourceIpv6(final Ipv6Address value) {
        this._sourceIpv6 = value;
        return this;
    }

    public RouterSolicitationPacketBuilder setSourceLlAddress(final MacAddress value) {
        this._sourceLlAddress = value;
        return this;
    }

    public RouterSolicitationPacketBuilder setSourceMac(final MacAddress value) {
        this._sourceMac = value;
        return this;
    }

    /**
     * Allows 0..255 only.
     */
    private static void checkVersionRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Null clears the value. A non-null value outside 0..255 fails and leaves the previous version
     * in place.
     */
    public RouterSolicitationPacketBuilder setVersion(final Short value) {
        if (value != null) {
            checkVersionRange(value);
        }

        this._version = value;
        return this;
    }

    /**
     * Passing a null value is treated as a removal of that key rather than storing null.
     */
    public RouterSolicitationPacketBuilder addAugmentation(Class<? extends Augmentation<RouterSolicitationPacket>> augmentationType, Augmentation<RouterSolicitationPacket> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map on the first add. When a HashMap is already present, for
        // example one copied from a base packet, it is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry under the same key is overwritten.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and it is left
     * untouched so no exception arises.
     */
    public RouterSolicitationPacketBuilder removeAugmentation(Class<? extends Augmentation<RouterSolicitationPacket>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RouterSolicitationPacket build() {
        // Each call makes a new packet from the builder's current state. The builder can be
        // changed and built again afterwards.
        return new RouterSolicitationPacketImpl(this);
    }

    /**
     * Holds a final copy of every value read at build time. Augmentations are kept by
     * AbstractAugmentable and read back through augmentations().
     */
    private static final class RouterSolicitationPacketImpl extends AbstractAugmentable<RouterSolicitationPacket> implements RouterSolicitationPacket {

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
        private final Short _version;

        RouterSolicitationPacketImpl(RouterSolicitationPacketBuilder base) {
            // Hands the builder's current augmentation map to AbstractAugmentable. hashCode,
            // equals and toString later read it through augmentations().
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
        public Short getVersion() {
            return _version;
        }

        /**
         * The cache pairs a plain int with a volatile flag.
         */
        private int hash = 0;
        /**
         * A separate flag is needed because a computed hash of 0 is a valid result and could not
         * mark "not yet computed" on its own.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value once computed. Two threads may both compute it first, but
            // the fields are final, so both get the same number.
            if (hashValid) {
                return hash;
            }

            // Folds the hash of each value in declaration order, starting from 1 and multiplying
            // by 31 at each step. Null values contribute 0 through Objects.hashCode.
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
            result = prime * result + Objects.hashCode(_version);
            // Augmentations take part in the hash, matching their role in equals.
            result = prime * result + Objects.hashCode(augmentations());

            // The hash is stored before the volatile flag is set, so a thread that reads hashValid
            // as true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance is equal to itself without comparing any values.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by the declared interface rather than by class, so another implementation
            // of RouterSolicitationPacket can still be equal. This test is what makes the cast
            // below valid.
            if (!RouterSolicitationPacket.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // All seventeen values are compared through the other object's getters, with nulls
            // matching only nulls.
            RouterSolicitationPacket other = (RouterSolicitationPacket)obj;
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
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouterSolicitationPacketImpl otherImpl = (RouterSolicitationPacketImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouterSolicitationPacket>>, Augmentation<RouterSolicitationPacket>> e : augmentations().entrySet()) {
                    // When this side has an augmentation the other lacks, other.augmentation
                    // returns null, and the equals call on this side's value returns false.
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

        @Override
        public String toString() {
            // Labels the output with the interface name and lists all seventeen values in
            // declaration order.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterSolicitationPacket");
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
            CodeHelpers.appendValue(helper, "_version", _version);
            // Lists only the augmentation values, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
