/*
 * Builds immutable Broadcast values. Callers fill the byte and packet counters and any
 * augmentations through setters, copy constructors or fieldsFrom, then call build, which snapshots
 * that state into the private BroadcastImpl. Setters check non-null counters against the closed
 * range 0 to 2^64 − 1 and return the builder for chaining, while the copy paths take values as
 * given. The augmentation map starts as the shared empty map and becomes a HashMap on the first
 * add. BroadcastImpl supplies equality, a cached hash and a text form over the counters and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.imp;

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

public class BroadcastBuilder
    implements Builder<Broadcast>
{

    private BigInteger _byteCounts;
    private BigInteger _packetCounts;


    /**
     * Augmentations keyed by class. Starts as the immutable empty map; addAugmentation swaps in a
     * HashMap before its first put, and removeAugmentation leaves any non-HashMap untouched.
     */
    Map<Class<? extends Augmentation<Broadcast>>, Augmentation<Broadcast>> augmentation = Collections.emptyMap();

    public BroadcastBuilder() {
    }


    /**
     * Copies both counters from any counters grouping without the range check the setters apply;
     * augmentations stay empty.
     */
    public BroadcastBuilder(GROUPL2FIBSTATSBAGCOUNTERS arg) {
        this._packetCounts = arg.getPacketCounts();
        this._byteCounts = arg.getByteCounts();
    }



      /**
       * Copies both counters, plus a fresh HashMap of augmentations when base has any. A
       * BroadcastImpl is read through its private map and another AugmentationHolder through
       * augmentations(); any other implementation gives counters only.
       */
      public BroadcastBuilder(Broadcast base) {
        this._byteCounts = base.getByteCounts();
        this._packetCounts = base.getPacketCounts();
        if (base instanceof BroadcastImpl) {
            BroadcastImpl impl = (BroadcastImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Broadcast> casted =(AugmentationHolder<Broadcast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies both counters from any DataObject implementing the counters grouping and leaves
     * augmentations alone. Anything else, including null because instanceof is false for null,
     * throws IllegalArgumentException naming the expected type.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Broadcast>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A single closed range from 0 to 18446744073709551615, which is 2^64 − 1, so a counter must
     * fit an unsigned 64-bit value.
     */
    private static final Range CHECKBYTECOUNTSRANGE_RANGES[] = new Range[]{Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"))}
;

    /**
     * Passes if any listed range contains value. Here 0 and 2^64 − 1 pass, while -1 or 2^64 throw
     * with the value and the ranges in the message.
     */
    private static void checkByteCountsRange(final BigInteger value) {
        boolean inRange = false;
        for (Range r: CHECKBYTECOUNTSRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }

        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKBYTECOUNTSRANGE_RANGES)));
        }
    }
    public BroadcastBuilder setByteCounts(BigInteger value) {
        // Null skips the check and stores null, which unsets the counter.
        if (value != null) {
            checkByteCountsRange(value);
            
        }


        this._byteCounts = value;

        return this;
    }

    private static final Range CHECKPACKETCOUNTSRANGE_RANGES[] = new Range[]{Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"))}
;

    private static void checkPacketCountsRange(final BigInteger value) {
        boolean inRange = false;
        for (Range r: CHECKPACKETCOUNTSRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }

        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPACKETCOUNTSRANGE_RANGES)));
        }
    }
    /**
     * Same rule as setByteCounts: null unsets, and any other value must lie in 0 to 2^64 − 1.
     */
    public BroadcastBuilder setPacketCounts(BigInteger value) {
        if (value != null) {
            checkPacketCountsRange(value);
            
        }


        this._packetCounts = value;

        return this;
    }


    /**
     * A null value removes the type instead of storing null. Within this class the map is either
     * the shared empty map or a HashMap, so replacing a non-HashMap drops no entries. An existing
     * key is overwritten.
     */
    public BroadcastBuilder addAugmentation(Class<? extends Augmentation<Broadcast>> augmentationType, Augmentation<Broadcast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BroadcastBuilder removeAugmentation(Class<? extends Augmentation<Broadcast>> augmentationType) {
        // Only a HashMap is edited, so the shared empty map is never modified; removing an absent
        // type does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state, so the builder can be changed and built
     * again.
     */
    @Override
    public Broadcast build() {
        return new BroadcastImpl(this);
    }

    /**
     * Immutable result of build: its counters are final and its augmentation map is assigned only
     * in the constructor.
     */
    private static final class BroadcastImpl
        implements Broadcast {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Broadcast> getImplementedInterface() {
            return Broadcast.class;
        }

        private final BigInteger _byteCounts;
        private final BigInteger _packetCounts;

        private Map<Class<? extends Augmentation<Broadcast>>, Augmentation<Broadcast>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's augmentations into the smallest fitting map: the shared empty map
         * for none, a singleton map for one and a HashMap for two or more. No case keeps the
         * builder's own map, so later adds or removes on the builder do not reach this object.
         */
        private BroadcastImpl(BroadcastBuilder base) {

            this._byteCounts = base.getByteCounts();
            this._packetCounts = base.getPacketCounts();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Broadcast>>, Augmentation<Broadcast>> e = base.augmentation.entrySet().iterator().next();
                /*
                 * The cast is all right, but we need to convince Java about it. The instanceof
                 * below is always true, and just convinces the Java type system that the
                 * entrySet() really is carrying the correct generics.
                 */
                if (e instanceof Map.Entry) {
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                }
            default:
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
        public <E extends Augmentation<Broadcast>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the counters, then the augmentation map, with multiplier 31 from a start of 1,
         * counting a null as 0, and caches the result. For example, with both counters null and no
         * augmentations the steps give 31, then 961, then 29791.
         */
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface, not the class, so a Broadcast from another
            // implementation can be equal, while an ImpositionMtuDrop with the same counters never
            // is.
            if (!Broadcast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Broadcast other = (Broadcast)obj;
            if (!Objects.equals(_byteCounts, other.getByteCounts())) {
                return false;
            }
            if (!Objects.equals(_packetCounts, other.getPacketCounts())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BroadcastImpl otherImpl = (BroadcastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Broadcast>>, Augmentation<Broadcast>> e : augmentation.entrySet()) {
                    // An augmentation the other lacks comes back as null, which fails this equals.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Null counters are omitted. For example, byte 10, packet 2 and no augmentations give
            // "Broadcast [_byteCounts=10, _packetCounts=2, augmentation=[]]".
            String name = "Broadcast [";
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
            // Adds a separator only after content that does not already end in ", ". With only
            // byte 10 the text already ends in one; with both counters null nothing is added,
            // giving "Broadcast [augmentation=[]]".
            if (builderAdditionalLength > ", ".length() && !builder.substring(builderLength - ", ".length(), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
