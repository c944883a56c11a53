/*
 * Gathers six header values and a map of augmentations in a mutable builder, then build() copies
 * them into an immutable nested implementation of RetransmissionAreaDb. Values come from setters,
 * from one of two copy constructors, or from fieldsFrom. Only the setters run the range checks on
 * age, checksum and sequence number. The builder's augmentation map starts as the shared empty map
 * and becomes a HashMap either on the first addAugmentation or when a copied source has
 * augmentations. Each built object takes its own copy of that map, so later builder edits leave
 * earlier results unchanged.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.retrans.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.Lsa;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHLSASUM;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RetransmissionAreaDb} instances.
 *
 * @see RetransmissionAreaDb
 *
 */
public class RetransmissionAreaDbBuilder implements Builder <RetransmissionAreaDb> {

    /**
     * Each header field is null until set; null means absent, and every setter accepts null to
     * clear the value.
     */
    private Ipv4Address _headerAdvertisingRouter;
    private Ipv4Address _headerLsId;
    private Integer _headerLsaAge;
    private Integer _headerLsaChecksum;
    private Lsa _headerLsaType;
    private Long _headerSequenceNumber;

    /**
     * Left package-private so the nested implementation reads it directly; addAugmentation and
     * removeAugmentation treat anything other than a HashMap as the immutable empty map.
     */
    Map<Class<? extends Augmentation<RetransmissionAreaDb>>, Augmentation<RetransmissionAreaDb>> augmentation = Collections.emptyMap();


    public RetransmissionAreaDbBuilder() {
    }

    /**
     * Takes only the six header values from the source, skipping the range checks, and leaves
     * augmentations empty because OSPFSHLSASUM carries none.
     */
    public RetransmissionAreaDbBuilder(OSPFSHLSASUM arg) {
        this._headerLsaType = arg.getHeaderLsaType();
        this._headerLsaAge = arg.getHeaderLsaAge();
        this._headerLsId = arg.getHeaderLsId();
        this._headerAdvertisingRouter = arg.getHeaderAdvertisingRouter();
        this._headerSequenceNumber = arg.getHeaderSequenceNumber();
        this._headerLsaChecksum = arg.getHeaderLsaChecksum();
    }

