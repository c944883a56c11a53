/*
 * Assembles SendMapNotifyInput values. A builder is seeded empty, from a MapNotifyMessage, from a
 * TransportAddress or from an existing input, then adjusted with chained setters and
 * addAugmentation. build hands the builder to the private SendMapNotifyInputImpl constructor,
 * which copies both fields and takes its own augmentation map, so later builder changes leave
 * built objects alone. The impl provides equality, hashing and a readable toString over the
 * payload, the transport address and the augmentations.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SendMapNotifyInputBuilder {

    /**
     * Null until a constructor, fieldsFrom or a setter assigns it; build passes null through as
     * is.
     */
    private org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapnotifymessage.MapNotify _mapNotify;
    private org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress _transportAddress;

    /**
     * Read directly by SendMapNotifyInputImpl's constructor; one value per augmentation class, so
     * a later put under the same class wins.
     */
    Map<Class<? extends Augmentation<SendMapNotifyInput>>, Augmentation<SendMapNotifyInput>> augmentation = new HashMap<>();

    public SendMapNotifyInputBuilder() {
    }

    /**
     * Takes both the payload and the transport address from the message; no augmentations are
     * copied.
     */
    public SendMapNotifyInputBuilder(MapNotifyMessage arg) {
        this._mapNotify = arg.getMapNotify();
        this._transportAddress = arg.getTransportAddress();
    }

    /**
     * Only the transport address is known here, so the payload stays null.
     */
    public SendMapNotifyInputBuilder(TransportAddress arg) {
        this._transportAddress = arg.getTransportAddress();
    }

    /**
     * Augmentations are copied only from this file's SendMapNotifyInputImpl, because its map is
     * the only one readable here.
     */
    public SendMapNotifyInputBuilder(SendMapNotifyInput base) {
        this._mapNotify = base.getMapNotify();
        this._transportAddress = base.getTransportAddress();
        if (base instanceof SendMapNotifyInputImpl) {
            SendMapNotifyInputImpl _impl = (SendMapNotifyInputImpl) base;
            // A fresh HashMap is needed because the built map may be an immutable emptyMap or
            // singletonMap, which would reject later addAugmentation puts.
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }

    /**
     * Sets whichever fields arg can provide and leaves the others untouched; an arg of neither
     * type, or null, throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Not else-if: an object implementing both types passes both checks and fills both fields.
        if (arg instanceof TransportAddress) {
            this._transportAddress = ((TransportAddress) arg).getTransportAddress();
            isValidArg = true;
        }
        if (arg instanceof MapNotifyMessage) {
            this._mapNotify = ((MapNotifyMessage) arg).getMapNotify();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.lispflowmapping.rev131031.TransportAddress, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapNotifyMessage] \n" +
                  "but was: " + arg
            );
        }
    }

    public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapnotifymessage.MapNotify getMapNotify() {
        return _mapNotify;
    }
    public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress getTransportAddress() {
        return _transportAddress;
    }

    /**
     * Looks up the builder's map; an absent class gives null, and the unchecked cast fails at the
     * caller with ClassCastException if the stored value is not of the requested class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SendMapNotifyInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts null and returns this, allowing chains such as new
     * SendMapNotifyInputBuilder().setMapNotify(n).setTransportAddress(a).build().
     */
    public SendMapNotifyInputBuilder setMapNotify(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapnotifymessage.MapNotify value) {
        this._mapNotify = value;
        return this;
    }

    public SendMapNotifyInputBuilder setTransportAddress(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress value) {
        this._transportAddress = value;
        return this;
    }

    /**
     * The value is not checked against the key class.
     */
    public SendMapNotifyInputBuilder addAugmentation(Class<? extends Augmentation<SendMapNotifyInput>> augmentationType, Augmentation<SendMapNotifyInput> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Returns a new object on every call; the builder stays usable afterward.
     */
    public SendMapNotifyInput build() {
        return new SendMapNotifyInputImpl(this);
    }

    /**
     * Holds final copies of both fields and a map assigned only in the constructor, so it reflects
     * the builder as it stood when build ran.
     */
    private static final class SendMapNotifyInputImpl
        implements
        SendMapNotifyInput {

        /**
         * equals relies on this class to recognise other SendMapNotifyInput implementations as
         * comparable.
         */
        @Override
        public Class<SendMapNotifyInput> getImplementedInterface() {
            return SendMapNotifyInput.class;
        }

        private final org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapnotifymessage.MapNotify _mapNotify;
        private final org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress _transportAddress;

        private Map<Class<? extends Augmentation<SendMapNotifyInput>>, Augmentation<SendMapNotifyInput>> augmentation = new HashMap<>();

        /**
         * Sizes the copy: no entries share the emptyMap, one entry becomes a singletonMap, and two
         * or more get a new HashMap; none of these aliases the builder's map.
         */
        private SendMapNotifyInputImpl(SendMapNotifyInputBuilder base) {
            this._mapNotify = base.getMapNotify();
            this._transportAddress = base.getTransportAddress();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SendMapNotifyInput>>, Augmentation<SendMapNotifyInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SendMapNotifyInput>>, Augmentation<SendMapNotifyInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapnotifymessage.MapNotify getMapNotify() {
            return _mapNotify;
        }

        @Override
        public org.taldavo.yang.gen.v1.lispflowmapping.rev131031.transportaddress.TransportAddress getTransportAddress() {
            return _transportAddress;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SendMapNotifyInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Uses the 31-multiplier scheme, with null fields counting 0; with nothing set it yields
         * 1, 31, 961, then 29791, since an empty augmentation map hashes to 0.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_mapNotify == null) ? 0 : _mapNotify.hashCode());
            result = prime * result + ((_transportAddress == null) ? 0 : _transportAddress.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        /**
         * Equal only to a DataObject reporting SendMapNotifyInput.class with equal payload, equal
         * address (null matching only null) and equal augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SendMapNotifyInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SendMapNotifyInput other = (SendMapNotifyInput)obj;
            if (_mapNotify == null) {
                if (other.getMapNotify() != null) {
                    return false;
                }
            } else if(!_mapNotify.equals(other.getMapNotify())) {
                return false;
            }
            if (_transportAddress == null) {
                if (other.getTransportAddress() != null) {
                    return false;
                }
            } else if(!_transportAddress.equals(other.getTransportAddress())) {
                return false;
            }
            // Both sides are this impl, so the two maps are compared whole.
            if (getClass() == obj.getClass())
            {
                // Simple case: we are comparing against self
                SendMapNotifyInputImpl otherImpl = (SendMapNotifyInputImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SendMapNotifyInput>>, Augmentation<SendMapNotifyInput>> e : augmentation.entrySet()) {
                    // For a foreign implementation, each of our augmentations must match what it
                    // returns for the same class.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects us, for example because
                    // it carries an augmentation we lack; both directions must agree.
                    return false;
                }
            }
            return true;
        }

        /**
         * Skips null fields but always ends with the augmentation values; with only a payload set
         * it reads SendMapNotifyInput [_mapNotify=..., augmentation=[]].
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("SendMapNotifyInput [");
            boolean first = true;

            if (_mapNotify != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mapNotify=");
                builder.append(_mapNotify);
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
            // A comma is added only when a field was printed before the augmentations.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed; the class keys are omitted.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
