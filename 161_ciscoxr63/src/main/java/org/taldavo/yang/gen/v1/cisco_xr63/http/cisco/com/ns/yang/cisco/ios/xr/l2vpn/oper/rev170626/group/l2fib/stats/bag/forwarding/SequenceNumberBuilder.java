/*
 * Collects four statistics values and an optional set of augmentations in a mutable builder, then
 * freezes them into the private immutable SequenceNumberImpl through build(). The setters check
 * ranges: the two BigInteger fields must fit an unsigned 64-bit value and the two Long fields an
 * unsigned 32-bit value, while null is always accepted and means the value is absent. The copying
 * constructors and fieldsFrom assign values directly, without those range checks. The built object
 * caches its hash code and compares equal to any DataObject that reports SequenceNumber as its
 * implemented interface and carries the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.forwarding;

import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGSEQNUM;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SequenceNumber} instances.
 *
 * @see SequenceNumber
 *
 */
public class SequenceNumberBuilder implements Builder<SequenceNumber> {

    /**
     * Each value stays null until a setter, a copying constructor or fieldsFrom assigns it;
     * build() passes nulls through unchanged.
     */
    private BigInteger _bypassedInboundSequencePacket;
    private BigInteger _bypassedOutSequencePacket;
    private Long _sequenceNumberExpected;
    private Long _sequenceNumberSent;


    /**
     * Starts as the shared immutable empty map, so addAugmentation swaps in a HashMap before its
     * first write; a put on the empty map itself would throw.
     */
    Map<Class<? extends Augmentation<SequenceNumber>>, Augmentation<SequenceNumber>> augmentation = Collections.emptyMap();

    public SequenceNumberBuilder() {
    }

    /**
     * Copies only the four values from the grouping, with no range check and no augmentations, so
     * the builder keeps the empty augmentation map.
     */
    public SequenceNumberBuilder(GROUPL2FIBSTATSBAGSEQNUM arg) {
        this._sequenceNumberSent = arg.getSequenceNumberSent();
        this._sequenceNumberExpected = arg.getSequenceNumberExpected();
        this._bypassedInboundSequencePacket = arg.getBypassedInboundSequencePacket();
        this._bypassedOutSequencePacket = arg.getBypassedOutSequencePacket();
    }

