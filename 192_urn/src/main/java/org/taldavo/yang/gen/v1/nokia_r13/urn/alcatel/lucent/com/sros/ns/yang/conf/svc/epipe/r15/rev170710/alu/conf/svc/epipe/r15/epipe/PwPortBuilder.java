/*
 * Collects the five values of a pseudowire port and a map of extension objects keyed by their
 * class, then turns them into an immutable PwPort. Setters for fpe and pwPortId check ranges
 * before storing, and each setter returns the builder so calls can be chained. A builder can start
 * empty or be seeded from an existing PwPort, and build() can be called repeatedly, each time
 * snapshotting the current state into a new private PwPortImpl. Built objects compare and hash by
 * value, including their augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.pw.port.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.pw.port.MonitorOperGroup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PwPortBuilder implements Builder <PwPort> {

    private Egress _egress;
    private Long _fpe;
    private MonitorOperGroup _monitorOperGroup;
    private Long _pwPortId;
    private Boolean _shutdown;

    /**
     * Package-private so the copy constructor and PwPortImpl can read it directly. It starts as
     * the shared immutable empty map; addAugmentation swaps in a HashMap the first time, and the
     * instanceof HashMap checks below rely on that to tell whether the builder holds its own
     * mutable map.
     */
    Map<Class<? extends Augmentation<PwPort>>, Augmentation<PwPort>> augmentation = Collections.emptyMap();

    public PwPortBuilder() {
    }

    /**
     * Leaf and container values are copied by reference. Augmentations are copied into a fresh
     * HashMap only when the base has some, so later adds or removes on this builder never alter
     * the base's map. A base that is neither a PwPortImpl nor an AugmentationHolder contributes no
     * augmentations.
     */
    public PwPortBuilder(PwPort base) {
        this._egress = base.getEgress();
        this._fpe = base.getFpe();
        this._monitorOperGroup = base.getMonitorOperGroup();
        this._pwPortId = base.getPwPortId();
        this._shutdown = base.isShutdown();
        if (base instanceof PwPortImpl) {
            PwPortImpl impl = (PwPortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PwPort> casted =(AugmentationHolder<PwPort>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Egress getEgress() {
        return _egress;
    }
    
    public Long getFpe() {
        return _fpe;
    }
    
    public MonitorOperGroup getMonitorOperGroup() {
        return _monitorOperGroup;
    }
    
    public Long getPwPortId() {
        return _pwPortId;
    }
    
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type never added simply yields null
     * from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PwPort>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PwPortBuilder setEgress(Egress value) {
        this._egress = value;
        return this;
    }

    /**
     * Accepts 1 to 64 inclusive; for example 65 fails with "Invalid range: 65, expected:
     * [[1..64]]."
     */
    private static void checkFpeRange(final long value) {
        if (value >= 1L && value <= 64L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..64]].", value));
    }

    /**
     * Null skips the range check, so passing null clears a previously set value.
     */
    public PwPortBuilder setFpe(Long value) {
        if (value != null) {
            checkFpeRange(value);
            }
        this._fpe = value;
        return this;
    }

    public PwPortBuilder setMonitorOperGroup(MonitorOperGroup value) {
        this._monitorOperGroup = value;
        return this;
    }

    /**
     * Accepts 1 to 32767 inclusive; 0 or 32768 throws IllegalArgumentException.
     */
    private static void checkPwPortIdRange(final long value) {
        if (value >= 1L && value <= 32767L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..32767]].", value));
    }

    public PwPortBuilder setPwPortId(Long value) {
        if (value != null) {
            checkPwPortIdRange(value);
            }
        this._pwPortId = value;
        return this;
    }

    public PwPortBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as a removal. Adding under a type already present replaces
     * the earlier entry.
     */
    public PwPortBuilder addAugmentation(Class<? extends Augmentation<PwPort>> augmentationType, Augmentation<PwPort> augmentation) {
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
     * While the map is still the initial empty map there is nothing to remove, so it is left
     * untouched.
     */
    public PwPortBuilder removeAugmentation(Class<? extends Augmentation<PwPort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new snapshot, so changes made to the builder afterwards do not reach
     * objects already built.
     */
    public PwPort build() {
        return new PwPortImpl(this);
    }

    /**
     * Holds final copies of the builder's values; its augmentation map is chosen once in the
     * constructor and never changed afterwards.
     */
    private static final class PwPortImpl implements PwPort {

        private static final long serialVersionUID = 1L;

        public Class<PwPort> getImplementedInterface() {
            return PwPort.class;
        }

        private final Egress _egress;
        private final Long _fpe;
        private final MonitorOperGroup _monitorOperGroup;
        private final Long _pwPortId;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<PwPort>>, Augmentation<PwPort>> augmentation = Collections.emptyMap();

        private PwPortImpl(PwPortBuilder base) {
            this._egress = base.getEgress();
            this._fpe = base.getFpe();
            this._monitorOperGroup = base.getMonitorOperGroup();
            this._pwPortId = base.getPwPortId();
            this._shutdown = base.isShutdown();
            // Picks the smallest map for the entry count: the shared empty map for 0, a singleton
            // map for 1, a HashMap copy otherwise. Every branch stops the built object from
            // sharing the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<PwPort>>, Augmentation<PwPort>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<PwPort>>, Augmentation<PwPort>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Egress getEgress() {
            return _egress;
        }
        
        @Override
        public Long getFpe() {
            return _fpe;
        }
        
        @Override
        public MonitorOperGroup getMonitorOperGroup() {
            return _monitorOperGroup;
        }
        
        @Override
        public Long getPwPortId() {
            return _pwPortId;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PwPort>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is read only after hashValid is true, and since every
         * input is final, threads that race here compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds the six fields with multiplier 31 starting from 1, with a null field adding 0; an
         * instance with all fields null and no augmentations gets 31 × 31 × 31 × 31 × 31 × 31 × 1
         * plus the empty map's hash, which is 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_fpe);
            result = prime * result + Objects.hashCode(_monitorOperGroup);
            result = prime * result + Objects.hashCode(_pwPortId);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is against any DataObject reporting PwPort as its implemented interface, not
         * only this class, so the five values are read through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PwPort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PwPort other = (PwPort)obj;
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_fpe, other.getFpe())) {
                return false;
            }
            if (!Objects.equals(_monitorOperGroup, other.getMonitorOperGroup())) {
                return false;
            }
            if (!Objects.equals(_pwPortId, other.getPwPortId())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple augmentation comparison
                PwPortImpl otherImpl = (PwPortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Compare each augmentation with the other object's, then check symmetry
                for (Map.Entry<Class<? extends Augmentation<PwPort>>, Augmentation<PwPort>> e : augmentation.entrySet()) {
                    // An augmentation missing on the other side comes back as null and fails this
                    // check, because stored values are never null.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only proves this object's augmentations appear in the other; asking the
                // other object the reverse question catches augmentations that exist only on its
                // side.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields; every field but _shutdown is followed by a separator, so the
         * result never shows a null field.
         */
        @Override
        public String toString() {
            String name = "PwPort [";
            StringBuilder builder = new StringBuilder(name);
                if (_egress != null) {
                    builder.append("_egress=");
                    builder.append(_egress);
                     builder.append(", ");
                }
                if (_fpe != null) {
                    builder.append("_fpe=");
                    builder.append(_fpe);
                     builder.append(", ");
                }
                if (_monitorOperGroup != null) {
                    builder.append("_monitorOperGroup=");
                    builder.append(_monitorOperGroup);
                     builder.append(", ");
                }
                if (_pwPortId != null) {
                    builder.append("_pwPortId=");
                    builder.append(_pwPortId);
                     builder.append(", ");
                }
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                }
            // Adds a separator before the augmentation part only when some field was written and
            // the text does not already end in ", ". With only _fpe set to 5 this gives "PwPort
            // [_fpe=5, augmentation=[]]"; with only _shutdown true it appends ", " to give "PwPort
            // [_shutdown=true, augmentation=[]]"; with nothing set it gives "PwPort
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append("]").toString();
        }
    }
}
