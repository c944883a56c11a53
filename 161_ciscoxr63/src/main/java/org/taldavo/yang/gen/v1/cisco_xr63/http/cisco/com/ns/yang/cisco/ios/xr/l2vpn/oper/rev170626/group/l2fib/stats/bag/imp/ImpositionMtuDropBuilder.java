/*
 * Builds immutable ImpositionMtuDrop values. Counters and augmentations are filled through chained
 * setters, copy constructors or fieldsFrom, and build then hands the builder to the private
 * ImpositionMtuDropImpl, which copies everything it needs. Only the setters enforce the 0 to 2^64
 * − 1 range, and only for non-null values. The builder's augmentation map is the shared empty map
 * until the first add swaps in a HashMap. The built object defines equality by counters and
 * augmentations, caches its hash and prints a bracketed summary.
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

public class ImpositionMtuDropBuilder
    implements Builder<ImpositionMtuDrop>
{

    /**
     * Both counters are null until set; a null counter passes through build as null.
     */
    private BigInteger _byteCounts;
    private BigInteger _packetCounts;


    /**
     * Package-visible map of augmentations by class. It stays the shared empty map until
     * addAugmentation allocates a HashMap, and removeAugmentation edits only that HashMap.
     */
    Map<Class<? extends Augmentation<ImpositionMtuDrop>>, Augmentation<ImpositionMtuDrop>> augmentation = Collections.emptyMap();

    public ImpositionMtuDropBuilder() {
    }


    /**
     * Takes the counters from any counters grouping as they are, with no range check, and starts
     * with no augmentations.
     */
    public ImpositionMtuDropBuilder(GROUPL2FIBSTATSBAGCOUNTERS arg) {
        this._packetCounts = arg.getPacketCounts();
        this._byteCounts = arg.getByteCounts();
    }



      /**
       * Copies both counters and, when base holds augmentations, a new HashMap of them. An
       * ImpositionMtuDropImpl is read through its private map and any other AugmentationHolder
       * through augmentations(); other implementations yield counters only.
       */
      public ImpositionMtuDropBuilder(ImpositionMtuDrop base) {
        this._byteCounts = base.getByteCounts();
        this._packetCounts = base.getPacketCounts();
        if (base instanceof ImpositionMtuDropImpl) {
            ImpositionMtuDropImpl impl = (ImpositionMtuDropImpl) base;
            // An empty source keeps the shared empty map, so the first addAugmentation still
            // allocates.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ImpositionMtuDrop> casted =(AugmentationHolder<ImpositionMtuDrop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies both counters when arg implements the counters grouping, leaving augmentations as
     * they were. A null or any other type throws IllegalArgumentException listing the one accepted
     * type.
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
    public <E extends Augmentation<ImpositionMtuDrop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * One closed range, 0 to 18446744073709551615 (2^64 − 1), so counters must fit an unsigned
     * 64-bit value.
     */
    private static final Range CHECKBYTECOUNTSRANGE_RANGES[] = new Range[]{Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"))}
;

    /**
     * Succeeds when any range contains value. For example 18446744073709551615 passes, while
     * 18446744073709551616 throws with the value and the allowed ranges in the message.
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
    public ImpositionMtuDropBuilder setByteCounts(BigInteger value) {
        // A null value bypasses the check and clears the counter.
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
    public ImpositionMtuDropBuilder setPacketCounts(BigInteger value) {
        // Same as setByteCounts: null clears, and other values must be within 0 to 2^64 − 1, else
        // IllegalArgumentException.
        if (value != null) {
            checkPacketCountsRange(value);
            
        }


        this._packetCounts = value;

        return this;
    }


    /**
     * Passing a null value deletes the type. The map here is only ever the shared empty map or a
     * HashMap, so swapping in a fresh HashMap loses nothing; adding a key that is already present
     * replaces its value.
     */
    public ImpositionMtuDropBuilder addAugmentation(Class<? extends Augmentation<ImpositionMtuDrop>> augmentationType, Augmentation<ImpositionMtuDrop> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ImpositionMtuDropBuilder removeAugmentation(Class<? extends Augmentation<ImpositionMtuDrop>> augmentationType) {
        // Skips the shared empty map so it is never changed; an absent type is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new object on each call from the current fields; the builder remains reusable
     * afterwards.
     */
    @Override
    public ImpositionMtuDrop build() {
        return new ImpositionMtuDropImpl(this);
    }

    /**
     * Immutable value built only through build; counters are final and the augmentation map is set
     * once in the constructor.
     */
    private static final class ImpositionMtuDropImpl
        implements ImpositionMtuDrop {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ImpositionMtuDrop> getImplementedInterface() {
            return ImpositionMtuDrop.class;
        }

        private final BigInteger _byteCounts;
        private final BigInteger _packetCounts;

        private Map<Class<? extends Augmentation<ImpositionMtuDrop>>, Augmentation<ImpositionMtuDrop>> augmentation = Collections.emptyMap();

        /**
         * Chooses the map by augmentation count: 0 uses the shared empty map, 1 a singletonMap
         * holding the one entry, and 2 or more a HashMap copy. Since none of these is the
         * builder's own map, the object is unaffected by later builder changes.
         */
        private ImpositionMtuDropImpl(ImpositionMtuDropBuilder base) {

            this._byteCounts = base.getByteCounts();
            this._packetCounts = base.getPacketCounts();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ImpositionMtuDrop>>, Augmentation<ImpositionMtuDrop>> e = base.augmentation.entrySet().iterator().next();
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
        public <E extends Augmentation<ImpositionMtuDrop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The plain hash is stored before the volatile flag is set, so a reader that sees
         * hashValid true also sees hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Starts at 1 and for each of byte counts, packet counts and augmentations multiplies by
         * 31 and adds its hash, null being 0; the result is cached. For example, byte 1 with
         * packet null and no augmentations gives 32, then 992, then 30752.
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
            // Compares implemented interfaces rather than classes, so any ImpositionMtuDrop
            // implementation may be equal, but a Broadcast with identical counters never is.
            if (!ImpositionMtuDrop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ImpositionMtuDrop other = (ImpositionMtuDrop)obj;
            if (!Objects.equals(_byteCounts, other.getByteCounts())) {
                return false;
            }
            if (!Objects.equals(_packetCounts, other.getPacketCounts())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ImpositionMtuDropImpl otherImpl = (ImpositionMtuDropImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ImpositionMtuDrop>>, Augmentation<ImpositionMtuDrop>> e : augmentation.entrySet()) {
                    // If the other object lacks this augmentation it returns null, and the value's
                    // equals then gives false.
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
            // Counters that are null are skipped. For example, packet 7 alone gives
            // "ImpositionMtuDrop [_packetCounts=7, augmentation=[]]".
            String name = "ImpositionMtuDrop [";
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
            // Appends ", " only when text follows the prefix and does not already end with it. In
            // the packet-only example a separator is added; with byte counts set the byte part
            // already supplies one.
            if (builderAdditionalLength > ", ".length() && !builder.substring(builderLength - ", ".length(), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Shows the augmentation values only; their class keys are not printed.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
