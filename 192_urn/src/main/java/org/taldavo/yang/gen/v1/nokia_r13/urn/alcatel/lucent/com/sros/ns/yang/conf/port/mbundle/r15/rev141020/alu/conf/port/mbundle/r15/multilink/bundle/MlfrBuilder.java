/*
 * Collects the settings of an Mlfr node in a mutable builder and turns them into an immutable
 * value with build(). The settings are ack timeout, egress, frame relay, hello interval,
 * identifier, ingress, retry limit and any augmentations. A builder starts empty or as a copy of
 * an existing Mlfr, is changed through chained setters and add/remove augmentation calls, and
 * build() snapshots its current state into the private MlfrImpl. The builder's package-visible
 * augmentation map is the state the two classes share: MlfrImpl reads it directly at construction
 * and copies it, so later edits to the builder do not reach values already built. MlfrImpl
 * supplies value equality, a cached hash and a toString that lists the set fields.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlfr.AckTimeout;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlfr.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlfr.FrameRelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlfr.HelloInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlfr.Identifier;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlfr.Ingress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlfr.RetryLimit;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MlfrBuilder implements Builder <Mlfr> {

    /**
     * Fields mirror Mlfr's getters one for one; null means unset and is carried as null into the
     * built value.
     */
    private AckTimeout _ackTimeout;
    private Egress _egress;
    private FrameRelay _frameRelay;
    private HelloInterval _helloInterval;
    private Identifier _identifier;
    private Ingress _ingress;
    private RetryLimit _retryLimit;

    /**
     * Starts as the shared immutable empty map. Add and remove treat "not a HashMap" as "nothing
     * added yet", so the first add swaps in a private HashMap before writing. MlfrImpl reads this
     * field directly when building.
     */
    Map<Class<? extends Augmentation<Mlfr>>, Augmentation<Mlfr>> augmentation = Collections.emptyMap();

    public MlfrBuilder() {
    }

    /**
     * Copies every field from base, which must not be null. Augmentations come from the impl's map
     * when base was built here, or from augmentations() when base only exposes an
     * AugmentationHolder. In both cases a non-empty map is copied into a fresh HashMap, so this
     * builder can change it without touching base. An empty one leaves the shared empty map in
     * place.
     */
    public MlfrBuilder(Mlfr base) {
        this._ackTimeout = base.getAckTimeout();
        this._egress = base.getEgress();
        this._frameRelay = base.getFrameRelay();
        this._helloInterval = base.getHelloInterval();
        this._identifier = base.getIdentifier();
        this._ingress = base.getIngress();
        this._retryLimit = base.getRetryLimit();
        if (base instanceof MlfrImpl) {
            MlfrImpl impl = (MlfrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: base is an Mlfr, so its holder is taken to be typed on Mlfr.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mlfr> casted =(AugmentationHolder<Mlfr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AckTimeout getAckTimeout() {
        return _ackTimeout;
    }
    
    public Egress getEgress() {
        return _egress;
    }
    
    public FrameRelay getFrameRelay() {
        return _frameRelay;
    }
    
    public HelloInterval getHelloInterval() {
        return _helloInterval;
    }
    
    public Identifier getIdentifier() {
        return _identifier;
    }
    
    public Ingress getIngress() {
        return _ingress;
    }
    
    public RetryLimit getRetryLimit() {
        return _retryLimit;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when none is
     * stored. A null key is rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mlfr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null, which clears the field; each returns this so calls can be chained.
     */
    public MlfrBuilder setAckTimeout(AckTimeout value) {
        this._ackTimeout = value;
        return this;
    }
    
    public MlfrBuilder setEgress(Egress value) {
        this._egress = value;
        return this;
    }
    
    public MlfrBuilder setFrameRelay(FrameRelay value) {
        this._frameRelay = value;
        return this;
    }
    
    public MlfrBuilder setHelloInterval(HelloInterval value) {
        this._helloInterval = value;
        return this;
    }
    
    public MlfrBuilder setIdentifier(Identifier value) {
        this._identifier = value;
        return this;
    }
    
    public MlfrBuilder setIngress(Ingress value) {
        this._ingress = value;
        return this;
    }
    
    public MlfrBuilder setRetryLimit(RetryLimit value) {
        this._retryLimit = value;
        return this;
    }

    /**
     * A null augmentation acts as a removal of that type. Otherwise the value replaces any earlier
     * one under the same key.
     */
    public MlfrBuilder addAugmentation(Class<? extends Augmentation<Mlfr>> augmentationType, Augmentation<Mlfr> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map from the field initialiser cannot be written to, so it is replaced by a
        // HashMap on the first add. A map copied in the constructor is already a HashMap and is
        // reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MlfrBuilder removeAugmentation(Class<? extends Augmentation<Mlfr>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the remove
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot; the builder can keep being changed and reused
     * afterwards.
     */
    @Override
    public Mlfr build() {
        return new MlfrImpl(this);
    }

    /**
     * Immutable value made only through build(). Its fields are final and its augmentation map is
     * never changed after the constructor.
     */
    private static final class MlfrImpl implements Mlfr {

        private static final long serialVersionUID = 1L;

         /**
          * Reports Mlfr as the interface it stands for; equals relies on this to accept other
          * implementations of Mlfr.
          */
         public Class<Mlfr> getImplementedInterface() {
            return Mlfr.class;
        }

        private final AckTimeout _ackTimeout;
        private final Egress _egress;
        private final FrameRelay _frameRelay;
        private final HelloInterval _helloInterval;
        private final Identifier _identifier;
        private final Ingress _ingress;
        private final RetryLimit _retryLimit;

        private Map<Class<? extends Augmentation<Mlfr>>, Augmentation<Mlfr>> augmentation = Collections.emptyMap();

        private MlfrImpl(MlfrBuilder base) {
            this._ackTimeout = base.getAckTimeout();
            this._egress = base.getEgress();
            this._frameRelay = base.getFrameRelay();
            this._helloInterval = base.getHelloInterval();
            this._identifier = base.getIdentifier();
            this._ingress = base.getIngress();
            this._retryLimit = base.getRetryLimit();
            // Picks the smallest map that holds the builder's augmentations. Zero entries give the
            // shared empty map, and two or more give a HashMap copy. One entry gives a singleton
            // map, so a single augmentation a of class A becomes {A=a}. Each case copies, so the
            // builder's later add/remove calls do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Mlfr>>, Augmentation<Mlfr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = 
                Collections.<Class<? extends Augmentation<Mlfr>>, Augmentation<Mlfr>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AckTimeout getAckTimeout() {
            return _ackTimeout;
        }
        
        @Override
        public Egress getEgress() {
            return _egress;
        }
        
        @Override
        public FrameRelay getFrameRelay() {
            return _frameRelay;
        }
        
        @Override
        public HelloInterval getHelloInterval() {
            return _helloInterval;
        }
        
        @Override
        public Identifier getIdentifier() {
            return _identifier;
        }
        
        @Override
        public Ingress getIngress() {
            return _ingress;
        }
        
        @Override
        public RetryLimit getRetryLimit() {
            return _retryLimit;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Mlfr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. A race between threads can only compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field's hash in turn with multiplier 31, starting at 1, with null fields
            // counting as 0. The fields used here must stay in step with equals so that equal
            // values hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ackTimeout);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_frameRelay);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_identifier);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_retryLimit);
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
            // Accepts any DataObject that declares Mlfr as its implemented interface, not just
            // MlfrImpl. Fields are compared through the public getters, so other implementations
            // of Mlfr can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Mlfr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Mlfr other = (Mlfr)obj;
            if (!Objects.equals(_ackTimeout, other.getAckTimeout())) {
                return false;
            }
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_frameRelay, other.getFrameRelay())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_identifier, other.getIdentifier())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!Objects.equals(_retryLimit, other.getRetryLimit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same
                // implementation. In that case implementation equals() should have
                // done everything for us
                final MlfrImpl otherImpl = (MlfrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hairy case: we need to compare each augmentation individually
                for (Map.Entry<Class<? extends Augmentation<Mlfr>>, Augmentation<Mlfr>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be found, and be equal, under the same key
                    // in the other object.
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
            // Output lists only the non-null fields and always ends with the augmentation values;
            // with only egress set it gives "Mlfr [_egress=E, augmentation=[]]".
            String name = "Mlfr [";
            final StringBuilder builder = new StringBuilder(name);
              if (_ackTimeout != null) {
                builder.append("_ackTimeout=");
                builder.append(_ackTimeout);
                builder.append(", ");
              }
              if (_egress != null) {
                builder.append("_egress=");
                builder.append(_egress);
                builder.append(", ");
              }
              if (_frameRelay != null) {
                builder.append("_frameRelay=");
                builder.append(_frameRelay);
                builder.append(", ");
              }
              if (_helloInterval != null) {
                builder.append("_helloInterval=");
                builder.append(_helloInterval);
                builder.append(", ");
              }
              if (_identifier != null) {
                builder.append("_identifier=");
                builder.append(_identifier);
                builder.append(", ");
              }
              if (_ingress != null) {
                builder.append("_ingress=");
                builder.append(_ingress);
                builder.append(", ");
              }
              if (_retryLimit != null) {
                builder.append("_retryLimit=");
                builder.append(_retryLimit);
              }
            // Adds the separator only when some field was printed and the text does not already
            // end with ", ". That happens when _retryLimit, the only field appended without a
            // trailing separator, was printed last, so "Mlfr [_retryLimit=R" becomes "Mlfr
            // [_retryLimit=R, ". With no fields printed the extra length is 0 and no separator is
            // added, giving "Mlfr [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
          return builder.append(']').toString();
        }
    }

}
