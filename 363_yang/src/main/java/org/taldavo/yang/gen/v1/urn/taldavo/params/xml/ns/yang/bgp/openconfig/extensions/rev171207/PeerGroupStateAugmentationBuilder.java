/*
 * Collects total path and total prefix counters for a BGP peer group in a mutable builder and
 * turns them into immutable PeerGroupStateAugmentation values with build(). Values come from any
 * BgpContextPfxPathCountersCommon, from an existing augmentation, through fieldsFrom, or through
 * chained setters. Only the setters check that a non-null value lies in 0 to 4294967295. build()
 * hands the builder to a private implementation that copies both counters into final fields. That
 * implementation caches its hash and treats any DataObject reporting the same interface with equal
 * counters as equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpContextPfxPathCountersCommon;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PeerGroupStateAugmentation} instances.
 * @see PeerGroupStateAugmentation
 *
 */
public class PeerGroupStateAugmentationBuilder implements Builder <PeerGroupStateAugmentation> {

    /**
     * Held as Long so null can mean unset; a non-null value passed through the setter lies in
     * 0..4294967295.
     */
    private Long _totalPaths;
    private Long _totalPrefixes;

    public PeerGroupStateAugmentationBuilder() {
    }
    /**
     * Copies both counters as given; the range check in the setters is not applied here, and a
     * null argument throws NullPointerException.
     */
    public PeerGroupStateAugmentationBuilder(BgpContextPfxPathCountersCommon arg) {
        this._totalPaths = arg.getTotalPaths();
        this._totalPrefixes = arg.getTotalPrefixes();
    }

    public PeerGroupStateAugmentationBuilder(PeerGroupStateAugmentation base) {
        this._totalPaths = base.getTotalPaths();
        this._totalPrefixes = base.getTotalPrefixes();
    }

    /**
     * Values taken here also bypass the setter range check; any argument that is not a
     * BgpContextPfxPathCountersCommon, including null, throws IllegalArgumentException and leaves
     * the fields unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpContextPfxPathCountersCommon) {
            this._totalPaths = ((BgpContextPfxPathCountersCommon)arg).getTotalPaths();
            this._totalPrefixes = ((BgpContextPfxPathCountersCommon)arg).getTotalPrefixes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpContextPfxPathCountersCommon] "+
              "\nbut was: "+arg
            );
        }
    }


    public Long getTotalPaths() {
        return _totalPaths;
    }

    public Long getTotalPrefixes() {
        return _totalPrefixes;
    }
    /**
     * Takes a primitive long, so callers unbox first; the bounds are inclusive, with 4294967295
     * being 2^32 - 1.
     */
    private static void checkTotalPathsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        // For -1 the message reads "Invalid range: -1, expected: [[0..4294967295]]."; 4294967296
        // fails the same way.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field; a non-null value out of range throws
     * before the field is touched, leaving the old value in place.
     */
    public PeerGroupStateAugmentationBuilder setTotalPaths(final Long value) {
        if (value != null) {
            checkTotalPathsRange(value);
            
        }
        this._totalPaths = value;
        return this;
    }
    private static void checkTotalPrefixesRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same rules as setTotalPaths: null clears, an out-of-range value throws and keeps the
     * previous count.
     */
    public PeerGroupStateAugmentationBuilder setTotalPrefixes(final Long value) {
        if (value != null) {
            checkTotalPrefixesRange(value);
            
        }
        this._totalPrefixes = value;
        return this;
    }

    /**
     * Each call builds a new object from the current counters; the builder stays usable, and later
     * changes do not reach earlier results.
     */
    @Override
    public PeerGroupStateAugmentation build() {
        return new PeerGroupStateAugmentationImpl(this);
    }

    private static final class PeerGroupStateAugmentationImpl implements PeerGroupStateAugmentation {

        @Override
        public Class<PeerGroupStateAugmentation> getImplementedInterface() {
            return PeerGroupStateAugmentation.class;
        }

        private final Long _totalPaths;
        private final Long _totalPrefixes;

        /**
         * Both counters are read once into final fields, so the values fixed here are what
         * hashCode, equals and toString report from then on.
         */
        private PeerGroupStateAugmentationImpl(PeerGroupStateAugmentationBuilder base) {
            this._totalPaths = base.getTotalPaths();
            this._totalPrefixes = base.getTotalPrefixes();
        }

        @Override
        public Long getTotalPaths() {
            return _totalPaths;
        }

        @Override
        public Long getTotalPrefixes() {
            return _totalPrefixes;
        }

        /**
         * Cached hash, read only after the volatile hashValid has been set to true, which happens
         * after hash is written.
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
            // Long hashes by folding its high and low 32 bits together, so counters below 2^32
            // hash to themselves; totalPaths 5 and totalPrefixes 7 give 31 * (31 + 5) + 7 = 1123.
            result = prime * result + Objects.hashCode(_totalPaths);
            result = prime * result + Objects.hashCode(_totalPrefixes);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Null fails this instanceof test and yields false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by reported interface, so another implementation of
            // PeerGroupStateAugmentation holding equal counters also counts as equal.
            if (!PeerGroupStateAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PeerGroupStateAugmentation other = (PeerGroupStateAugmentation)obj;
            if (!Objects.equals(_totalPaths, other.getTotalPaths())) {
                return false;
            }
            if (!Objects.equals(_totalPrefixes, other.getTotalPrefixes())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "PeerGroupStateAugmentation [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Null counters are skipped; with only total paths set the text is
            // "PeerGroupStateAugmentation [_totalPaths=5, ]".
            if (_totalPaths != null) {
                builder.append("_totalPaths=");
                builder.append(_totalPaths);
                builder.append(", ");
            }
            if (_totalPrefixes != null) {
                builder.append("_totalPrefixes=");
                builder.append(_totalPrefixes);
            }
            return builder.append(']').toString();
        }
    }

}
