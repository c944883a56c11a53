/*
 * Collects the fields of a PotProfileList in a mutable builder and turns them into an immutable
 * value object. Setters for the BigInteger fields check each non-null value against one closed
 * range, and setNumberOfBits checks against 0..255. build() passes the builder to the private
 * PotProfileListImpl constructor, which copies every field and takes its own snapshot of the
 * augmentation map. Both the copy constructor and the Impl constructor keep the key and the index
 * consistent: when a key is present, the index is read from it. The built object adds value-based
 * equals, a cached hashCode and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.rev170112.pot.profile;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.rev170112.ProfileIndexRange;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PotProfileList} instances, where method
 * chaining is used.
 *
 * @see PotProfileList
 * @see PotProfileListBuilder#PotProfileListBuilder(PotProfileList)
 *
 */
public class PotProfileListBuilder implements Builder<PotProfileList> {

    /**
     * Values wait here until build(); null means unset, and each setter accepts null, which skips
     * its range check.
     */
    private ProfileIndexRange _index;
    private PotProfileListKey _key;
    private BigInteger _lpc;
    private Short _numberOfBits;
    private BigInteger _primeNumber;
    private BigInteger _publicPolynomial;
    private BigInteger _secretShare;
    private BigInteger _validatorKey;
    private Boolean _validator;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first use,
     * so any map here that is not a HashMap must be treated as read-only.
     */
    Map<Class<? extends Augmentation<PotProfileList>>, Augmentation<PotProfileList>> augmentation = Collections.emptyMap();

    public PotProfileListBuilder() {
    }

