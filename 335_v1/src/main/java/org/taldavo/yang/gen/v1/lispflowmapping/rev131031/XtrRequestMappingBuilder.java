/*
 * Collects the two values of an XtrRequestMapping, a map request and a transport address, plus
 * augmentation objects keyed by their class, and turns them into an immutable value with build().
 * Values arrive through the setters, through fieldsFrom from either grouping, or through the
 * constructors, which seed the builder from a notification, a transport address or an existing
 * mapping. build() passes the builder to the private implementation, which copies the current
 * fields into a fresh augmentation map. The builder can therefore be changed and built again
 * without touching objects already built. The implementation compares, hashes and prints itself by
 * those three parts.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link XtrRequestMapping} instances.
 * @see XtrRequestMapping
 *
 */
public class XtrRequestMappingBuilder {

    private org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestnotification.MapRequest _mapRequest;
    private org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress _transportAddress;


    /**
     * Augmentations keyed by their class, read directly by the nested implementation's
     * constructor, which copies them; a second addAugmentation with the same class replaces the
     * first.
     */
    Map<Class<? extends Augmentation<XtrRequestMapping>>, Augmentation<XtrRequestMapping>> augmentation = new HashMap<Class<? extends Augmentation<XtrRequestMapping>>, Augmentation<XtrRequestMapping>>();

    public XtrRequestMappingBuilder() {
    }

    /**
     * Takes both values from the notification; no augmentations are carried over.
     */
    public XtrRequestMappingBuilder(MapRequestNotification arg) {
        this._mapRequest = arg.getMapRequest();
        this._transportAddress = arg.getTransportAddress();
    }

    public XtrRequestMappingBuilder(TransportAddress arg) {
        this._transportAddress = arg.getTransportAddress();
    }

    /**
     * Copies both values from any XtrRequestMapping, but copies augmentations only when the base
     * was made by this builder, since only that class exposes its map; a mapping of another class
     * yields a builder with no augmentations.
     */
    public XtrRequestMappingBuilder(XtrRequestMapping base) {
        this._mapRequest = base.getMapRequest();
        this._transportAddress = base.getTransportAddress();
        if (base instanceof XtrRequestMappingImpl) {
            XtrRequestMappingImpl _impl = (XtrRequestMappingImpl) base;
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequestNotification</li>
     * <li>org.taldavo.yang.gen.v1.lispflowmapping.rev131031.TransportAddress</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Each matching branch sets the flag, and both run when arg implements both groupings, so
        // one call can fill both fields. A null arg matches neither instanceof and throws. A field
        // whose grouping does not match keeps its earlier value.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<XtrRequestMapping>> E getAugmentation(Class<E> augmentationType) {
        // A null type throws before the lookup; a type never added gives null. The cast is
        // unchecked and takes the value stored under the key to be of that type.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public XtrRequestMappingBuilder setMapRequest(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestnotification.MapRequest value) {
        this._mapRequest = value;
        return this;
    }

    public XtrRequestMappingBuilder setTransportAddress(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress value) {
        this._transportAddress = value;
        return this;
    }

    /**
     * Replaces any augmentation already stored under the same class; the value is not checked
     * against the key.
     */
    public XtrRequestMappingBuilder addAugmentation(Class<? extends Augmentation<XtrRequestMapping>> augmentationType, Augmentation<XtrRequestMapping> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call makes a new object from the builder's state at that moment.
     */
    public XtrRequestMapping build() {
        return new XtrRequestMappingImpl(this);
    }

    /**
     * Value object made only by build(); its fields are assigned once, in the constructor.
     */
    private static final class XtrRequestMappingImpl implements XtrRequestMapping {

        @Override
        public Class<XtrRequestMapping> getImplementedInterface() {
            return XtrRequestMapping.class;
        }

        private final org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestnotification.MapRequest _mapRequest;
        private final org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress _transportAddress;


        private Map<Class<? extends Augmentation<XtrRequestMapping>>, Augmentation<XtrRequestMapping>> augmentation = new HashMap<Class<? extends Augmentation<XtrRequestMapping>>, Augmentation<XtrRequestMapping>>();

        private XtrRequestMappingImpl(XtrRequestMappingBuilder base) {
            this._mapRequest = base.getMapRequest();
            this._transportAddress = base.getTransportAddress();
            // Picks a map to fit the entry count: an empty map for 0, a one-entry map for 1,
            // otherwise a HashMap copy. Each case is a new map, so later addAugmentation calls on
            // the builder never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<XtrRequestMapping>>, Augmentation<XtrRequestMapping>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<XtrRequestMapping>>, Augmentation<XtrRequestMapping>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation= new HashMap<>(base.augmentation);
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
        public <E extends Augmentation<XtrRequestMapping>> E getAugmentation(Class<E> augmentationType) {
            // Same rule as the builder's lookup: a null type throws, an absent type gives null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        @Override
        public int hashCode() {
            // Null fields add 0. With both fields null and no augmentations the result is
            // 31*(31*(31*1+0)+0)+0 = 29791, since an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_mapRequest == null) ? 0 :_mapRequest.hashCode());
            result = prime * result + ((_transportAddress == null) ? 0 :_transportAddress.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports XtrRequestMapping as its interface, so a mapping
            // of another class with the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!XtrRequestMapping.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            XtrRequestMapping other = (XtrRequestMapping)obj;
            // Both null match; one null and one set do not.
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
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                XtrRequestMappingImpl otherImpl = (XtrRequestMappingImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<XtrRequestMapping>>, Augmentation<XtrRequestMapping>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal what the other returns for its class;
                    // one the other lacks comes back as null and fails. The reverse call
                    // obj.equals(this) then lets the other side check its own augmentations
                    // against this one, catching any that exist only there.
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
            StringBuilder builder = new StringBuilder();
            builder.append("XtrRequestMapping [");
            // first records whether a separator is still owed; null fields are left out, but the
            // augmentation part is always printed. With only a transport address T set and no
            // augmentations the text is "XtrRequestMapping [_transportAddress=T,
            // augmentation=[]]".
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
