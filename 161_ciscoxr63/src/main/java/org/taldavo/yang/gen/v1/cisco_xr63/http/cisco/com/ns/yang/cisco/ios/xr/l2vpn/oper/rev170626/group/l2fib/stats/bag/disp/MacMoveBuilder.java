/*
 * Gathers a byte count, a packet count and a map of augmentations keyed by class, then turns them
 * into an immutable MacMove through build(). Values come in through the setters, which check their
 * range, or in bulk through the constructors and fieldsFrom, which copy them from a
 * GROUPL2FIBSTATSBAGCOUNTERS or MacMove source without any check. The builder allocates its own
 * mutable augmentation map only when one is added or copied in. build() takes a snapshot of that
 * map, so a builder can be reused and later edits never reach objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp;

import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGCOUNTERS;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MacMoveBuilder implements Builder<MacMove> {

    private BigInteger _byteCounts;
    private BigInteger _packetCounts;

    /**
     * Starts as the shared empty map, which rejects writes. A HashMap replaces it on first add or
     * copy, and the HashMap type test in addAugmentation and removeAugmentation tells these two
     * states apart.
     */
    Map<Class<? extends Augmentation<MacMove>>, Augmentation<MacMove>> augmentation = Collections.emptyMap();

    public MacMoveBuilder() {
    }

    /**
     * Copies both counters without range checks, and the augmentation map stays empty.
     */
    public MacMoveBuilder(GROUPL2FIBSTATSBAGCOUNTERS arg) {
        this._packetCounts = arg.getPacketCounts();
        this._byteCounts = arg.getByteCounts();
    }

    /**
     * Copies augmentations into a new HashMap, either from a MacMoveImpl's own map or through
     * AugmentationHolder.augmentations(). An empty source keeps the shared empty map, and any
     * other MacMove supplies only its counters.
     */
    public MacMoveBuilder(MacMove base) {
        this._byteCounts = base.getByteCounts();
        this._packetCounts = base.getPacketCounts();
        if (base instanceof MacMoveImpl) {
            MacMoveImpl impl = (MacMoveImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MacMove> casted =(AugmentationHolder<MacMove>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Only a GROUPL2FIBSTATSBAGCOUNTERS is accepted, and its counters are copied without checks.
     * Anything else, including null because instanceof is false for it, ends in
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBSTATSBAGCOUNTERS) {
            this._packetCounts = ((GROUPL2FIBSTATSBAGCOUNTERS)arg).getPacketCounts();
            this._byteCounts = ((GROUPL2FIBSTATSBAGCOUNTERS)arg).getByteCounts();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGCOUNTERS] \n" +
              "but was: " + arg
            );
        }
    }


    public BigInteger getByteCounts() {
        return _byteCounts;
    }

    public BigInteger getPacketCounts() {
        return _packetCounts;
    }

    /**
     * Looks up the exact class given and returns null when nothing was added under it. A null
     * class throws instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MacMove>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Returns as soon as any range contains value and otherwise throws with every range listed.
     * For example, -1 fails because the range starts at BigInteger.ZERO. The setters never pass
     * null here.
     */
    private static void checkByteCountsRange(final BigInteger value) {
            for (Range<BigInteger> r : CHECKBYTECOUNTSRANGE_RANGES) {
                if (r.contains(value))
                    return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBYTECOUNTSRANGE_RANGES)));
    }

        /**
         * Holds one closed range, so both bounds are inclusive. It is filled once in the static
         * block below.
         */
        private static final Range<BigInteger>[] CHECKBYTECOUNTSRANGE_RANGES;
    static {
            CHECKBYTECOUNTSRANGE_RANGES = new Range[] {
                Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
            };
    }

    /**
     * Null clears the field with no check. A value out of range throws before the assignment, so a
     * failed call keeps the previous value.
     */
    public MacMoveBuilder setByteCounts(final BigInteger value) {
        if (value != null) {
            checkByteCountsRange(value);

        }
        this._byteCounts = value;
        return this;
    }

    private static void checkPacketCountsRange(final BigInteger value) {
            for (Range<BigInteger> r : CHECKPACKETCOUNTSRANGE_RANGES) {
                if (r.contains(value))
                    return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPACKETCOUNTSRANGE_RANGES)));
    }

        private static final Range<BigInteger>[] CHECKPACKETCOUNTSRANGE_RANGES;
    static {
            CHECKPACKETCOUNTSRANGE_RANGES = new Range[] {
                Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
            };
    }

    public MacMoveBuilder setPacketCounts(final BigInteger value) {
        if (value != null) {
            checkPacketCountsRange(value);

        }
        this._packetCounts = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that class instead. The empty map is swapped for a
     * HashMap before the first put, because put on the empty map would throw. Adding twice under
     * one class keeps only the later value.
     */
    public MacMoveBuilder addAugmentation(Class<? extends Augmentation<MacMove>> augmentationType, Augmentation<MacMove> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so on the empty map there is nothing to remove. Removing an
     * absent class does nothing.
     */
    public MacMoveBuilder removeAugmentation(Class<? extends Augmentation<MacMove>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MacMove build() {
        return new MacMoveImpl(this);
    }

    /**
     * Built result with final counters and an augmentation map that the builder cannot reach.
     */
    private static final class MacMoveImpl implements MacMove {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MacMove> getImplementedInterface() {
            return MacMove.class;
        }

        private final BigInteger _byteCounts;
        private final BigInteger _packetCounts;

        private Map<Class<? extends Augmentation<MacMove>>, Augmentation<MacMove>> augmentation = Collections.emptyMap();

        /**
         * 0 entries give the shared empty map, 1 gives a singletonMap, and 2 or more give a
         * HashMap copy, so each case is detached from the builder.
         */
        private MacMoveImpl(MacMoveBuilder base) {
            this._byteCounts = base.getByteCounts();
            this._packetCounts = base.getPacketCounts();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MacMove>>, Augmentation<MacMove>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MacMove>>, Augmentation<MacMove>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigInteger getByteCounts() {
            return _byteCounts;
        }

        @Override
        public BigInteger getPacketCounts() {
            return _packetCounts;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MacMove>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees hash. Two first calls running at once just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_byteCounts);
            result = prime * result + Objects.hashCode(_packetCounts);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports MacMove as its implemented interface, not only
         * MacMoveImpl. The counters are compared null-safely before the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            final DataObject other = (DataObject)obj;
            if (!MacMove.class.equals(other.getImplementedInterface())) {
                return false;
            }
            @SuppressWarnings("unchecked")
            MacMove otherMdsal = (MacMove)obj;
            if (!Objects.equals(_byteCounts, otherMdsal.getByteCounts())) {
                return false;
            }
            if (!Objects.equals(_packetCounts, otherMdsal.getPacketCounts())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct.
                MacMoveImpl otherImpl = (MacMoveImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different implementation class: compare our augmentations
                // against the other object's, then ask the other object if it
                // is equal to us, which keeps the comparison symmetric.
                for (Map.Entry<Class<? extends Augmentation<MacMove>>, Augmentation<MacMove>> e : augmentation.entrySet()) {
                    // A class missing from obj yields null, and equals on a non-null value returns
                    // false for null, so the result is false.
                    if (!e.getValue().equals(otherMdsal.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Null counters are left out, and the check below leaves exactly one ", " before
         * augmentation=. For example, byte 5 alone gives "MacMove [_byteCounts=5,
         * augmentation=[]]", and both null give "MacMove [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "MacMove [";
            final StringBuilder builder = new StringBuilder(name);
            if (_byteCounts != null) {
                builder.append("_byteCounts=");
                builder.append(_byteCounts);
                builder.append(", ");
            }
            if (_packetCounts != null) {
                builder.append("_packetCounts=");
                builder.append(_packetCounts);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