    /**
     * Loads every field from an existing PotProfileList through its getters, without re-running
     * the setter range checks.
     */
    public PotProfileListBuilder(PotProfileList base) {
        // With no key on base, a key is built from base's index. Otherwise the index comes from
        // the key, so a base whose key holds index A but whose getIndex() returns B yields a
        // builder with index A.
        if (base.getKey() == null) {
            this._key = new PotProfileListKey(
                base.getIndex());
            this._index = base.getIndex();
        } else {
            this._key = base.getKey();
            this._index = _key.getIndex();
        }
        this._lpc = base.getLpc();
        this._numberOfBits = base.getNumberOfBits();
        this._primeNumber = base.getPrimeNumber();
        this._publicPolynomial = base.getPublicPolynomial();
        this._secretShare = base.getSecretShare();
        this._validatorKey = base.getValidatorKey();
        this._validator = base.isValidator();
        // An Impl's map is read directly and copied into a new HashMap only when non-empty. Later
        // addAugmentation or removeAugmentation calls then change the builder's own map and never
        // the built object's map, which may be an immutable singleton or empty map.
        if (base instanceof PotProfileListImpl) {
            PotProfileListImpl impl = (PotProfileListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PotProfileList> casted =(AugmentationHolder<PotProfileList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    /**
     * The getters return the raw builder fields; the Impl constructor reads the builder through
     * them.
     */
    public ProfileIndexRange getIndex() {
        return _index;
    }
    
    public PotProfileListKey getKey() {
        return _key;
    }
    
    public BigInteger getLpc() {
        return _lpc;
    }
    
    public Short getNumberOfBits() {
        return _numberOfBits;
    }
    
    public BigInteger getPrimeNumber() {
        return _primeNumber;
    }
    
    public BigInteger getPublicPolynomial() {
        return _publicPolynomial;
    }
    
    public BigInteger getSecretShare() {
        return _secretShare;
    }
    
    public BigInteger getValidatorKey() {
        return _validatorKey;
    }
    
    /**
     * Flag used to identify the Validator profile.
     *
     */
    public Boolean isValidator() {
        return _validator;
    }

    /**
     * Looks the type up in the map and returns null when no augmentation of that type was added.
     * Only a null type is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PotProfileList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Does not touch _key. If a key is also set, build() takes the index from the key and this
     * value is ignored.
     */
    public PotProfileListBuilder setIndex(final ProfileIndexRange value) {
        this._index = value;
        return this;
    }
    
    /**
     * Setting a key makes it the source of the index at build(), overriding any value given to
     * setIndex.
     */
    public PotProfileListBuilder setKey(final PotProfileListKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Walks the ranges and stops at the first one containing the value. For example, -1 is in no
     * range and raises an IllegalArgumentException whose message lists the allowed ranges.
     */
    private static void checkLpcRange(final BigInteger value) {
        boolean inRange = false;
        
        Range<BigInteger>[] ranges = CHECKLPCRANGE_RANGES;
        for (Range<BigInteger> r : ranges) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(ranges)));
        }
    }
    /**
     * Filled once by the static block below and shared by every call to checkLpcRange.
     */
    private static final Range<BigInteger>[] CHECKLPCRANGE_RANGES;
    static {
        // Array.newInstance is used because Java cannot create a generic array like new
        // Range<BigInteger>[1] directly; the cast is therefore unchecked.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both ends, so zero and the upper bound itself pass the check.
        rangesArray[0] = Range.closed(BigInteger.ZERO, (new BigInteger("18446744073709551615")));
        CHECKLPCRANGE_RANGES = rangesArray;
    }
    
    /**
     * The value is checked before it is stored, so a rejected value leaves the previous _lpc
     * unchanged.
     */
    public PotProfileListBuilder setLpc(final BigInteger value) {
        if (value != null) {
            checkLpcRange(value);
            
        }
        this._lpc = value;
        return this;
    }
    
    /**
     * Accepts both ends. For example, 256 fails with "Invalid range: 256, expected: [[0..255]].",
     * and any negative short fails as well.
     */
    private static void checkNumberOfBitsRange(final short value) {
    if (value >= 0 && value <= 255) {
        return;
    }
     throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * The Short is unboxed when passed to the check, which is why the null test must come first.
     */
    public PotProfileListBuilder setNumberOfBits(final Short value) {
        if (value != null) {
            checkNumberOfBitsRange(value);
            
        }
        this._numberOfBits = value;
        return this;
    }
    
    /**
     * Same single-range scan as checkLpcRange, applied to the prime number.
     */
    private static void checkPrimeNumberRange(final BigInteger value) {
        boolean inRange = false;
        
        Range<BigInteger>[] ranges = CHECKPRIMENUMBERRANGE_RANGES;
        for (Range<BigInteger> r : ranges) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(ranges)));
        }
    }
    private static final Range<BigInteger>[] CHECKPRIMENUMBERRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Same closed bounds as the other BigInteger fields; values outside them are rejected.
        rangesArray[0] = Range.closed(BigInteger.ZERO, (new BigInteger("18446744073709551615")));
        CHECKPRIMENUMBERRANGE_RANGES = rangesArray;
    }
    
    /**
     * A null value skips the check and clears the field.
     */
    public PotProfileListBuilder setPrimeNumber(final BigInteger value) {
        if (value != null) {
            checkPrimeNumberRange(value);
            
        }
        this._primeNumber = value;
        return this;
    }
    
    /**
     * Rejects values outside the closed range held in CHECKPUBLICPOLYNOMIALRANGE_RANGES.
     */
    private static void checkPublicPolynomialRange(final BigInteger value) {
        boolean inRange = false;
        
        Range<BigInteger>[] ranges = CHECKPUBLICPOLYNOMIALRANGE_RANGES;
        for (Range<BigInteger> r : ranges) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(ranges)));
        }
    }
    private static final Range<BigInteger>[] CHECKPUBLICPOLYNOMIALRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, (new BigInteger("18446744073709551615")));
        CHECKPUBLICPOLYNOMIALRANGE_RANGES = rangesArray;
    }
    
    /**
     * Check first, then store; an exception leaves the builder unchanged.
     */
    public PotProfileListBuilder setPublicPolynomial(final BigInteger value) {
        if (value != null) {
            checkPublicPolynomialRange(value);
            
        }
        this._publicPolynomial = value;
        return this;
    }
    
    /**
     * Rejects values outside the closed range held in CHECKSECRETSHARERANGE_RANGES.
     */
    private static void checkSecretShareRange(final BigInteger value) {
        boolean inRange = false;
        
        Range<BigInteger>[] ranges = CHECKSECRETSHARERANGE_RANGES;
        for (Range<BigInteger> r : ranges) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(ranges)));
        }
    }
    private static final Range<BigInteger>[] CHECKSECRETSHARERANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, (new BigInteger("18446744073709551615")));
        CHECKSECRETSHARERANGE_RANGES = rangesArray;
    }
    
    /**
     * A null value skips the check and clears the field.
     */
    public PotProfileListBuilder setSecretShare(final BigInteger value) {
        if (value != null) {
            checkSecretShareRange(value);
            
        }
        this._secretShare = value;
        return this;
    }
    
    /**
     * Rejects values outside the closed range held in CHECKVALIDATORKEYRANGE_RANGES.
     */
    private static void checkValidatorKeyRange(final BigInteger value) {
        boolean inRange = false;
        
        Range<BigInteger>[] ranges = CHECKVALIDATORKEYRANGE_RANGES;
        for (Range<BigInteger> r : ranges) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(ranges)));
        }
    }
    private static final Range<BigInteger>[] CHECKVALIDATORKEYRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, (new BigInteger("18446744073709551615")));
        CHECKVALIDATORKEYRANGE_RANGES = rangesArray;
    }
    
    /**
     * Check first, then store; an exception leaves the builder unchanged.
     */
    public PotProfileListBuilder setValidatorKey(final BigInteger value) {
        if (value != null) {
            checkValidatorKeyRange(value);
            
        }
        this._validatorKey = value;
        return this;
    }
    
    /**
     * Has no range check; null, true and false are all stored as given.
     */
    public PotProfileListBuilder setValidator(final Boolean value) {
        this._validator = value;
        return this;
    }

    /**
     * A null value turns the call into a removal. A type that is already present has its value
     * replaced.
     */
    public PotProfileListBuilder addAugmentation(Class<? extends Augmentation<PotProfileList>> augmentationType, Augmentation<PotProfileList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        Map<Class<? extends Augmentation<PotProfileList>>, Augmentation<PotProfileList>> _augmentation = this.augmentation;
        // The only map here that is not a HashMap is the immutable empty map, so replacing it with
        // a fresh HashMap loses no entries and avoids an UnsupportedOperationException from put.
        if (!(_augmentation instanceof HashMap)) {
            _augmentation = new HashMap<>();
            this.augmentation = _augmentation;
        }
        _augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public PotProfileListBuilder removeAugmentation(Class<? extends Augmentation<PotProfileList>> augmentationType) {
        // A map that is not a HashMap is the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object. The builder can be reused, and later augmentation changes do
     * not reach objects already built, because each one copies the map.
     */
    @Override
    public PotProfileList build() {
        return new PotProfileListImpl(this);
    }

    /**
     * Fields are final and set only in the constructor, which is what lets hashCode cache its
     * result.
     */
    private static final class PotProfileListImpl implements PotProfileList {

        /**
         * equals uses this to recognise other PotProfileList implementations as comparable.
         */
        public Class<PotProfileList> getImplementedInterface() {
            return PotProfileList.class;
        }

        private final ProfileIndexRange _index;
        private final PotProfileListKey _key;
        private final BigInteger _lpc;
        private final Short _numberOfBits;
        private final BigInteger _primeNumber;
        private final BigInteger _publicPolynomial;
        private final BigInteger _secretShare;
        private final BigInteger _validatorKey;
        private final Boolean _validator;

        private Map<Class<? extends Augmentation<PotProfileList>>, Augmentation<PotProfileList>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and index rule of the builder's copy constructor, because setKey and
         * setIndex can leave the two out of step.
         */
        private PotProfileListImpl(PotProfileListBuilder base) {
            if (base.getKey() == null) {
                this._key = new PotProfileListKey(
                    base.getIndex());
                this._index = base.getIndex();
            } else {
                this._key = base.getKey();
                this._index = _key.getIndex();
            }
            this._lpc = base.getLpc();
            this._numberOfBits = base.getNumberOfBits();
            this._primeNumber = base.getPrimeNumber();
            this._publicPolynomial = base.getPublicPolynomial();
            this._secretShare = base.getSecretShare();
            this._validatorKey = base.getValidatorKey();
            this._validator = base.isValidator();
            // Takes a snapshot of the builder's map sized to its contents: none gives the shared
            // empty map, one gives an immutable singleton, and more give a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<PotProfileList>>, Augmentation<PotProfileList>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<PotProfileList>>, Augmentation<PotProfileList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ProfileIndexRange getIndex() {
            return _index;
        }
        
        @Override
        public PotProfileListKey getKey() {
            return _key;
        }
        
        @Override
        public BigInteger getLpc() {
            return _lpc;
        }
        
        @Override
        public Short getNumberOfBits() {
            return _numberOfBits;
        }
        
        @Override
        public BigInteger getPrimeNumber() {
            return _primeNumber;
        }
        
        @Override
        public BigInteger getPublicPolynomial() {
            return _publicPolynomial;
        }
        
        @Override
        public BigInteger getSecretShare() {
            return _secretShare;
        }
        
        @Override
        public BigInteger getValidatorKey() {
            return _validatorKey;
        }
        
        @Override
        public Boolean isValidator() {
            return _validator;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PotProfileList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed at most once per value in the usual case. hashValid is volatile and
         * written after hash, so a thread that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in a fixed order with the usual 31-multiplier scheme; changing
            // that order changes every hash. The map hash depends only on its entries, so an empty
            // map, a singleton and a HashMap holding the same entries hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_index);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lpc);
            result = prime * result + Objects.hashCode(_numberOfBits);
            result = prime * result + Objects.hashCode(_primeNumber);
            result = prime * result + Objects.hashCode(_publicPolynomial);
            result = prime * result + Objects.hashCode(_secretShare);
            result = prime * result + Objects.hashCode(_validatorKey);
            result = prime * result + Objects.hashCode(_validator);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is based on content. Any DataObject whose implemented interface is
         * PotProfileList can be equal to this object, not only another PotProfileListImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PotProfileList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the check above confirmed that the object reports
            // PotProfileList as its interface.
            PotProfileList other = (PotProfileList)obj;
            if (!Objects.equals(_index, other.getIndex())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lpc, other.getLpc())) {
                return false;
            }
            if (!Objects.equals(_numberOfBits, other.getNumberOfBits())) {
                return false;
            }
            if (!Objects.equals(_primeNumber, other.getPrimeNumber())) {
                return false;
            }
            if (!Objects.equals(_publicPolynomial, other.getPublicPolynomial())) {
                return false;
            }
            if (!Objects.equals(_secretShare, other.getSecretShare())) {
                return false;
            }
            if (!Objects.equals(_validatorKey, other.getValidatorKey())) {
                return false;
            }
            if (!Objects.equals(_validator, other.isValidator())) {
                return false;
            }
            // Two Impls compare their maps directly; Map.equals compares entries whatever the
            // concrete map class.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                PotProfileListImpl otherImpl = (PotProfileListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PotProfileList>>, Augmentation<PotProfileList>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same type. Values are never null because addAugmentation removes rather
                    // than stores null. The reverse call to obj.equals(this) that follows catches
                    // augmentations the other side has and this one lacks.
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

        /**
         * Prints only non-null fields, each followed by ", " except _validator. For example, with
         * only _index set to X the result is "PotProfileList [_index=X, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "PotProfileList [";
            StringBuilder builder = new StringBuilder(name);
                if (_index != null) {
                    builder.append("_index=");
                    builder.append(_index);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_lpc != null) {
                    builder.append("_lpc=");
                    builder.append(_lpc);
                    builder.append(", ");
                }
                if (_numberOfBits != null) {
                    builder.append("_numberOfBits=");
                    builder.append(_numberOfBits);
                    builder.append(", ");
                }
                if (_primeNumber != null) {
                    builder.append("_primeNumber=");
                    builder.append(_primeNumber);
                    builder.append(", ");
                }
                if (_publicPolynomial != null) {
                    builder.append("_publicPolynomial=");
                    builder.append(_publicPolynomial);
                    builder.append(", ");
                }
                if (_secretShare != null) {
                    builder.append("_secretShare=");
                    builder.append(_secretShare);
                    builder.append(", ");
                }
                if (_validatorKey != null) {
                    builder.append("_validatorKey=");
                    builder.append(_validatorKey);
                    builder.append(", ");
                }
                if (_validator != null) {
                    builder.append("_validator=");
                    builder.append(_validator);
                }
            // Measures what was appended after the prefix. If only _validator was printed, for
            // example "_validator=true", the text does not end in ", ", so a separator is added
            // before augmentation. With nothing printed the length is 0 and no separator is added,
            // giving "PotProfileList [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                final String builderEnding = builder.substring(builderLength - 2, builderLength);
                if (!builderEnding.equals(", ")) {
                    builder.append(", ");
                }
            }
                // The augmentation values are always printed, even when the map is empty.
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