    /**
     * Copies the four values, then copies augmentations into a fresh HashMap only when the source
     * has some, so later add or remove calls never change the source object's map.
     */
    public SequenceNumberBuilder(SequenceNumber base) {
        this._bypassedInboundSequencePacket = base.getBypassedInboundSequencePacket();
        this._bypassedOutSequencePacket = base.getBypassedOutSequencePacket();
        this._sequenceNumberExpected = base.getSequenceNumberExpected();
        this._sequenceNumberSent = base.getSequenceNumberSent();
        if (base instanceof SequenceNumberImpl) {
            SequenceNumberImpl impl = (SequenceNumberImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            // Any other holder type is read through its augmentations() view; an empty view leaves
            // the builder on the shared empty map.
            @SuppressWarnings("unchecked")
            org.taldavo.yangtools.yang.binding.AugmentationHolder
                    <org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.forwarding.SequenceNumber>casted =
                    (org.taldavo.yangtools.yang.binding.AugmentationHolder) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only a GROUPL2FIBSTATSBAGSEQNUM instance is accepted; any other DataObject, or null
     * (instanceof is false for null), ends in IllegalArgumentException. Augmentations already on
     * the builder are left as they were.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBSTATSBAGSEQNUM) {
            this._sequenceNumberSent = ((GROUPL2FIBSTATSBAGSEQNUM) arg).getSequenceNumberSent();
            this._sequenceNumberExpected = ((GROUPL2FIBSTATSBAGSEQNUM) arg).getSequenceNumberExpected();
            this._bypassedInboundSequencePacket = ((GROUPL2FIBSTATSBAGSEQNUM) arg).getBypassedInboundSequencePacket();
            this._bypassedOutSequencePacket = ((GROUPL2FIBSTATSBAGSEQNUM) arg).getBypassedOutSequencePacket();
            isValidArg = true;
        }
        // The flag is set only inside the single instanceof branch, so reaching here with it false
        // means no branch matched.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGSEQNUM] \n" +
                    "but was: " + arg
            );
        }
    }

    public BigInteger getBypassedInboundSequencePacket() {
        return _bypassedInboundSequencePacket;
    }

    public BigInteger getBypassedOutSequencePacket() {
        return _bypassedOutSequencePacket;
    }

    public Long getSequenceNumberExpected() {
        return _sequenceNumberExpected;
    }

    public Long getSequenceNumberSent() {
        return _sequenceNumberSent;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SequenceNumber>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type with no stored augmentation returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * The only range runs from zero to the largest unsigned 64-bit value.
     */
    private static final Range<BigInteger>[] CHECKBYPASSEDINBOUNDSEQUENCEPACKETRANGE_RANGES;

    static {
        CHECKBYPASSEDINBOUNDSEQUENCEPACKETRANGE_RANGES = new Range[]{
            Range.closed(BigInteger.ZERO,new BigInteger("18446744073709551615")),
        };
    }

    /**
     * The value passes as soon as any range contains it; otherwise the message lists every range,
     * so for example -1 yields "Invalid range: -1, expected: [[0..18446744073709551615]]."
     */
    private static void checkBypassedInboundSequencePacketRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKBYPASSEDINBOUNDSEQUENCEPACKETRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBYPASSEDINBOUNDSEQUENCEPACKETRANGE_RANGES)));
    }

    /**
     * Null skips the check and clears the field; a non-null value outside the range throws and
     * leaves the previous value in place.
     */
    public SequenceNumberBuilder setBypassedInboundSequencePacket(final BigInteger value) {
        if (value != null) {
            checkBypassedInboundSequencePacketRange(value);
            
        }
        this._bypassedInboundSequencePacket = value;
        return this;
    }
    
    /**
     * Same single unsigned 64-bit range as the inbound field, kept in its own array.
     */
    private static final Range<BigInteger>[] CHECKBYPASSEDOUTSEQUENCEPACKETRANGE_RANGES;

    static {
        CHECKBYPASSEDOUTSEQUENCEPACKETRANGE_RANGES = new Range[]{
            Range.closed(BigInteger.ZERO,new BigInteger("18446744073709551615")),
        };
    }

    private static void checkBypassedOutSequencePacketRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKBYPASSEDOUTSEQUENCEPACKETRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBYPASSEDOUTSEQUENCEPACKETRANGE_RANGES)));
    }

    /**
     * Behaves like the inbound setter: null clears the field, and an out-of-range value throws
     * before the field changes.
     */
    public SequenceNumberBuilder setBypassedOutSequencePacket(final BigInteger value) {
        if (value != null) {
            checkBypassedOutSequencePacketRange(value);
            
        }
        this._bypassedOutSequencePacket = value;
        return this;
    }
    
    /**
     * Takes a primitive long, so callers must rule out null before unboxing; the bounds cover 0 to
     * 4294967295, the unsigned 32-bit range.
     */
    private static void checkSequenceNumberExpectedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The null check comes first because passing a null Long to the primitive parameter would
     * throw NullPointerException; a value of 4294967296 throws IllegalArgumentException instead.
     */
    public SequenceNumberBuilder setSequenceNumberExpected(final Long value) {
        if (value != null) {
            checkSequenceNumberExpectedRange(value);
        }
        this._sequenceNumberExpected = value;
        return this;
    }
    
    /**
     * Uses the same unsigned 32-bit bounds as the expected-number check.
     */
    private static void checkSequenceNumberSentRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a check; any other value must fall within 0 to 4294967295.
     */
    public SequenceNumberBuilder setSequenceNumberSent(final Long value) {
        if (value != null) {
            checkSequenceNumberSentRange(value);
        }
        this._sequenceNumberSent = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null.
     */
    public SequenceNumberBuilder addAugmentation(Class<? extends Augmentation<SequenceNumber>> augmentationType, Augmentation<SequenceNumber> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A map that is not yet a HashMap can only be the empty map here, so replacing it loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Skipping the empty, non-HashMap map is harmless because it holds nothing to remove.
     */
    public SequenceNumberBuilder removeAugmentation(Class<? extends Augmentation<SequenceNumber>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current values, so the builder can be changed and
     * built again without affecting earlier results.
     */
    @Override
    public SequenceNumber build() {
        return new SequenceNumberImpl(this);
    }

    /**
     * Immutable value object; every field is fixed in the constructor, which is what allows the
     * hash code to be cached.
     */
    private static final class SequenceNumberImpl implements SequenceNumber {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<SequenceNumber> getImplementedInterface() {
            return SequenceNumber.class;
        }

        private final BigInteger _bypassedInboundSequencePacket;
        private final BigInteger _bypassedOutSequencePacket;
        private final Long _sequenceNumberExpected;
        private final Long _sequenceNumberSent;

        private Map<Class<? extends Augmentation<SequenceNumber>>, Augmentation<SequenceNumber>> augmentation = Collections.emptyMap();

        private SequenceNumberImpl(SequenceNumberBuilder base) {
            this._bypassedInboundSequencePacket = base.getBypassedInboundSequencePacket();
            this._bypassedOutSequencePacket = base.getBypassedOutSequencePacket();
            this._sequenceNumberExpected = base.getSequenceNumberExpected();
            this._sequenceNumberSent = base.getSequenceNumberSent();
            // Picks the smallest map form for the count: no entries share the empty map, one entry
            // becomes a singletonMap, and two or more are copied into a new HashMap; each form
            // detaches the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SequenceNumber>>, Augmentation<SequenceNumber>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SequenceNumber>>, Augmentation<SequenceNumber>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigInteger getBypassedInboundSequencePacket() {
            return _bypassedInboundSequencePacket;
        }
        
        @Override
        public BigInteger getBypassedOutSequencePacket() {
            return _bypassedOutSequencePacket;
        }
        
        @Override
        public Long getSequenceNumberExpected() {
            return _sequenceNumberExpected;
        }
        
        @Override
        public Long getSequenceNumberSent() {
            return _sequenceNumberSent;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SequenceNumber>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; two threads racing here just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // With every field null and no augmentations, each term adds 0 (Objects.hashCode(null)
            // and an empty map both hash to 0), so the result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bypassedInboundSequencePacket);
            result = prime * result + Objects.hashCode(_bypassedOutSequencePacket);
            result = prime * result + Objects.hashCode(_sequenceNumberExpected);
            result = prime * result + Objects.hashCode(_sequenceNumberSent);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal; after this, the check
            // is on the reported interface rather than on the class, so other SequenceNumber
            // implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SequenceNumber.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.forwarding.SequenceNumber other = (org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.forwarding.SequenceNumber)obj;
            // The four values are compared with Objects.equals, so two nulls match while null and
            // a value do not.
            if (!Objects.equals(_bypassedInboundSequencePacket, other.getBypassedInboundSequencePacket())) {
                return false;
            }
            if (!Objects.equals(_bypassedOutSequencePacket, other.getBypassedOutSequencePacket())) {
                return false;
            }
            if (!Objects.equals(_sequenceNumberExpected, other.getSequenceNumberExpected())) {
                return false;
            }
            if (!Objects.equals(_sequenceNumberSent, other.getSequenceNumberSent())) {
                return false;
            }
            // The getClass check makes the cast below succeed.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no odd
                //              delegation should be present
                SequenceNumberImpl otherImpl = (SequenceNumberImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other class that may have an
                //            augmentation. That augmentation could be delegating back to us
                //            or it may be a 'pure' augmentation. In either case, we need to
                //            iterate over all augmentations and make sure they match up.
                // First check if there is some augmentation present on the other object
                for (Map.Entry<Class<? extends Augmentation<SequenceNumber>>, Augmentation<SequenceNumber>> e : this.augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same type; then obj.equals(this) runs the same comparison from the other
                    // side, which catches an object holding extra augmentations we lack.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        // If the corresponding augmentation is not present on the other
                        // object, we are done.
                        return false;
                    }
                }

                // Alright, all of our augmentations appear to be present. Now we need
                // to run the opposite way (e.g. the mirror image above) to see if the
                // other object does not have a superset of augmentations.
    
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null value is followed by ", " except the last one, which is why a
            // separator may have to be added afterwards.
            String name = "SequenceNumber [";
            StringBuilder builder = new StringBuilder(name);
                if (_bypassedInboundSequencePacket != null) {
                    builder.append("_bypassedInboundSequencePacket=");
                    builder.append(_bypassedInboundSequencePacket);
                     builder.append(", ");
                }
                if (_bypassedOutSequencePacket != null) {
                    builder.append("_bypassedOutSequencePacket=");
                    builder.append(_bypassedOutSequencePacket);
                     builder.append(", ");
                }
                if (_sequenceNumberExpected != null) {
                    builder.append("_sequenceNumberExpected=");
                    builder.append(_sequenceNumberExpected);
                     builder.append(", ");
                }
                if (_sequenceNumberSent != null) {
                    builder.append("_sequenceNumberSent=");
                    builder.append(_sequenceNumberSent);
                }
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length: the number of characters the
            // values added.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            // Adds a separator only when some value was written and the text doesn't already end
            // in ", ". For example, only sent set to 7 gives "SequenceNumber
            // [_sequenceNumberSent=7, augmentation=[]]", and with nothing set the result is
            // "SequenceNumber [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Only augmentation values are printed, not their types.
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
