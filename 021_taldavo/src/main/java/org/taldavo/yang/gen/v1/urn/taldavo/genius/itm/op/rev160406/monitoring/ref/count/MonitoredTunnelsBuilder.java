/*
 * Collects the source-dpn, destination-dpn, reference-count, an optional key and augmentations in
 * mutable fields. Each setter range-checks non-null values as it is called. build() passes the
 * builder to a private immutable implementation that copies the current values. When a key is
 * present, the built object takes both dpn values from the key and not from the setters, so
 * withKey and the dpn setters must agree or the key wins.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.monitoring.ref.count;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MonitoredTunnels} instances.
 *
 * @see MonitoredTunnels
 *
 */
public class MonitoredTunnelsBuilder
    implements
        Builder<MonitoredTunnels> {

    /**
     * Pending values for build(); any of them may be null, and null means the leaf is absent.
     */
    private BigInteger _destinationDpn;
    private Integer _referenceCount;
    private BigInteger _sourceDpn;
    /**
     * When non-null at build time, this key decides both dpn values of the built object.
     */
    private MonitoredTunnelsKey key;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap on first use, because
     * put on the empty map would throw.
     */
    Map<Class<? extends Augmentation<MonitoredTunnels>>, Augmentation<MonitoredTunnels>> augmentation = Collections.emptyMap();

    public MonitoredTunnelsBuilder() {


    }

    /**
     * Copies augmentations into a fresh HashMap only when base holds a non-empty set, so later add
     * or remove calls leave base's map alone. The key is copied too, so dpn values built from this
     * builder come from base's key.
     */
    @SuppressWarnings("unchecked")
    public MonitoredTunnelsBuilder(MonitoredTunnels base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<MonitoredTunnels>>, Augmentation<MonitoredTunnels>> aug = ((AugmentationHolder<MonitoredTunnels>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._destinationDpn = base.getDestinationDpn();
        this._sourceDpn = base.getSourceDpn();
        this._referenceCount = base.getReferenceCount();
    }


    public MonitoredTunnelsKey key() {
        return key;
    }

    public BigInteger getDestinationDpn() {
        return _destinationDpn;
    }

    public Integer getReferenceCount() {
        return _referenceCount;
    }

    public BigInteger getSourceDpn() {
        return _sourceDpn;
    }

    /**
     * Looks the class up in the current map and returns null when nothing was stored under it.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MonitoredTunnels>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Overrides setSourceDpn and setDestinationDpn at build time. For example, withKey(new
     * MonitoredTunnelsKey(1, 2)) followed by setSourceDpn(5) builds an entry whose getSourceDpn()
     * is 2.
     */
    public MonitoredTunnelsBuilder withKey(final MonitoredTunnelsKey key) {
        this.key = key;
        return this;
    }

    /**
     * Returns on the first allowed range that contains the value and otherwise throws through
     * CodeHelpers. With the single uint64 range, -1 and 18446744073709551616 both fail.
     */
    private static void checkDestinationDpnRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKDESTINATIONDPNRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKDESTINATIONDPNRANGE_RANGES, value);
    }

    /**
     * One closed range from zero to the uint64 maximum, matching the destination-dpn leaf.
     * Array.newInstance is used because Java cannot create a generic array directly.
     */
    private static final Range<BigInteger>[] CHECKDESTINATIONDPNRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] effectiveRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        effectiveRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKDESTINATIONDPNRANGE_RANGES = effectiveRanges;
    }

    /**
     * A null value skips the check and clears the field.
     */
    public MonitoredTunnelsBuilder setDestinationDpn(final BigInteger value) {
        if (value != null) {
            checkDestinationDpnRange(value);
            
        }
        this._destinationDpn = value;
        return this;
    }

    /**
     * Bounds of uint16: 65535 passes and 65536 or -1 throws. The int parameter is safe to unbox
     * because the caller has already tested for null.
     */
    private static void checkReferenceCountRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * A null value skips the check and clears the count.
     */
    public MonitoredTunnelsBuilder setReferenceCount(final Integer value) {
        if (value != null) {
            checkReferenceCountRange(value);
            
        }
        this._referenceCount = value;
        return this;
    }

    /**
     * Same first-match-then-throw logic as the destination check, but against the source-dpn
     * ranges.
     */
    private static void checkSourceDpnRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKSOURCEDPNRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKSOURCEDPNRANGE_RANGES, value);
    }

    /**
     * Same single uint64 range as the destination-dpn check, kept separately for the source-dpn
     * leaf.
     */
    private static final Range<BigInteger>[] CHECKSOURCEDPNRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] effectiveRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        effectiveRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKSOURCEDPNRANGE_RANGES = effectiveRanges;
    }

    /**
     * A null value skips the check and clears the field.
     */
    public MonitoredTunnelsBuilder setSourceDpn(final BigInteger value) {
        if (value != null) {
            checkSourceDpnRange(value);
            
        }
        this._sourceDpn = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal. Adding a second value under the same class
     * replaces the first.
     */
    public MonitoredTunnelsBuilder addAugmentation(Class<? extends Augmentation<MonitoredTunnels>> augmentationType, Augmentation<MonitoredTunnels> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default, nothing can have been stored, so there is nothing
     * to remove.
     */
    public MonitoredTunnelsBuilder removeAugmentation(Class<? extends Augmentation<MonitoredTunnels>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can keep changing afterwards without
     * affecting earlier results.
     */
    @Override
    public MonitoredTunnels build() {
        return new MonitoredTunnelsImpl(this);
    }

    private static final class MonitoredTunnelsImpl
        extends AbstractAugmentable<MonitoredTunnels>
        implements MonitoredTunnels {

        private final BigInteger _destinationDpn;
        private final Integer _referenceCount;
        private final BigInteger _sourceDpn;
        private final MonitoredTunnelsKey key;


        /**
         * Uses the builder's key or, failing that, builds one from the dpn values; note the
         * constructor takes destination first. The dpn fields are then read back from the key, so
         * getters and key() always agree.
         */
        MonitoredTunnelsImpl(MonitoredTunnelsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MonitoredTunnelsKey(base.getDestinationDpn(), base.getSourceDpn());
            }
            this._destinationDpn = key.getDestinationDpn();
            this._sourceDpn = key.getSourceDpn();
            this._referenceCount = base.getReferenceCount();
        }

        @Override
        public MonitoredTunnelsKey key() {
            return key;
        }

        @Override
        public BigInteger getDestinationDpn() {
            return _destinationDpn;
        }

        @Override
        public Integer getReferenceCount() {
            return _referenceCount;
        }

        @Override
        public BigInteger getSourceDpn() {
            return _sourceDpn;
        }

        /**
         * Cached hash. hash is written before the volatile hashValid, so a reader that sees true
         * also sees the value; a race only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds destination, reference count, source and augmentations in that order with
         * multiplier 31; Objects.hashCode gives null fields 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destinationDpn);
            result = prime * result + Objects.hashCode(_referenceCount);
            result = prime * result + Objects.hashCode(_sourceDpn);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface is MonitoredTunnels, not only this
         * class. The key is not compared on its own because the dpn values already come from it.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MonitoredTunnels.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MonitoredTunnels other = (MonitoredTunnels)obj;
            if (!Objects.equals(_destinationDpn, other.getDestinationDpn())) {
                return false;
            }
            if (!Objects.equals(_referenceCount, other.getReferenceCount())) {
                return false;
            }
            if (!Objects.equals(_sourceDpn, other.getSourceDpn())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MonitoredTunnelsImpl otherImpl = (MonitoredTunnelsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MonitoredTunnels>>, Augmentation<MonitoredTunnels>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side yields null, and equals(null)
                    // fails.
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
         * Labelled "MonitoredTunnels" rather than the class name, and lists augmentation values
         * without their classes.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitoredTunnels");
            CodeHelpers.appendValue(helper, "_destinationDpn", _destinationDpn);
            CodeHelpers.appendValue(helper, "_referenceCount", _referenceCount);
            CodeHelpers.appendValue(helper, "_sourceDpn", _sourceDpn);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
