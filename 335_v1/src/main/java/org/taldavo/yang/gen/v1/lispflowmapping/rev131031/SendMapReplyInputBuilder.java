/*
 * Collects a map reply, a transport address and augmentations in mutable fields, and build()
 * freezes them into a private immutable implementation of SendMapReplyInput. The fields can be
 * filled by setters, by constructors that copy from a MapReplyMessage, a TransportAddress or an
 * existing SendMapReplyInput, or by fieldsFrom with any DataObject that implements one of the
 * first two. The built object takes its own copy of the augmentation map, so the builder can keep
 * changing and be reused after build() without touching earlier results. The built object's
 * equals, hashCode and toString cover both fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SendMapReplyInputBuilder {

    private org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapreplymessage.MapReply _mapReply;
    private org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress _transportAddress;


    /**
     * Keyed by augmentation class, so adding a second augmentation of the same class replaces the
     * first; an empty map here becomes an empty map on the built object.
     */
    Map<Class<? extends Augmentation<SendMapReplyInput>>, Augmentation<SendMapReplyInput>> augmentation = new HashMap<Class<? extends Augmentation<SendMapReplyInput>>, Augmentation<SendMapReplyInput>>();

    public SendMapReplyInputBuilder() {
    }

    public SendMapReplyInputBuilder(MapReplyMessage arg) {
        this._mapReply = arg.getMapReply();
        this._transportAddress = arg.getTransportAddress();
    }

    /**
     * Only the transport address is copied; the map reply stays null until it is set.
     */
    public SendMapReplyInputBuilder(TransportAddress arg) {
        this._transportAddress = arg.getTransportAddress();
    }

    public SendMapReplyInputBuilder(SendMapReplyInput base) {
        this._mapReply = base.getMapReply();
        this._transportAddress = base.getTransportAddress();
        // Augmentations are copied only from this builder's own implementation class; any other
        // SendMapReplyInput implementation yields a builder with no augmentations.
        if (base instanceof SendMapReplyInputImpl) {
            SendMapReplyInputImpl impl = (SendMapReplyInputImpl) base;
            // A fresh HashMap is needed because the built object may hold an immutable empty or
            // singleton map, on which addAugmentation's put would throw
            // UnsupportedOperationException; the copy also keeps builder edits away from the base
            // object.
            this.augmentation = new HashMap<>(impl.augmentation);
        }
    }

    /**
     * The two checks are independent, so an argument implementing both interfaces fills both
     * fields, while one implementing neither, including null, fails with IllegalArgumentException
     * naming what was passed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TransportAddress) {
            this._transportAddress = ((TransportAddress)arg).getTransportAddress();
            isValidArg = true;
        }
        if (arg instanceof MapReplyMessage) {
            this._mapReply = ((MapReplyMessage)arg).getMapReply();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.lispflowmapping.rev131031.TransportAddress, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapReplyMessage] \n" +
  "but was: " + arg );
        }
    }





    public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapreplymessage.MapReply getMapReply() {
        return _mapReply;
    }
    
    public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress getTransportAddress() {
        return _transportAddress;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SendMapReplyInput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front; a type that was never added returns null from the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public SendMapReplyInputBuilder setMapReply(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapreplymessage.MapReply value) {
        this._mapReply = value;
        return this;
    }
    
    public SendMapReplyInputBuilder setTransportAddress(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress value) {
        this._transportAddress = value;
        return this;
    }

    public SendMapReplyInputBuilder addAugmentation(Class<? extends Augmentation<SendMapReplyInput>> augmentationType, Augmentation<SendMapReplyInput> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call makes a new snapshot of the current fields and augmentations, so later setter or
     * addAugmentation calls do not reach objects already built.
     */
    public SendMapReplyInput build() {
        return new SendMapReplyInputImpl(this);
    }

    private static final class SendMapReplyInputImpl implements SendMapReplyInput {

        /**
         * equals compares this class token with the other object's to decide whether it is the
         * same data type, whatever its concrete class.
         */
        public Class<SendMapReplyInput> getImplementedInterface() {
            return SendMapReplyInput.class;
        }

        private final org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapreplymessage.MapReply _mapReply;
        private final org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress _transportAddress;

        /**
         * Always replaced in the constructor, so this initial HashMap is never used.
         */
        private Map<Class<? extends Augmentation<SendMapReplyInput>>, Augmentation<SendMapReplyInput>> augmentation = new HashMap<>();

        private SendMapReplyInputImpl(SendMapReplyInputBuilder base) {
            this._mapReply = base.getMapReply();
            this._transportAddress = base.getTransportAddress();
            // The size picks the holder: zero gives the shared empty map, one gives a singleton
            // built from the only entry, and two or more get a private HashMap copy; every case
            // detaches the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SendMapReplyInput>>, Augmentation<SendMapReplyInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SendMapReplyInput>>, Augmentation<SendMapReplyInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapreplymessage.MapReply getMapReply() {
            return _mapReply;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress getTransportAddress() {
            return _transportAddress;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SendMapReplyInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        @Override
        public int hashCode() {
            // A 31-based combination of the three parts, with null counted as 0; for example, both
            // fields null and no augmentations give ((1*31+0)*31+0)*31+0 = 29791, since an empty
            // map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_mapReply == null) ? 0 : _mapReply.hashCode());
            result = prime * result + ((_transportAddress == null) ? 0 : _transportAddress.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects, or that report a different implemented interface,
            // are unequal before any field is looked at.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SendMapReplyInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SendMapReplyInput other = (SendMapReplyInput)obj;
            // Each field is compared null-safely: both null counts as equal; otherwise equals is
            // called on this side's value.
            if (_mapReply == null) {
                if (other.getMapReply() != null) {
                    return false;
                }
            } else if(!_mapReply.equals(other.getMapReply())) {
                return false;
            }
            if (_transportAddress == null) {
                if (other.getTransportAddress() != null) {
                    return false;
                }
            } else if(!_transportAddress.equals(other.getTransportAddress())) {
                return false;
            }
            // Map.equals compares contents, so two of these objects holding different map kinds,
            // such as a singleton and a HashMap with the same entry, still match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against our own implementation
                SendMapReplyInputImpl otherImpl = (SendMapReplyInputImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SendMapReplyInput>>, Augmentation<SendMapReplyInput>> e : augmentation.entrySet()) {
                    // An augmentation the other side lacks comes back as null, which a stored
                    // value never equals, so the objects differ.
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
            StringBuilder builder = new StringBuilder("SendMapReplyInput [");
            // first decides whether a ", " separator goes before the next part; null fields are
            // left out, while the augmentations are always printed as a list of values without
            // their class keys, e.g. "SendMapReplyInput [_transportAddress=..., augmentation=[]]".
            boolean first = true;
        
            if (_mapReply != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mapReply=");
                builder.append(_mapReply);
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
