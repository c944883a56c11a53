/*
 * Gathers the NOTIFICATION and UPDATE counters and any augmentations, then build() turns them into
 * an immutable SentImpl. Values arrive through the constructors, through fieldsFrom or through
 * chainable setters, and only the setters apply the range check. The augmentation map is copied at
 * build time, so a built object does not change when the builder is edited afterwards. SentImpl
 * bases its hash and equality on both counters and its augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbors.neighbor.state.messages;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpCountersMessageTypesCommon;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Sent} instances.
 *
 * @see Sent
 *
 */
public class SentBuilder implements Builder<Sent> {

    /**
     * A null counter is unset; a setter given null clears it.
     */
    private BigInteger _nOTIFICATION;
    private BigInteger _uPDATE;

    /**
     * Remains the immutable empty map until an augmentation is added or copied in, and is then a
     * HashMap; SentImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> augmentation = Collections.emptyMap();


    public SentBuilder() {
    }

    /**
     * Takes both counters as they are, skipping the range check; a null arg fails with
     * NullPointerException on the first getter.
     */
    public SentBuilder(BgpCountersMessageTypesCommon arg) {
        this._uPDATE = arg.getUPDATE();
        this._nOTIFICATION = arg.getNOTIFICATION();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some. They come from
     * the private map of a SentImpl or from augmentations() of an AugmentationHolder, and any
     * other source contributes none.
     */
    public SentBuilder(Sent base) {
        this._nOTIFICATION = base.getNOTIFICATION();
        this._uPDATE = base.getUPDATE();
        if (base instanceof SentImpl) {
            SentImpl impl = (SentImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Sent> casted =(AugmentationHolder<Sent>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Replaces the counters and keeps the augmentations; an argument that is not a
     * BgpCountersMessageTypesCommon, null included, throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpCountersMessageTypesCommon) {
            this._uPDATE = ((BgpCountersMessageTypesCommon)arg).getUPDATE();
            this._nOTIFICATION = ((BgpCountersMessageTypesCommon)arg).getNOTIFICATION();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpCountersMessageTypesCommon] \n" +
                  "but was: " + arg
                );
        }
    }

    public BigInteger getNOTIFICATION() {
        return _nOTIFICATION;
    }
    
    public BigInteger getUPDATE() {
        return _uPDATE;
    }

    /**
     * Throws for a null class, and returns null for a class never added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Sent>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A single closed range from zero up to the listed bound, inclusive; Array.newInstance is used
     * because a generic array cannot be created directly.
     */
    private static final Range<BigInteger>[] CHECKNOTIFICATIONRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")Range<BigInteger>[] a = (Range<BigInteger>[])Array.newInstance(Range.class, 1);
        a[0] = Range.closed(BigInteger.ZERO,new BigInteger("18446744073709551615"));
        CHECKNOTIFICATIONRANGE_RANGES = a;
    }
    /**
     * Returns once a range contains the value and otherwise throws, so 0 is accepted and -1 is
     * not.
     */
    private static void checkNOTIFICATIONRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKNOTIFICATIONRANGE_RANGES) {
            if (r.contains(value))
                return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNOTIFICATIONRANGE_RANGES)));
    }

    /**
     * Null bypasses the check and clears the counter; a value outside the range throws and leaves
     * the previous value in place.
     */
    public SentBuilder setNOTIFICATION(final BigInteger value) {
        if (value != null) {
            checkNOTIFICATIONRange(value);
        }
        
        this._nOTIFICATION = value;
        return this;
    }
    private static final Range<BigInteger>[] CHECKUPDATERANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")Range<BigInteger>[] a = (Range<BigInteger>[])Array.newInstance(Range.class, 1);
        a[0] = Range.closed(BigInteger.ZERO,new BigInteger("18446744073709551615"));
        CHECKUPDATERANGE_RANGES = a;
    }
    private static void checkUPDATERange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKUPDATERANGE_RANGES) {
            if (r.contains(value))
                return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKUPDATERANGE_RANGES)));
    }

    /**
     * Same rules as setNOTIFICATION, applied to the UPDATE counter.
     */
    public SentBuilder setUPDATE(final BigInteger value) {
        if (value != null) {
            checkUPDATERange(value);
        }
        
        this._uPDATE = value;
        return this;
    }
    
    /**
     * Null removes the type. Before a put, the empty map is replaced with a HashMap, since put on
     * the immutable empty map throws; re-adding a type overwrites its value.
     */
    public SentBuilder addAugmentation(Class<? extends Augmentation<Sent>> augmentationType, Augmentation<Sent> augmentation) {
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
     * Does nothing while the map is still the empty map.
     */
    public SentBuilder removeAugmentation(Class<? extends Augmentation<Sent>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    @Override
    public Sent build() {
        return new SentImpl(this);
    }

    private static final class SentImpl implements Sent {

        @Override
        public Class<Sent> getImplementedInterface() {
            return Sent.class;
        }
        
        private final BigInteger _nOTIFICATION;
        private final BigInteger _uPDATE;

        private Map<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> augmentation = Collections.emptyMap();

        private SentImpl(SentBuilder base) {
            this._nOTIFICATION = base.getNOTIFICATION();
            this._uPDATE = base.getUPDATE();
            // Chooses the copy by entry count: 0 keeps the empty map, 1 makes a singleton map and
            // 2 or more make a HashMap copy, none of them the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Sent>>, Augmentation<Sent>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigInteger getNOTIFICATION() {
            return _nOTIFICATION;
        }
        
        @Override
        public BigInteger getUPDATE() {
            return _uPDATE;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Sent>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Because hashValid is volatile and written after hash, a thread that reads it as true
         * also reads the cached hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Multiply-by-31 over both counters and the map, with null as 0. With nothing set:
         * 31*1+0=31, then 31*31+0=961, then 961*31+0=29791, which is stored.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nOTIFICATION);
            result = prime * result + Objects.hashCode(_uPDATE);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            this.hashValid = true;

            return result;
        }

        /**
         * Matches any DataObject implementing Sent with equal counters, null equal to null, and
         * matching augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Sent.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Sent other = (Sent)obj;
            if (!Objects.equals(_nOTIFICATION, other.getNOTIFICATION())) {
                return false;
            }
            if (!Objects.equals(_uPDATE, other.getUPDATE())) {
                return false;
            }
            // SentImpl is final, so identical classes make the cast valid and let the maps be
            // compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                SentImpl otherImpl = (SentImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> e : augmentation.entrySet()) {
                    // If the other side lacks the augmentation it returns null, which never equals
                    // a stored value.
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
         * Shows only the non-null counters and then the augmentation values: an empty object
         * prints "Sent [augmentation=[]]", and one with only NOTIFICATION 5 prints "Sent
         * [_nOTIFICATION=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Sent [";
            StringBuilder builder = new StringBuilder(name);
                if (_nOTIFICATION != null) {
                    builder.append("_nOTIFICATION=");
                    builder.append(_nOTIFICATION);
                     builder.append(", ");
                }
                if (_uPDATE != null) {
                    builder.append("_uPDATE=");
                    builder.append(_uPDATE);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator is added only when counter text was written and it does not already
            // end with ", ", which is the case when UPDATE came last.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
               builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }
}
