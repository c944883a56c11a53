/*
 * Assembles immutable IPmsi values: callers set the bier, ldp and rsvp children and any
 * augmentations on a mutable IPmsiBuilder, then build() copies that state into a private
 * IPmsiImpl. The copy constructor seeds a builder from an existing IPmsi so it can be edited and
 * rebuilt. Augmentations are kept in a map keyed by augmentation class. The builder keeps the
 * immutable empty map until the first add, and IPmsiImpl takes its own copy at build time, so
 * built objects do not follow later builder edits. IPmsiImpl provides value equality, a cached
 * hash and toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.i.pmsi.Bier;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.i.pmsi.Ldp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.i.pmsi.Rsvp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IPmsiBuilder implements Builder<IPmsi> {

    private Bier _bier;
    private Ldp _ldp;
    private Rsvp _rsvp;


    /**
     * Package-private so IPmsiImpl can read it directly. It is either the shared empty map or a
     * HashMap this builder owns, and add and remove tell the two apart with instanceof HashMap.
     */
    Map<Class<? extends Augmentation<IPmsi>>, Augmentation<IPmsi>> augmentation = Collections.emptyMap();

    public IPmsiBuilder() {
    }
    public IPmsiBuilder(IPmsi base) {
        this._bier = base.getBier();
        this._ldp = base.getLdp();
        this._rsvp = base.getRsvp();
        // The source map, whether read from an IPmsiImpl or through
        // AugmentationHolder.augmentations(), is copied into a new HashMap so builder edits cannot
        // change the source. A base of any other type adds no augmentations, and an empty source
        // leaves the shared empty map in place.
        if (base instanceof IPmsiImpl) {
            IPmsiImpl impl = (IPmsiImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IPmsi> casted =(AugmentationHolder<IPmsi>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Bier getBier() {
        return _bier;
    }
    
    public Ldp getLdp() {
        return _ldp;
    }
    
    public Rsvp getRsvp() {
        return _rsvp;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IPmsi>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup. A type that was never added gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IPmsiBuilder setBier(Bier value) {
        this._bier = value;
        return this;
    }
    
    public IPmsiBuilder setLdp(Ldp value) {
        this._ldp = value;
        return this;
    }
    
    public IPmsiBuilder setRsvp(Rsvp value) {
        this._rsvp = value;
        return this;
    }

    public IPmsiBuilder addAugmentation(Class<? extends Augmentation<IPmsi>> augmentationType, Augmentation<IPmsi> augmentationValue) {
        // A null value means removal, so addAugmentation(T, null) behaves like
        // removeAugmentation(T).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the immutable empty map with a fresh HashMap. Putting the same
        // type again overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IPmsiBuilder removeAugmentation(Class<? extends Augmentation<IPmsi>> augmentationType) {
        // Removing from the empty map would throw UnsupportedOperationException, and the map has
        // nothing to remove anyway, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new IPmsiImpl from the builder's current state, so one builder can be
     * reused to build several values.
     */
    public IPmsi build() {
        return new IPmsiImpl(this);
    }

    private static final class IPmsiImpl
    implements IPmsi {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<IPmsi> getImplementedInterface() {
            return IPmsi.class;
        }

        private final Bier _bier;
        private final Ldp _ldp;
        private final Rsvp _rsvp;

        private Map<Class<? extends Augmentation<IPmsi>>, Augmentation<IPmsi>> augmentation = Collections.emptyMap();

        private IPmsiImpl(IPmsiBuilder base) {
            this._bier = base.getBier();
            this._ldp = base.getLdp();
            this._rsvp = base.getRsvp();
            // The map is copied into empty, singleton or HashMap form by size. The copy is what
            // keeps later builder edits out of the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IPmsi>>, Augmentation<IPmsi>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IPmsi>>, Augmentation<IPmsi>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        

        @Override
        public Bier getBier() {
            return _bier;
        }
        
        @Override
        public Ldp getLdp() {
            return _ldp;
        }
        
        @Override
        public Rsvp getRsvp() {
            return _rsvp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IPmsi>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily filled hash cache. hash is stored before the volatile hashValid is set, so
         * readers that see the flag also see the value. Nothing in the object changes after
         * construction, so the cache stays correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three children and the augmentation map with multiplier 31, counting null
            // as 0. With everything unset the result is 31*31*31*31 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bier);
            result = prime * result + Objects.hashCode(_ldp);
            result = prime * result + Objects.hashCode(_rsvp);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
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
            // Comparing getImplementedInterface instead of the class lets other IPmsi
            // implementations be equal to this one.
            if (!IPmsi.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IPmsi other = (IPmsi)obj;
            if (!Objects.equals(_bier, other.getBier())) {
                return false;
            }
            if (!Objects.equals(_ldp, other.getLdp())) {
                return false;
            }
            if (!Objects.equals(_rsvp, other.getRsvp())) {
                return false;
            }
            // Two IPmsiImpl objects compare their maps directly. Against another implementation,
            // each of our augmentations must be found, and be equal, through its getAugmentation.
            // obj.equals(this) then checks the reverse direction, so augmentations held only by
            // the other object also cause inequality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IPmsiImpl otherImpl = (IPmsiImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IPmsi>>, Augmentation<IPmsi>> e : augmentation.entrySet()) {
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
            // Null children are omitted. With bier and ldp set, the result is "IPmsi [_bier=A,
            // _ldp=B, augmentation=[]]".
            String name = "IPmsi [";
            StringBuilder builder = new StringBuilder(name);
                if (_bier != null) {
                    builder.append("_bier=");
                    builder.append(_bier);
                     builder.append(", ");
                }
                if (_ldp != null) {
                    builder.append("_ldp=");
                    builder.append(_ldp);
                     builder.append(", ");
                }
                if (_rsvp != null) {
                    builder.append("_rsvp=");
                    builder.append(_rsvp);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length(); //additional length is calculated for this pojo. Includes first level properties only
            // Adds ", " only when some child was printed and the text does not already end with
            // it. With only rsvp set, "IPmsi [_rsvp=C" gets the separator. With nothing set, the
            // extra length is 0 and the result is "IPmsi [augmentation=[]]".
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
