/*
 * Assembles RequestMapping values. A caller seeds a mutable builder from an existing object, a
 * MapRequestNotification or a TransportAddress, adjusts fields and augmentations with chained
 * setters, then calls build. build passes the builder to the private RequestMappingImpl
 * constructor, which reads both fields and the package-private augmentation map and keeps its own
 * copy, so later setter or addAugmentation calls do not change an object already built.
 * RequestMappingImpl gives value semantics: equality by implemented interface, fields and
 * augmentations, a matching hash, and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RequestMappingBuilder {

    /**
     * Both fields start null and stay null unless a constructor, fieldsFrom or a setter assigns
     * them; build carries nulls through unchanged.
     */
    private org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestnotification.MapRequest _mapRequest;
    private org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress _transportAddress;

    /**
     * Package-private so RequestMappingImpl's constructor can read it directly; keyed by
     * augmentation class, so a second value under the same class replaces the first.
     */
    Map<Class<? extends Augmentation<RequestMapping>>, Augmentation<RequestMapping>> augmentation = new HashMap<>();

    public RequestMappingBuilder() {
    }

    /**
     * Copies both fields, because a MapRequestNotification is also a TransportAddress; the
     * augmentation map stays empty.
     */
    public RequestMappingBuilder(MapRequestNotification arg) {
        this._mapRequest = arg.getMapRequest();
        this._transportAddress = arg.getTransportAddress();
    }

    /**
     * Seeds only the transport address; the request payload stays null until set.
     */
    public RequestMappingBuilder(TransportAddress arg) {
        this._transportAddress = arg.getTransportAddress();
    }

    /**
     * Copies the fields from any RequestMapping, but copies augmentations only when base is this
     * file's RequestMappingImpl, since other implementations expose them only one class at a time
     * through getAugmentation.
     */
    public RequestMappingBuilder(RequestMapping base) {
        this._mapRequest = base.getMapRequest();
        this._transportAddress = base.getTransportAddress();
        if (base instanceof RequestMappingImpl) {
            RequestMappingImpl _impl = (RequestMappingImpl) base;
            // Copied into a fresh HashMap because a built object may hold an immutable emptyMap or
            // singletonMap, and addAugmentation must be able to put into the builder's map.
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }

    /**
     * Overwrites only the fields arg can supply and leaves everything else, augmentations
     * included, as it is; a null arg fails both instanceof checks and so also throws
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two checks run independently: a MapRequestNotification passes this one and, being a
        // TransportAddress too, the next one, so both fields are set.
        if (arg instanceof MapRequestNotification) {
            this._mapRequest = ((MapRequestNotification) arg).getMapRequest();
            isValidArg = true;
        }
        if (arg instanceof TransportAddress) {
            this._transportAddress = ((TransportAddress) arg).getTransportAddress();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequestNotification, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.TransportAddress] \n" +
                  "but was: " + arg
            );
        }
    }

    public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestnotification.MapRequest getMapRequest() {
        return _mapRequest;
    }
    public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress getTransportAddress() {
        return _transportAddress;
    }

    /**
     * Reads the builder's own map, so a class that was never added yields null; the unchecked cast
     * holds only if the stored value really is of that class, otherwise the caller's assignment
     * throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RequestMapping>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null and return this, so calls chain, e.g. new
     * RequestMappingBuilder().setMapRequest(m).setTransportAddress(a).build().
     */
    public RequestMappingBuilder setMapRequest(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestnotification.MapRequest value) {
        this._mapRequest = value;
        return this;
    }

    public RequestMappingBuilder setTransportAddress(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress value) {
        this._transportAddress = value;
        return this;
    }

    /**
     * Nothing checks that the value belongs to the key class.
     */
    public RequestMappingBuilder addAugmentation(Class<? extends Augmentation<RequestMapping>> augmentationType, Augmentation<RequestMapping> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call creates a new RequestMappingImpl, so one builder can produce several independent
     * objects.
     */
    public RequestMapping build() {
        return new RequestMappingImpl(this);
    }

    /**
     * Snapshot of a builder: both fields are final, and augmentation is assigned only in the
     * constructor, to either an immutable map or a fresh copy.
     */
    private static final class RequestMappingImpl
        implements
        RequestMapping {

        /**
         * This is the class equals compares, so any DataObject that reports RequestMapping can
         * equal this object.
         */
        @Override
        public Class<RequestMapping> getImplementedInterface() {
            return RequestMapping.class;
        }

        private final org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestnotification.MapRequest _mapRequest;
        private final org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress _transportAddress;

        private Map<Class<? extends Augmentation<RequestMapping>>, Augmentation<RequestMapping>> augmentation = new HashMap<>();

        /**
         * Picks the map shape by size: 0 gives the shared emptyMap, 1 gives a singletonMap of the
         * sole entry, 2 or more give a HashMap copy, so later puts on the builder never leak in.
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
        public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestnotification.MapRequest getMapRequest() {
            return _mapRequest;
        }

        @Override
        public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress getTransportAddress() {
            return _transportAddress;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RequestMapping>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Folds both fields and the augmentation map with factor 31, counting null as 0; with both
         * fields null and no augmentations, result goes 1, 31, 961, 29791, because an empty map
         * hashes to 0.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_mapRequest == null) ? 0 : _mapRequest.hashCode());
            result = prime * result + ((_transportAddress == null) ? 0 : _transportAddress.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        /**
         * Accepts any DataObject reporting RequestMapping.class, then compares both fields, where
         * null equals only null, and finally the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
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
            // With the same class, the other map is directly readable, so whole-map equality
            // decides.
            if (getClass() == obj.getClass())
            {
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
                    // The other implementation's map is out of reach, so each of our entries must
                    // equal what other returns for that class.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Other's own equals disagreed, for example because it holds an augmentation
                    // we lack; checking both directions keeps the result symmetric.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists the non-null fields and then always the augmentation values; with only a transport
         * address set, the output reads RequestMapping [_transportAddress=..., augmentation=[]].
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("RequestMapping [");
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
            // first is false only if a field was appended, so a comma precedes augmentation only
            // in that case.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the values alone, without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
