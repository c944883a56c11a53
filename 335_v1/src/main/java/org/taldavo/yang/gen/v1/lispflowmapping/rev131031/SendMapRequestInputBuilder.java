/*
 * Gathers a map request, a transport address and augmentations in mutable fields, and build()
 * turns them into a private immutable SendMapRequestInput implementation. The fields come from
 * setters, from constructors copying a MapRequestMessage, a TransportAddress or an existing
 * SendMapRequestInput, or from fieldsFrom with a DataObject implementing MapRequestMessage or
 * TransportAddress. Every build() gets its own detached copy of the augmentations, so the builder
 * stays reusable and later edits never reach earlier results. The built object's equals and
 * hashCode cover both fields and the augmentations, and toString prints the non-null ones.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SendMapRequestInputBuilder {

    private org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestmessage.MapRequest _mapRequest;
    private org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress _transportAddress;


    /**
     * One entry per augmentation class: addAugmentation with a class already present overwrites
     * the earlier value.
     */
    Map<Class<? extends Augmentation<SendMapRequestInput>>, Augmentation<SendMapRequestInput>> augmentation = new HashMap<Class<? extends Augmentation<SendMapRequestInput>>, Augmentation<SendMapRequestInput>>();

    public SendMapRequestInputBuilder() {
    }

    public SendMapRequestInputBuilder(MapRequestMessage arg) {
        this._mapRequest = arg.getMapRequest();
        this._transportAddress = arg.getTransportAddress();
    }

    /**
     * Sets only the transport address; the map request remains null.
     */
    public SendMapRequestInputBuilder(TransportAddress arg) {
        this._transportAddress = arg.getTransportAddress();
    }

    public SendMapRequestInputBuilder(SendMapRequestInput base) {
        this._mapRequest = base.getMapRequest();
        this._transportAddress = base.getTransportAddress();
        // Only this builder's own implementation exposes its augmentation map, so a base of any
        // other implementation class contributes its two fields but no augmentations.
        if (base instanceof SendMapRequestInputImpl) {
            SendMapRequestInputImpl impl = (SendMapRequestInputImpl) base;
            // Copied into a new HashMap because the built object's map may be an immutable empty
            // or singleton map that would reject later put calls from addAugmentation.
            this.augmentation = new HashMap<>(impl.augmentation);
        }
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Checks run in sequence but write different fields, so their order does not matter; an
        // argument matching both fills both fields.
        if (arg instanceof MapRequestMessage) {
            this._mapRequest = ((MapRequestMessage)arg).getMapRequest();
            isValidArg = true;
        }
        if (arg instanceof TransportAddress) {
            this._transportAddress = ((TransportAddress)arg).getTransportAddress();
            isValidArg = true;
        }
        // Reached when neither type matched, including for a null argument, which fails here with
        // IllegalArgumentException rather than a NullPointerException.
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequestMessage, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.TransportAddress] \n" +
  "but was: " + arg );
        }
    }





    public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestmessage.MapRequest getMapRequest() {
        return _mapRequest;
    }
    
    public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress getTransportAddress() {
        return _transportAddress;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SendMapRequestInput>> E getAugmentation(Class<E> augmentationType) {
        // A null type fails with IllegalArgumentException; an unknown type yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public SendMapRequestInputBuilder setMapRequest(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestmessage.MapRequest value) {
        this._mapRequest = value;
        return this;
    }
    
    public SendMapRequestInputBuilder setTransportAddress(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress value) {
        this._transportAddress = value;
        return this;
    }

    public SendMapRequestInputBuilder addAugmentation(Class<? extends Augmentation<SendMapRequestInput>> augmentationType, Augmentation<SendMapRequestInput> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call returns a fresh object built from the builder's state at that moment.
     */
    public SendMapRequestInput build() {
        return new SendMapRequestInputImpl(this);
    }

    private static final class SendMapRequestInputImpl implements SendMapRequestInput {

        /**
         * Used by equals on both sides to decide whether two objects are the same data type
         * regardless of their concrete classes.
         */
        public Class<SendMapRequestInput> getImplementedInterface() {
            return SendMapRequestInput.class;
        }

        private final org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestmessage.MapRequest _mapRequest;
        private final org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress _transportAddress;

        /**
         * Overwritten by the constructor in every case; this HashMap is never used.
         */
        private Map<Class<? extends Augmentation<SendMapRequestInput>>, Augmentation<SendMapRequestInput>> augmentation = new HashMap<>();

        private SendMapRequestInputImpl(SendMapRequestInputBuilder base) {
            this._mapRequest = base.getMapRequest();
            this._transportAddress = base.getTransportAddress();
            // Zero entries map to the shared empty map, one entry to an immutable singleton taken
            // from the only entry, and more to a private HashMap copy, so the built object never
            // shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SendMapRequestInput>>, Augmentation<SendMapRequestInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SendMapRequestInput>>, Augmentation<SendMapRequestInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestmessage.MapRequest getMapRequest() {
            return _mapRequest;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress getTransportAddress() {
            return _transportAddress;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SendMapRequestInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        @Override
        public int hashCode() {
            // Folds each part in with multiplier 31 and 0 for null; with a non-null request whose
            // hash is 5, a null address and no augmentations, the result is ((31+5)*31+0)*31+0 =
            // 34596.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_mapRequest == null) ? 0 : _mapRequest.hashCode());
            result = prime * result + ((_transportAddress == null) ? 0 : _transportAddress.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Type match is checked through the reported implemented interface rather than the
            // concrete class, so other implementations of SendMapRequestInput can compare equal.
            if (!SendMapRequestInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SendMapRequestInput other = (SendMapRequestInput)obj;
            // Null-safe: equal when both are null, otherwise decided by this side's equals.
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
            // Map equality is by content, so maps of different kinds holding the same entries
            // compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against our own implementation
                SendMapRequestInputImpl otherImpl = (SendMapRequestInputImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SendMapRequestInput>>, Augmentation<SendMapRequestInput>> e : augmentation.entrySet()) {
                    // The other side returns null for an augmentation it lacks, and a stored value
                    // never equals null, so the objects differ.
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
            StringBuilder builder = new StringBuilder("SendMapRequestInput [");
            // first decides whether ", " goes before a part; fields that are null are omitted,
            // while augmentation values are always printed, so an empty builder gives
            // "SendMapRequestInput [augmentation=[]]".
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