    /**
     * Copies the header values, then copies augmentations into a fresh HashMap only when the
     * source has some. A built instance is read through its private field, any other
     * AugmentationHolder through augmentations(), and any other source contributes no
     * augmentations.
     */
    public RetransmissionAreaDbBuilder(RetransmissionAreaDb base) {
        this._headerAdvertisingRouter = base.getHeaderAdvertisingRouter();
        this._headerLsId = base.getHeaderLsId();
        this._headerLsaAge = base.getHeaderLsaAge();
        this._headerLsaChecksum = base.getHeaderLsaChecksum();
        this._headerLsaType = base.getHeaderLsaType();
        this._headerSequenceNumber = base.getHeaderSequenceNumber();
        if (base instanceof RetransmissionAreaDbImpl) {
            RetransmissionAreaDbImpl impl = (RetransmissionAreaDbImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RetransmissionAreaDb> casted =(AugmentationHolder<RetransmissionAreaDb>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fill attributes from givens argument.
     *
     * This method allows to fill data from various resources
     * (different model revisions) to the one attribute set.
     *
     * @param arg
     *            should be an instance of one of following types:
     *            {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHLSASUM}.
     * @throws IllegalArgumentException
     *             if arg is not of one of supported types
     */
    public void fieldsFrom(DataObject arg) {
        // Each of the six fields is overwritten, nulls included, and the augmentation map is left
        // untouched; a null arg fails the instanceof test and so throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof OSPFSHLSASUM) {
            this._headerLsaType = ((OSPFSHLSASUM) arg).getHeaderLsaType();
            this._headerLsaAge = ((OSPFSHLSASUM) arg).getHeaderLsaAge();
            this._headerLsId = ((OSPFSHLSASUM) arg).getHeaderLsId();
            this._headerAdvertisingRouter = ((OSPFSHLSASUM) arg).getHeaderAdvertisingRouter();
            this._headerSequenceNumber = ((OSPFSHLSASUM) arg).getHeaderSequenceNumber();
            this._headerLsaChecksum = ((OSPFSHLSASUM) arg).getHeaderLsaChecksum();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHLSASUM] \n" +
                  "but was: " + arg
            );
        }
    }

    public Ipv4Address getHeaderAdvertisingRouter() {
        return _headerAdvertisingRouter;
    }
    
    public Ipv4Address getHeaderLsId() {
        return _headerLsId;
    }
    
    public Integer getHeaderLsaAge() {
        return _headerLsaAge;
    }
    
    public Integer getHeaderLsaChecksum() {
        return _headerLsaChecksum;
    }
    
    public Lsa getHeaderLsaType() {
        return _headerLsaType;
    }
    
    public Long getHeaderSequenceNumber() {
        return _headerSequenceNumber;
    }

    /**
     * A null type throws, and an absent type returns null; the unchecked cast depends on the value
     * stored under a key being of that key's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RetransmissionAreaDb>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RetransmissionAreaDbBuilder setHeaderAdvertisingRouter(Ipv4Address value) {
        this._headerAdvertisingRouter = value;
        return this;
    } 
    
    public RetransmissionAreaDbBuilder setHeaderLsId(Ipv4Address value) {
        this._headerLsId = value;
        return this;
    }

    /**
     * Inclusive bounds on an int: 0 and 65535 pass, while 65536 throws "Invalid range: 65536,
     * expected: [[0..65535]].".
     */
    private static void checkHeaderLsaAgeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
        
    /**
     * A null value skips the check, so it is never unboxed, and simply clears the field.
     */
    public RetransmissionAreaDbBuilder setHeaderLsaAge(Integer value) {
        if (value != null) {
            checkHeaderLsaAgeRange(value);
            
        }
        this._headerLsaAge = value;
        return this;
    } 
    
    /**
     * Same inclusive 0 to 65535 check as the age, applied to the checksum.
     */
    private static void checkHeaderLsaChecksumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
        
    /**
     * Null clears the checksum without any check; a non-null value outside the range throws and
     * leaves the old value in place.
     */
    public RetransmissionAreaDbBuilder setHeaderLsaChecksum(Integer value) {
        if (value != null) {
            checkHeaderLsaChecksumRange(value);
            
        }
        this._headerLsaChecksum = value;
        return this;
    } 
    
    public RetransmissionAreaDbBuilder setHeaderLsaType(Lsa value) {
        this._headerLsaType = value;
        return this;
    } 

    /**
     * Takes a long because the upper bound 4294967295 does not fit in an int; for example, -1
     * throws and 4294967295 passes.
     */
    private static void checkHeaderSequenceNumberRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
        
    /**
     * Null clears the field; an out-of-range value throws before the assignment, so the field
     * keeps its previous value.
     */
    public RetransmissionAreaDbBuilder setHeaderSequenceNumber(Long value) {
        if (value != null) {
            checkHeaderSequenceNumberRange(value);
            
        }
        this._headerSequenceNumber = value;
        return this;
    } 
    
    /**
     * A null value turns the call into a removal, so the map never holds null values, which the
     * equals loop in the implementation relies on. A second add with the same type replaces the
     * earlier value.
     */
    public RetransmissionAreaDbBuilder addAugmentation(Class<? extends Augmentation<RetransmissionAreaDb>> augmentationType, Augmentation<RetransmissionAreaDb> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The empty map from Collections.emptyMap() cannot be written to, so it is swapped for a
        // fresh HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RetransmissionAreaDbBuilder removeAugmentation(Class<? extends Augmentation<RetransmissionAreaDb>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RetransmissionAreaDb build() {
        return new RetransmissionAreaDbImpl(this);
    }

    /**
     * Immutable snapshot of a builder's state; the header fields are final, and the augmentation
     * map is replaced only inside the constructor.
     */
    private static final class RetransmissionAreaDbImpl implements RetransmissionAreaDb {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RetransmissionAreaDb> getImplementedInterface() {
            return RetransmissionAreaDb.class;
        }

        private final Ipv4Address _headerAdvertisingRouter;
        private final Ipv4Address _headerLsId;
        private final Integer _headerLsaAge;
        private final Integer _headerLsaChecksum;
        private final Lsa _headerLsaType;
        private final Long _headerSequenceNumber;


        private Map<Class<? extends Augmentation<RetransmissionAreaDb>>, Augmentation<RetransmissionAreaDb>> augmentation = Collections.emptyMap();

        private RetransmissionAreaDbImpl(RetransmissionAreaDbBuilder base) {
            this._headerAdvertisingRouter = base.getHeaderAdvertisingRouter();
            this._headerLsId = base.getHeaderLsId();
            this._headerLsaAge = base.getHeaderLsaAge();
            this._headerLsaChecksum = base.getHeaderLsaChecksum();
            this._headerLsaType = base.getHeaderLsaType();
            this._headerSequenceNumber = base.getHeaderSequenceNumber();
            // The map size picks the storage: zero uses the shared empty map, one uses a singleton
            // map built from its only entry, and two or more get a HashMap copy. In every case the
            // builder's map is not shared with the instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                  final Map.Entry<Class<? extends Augmentation<RetransmissionAreaDb>>, Augmentation<RetransmissionAreaDb>> e = base.augmentation.entrySet().iterator().next();
                  this.augmentation = Collections.<Class<? extends Augmentation<RetransmissionAreaDb>>, Augmentation<RetransmissionAreaDb>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4Address getHeaderAdvertisingRouter() {
            return _headerAdvertisingRouter;
        }
        
        @Override
        public Ipv4Address getHeaderLsId() {
            return _headerLsId;
        }
        
        @Override
        public Integer getHeaderLsaAge() {
            return _headerLsaAge;
        }
        
        @Override
        public Integer getHeaderLsaChecksum() {
            return _headerLsaChecksum;
        }
        
        @Override
        public Lsa getHeaderLsaType() {
            return _headerLsaType;
        }
        
        @Override
        public Long getHeaderSequenceNumber() {
            return _headerSequenceNumber;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RetransmissionAreaDb>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. Fields never change after construction, so the value stays valid. hash is
         * written before the volatile hashValid, so a thread that sees true also sees the hash;
         * threads that race just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines the six fields in declaration order, then the augmentation map, with 31 as
            // the multiplier; a null field adds 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_headerAdvertisingRouter);
            result = prime * result + Objects.hashCode(_headerLsId);
            result = prime * result + Objects.hashCode(_headerLsaAge);
            result = prime * result + Objects.hashCode(_headerLsaChecksum);
            result = prime * result + Objects.hashCode(_headerLsaType);
            result = prime * result + Objects.hashCode(_headerSequenceNumber);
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
            // This interface check makes the cast to RetransmissionAreaDb below valid for any
            // implementing class.
            if (!RetransmissionAreaDb.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RetransmissionAreaDb other = (RetransmissionAreaDb)obj;
            if (!Objects.equals(_headerAdvertisingRouter, other.getHeaderAdvertisingRouter())) {
                return false;
            }
            if (!Objects.equals(_headerLsId, other.getHeaderLsId())) {
                return false;
            }
            if (!Objects.equals(_headerLsaAge, other.getHeaderLsaAge())) {
                return false;
            }
            if (!Objects.equals(_headerLsaChecksum, other.getHeaderLsaChecksum())) {
                return false;
            }
            if (!Objects.equals(_headerLsaType, other.getHeaderLsaType())) {
                return false;
            }
            if (!Objects.equals(_headerSequenceNumber, other.getHeaderSequenceNumber())) {
                return false;
            }
            // When both are instances of this class, the two augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RetransmissionAreaDbImpl otherImpl = (RetransmissionAreaDbImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RetransmissionAreaDb>>, Augmentation<RetransmissionAreaDb>> e : augmentation.entrySet()) {
                    // Values here are never null because addAugmentation removes a type instead of
                    // storing null, so calling equals on them is safe from a NullPointerException.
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
            final String name = "RetransmissionAreaDb [";
            final StringBuilder builder = new StringBuilder(name);
            if (_headerAdvertisingRouter != null) {
                builder.append("_headerAdvertisingRouter=");
                builder.append(_headerAdvertisingRouter);
                builder.append(", ");
            }
            if (_headerLsId != null) {
                builder.append("_headerLsId=");
                builder.append(_headerLsId);
                builder.append(", ");
            }
            if (_headerLsaAge != null) {
                builder.append("_headerLsaAge=");
                builder.append(_headerLsaAge);
                builder.append(", ");
            }
            if (_headerLsaChecksum != null) {
                builder.append("_headerLsaChecksum=");
                builder.append(_headerLsaChecksum);
                builder.append(", ");
            }
            if (_headerLsaType != null) {
                builder.append("_headerLsaType=");
                builder.append(_headerLsaType);
                builder.append(", ");
            }
            if (_headerSequenceNumber != null) {
                builder.append("_headerSequenceNumber=");
                builder.append(_headerSequenceNumber);
            }
            final int builderLength = builder.length();
            // Length of the text added after the fixed prefix; it is 0 when no field was printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when a field was printed and the text does not already end in
            // ", ". For example, with only a sequence number of 5, "RetransmissionAreaDb
            // [_headerSequenceNumber=5" gets ", " and then "augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
