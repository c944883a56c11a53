/*
 * Collects the six header values and any augmentations for a Request and validates numeric ranges
 * in the setters. build() freezes that state into an immutable RequestImpl. Values can be seeded
 * from any OSPFSHLSASUM, from an existing Request together with its augmentations, or through
 * fieldsFrom on a generic DataObject. The augmentation map starts as the shared empty map and is
 * replaced by a private HashMap only when something is added or copied in, so the add and remove
 * methods test for HashMap before mutating. RequestImpl caches its hash code and compares by value
 * against any Request implementation, augmentations included.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.request.list;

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

public class RequestBuilder implements Builder <Request> {

    /**
     * Each header field stays null until set; null means the value is absent, and the setters skip
     * their range checks for null.
     */
    private Ipv4Address _headerAdvertisingRouter;
    private Ipv4Address _headerLsId;
    private Integer _headerLsaAge;
    private Integer _headerLsaChecksum;
    private Lsa _headerLsaType;
    private Long _headerSequenceNumber;

    /**
     * Starts as the immutable empty map; a put on it would throw UnsupportedOperationException,
     * which is why addAugmentation swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<Request>>, Augmentation<Request>> augmentation = Collections.emptyMap();

    public RequestBuilder() {
    }
    /**
     * Copies only the six header values; augmentations are not copied, so the map stays empty.
     */
    public RequestBuilder(OSPFSHLSASUM arg) {
        this._headerLsaType = arg.getHeaderLsaType();
        this._headerLsaAge = arg.getHeaderLsaAge();
        this._headerLsId = arg.getHeaderLsId();
        this._headerAdvertisingRouter = arg.getHeaderAdvertisingRouter();
        this._headerSequenceNumber = arg.getHeaderSequenceNumber();
        this._headerLsaChecksum = arg.getHeaderLsaChecksum();
    }

    /**
     * Copies the header values and then, where the source exposes them, its augmentations.
     */
    public RequestBuilder(Request base) {
        this._headerAdvertisingRouter = base.getHeaderAdvertisingRouter();
        this._headerLsId = base.getHeaderLsId();
        this._headerLsaAge = base.getHeaderLsaAge();
        this._headerLsaChecksum = base.getHeaderLsaChecksum();
        this._headerLsaType = base.getHeaderLsaType();
        this._headerSequenceNumber = base.getHeaderSequenceNumber();
        // A RequestImpl's map is read directly and copied into a new HashMap, so later changes
        // through this builder never reach the built object; an empty source map is not copied and
        // the shared empty map is kept.
        if (base instanceof RequestImpl) {
            RequestImpl impl = (RequestImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Request> casted =(AugmentationHolder<Request>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the header fields from any DataObject that is an OSPFSHLSASUM and leaves
     * augmentations untouched. Any other argument, null included since instanceof is false for
     * null, throws IllegalArgumentException with no field changed.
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

    /**
     * Looks up by the exact class key and returns null when nothing is stored under it. The cast
     * is unchecked and relies on the value stored under augmentationType being of that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Request>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RequestBuilder setHeaderAdvertisingRouter(Ipv4Address value) {
        this._headerAdvertisingRouter = value;
        return this;
    }

    public RequestBuilder setHeaderLsId(Ipv4Address value) {
        this._headerLsId = value;
        return this;
    }

    /**
     * 0..65535 is the unsigned 16-bit span: 65535 passes, while 65536 or -1 throw.
     */
    private static void checkHeaderLsaAgeRange(final int value) {
        if (value < 0 || value > 65535) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
        }
    }

    /**
     * Null clears the field without a check; a non-null value is unboxed and checked before
     * assignment, so a rejected value leaves the previous one in place.
     */
    public RequestBuilder setHeaderLsaAge(Integer value) {
        if (value != null) {
            checkHeaderLsaAgeRange(value);
        }
        this._headerLsaAge = value;
        return this;
    }

    private static void checkHeaderLsaChecksumRange(final int value) {
        if (value < 0 || value > 65535) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
        }
    }

    /**
     * Same rule as setHeaderLsaAge: the range is checked first, so a failed call changes nothing.
     */
    public RequestBuilder setHeaderLsaChecksum(Integer value) {
        if (value != null) {
            checkHeaderLsaChecksumRange(value);
        }
        this._headerLsaChecksum = value;
        return this;
    }

    public RequestBuilder setHeaderLsaType(Lsa value) {
        this._headerLsaType = value;
        return this;
    }

    /**
     * Takes a long because the upper bound 4294967295 (2^32 - 1) exceeds Integer.MAX_VALUE; for
     * example -1 and 4294967296L both throw.
     */
    private static void checkHeaderSequenceNumberRange(final long value) {
        if (value < 0 || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null skips validation; an out-of-range value throws before the field is touched.
     */
    public RequestBuilder setHeaderSequenceNumber(Long value) {
        if (value != null) {
            checkHeaderSequenceNumberRange(value);
        }
        this._headerSequenceNumber = value;
        return this;
    }

    /**
     * A null value means removal. The instanceof test replaces the empty map with a fresh HashMap
     * before the first put, and later adds reuse that HashMap. Adding under a class that is
     * already present overwrites the earlier value.
     */
    public RequestBuilder addAugmentation(Class<? extends Augmentation<Request>> augmentationType, Augmentation<Request> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * In this file the map is otherwise only the empty map, so there is nothing to remove and the
     * call does nothing.
     */
    public RequestBuilder removeAugmentation(Class<? extends Augmentation<Request>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can keep being changed and reused without
     * affecting objects already built.
     */
    public Request build() {
        return new RequestImpl(this);
    }

    /**
     * Immutable value created only through build(); its fields are final and its augmentation map
     * is a private copy.
     */
    private static final class RequestImpl
        implements Request {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise other Request implementations whatever their
         * class.
         */
        public Class<Request> getImplementedInterface() {
            return Request.class;
        }

        private final Ipv4Address _headerAdvertisingRouter;
        private final Ipv4Address _headerLsId;
        private final Integer _headerLsaAge;
        private final Integer _headerLsaChecksum;
        private final Lsa _headerLsaType;
        private final Long _headerSequenceNumber;

        private Map<Class<? extends Augmentation<Request>>, Augmentation<Request>> augmentation = Collections.emptyMap();

        private RequestImpl(RequestBuilder base) {
            this._headerAdvertisingRouter = base.getHeaderAdvertisingRouter();
            this._headerLsId = base.getHeaderLsId();
            this._headerLsaAge = base.getHeaderLsaAge();
            this._headerLsaChecksum = base.getHeaderLsaChecksum();
            this._headerLsaType = base.getHeaderLsaType();
            this._headerSequenceNumber = base.getHeaderSequenceNumber();
            // Picks a map by size. With 0 entries the empty map is shared, with 1 a singletonMap
            // of that single entry is used, and with 2 or more the entries are copied into a new
            // HashMap. Every branch copies, so later builder changes do not leak into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Request>>, Augmentation<Request>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Request>>, Augmentation<Request>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<Request>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily. hashValid is volatile and written after hash, so a thread
         * that reads it as true also sees the stored hash; a race only makes two threads compute
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the same six fields and the augmentation map that equals compares, each
            // folded in with the usual multiplier of 31.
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
            // Any DataObject whose getImplementedInterface() is Request is accepted, so a Request
            // from another class can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Request.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Request other = (Request)obj;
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
                // Simple case: the other object is of this implementation class
                RequestImpl otherImpl = (RequestImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Request>>, Augmentation<Request>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found and equal in the other object; a
                    // missing one (the lookup returns null) makes equals false.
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
            // Only non-null fields are printed. Each is followed by ", " except the sequence
            // number, which is always last when present.
            final String name = "Request [";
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
            // If any field text was added and it does not already end with ", " (the sequence
            // number came last), a separator goes in before the augmentations. Only sequence
            // number 5 gives "Request [_headerSequenceNumber=5, augmentation=[]]", and no fields
            // at all gives "Request [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !(builder.substring((builderLength - 2), builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
