/*
 * Gathers the six LSA header summary values, along with augmentations keyed by class, and turns
 * them into an immutable AreaFlood through build(). A builder can start empty, take the header
 * fields of any OSPFSHLSASUM, or copy an existing AreaFlood together with its augmentations;
 * fieldsFrom can reload the header fields later. The setters for age, checksum and sequence number
 * check ranges, while the constructors and fieldsFrom copy values unchecked. build() hands the
 * builder to the private AreaFloodImpl, which copies every field and the augmentation map, so
 * later changes to the builder don't reach objects already built. AreaFloodImpl supplies
 * value-based equals, a cached hashCode and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.flood.list;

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

public class AreaFloodBuilder implements Builder <AreaFlood> {

    /**
     * Null means unset; the range-checking setters accept null and skip their check.
     */
    private Ipv4Address _headerAdvertisingRouter;
    private Ipv4Address _headerLsId;
    private Integer _headerLsaAge;
    private Integer _headerLsaChecksum;
    private Lsa _headerLsaType;
    private Long _headerSequenceNumber;

    /**
     * Starts as the shared empty map, which can't be modified; addAugmentation swaps in a HashMap
     * on the first real add, and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<AreaFlood>>, Augmentation<AreaFlood>> augmentation = Collections.emptyMap();

    public AreaFloodBuilder() {
    }
    /**
     * Copies only the six header fields, without the setters' range checks; augmentations stay
     * empty.
     */
    public AreaFloodBuilder(OSPFSHLSASUM arg) {
        this._headerLsaType = arg.getHeaderLsaType();
        this._headerLsaAge = arg.getHeaderLsaAge();
        this._headerLsId = arg.getHeaderLsId();
        this._headerAdvertisingRouter = arg.getHeaderAdvertisingRouter();
        this._headerSequenceNumber = arg.getHeaderSequenceNumber();
        this._headerLsaChecksum = arg.getHeaderLsaChecksum();
    }

    /**
     * Copy constructor: takes the header fields, then copies any augmentations into a new HashMap
     * so this builder can change them without touching base.
     */
    public AreaFloodBuilder(AreaFlood base) {
        this._headerAdvertisingRouter = base.getHeaderAdvertisingRouter();
        this._headerLsId = base.getHeaderLsId();
        this._headerLsaAge = base.getHeaderLsaAge();
        this._headerLsaChecksum = base.getHeaderLsaChecksum();
        this._headerLsaType = base.getHeaderLsaType();
        this._headerSequenceNumber = base.getHeaderSequenceNumber();
        // An AreaFloodImpl map is read directly, while other implementations are read through
        // AugmentationHolder; an empty source leaves the shared empty map in place.
        if (base instanceof AreaFloodImpl) {
            AreaFloodImpl impl = (AreaFloodImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AreaFlood> casted =(AugmentationHolder<AreaFlood>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the header fields when arg is an OSPFSHLSASUM and leaves augmentations alone; any
     * other type, or null (instanceof is false), throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHLSASUM) {
            this._headerLsaType = ((OSPFSHLSASUM)arg).getHeaderLsaType();
            this._headerLsaAge = ((OSPFSHLSASUM)arg).getHeaderLsaAge();
            this._headerLsId = ((OSPFSHLSASUM)arg).getHeaderLsId();
            this._headerAdvertisingRouter = ((OSPFSHLSASUM)arg).getHeaderAdvertisingRouter();
            this._headerSequenceNumber = ((OSPFSHLSASUM)arg).getHeaderSequenceNumber();
            this._headerLsaChecksum = ((OSPFSHLSASUM)arg).getHeaderLsaChecksum();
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


    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AreaFlood>> E getAugmentation(Class<E> augmentationType) {
        // Lookup goes by exact class key and returns null when that type is absent; a null type is
        // rejected rather than treated as absent.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AreaFloodBuilder setHeaderAdvertisingRouter(final Ipv4Address value) {
        this._headerAdvertisingRouter = value;
        return this;
    }
    
    public AreaFloodBuilder setHeaderLsId(final Ipv4Address value) {
        this._headerLsId = value;
        return this;
    }
    
    /**
     * Unsigned 16-bit bounds: 0 and 65535 pass, while -1 and 65536 throw.
     */
    private static void checkHeaderLsaAgeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * The check runs before assignment, so a value out of range throws and keeps the previous age;
     * null clears the field without a check.
     */
    public AreaFloodBuilder setHeaderLsaAge(final Integer value) {
        if (value != null) {
            checkHeaderLsaAgeRange(value);
        }
        
        this._headerLsaAge = value;
        return this;
    }
    
    /**
     * Same 0..65535 bounds as the age check.
     */
    private static void checkHeaderLsaChecksumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    public AreaFloodBuilder setHeaderLsaChecksum(final Integer value) {
        if (value != null) {
            checkHeaderLsaChecksumRange(value);
        }
        
        this._headerLsaChecksum = value;
        return this;
    }
    
    public AreaFloodBuilder setHeaderLsaType(final Lsa value) {
        this._headerLsaType = value;
        return this;
    }
    
    /**
     * Unsigned 32-bit bounds held in a long: 4294967295 passes, while 4294967296 and any negative
     * number throw.
     */
    private static void checkHeaderSequenceNumberRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the field; otherwise the unboxed value must pass the check before it is stored.
     */
    public AreaFloodBuilder setHeaderSequenceNumber(final Long value) {
        if (value != null) {
            checkHeaderSequenceNumberRange(value);
        }
        
        this._headerSequenceNumber = value;
        return this;
    }

    /**
     * A null augmentation removes that type instead. The first real add replaces the shared empty
     * map with a new HashMap, and adding a type that is already present replaces its entry.
     */
    public AreaFloodBuilder addAugmentation(Class<? extends Augmentation<AreaFlood>> augmentationType, Augmentation<AreaFlood> augmentation) {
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
     * Acts only once the map is a HashMap; removing a type that isn't present changes nothing.
     */
    public AreaFloodBuilder removeAugmentation(Class<? extends Augmentation<AreaFlood>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AreaFlood build() {
        // Each call makes a new snapshot, and the builder stays usable afterwards.
        return new AreaFloodImpl(this);
    }

    /**
     * Built value: header fields are final and set once from the builder, and the augmentation map
     * is set only in the constructor.
     */
    private static final class AreaFloodImpl implements AreaFlood {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise other AreaFlood implementations as comparable.
         */
        @Override
        public Class<AreaFlood> getImplementedInterface() {
            return AreaFlood.class;
        }

        private final Ipv4Address _headerAdvertisingRouter;
        private final Ipv4Address _headerLsId;
        private final Integer _headerLsaAge;
        private final Integer _headerLsaChecksum;
        private final Lsa _headerLsaType;
        private final Long _headerSequenceNumber;

        private Map<Class<? extends Augmentation<AreaFlood>>, Augmentation<AreaFlood>> augmentation = Collections.emptyMap();

        private AreaFloodImpl(AreaFloodBuilder base) {
            this._headerAdvertisingRouter = base.getHeaderAdvertisingRouter();
            this._headerLsId = base.getHeaderLsId();
            this._headerLsaAge = base.getHeaderLsaAge();
            this._headerLsaChecksum = base.getHeaderLsaChecksum();
            this._headerLsaType = base.getHeaderLsaType();
            this._headerSequenceNumber = base.getHeaderSequenceNumber();
            // Picks the map that fits the size: the shared empty map for 0, a singleton map for 1,
            // and a new HashMap copy for 2 or more. In no case does the object share the builder's
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AreaFlood>>, Augmentation<AreaFlood>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AreaFlood>>, Augmentation<AreaFlood>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<AreaFlood>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; the fields it reads don't change after construction. hashValid is
         * volatile and is written after hash, so a thread that sees true also sees the stored
         * hash, and a race only computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines each header field and then the augmentation map in a fixed order,
            // multiplying by 31 at each step; null fields contribute 0 through Objects.hashCode.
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
            // Accepts any DataObject whose implemented interface is AreaFlood, so an AreaFlood
            // from another implementation can compare equal; null fails the instanceof test.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AreaFlood.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AreaFlood other = (AreaFlood)obj;
            // Header fields are compared through the getters, so this works against any AreaFlood;
            // null equals only null.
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AreaFloodImpl otherImpl = (AreaFloodImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AreaFlood>>, Augmentation<AreaFlood>> e : augmentation.entrySet()) {
                    // Every augmentation here must be present and equal in other; getAugmentation
                    // returns null for a missing type, which fails this equals.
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
            // Each non-null header field is written with a trailing ", ", except the sequence
            // number, which comes last.
            String name = "AreaFlood [";
            StringBuilder builder = new StringBuilder(name);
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
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was written and it doesn't already end in
            // ", ". Example: only an age of 3 gives "AreaFlood [_headerLsaAge=3,
            // augmentation=[]]"; only a sequence number of 5 gets the added ", " before
            // augmentation; nothing set gives "AreaFlood [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
