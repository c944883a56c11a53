/*
 * Assembles immutable Rs232 values in the same pattern as SerialBuilder. Callers set any of the
 * eight settings and any augmentations keyed by class on a mutable builder, then call build. build
 * hands the builder to the private Rs232Impl constructor, which snapshots every field and the
 * augmentation map. The copy constructor seeds a builder from any existing Rs232, so a value can
 * be changed by copying it, adjusting one setter and building again. Rs232Impl compares with any
 * Rs232 implementation through getImplementedInterface, caches its hash, and prints only the
 * settings that are present.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.CharacterLength;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.ControlLead;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.Loopback;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.Parity;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.Socket;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.Speed;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.StopBits;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Rs232} instances.
 *
 * @see Rs232
 *
 */
public class Rs232Builder implements Builder<Rs232> {

    /**
     * Each setting starts null and stays null unless set or copied, and build passes nulls through
     * unchanged.
     */
    private CharacterLength _characterLength;
    private ControlLead _controlLead;
    private HoldTime _holdTime;
    private Loopback _loopback;
    private Parity _parity;
    private Socket _socket;
    private Speed _speed;
    private StopBits _stopBits;


    /**
     * Starts as the shared empty map and is replaced by a private HashMap on the first add or
     * non-empty copy. It is package-private because Rs232Impl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Rs232>>, Augmentation<Rs232>> augmentation = Collections.emptyMap();

    public Rs232Builder() {
    }


    /**
     * base must not be null, since its getters are called at once. All eight values are copied by
     * reference, so the setting objects themselves are shared with base.
     */
    public Rs232Builder(Rs232 base) {
        this._characterLength = base.getCharacterLength();
        this._controlLead = base.getControlLead();
        this._holdTime = base.getHoldTime();
        this._loopback = base.getLoopback();
        this._parity = base.getParity();
        this._socket = base.getSocket();
        this._speed = base.getSpeed();
        this._stopBits = base.getStopBits();
        // For this file's own implementation, the private map is read directly; other holders go
        // through augmentations(); any other base brings no augmentations.
        if (base instanceof Rs232Impl) {
            Rs232Impl impl = (Rs232Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Rs232> casted =(AugmentationHolder<Rs232>) base;
            // Copies only a non-empty map, so an empty base leaves the shared empty map in place.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters expose the builder's current state, which is also what Rs232Impl reads while
     * it is being constructed.
     */
    public CharacterLength getCharacterLength() {
        return _characterLength;
    }

    public ControlLead getControlLead() {
        return _controlLead;
    }

    public HoldTime getHoldTime() {
        return _holdTime;
    }

    public Loopback getLoopback() {
        return _loopback;
    }

    public Parity getParity() {
        return _parity;
    }

    public Socket getSocket() {
        return _socket;
    }

    public Speed getSpeed() {
        return _speed;
    }

    public StopBits getStopBits() {
        return _stopBits;
    }

    /**
     * Throws on a null key and returns null for a type that has no entry.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rs232>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites the value, accepts null to clear it, and returns the builder for
     * chaining.
     */
    public Rs232Builder setCharacterLength(CharacterLength value) {
        this._characterLength = value;
        return this;
    }

    public Rs232Builder setControlLead(ControlLead value) {
        this._controlLead = value;
        return this;
    }

    public Rs232Builder setHoldTime(HoldTime value) {
        this._holdTime = value;
        return this;
    }

    public Rs232Builder setLoopback(Loopback value) {
        this._loopback = value;
        return this;
    }

    public Rs232Builder setParity(Parity value) {
        this._parity = value;
        return this;
    }

    public Rs232Builder setSocket(Socket value) {
        this._socket = value;
        return this;
    }

    public Rs232Builder setSpeed(Speed value) {
        this._speed = value;
        return this;
    }

    public Rs232Builder setStopBits(StopBits value) {
        this._stopBits = value;
        return this;
    }

    public Rs232Builder addAugmentation(Class<? extends Augmentation<Rs232>> augmentationType, Augmentation<Rs232> augmentationValue) {
        // A null value removes that type's entry rather than storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot be written to, so the first add swaps in a fresh HashMap.
        // Adding the same type again replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Rs232Builder removeAugmentation(Class<? extends Augmentation<Rs232>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing and still returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Rs232 build() {
        // Each call makes a new independent snapshot, so later setter calls do not affect values
        // already built.
        return new Rs232Impl(this);
    }

    /**
     * Immutable result type. All eight settings are final, and only the hash cache changes after
     * construction.
     */
    private static final class Rs232Impl
        implements Rs232 {

        private static final long serialVersionUID = 1L;

        /**
         * Lets equals recognise other Rs232 implementations as comparable.
         */
        @Override
        public Class<Rs232> getImplementedInterface() {
            return Rs232.class;
        }

        private final CharacterLength _characterLength;
        private final ControlLead _controlLead;
        private final HoldTime _holdTime;
        private final Loopback _loopback;
        private final Parity _parity;
        private final Socket _socket;
        private final Speed _speed;
        private final StopBits _stopBits;


        private Map<Class<? extends Augmentation<Rs232>>, Augmentation<Rs232>> augmentation = Collections.emptyMap();

        /**
         * Copies every setting reference from the builder in the order of the builder's getters.
         */
        private Rs232Impl(Rs232Builder base) {
            this._characterLength = base.getCharacterLength();
            this._controlLead = base.getControlLead();
            this._holdTime = base.getHoldTime();
            this._loopback = base.getLoopback();
            this._parity = base.getParity();
            this._socket = base.getSocket();
            this._speed = base.getSpeed();
            this._stopBits = base.getStopBits();
            // Zero entries keep the shared empty map, one becomes a singleton map, and more become
            // a HashMap copy. Either way the built object no longer sees builder changes to the
            // map, though the augmentation values are shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Rs232>>, Augmentation<Rs232>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Rs232>>, Augmentation<Rs232>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CharacterLength getCharacterLength() {
            return _characterLength;
        }

        @Override
        public ControlLead getControlLead() {
            return _controlLead;
        }

        @Override
        public HoldTime getHoldTime() {
            return _holdTime;
        }

        @Override
        public Loopback getLoopback() {
            return _loopback;
        }

        @Override
        public Parity getParity() {
            return _parity;
        }

        @Override
        public Socket getSocket() {
            return _socket;
        }

        @Override
        public Speed getSpeed() {
            return _speed;
        }

        @Override
        public StopBits getStopBits() {
            return _stopBits;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Rs232>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, read only after hashValid is true. The volatile write of the flag follows
         * the write of hash, so a reader that sees true also sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight settings and then the augmentation map into result in a fixed order,
            // multiplying by 31 each time. A null setting contributes 0, and int overflow wraps
            // silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_characterLength);
            result = prime * result + Objects.hashCode(_controlLead);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_loopback);
            result = prime * result + Objects.hashCode(_parity);
            result = prime * result + Objects.hashCode(_socket);
            result = prime * result + Objects.hashCode(_speed);
            result = prime * result + Objects.hashCode(_stopBits);
            // The map's own hash is the sum of its entry hashes, so the order of augmentations
            // does not change the result.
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
            // Rejects non-DataObjects first, so the cast on the next check cannot fail.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any object reporting Rs232 as its interface is accepted, not only Rs232Impl.
            if (!Rs232.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Rs232 other = (Rs232)obj;
            // The settings are compared one by one with null-tolerant equality, and the first
            // mismatch returns false.
            if (!Objects.equals(_characterLength, other.getCharacterLength())) {
                return false;
            }
            if (!Objects.equals(_controlLead, other.getControlLead())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_loopback, other.getLoopback())) {
                return false;
            }
            if (!Objects.equals(_parity, other.getParity())) {
                return false;
            }
            if (!Objects.equals(_socket, other.getSocket())) {
                return false;
            }
            if (!Objects.equals(_speed, other.getSpeed())) {
                return false;
            }
            if (!Objects.equals(_stopBits, other.getStopBits())) {
                return false;
            }

            // Reached only when all eight settings match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // the augmentation maps can be compared directly
                if (!Objects.equals(augmentation, ((Rs232Impl)obj).augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure the instanceof check is symmetric,
                //            coming from either class.
                for (Map.Entry<Class<? extends Augmentation<Rs232>>, Augmentation<Rs232>> e : augmentation.entrySet()) {
                    // Each local augmentation must appear with an equal value on the other object;
                    // a missing entry yields null and fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey())))
                        return false;
                }
                // The loop checks only this side's entries, so the other object's equals must also
                // agree before both count as equal.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Lists only the settings that are not null; a null setting is skipped entirely.
            String name = "Rs232 [";
            StringBuilder builder = new StringBuilder(name);
			// Every setting except the last writes its own trailing ", " separator.
			if (_characterLength != null) {
				builder.append("_characterLength=");
				builder.append(_characterLength);
				builder.append(", ");
			}
			if (_controlLead != null) {
				builder.append("_controlLead=");
				builder.append(_controlLead);
				builder.append(", ");
			}
			if (_holdTime != null) {
				builder.append("_holdTime=");
				builder.append(_holdTime);
				builder.append(", ");
			}
			if (_loopback != null) {
				builder.append("_loopback=");
				builder.append(_loopback);
				builder.append(", ");
			}
			if (_parity != null) {
				builder.append("_parity=");
				builder.append(_parity);
				builder.append(", ");
			}
			if (_socket != null) {
				builder.append("_socket=");
				builder.append(_socket);
				builder.append(", ");
			}
			if (_speed != null) {
				builder.append("_speed=");
				builder.append(_speed);
				builder.append(", ");
			}
			// The last setting writes no separator, which leaves the following check to supply one
			// when needed.
			if (_stopBits != null) {
				builder.append("_stopBits=");
				builder.append(_stopBits);
			}
            // Adds ", " only when more than two characters follow the prefix and the text does not
            // already end in ", ". For example, with only speed set the output is "Rs232
            // [_speed=..., augmentation=[...]]", and with only stop bits set the separator comes
            // from this check.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
