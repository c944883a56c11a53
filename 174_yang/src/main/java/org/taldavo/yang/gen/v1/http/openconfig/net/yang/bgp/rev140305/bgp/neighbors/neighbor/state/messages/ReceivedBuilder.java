/*
 * Collects the NOTIFICATION and UPDATE counters plus a map of augmentations, and build() freezes
 * them into an immutable ReceivedImpl. Values come in through the constructors, through fieldsFrom
 * or through the chainable setters, and only the setters range-check them. build() copies the
 * augmentation map, so later changes to the builder never reach objects already built.
 * ReceivedImpl hashes and compares by both counters and by its augmentations.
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
 * Class that builds {@link Received} instances.
 *
 * @see Received
 *
 */
public class ReceivedBuilder implements Builder<Received> {

    /**
     * Null means the counter is unset, and passing null to a setter clears it.
     */
    private BigInteger _nOTIFICATION;
    private BigInteger _uPDATE;

    /**
     * Stays the immutable empty map until an augmentation is added or copied in, when it becomes a
     * HashMap; ReceivedImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> augmentation = Collections.emptyMap();


    public ReceivedBuilder() {
    }

    /**
     * Copies both counters without the setters' range check; a null arg throws
     * NullPointerException at the first getter call.
     */
    public ReceivedBuilder(BgpCountersMessageTypesCommon arg) {
        this._uPDATE = arg.getUPDATE();
        this._nOTIFICATION = arg.getNOTIFICATION();
    }

    /**
     * Augmentations are copied into a new HashMap only if the source has any. They are read from
     * the private map of a ReceivedImpl or from augmentations() of an AugmentationHolder, and any
     * other source yields none.
     */
    public ReceivedBuilder(Received base) {
        this._nOTIFICATION = base.getNOTIFICATION();
        this._uPDATE = base.getUPDATE();
        if (base instanceof ReceivedImpl) {
            ReceivedImpl impl = (ReceivedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Received> casted =(AugmentationHolder<Received>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the counters and leaves augmentations untouched; anything that is not a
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
     * A null class is rejected, and a class that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Received>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A single closed range from zero to the listed bound, both ends included; it is built through
     * Array.newInstance because Java cannot create a generic array directly.
     */
    private static final Range<BigInteger>[] CHECKNOTIFICATIONRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")Range<BigInteger>[] a = (Range<BigInteger>[])Array.newInstance(Range.class, 1);
        a[0] = Range.closed(BigInteger.ZERO,new BigInteger("18446744073709551615"));
        CHECKNOTIFICATIONRANGE_RANGES = a;
    }
    /**
     * Returns as soon as any range holds the value and otherwise throws, so 0 passes and -1 is
     * rejected.
     */
    private static void checkNOTIFICATIONRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKNOTIFICATIONRANGE_RANGES) {
            if (r.contains(value))
                return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNOTIFICATIONRANGE_RANGES)));
    }

    /**
     * Null skips the check and clears the counter; an out-of-range value throws before the field
     * changes, so the old value stays.
     */
    public ReceivedBuilder setNOTIFICATION(final BigInteger value) {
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
    public ReceivedBuilder setUPDATE(final BigInteger value) {
        if (value != null) {
            checkUPDATERange(value);
        }
        
        this._uPDATE = value;
        return this;
    }
    
    /**
     * A null augmentation removes its type. Otherwise the empty map is first swapped for a
     * HashMap, since put on the immutable empty map throws, and a type already present has its
     * value replaced.
     */
    public ReceivedBuilder addAugmentation(Class<? extends Augmentation<Received>> augmentationType, Augmentation<Received> augmentation) {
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
     * While the map is still the empty map, there is nothing to remove.
     */
    public ReceivedBuilder removeAugmentation(Class<? extends Augmentation<Received>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    @Override
    public Received build() {
        return new ReceivedImpl(this);
    }

    private static final class ReceivedImpl implements Received {

        @Override
        public Class<Received> getImplementedInterface() {
            return Received.class;
        }
        
        private final BigInteger _nOTIFICATION;
        private final BigInteger _uPDATE;

        private Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> augmentation = Collections.emptyMap();

        private ReceivedImpl(ReceivedBuilder base) {
            this._nOTIFICATION = base.getNOTIFICATION();
            this._uPDATE = base.getUPDATE();
            // Sizes the copy to the entry count: 0 reuses the empty map, 1 makes a singleton map
            // and 2 or more make a HashMap copy. None of these shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Received>>, Augmentation<Received>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Received>>, Augmentation<Received>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<Received>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is set after hash, so a thread that sees it true also sees the
         * cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Multiply-by-31 over both counters and the map, with null counting as 0. With nothing set
         * the steps are 31*1+0=31, 31*31+0=961 and 961*31+0=29791, which is then cached.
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
         * Equal to any DataObject implementing Received whose counters are equal, with null
         * matching null, and whose augmentations match.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Received.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Received other = (Received)obj;
            if (!Objects.equals(_nOTIFICATION, other.getNOTIFICATION())) {
                return false;
            }
            if (!Objects.equals(_uPDATE, other.getUPDATE())) {
                return false;
            }
            // ReceivedImpl is final, so matching classes make the cast valid and let the two maps
            // be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                ReceivedImpl otherImpl = (ReceivedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Received>>, Augmentation<Received>> e : augmentation.entrySet()) {
                    // An augmentation missing on the other side comes back as null, which never
                    // equals a stored value.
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
         * Prints only the non-null counters, then the augmentation values: nothing set gives
         * "Received [augmentation=[]]", and only UPDATE 7 gives "Received [_uPDATE=7,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Received [";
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
            // Adds a separator only after a counter whose text does not already end in one, which
            // is the case when UPDATE was printed last.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
               builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }
}
