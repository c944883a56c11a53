/*
 * Gathers the values of one request (datapath id, ofGroupId, source IPv6 address, source
 * link-layer address, target IPv6 address) plus any augmentations, then freezes them into an
 * immutable value. Callers either start empty or copy an existing input, adjust values through
 * chained setters, and call build(), which snapshots the builder's current fields into the private
 * Impl class. Only the two numeric setters check ranges before storing; the address setters store
 * whatever they are given. The Impl's equality and hashing cover all five leaves and the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.math.BigInteger;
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

public class SendNeighborSolicitationToOfGroupInputBuilder
        implements Builder<SendNeighborSolicitationToOfGroupInput> {

    /**
     * Null means unset; a value stored through setDpId always lies within the unsigned 64-bit
     * range checked below.
     */
    private BigInteger _dpId;
    private Long _ofGroupId;
    private Ipv6Address _sourceIpv6;
    private MacAddress _sourceLlAddress;
    private Ipv6Address _targetIpAddress;

    /**
     * Package-private so the Impl constructor can read it. It starts as the shared immutable empty
     * map and becomes a HashMap owned by this builder only when augmentations are copied in or
     * added.
     */
    Map<Class<? extends Augmentation<SendNeighborSolicitationToOfGroupInput>>,
            Augmentation<SendNeighborSolicitationToOfGroupInput>> augmentation = Collections.emptyMap();

    public SendNeighborSolicitationToOfGroupInputBuilder() {
    }

    public SendNeighborSolicitationToOfGroupInputBuilder(SendNeighborSolicitationToOfGroupInput base) {
        // Only an AugmentationHolder exposes its augmentations, so any other input has just its
        // leaves copied. An empty map leaves the shared empty map in place, so no HashMap exists
        // until one is needed.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SendNeighborSolicitationToOfGroupInput>>,
                    Augmentation<SendNeighborSolicitationToOfGroupInput> > aug =
                    ((AugmentationHolder<SendNeighborSolicitationToOfGroupInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Leaf values are copied by reference and skip the setters' range checks.
        this._dpId = base.getDpId();
        this._ofGroupId = base.getOfGroupId();
        this._sourceIpv6 = base.getSourceIpv6();
        this._sourceLlAddress = base.getSourceLlAddress();
        this._targetIpAddress = base.getTargetIpAddress();
    }


    public BigInteger getDpId() {
        return _dpId;
    }

    public Long getOfGroupId() {
        return _ofGroupId;
    }

    public Ipv6Address getSourceIpv6() {
        return _sourceIpv6;
    }

    public MacAddress getSourceLlAddress() {
        return _sourceLlAddress;
    }

    public Ipv6Address getTargetIpAddress() {
        return _targetIpAddress;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SendNeighborSolicitationToOfGroupInput>> E augmentation(
            Class<E> augmentationType) {
        // The type goes through CodeHelpers.nonNullValue before the lookup, and a type with no
        // stored augmentation yields null from the map.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Holds one closed range, 0 to 18446744073709551615 (2^64 - 1), the full unsigned 64-bit span.
     */
    private static final Range<BigInteger>[] CHECKDPIDRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = new Range[1];
        int offset = 0;
        ranges[offset++] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKDPIDRANGE_RANGES = ranges;
    }

    /**
     * Returns as soon as any range contains the value; a value such as -1 or 2^64 falls through to
     * CodeHelpers.throwInvalidRange.
     */
    private static void checkDpIdRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKDPIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKDPIDRANGE_RANGES, value);
    }



    public SendNeighborSolicitationToOfGroupInputBuilder setDpId(final BigInteger value) {
        // A null value skips the check and clears the field.
        if (value != null) {
            checkDpIdRange(value);
        }
        this._dpId = value;
        return this;
    }


    /**
     * Takes a primitive so the Long from setOfGroupId is unboxed once. For example, 4294967296
     * passes the lower test but fails the upper bound of 2^32 - 1.
     */
    private static void checkOfGroupIdRange(final long value) {
        if (!(value >= 0L)
             || !(value <= 4294967295L)) {
            CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
        }
    }



    public SendNeighborSolicitationToOfGroupInputBuilder setOfGroupId(final Long value) {
        if (value != null) {
            checkOfGroupIdRange(value);
        }
        this._ofGroupId = value;
        return this;
    }

    public SendNeighborSolicitationToOfGroupInputBuilder setSourceIpv6(final Ipv6Address value) {
        this._sourceIpv6 = value;
        return this;
    }

    public SendNeighborSolicitationToOfGroupInputBuilder setSourceLlAddress(final MacAddress value) {
        this._sourceLlAddress = value;
        return this;
    }

    public SendNeighborSolicitationToOfGroupInputBuilder setTargetIpAddress(final Ipv6Address value) {
        this._targetIpAddress = value;
        return this;
    }

    public SendNeighborSolicitationToOfGroupInputBuilder addAugmentation(Class<? extends Augmentation<SendNeighborSolicitationToOfGroupInput>> augmentationType, Augmentation<SendNeighborSolicitationToOfGroupInput> augmentationValue) {
        // Passing a null value removes the entry instead, so the map never stores null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot take entries, so the first add swaps in a fresh HashMap;
        // adding an existing type overwrites its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SendNeighborSolicitationToOfGroupInputBuilder removeAugmentation(Class<? extends Augmentation<SendNeighborSolicitationToOfGroupInput>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public  SendNeighborSolicitationToOfGroupInput build() {
        // Each call makes a new Impl from the builder's current state, so the builder can be
        // changed and built again.
        return new SendNeighborSolicitationToOfGroupInputImpl(this);
    }

    private static final class SendNeighborSolicitationToOfGroupInputImpl
            extends AbstractAugmentable<SendNeighborSolicitationToOfGroupInput>
            implements SendNeighborSolicitationToOfGroupInput {

        /**
         * Final fields fixed at construction, which is what makes caching the hash below correct.
         */
        private final BigInteger _dpId;
        private final Long _ofGroupId;
        private final Ipv6Address _sourceIpv6;
        private final MacAddress _sourceLlAddress;
        private final Ipv6Address _targetIpAddress;

        SendNeighborSolicitationToOfGroupInputImpl(SendNeighborSolicitationToOfGroupInputBuilder base) {
            super(base.augmentation);
            this._dpId = base.getDpId();
            this._ofGroupId = base.getOfGroupId();
            this._sourceIpv6 = base.getSourceIpv6();
            this._sourceLlAddress = base.getSourceLlAddress();
            this._targetIpAddress = base.getTargetIpAddress();
        }



        @Override
        public BigInteger getDpId() {
            return _dpId;
        }

        @Override
        public Long getOfGroupId() {
            return _ofGroupId;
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
        public Ipv6Address getTargetIpAddress() {
            return _targetIpAddress;
        }

        /**
         * Cached result of hashCode, valid only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that reads true also sees the
            // stored hash; threads that race here compute and store the same value.
            if (hashValid) {
                return hash;
            }
            final int prime = 31;
            int result = 1;
            // Each step computes result = 31 * result + field hash, with null counting as 0. With
            // all five leaves null, result is 31^5 after the leaves, and an augmentation map
            // hashing to a gives 887503681 + a.
            result = prime * result + Objects.hashCode(_dpId);
            result = prime * result + Objects.hashCode(_ofGroupId);
            result = prime * result + Objects.hashCode(_sourceIpv6);
            result = prime * result + Objects.hashCode(_sourceLlAddress);
            result = prime * result + Objects.hashCode(_targetIpAddress);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting this interface can be equal, not just another Impl, so the
            // leaves are read through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SendNeighborSolicitationToOfGroupInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SendNeighborSolicitationToOfGroupInput other = (SendNeighborSolicitationToOfGroupInput)obj;
            if (!Objects.equals(_dpId, other.getDpId())) {
                return false;
            }
            if (!Objects.equals(_ofGroupId, other.getOfGroupId())) {
                return false;
            }
            if (!Objects.equals(_sourceIpv6, other.getSourceIpv6())) {
                return false;
            }
            if (!Objects.equals(_sourceLlAddress, other.getSourceLlAddress())) {
                return false;
            }
            if (!Objects.equals(_targetIpAddress, other.getTargetIpAddress())) {
                return false;
            }
            // Two Impls can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SendNeighborSolicitationToOfGroupInputImpl otherImpl = (SendNeighborSolicitationToOfGroupInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SendNeighborSolicitationToOfGroupInput>>, Augmentation<SendNeighborSolicitationToOfGroupInput>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // The label is the interface name rather than the Impl class, and augmentations are
            // listed by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SendNeighborSolicitationToOfGroupInput");
            CodeHelpers.appendValue(helper, "_dpId", _dpId);
            CodeHelpers.appendValue(helper, "_ofGroupId", _ofGroupId);
            CodeHelpers.appendValue(helper, "_sourceIpv6", _sourceIpv6);
            CodeHelpers.appendValue(helper, "_sourceLlAddress", _sourceLlAddress);
            CodeHelpers.appendValue(helper, "_targetIpAddress", _targetIpAddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
