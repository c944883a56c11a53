/*
 * Collects a map-request payload, a transport address and a map of augmentations, then turns them
 * into a RequestMapping through build(). Values come in through setters, through constructors that
 * copy an existing object, or through fieldsFrom, which picks fields by the interfaces its
 * argument implements. build() hands the builder to the private RequestMappingImpl, which takes
 * the field references and its own copy of the augmentation map, so later builder changes leave
 * built objects as they were. The built object caches its hash and compares by value against any
 * RequestMapping implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RequestMappingBuilder
    implements
    Builder <RequestMapping>
{

    private org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequestnotification.MapRequest _mapRequest;
    private org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.transportaddress.TransportAddress _transportAddress;


    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before the
     * first put because the empty map cannot take entries. It is only ever this placeholder or a
     * HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<RequestMapping>>, Augmentation<RequestMapping>> augmentation = Collections.emptyMap();

    public RequestMappingBuilder() {
    }

    /**
     * Copies both values from any MapRequestNotification; augmentations are not copied, even if
     * the argument has some.
     */
    public RequestMappingBuilder(MapRequestNotification arg) {
        this._mapRequest = arg.getMapRequest();
        this._transportAddress = arg.getTransportAddress();
    }

    /**
     * Copies only the transport address; the map request stays null until it is set.
     */
    public RequestMappingBuilder(TransportAddress arg) {
        this._transportAddress = arg.getTransportAddress();
    }

    /**
     * Reads both fields, then copies augmentations from a RequestMappingImpl's map or from an
     * AugmentationHolder's augmentations() into a fresh HashMap, so builder edits never write into
     * the source's map. A source with no augmentations leaves the shared empty placeholder.
     */
    public RequestMappingBuilder(RequestMapping base) {
        this._mapRequest = base.getMapRequest();
        this._transportAddress = base.getTransportAddress();
        if (base instanceof RequestMappingImpl) {
            RequestMappingImpl impl = (RequestMappingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RequestMapping> casted =(AugmentationHolder<RequestMapping>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields of each interface that arg implements, and both checks always run. A
     * MapRequestNotification, which is also a TransportAddress, therefore sets both fields. An
     * argument matching neither, including null because instanceof is false for null, raises
     * IllegalArgumentException and leaves both fields unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MapRequestNotification) {
            this._mapRequest = ((MapRequestNotification)arg).getMapRequest();
            isValidArg = true;
        }
        if (arg instanceof TransportAddress) {
            this._transportAddress = ((TransportAddress)arg).getTransportAddress();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequestNotification, org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.TransportAddress] \n" +
              "but was: " + arg
            );
        }
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequestnotification.MapRequest getMapRequest() {
        return _mapRequest;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.transportaddress.TransportAddress getTransportAddress() {
        return _transportAddress;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RequestMapping>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type that was never added returns null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RequestMappingBuilder setMapRequest(org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequestnotification.MapRequest value) {
        this._mapRequest = value;
        return this;
    }

    public RequestMappingBuilder setTransportAddress(org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.transportaddress.TransportAddress value) {
        this._transportAddress = value;
        return this;
    }

    public RequestMappingBuilder addAugmentation(
            Class<? extends Augmentation<RequestMapping>> augmentationType, Augmentation<RequestMapping> augmentation) {
        // A null augmentation means removal, so addAugmentation(type, null) behaves as
        // removeAugmentation(type).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replacing the map here loses nothing, because the builder's map is only the empty
        // placeholder or a HashMap, and only the placeholder fails this check.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RequestMappingBuilder removeAugmentation(Class<? extends Augmentation<RequestMapping>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so only a
        // HashMap is touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RequestMapping build() {
        // Each call makes a new object from the current values and the builder stays usable.
        // Building twice without changes gives two equal instances.
        return new RequestMappingImpl(this);
    }

    private static final class RequestMappingImpl
        implements
        RequestMapping {

        @Override
        public Class<RequestMapping> getImplementedInterface() {
            return RequestMapping.class;
        }

        private final org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequestnotification.MapRequest _mapRequest;
        private final org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.transportaddress.TransportAddress _transportAddress;

        private Map<Class<? extends Augmentation<RequestMapping>>, Augmentation<RequestMapping>> augmentation = Collections.emptyMap();

        /**
         * Copies the augmentation map at a size that fits its content: zero entries reuse the
         * shared empty map, one becomes a singleton map, and more get a new HashMap. For example,
         * if two augmentations were added, the built object holds its own two-entry copy; adding a
         * third to the builder afterwards leaves it at two.
         */
        private RequestMappingImpl(RequestMappingBuilder base) {
            this._mapRequest = base.getMapRequest();
            this._transportAddress = base.getTransportAddress();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RequestMapping>>, Augmentation<RequestMapping>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RequestMapping>>, Augmentation<RequestMapping>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequestnotification.MapRequest getMapRequest() {
            return _mapRequest;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.transportaddress.TransportAddress getTransportAddress() {
            return _transportAddress;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<RequestMapping>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored value. Two threads computing at once store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual multiply-by-31 combination. With every field null and no
            // augmentations, the result is 31*(31*(31*1+0)+0)+0 = 29791, since the empty map
            // hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_mapRequest == null) ? 0 :_mapRequest.hashCode());
            result = prime * result + ((_transportAddress == null) ? 0 :_transportAddress.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports RequestMapping as its implemented interface qualifies,
            // so instances of other RequestMapping implementations are compared by value too.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RequestMapping.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RequestMapping other = (RequestMapping)obj;
            if (_mapRequest == null) {
                if (other.getMapRequest() != null) {
                    return false;
                }
            } else if(!_mapRequest.equals(other.getMapRequest())) {
                return false;
            }
            if (_transportAddress == null) {
                if (other.getTransportAddress() != null) {
                    return false;
                }
            } else if(!_transportAddress.equals(other.getTransportAddress())) {
                return false;
            }
            // Both sides are RequestMappingImpl, so their augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RequestMappingImpl otherImpl = (RequestMappingImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RequestMapping>>, Augmentation<RequestMapping>> e : augmentation.entrySet()) {
                    // Every augmentation here must be present and equal on the other side. The
                    // call back to obj.equals(this) then checks the reverse direction, so extra
                    // augmentations on the other object also make the result false.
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
        public java.lang.String toString() {
            // Skips null fields and always ends with the augmentation values; the first flag
            // suppresses a leading separator. An empty build prints RequestMapping
            // [augmentation=[]]. With only a transport address set, it prints RequestMapping
            // [_transportAddress=..., augmentation=[]].
            StringBuilder builder = new StringBuilder ("RequestMapping [");
            boolean first = true;

            if (_mapRequest != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mapRequest=");
                builder.append(_mapRequest);
             }
            if (_transportAddress != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_transportAddress=");
                builder.append(_transportAddress);
             }
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
