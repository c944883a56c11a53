/*
 * Collects twelve Counter64 counters and a map of augmentations in mutable fields, then build()
 * snapshots them into a private immutable implementation of OfferedPriorityNoCir. Setters return
 * the builder so calls can be chained. The copy constructor reads each getter of an existing
 * instance and carries its augmentations over. The augmentation map starts as a shared immutable
 * empty map and becomes a HashMap on the first add. The built object computes its hash lazily and
 * caches it, compares by the twelve counters plus augmentations, and prints only the counters that
 * are not null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.statistics.stat.mode.offered.priority.no.cir;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OfferedPriorityNoCir} instances.
 *
 * @see OfferedPriorityNoCir
 */
public class OfferedPriorityNoCirBuilder implements Builder <OfferedPriorityNoCir> {

    /**
     * Each counter stays null until a setter or the copy constructor assigns it; null is passed to
     * the built object as is, since no field is validated or defaulted.
     */
    private Counter64 _highPriorityDroppedOctets;
    private Counter64 _highPriorityDroppedPackets;
    private Counter64 _highPriorityForwardedOctets;
    private Counter64 _highPriorityForwardedPackets;
    private Counter64 _highPriorityOfferedOctets;
    private Counter64 _highPriorityOfferedPackets;
    private Counter64 _lowPriorityDroppedOctets;
    private Counter64 _lowPriorityDroppedPackets;
    private Counter64 _lowPriorityForwardedOctets;
    private Counter64 _lowPriorityForwardedPackets;
    private Counter64 _lowPriorityOfferedOctets;
    private Counter64 _lowPriorityOfferedPackets;


    /**
     * Package-private so the copy constructor can read an Impl's map directly. It starts as
     * Collections.emptyMap(), which cannot be written to, so addAugmentation swaps in a HashMap
     * before the first put.
     */
    Map<Class<? extends Augmentation<OfferedPriorityNoCir>>, Augmentation<OfferedPriorityNoCir>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty; build() on a fresh builder yields
     * an instance whose getters all return null.
     */
    public OfferedPriorityNoCirBuilder() {
    }

    /**
     * Copies the twelve counter references from base, so the builder and base share the same
     * Counter64 objects. A null base fails with a NullPointerException at the first getter call.
     */
    public OfferedPriorityNoCirBuilder(OfferedPriorityNoCir base) {
        this._highPriorityDroppedOctets = base.getHighPriorityDroppedOctets();
        this._highPriorityDroppedPackets = base.getHighPriorityDroppedPackets();
        this._highPriorityForwardedOctets = base.getHighPriorityForwardedOctets();
        this._highPriorityForwardedPackets = base.getHighPriorityForwardedPackets();
        this._highPriorityOfferedOctets = base.getHighPriorityOfferedOctets();
        this._highPriorityOfferedPackets = base.getHighPriorityOfferedPackets();
        this._lowPriorityDroppedOctets = base.getLowPriorityDroppedOctets();
        this._lowPriorityDroppedPackets = base.getLowPriorityDroppedPackets();
        this._lowPriorityForwardedOctets = base.getLowPriorityForwardedOctets();
        this._lowPriorityForwardedPackets = base.getLowPriorityForwardedPackets();
        this._lowPriorityOfferedOctets = base.getLowPriorityOfferedOctets();
        this._lowPriorityOfferedPackets = base.getLowPriorityOfferedPackets();
        // An instance made by build() exposes its private map directly. Any other implementation
        // is asked through AugmentationHolder.augmentations(). A base that is neither keeps the
        // builder's empty map, so its augmentations are not carried over.
        if (base instanceof OfferedPriorityNoCirImpl) {
            OfferedPriorityNoCirImpl impl = (OfferedPriorityNoCirImpl) base;
            // Copying into a new HashMap keeps later add or remove calls on this builder from
            // touching the source instance's map; when the source has none, the shared empty map
            // is kept.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because generic type arguments are erased, so
            // the warning is suppressed here.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OfferedPriorityNoCir> casted = (AugmentationHolder<OfferedPriorityNoCir>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return whatever the matching setter or constructor stored, null if nothing was
     * set. build() reads the builder only through them.
     */
    public Counter64 getHighPriorityDroppedOctets() {
        return _highPriorityDroppedOctets;
    }
    
    public Counter64 getHighPriorityDroppedPackets() {
        return _highPriorityDroppedPackets;
    }
    
    public Counter64 getHighPriorityForwardedOctets() {
        return _highPriorityForwardedOctets;
    }
    
    public Counter64 getHighPriorityForwardedPackets() {
        return _highPriorityForwardedPackets;
    }
    
    public Counter64 getHighPriorityOfferedOctets() {
        return _highPriorityOfferedOctets;
    }
    
    public Counter64 getHighPriorityOfferedPackets() {
        return _highPriorityOfferedPackets;
    }
    
    public Counter64 getLowPriorityDroppedOctets() {
        return _lowPriorityDroppedOctets;
    }
    
    public Counter64 getLowPriorityDroppedPackets() {
        return _lowPriorityDroppedPackets;
    }
    
    public Counter64 getLowPriorityForwardedOctets() {
        return _lowPriorityForwardedOctets;
    }
    
    public Counter64 getLowPriorityForwardedPackets() {
        return _lowPriorityForwardedPackets;
    }
    
    public Counter64 getLowPriorityOfferedOctets() {
        return _lowPriorityOfferedOctets;
    }
    
    public Counter64 getLowPriorityOfferedPackets() {
        return _lowPriorityOfferedPackets;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type never added returns null. The
     * cast is unchecked, so the stored value is returned as the requested type without
     * verification.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OfferedPriorityNoCir>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter overwrites its field, accepts null to clear it, and returns this for chaining.
     * Instances already built are not affected, because the Impl copies the field values when it
     * is constructed.
     */
    public OfferedPriorityNoCirBuilder setHighPriorityDroppedOctets(Counter64 value) {
        this._highPriorityDroppedOctets = value;
        return this;
    }
    
    public OfferedPriorityNoCirBuilder setHighPriorityDroppedPackets(Counter64 value) {
        this._highPriorityDroppedPackets = value;
        return this;
    }
    
    public OfferedPriorityNoCirBuilder setHighPriorityForwardedOctets(Counter64 value) {
        this._highPriorityForwardedOctets = value;
        return this;
    }
    
    public OfferedPriorityNoCirBuilder setHighPriorityForwardedPackets(Counter64 value) {
        this._highPriorityForwardedPackets = value;
        return this;
    }
    
    public OfferedPriorityNoCirBuilder setHighPriorityOfferedOctets(Counter64 value) {
        this._highPriorityOfferedOctets = value;
        return this;
    }
    
    public OfferedPriorityNoCirBuilder setHighPriorityOfferedPackets(Counter64 value) {
        this._highPriorityOfferedPackets = value;
        return this;
    }
    
    public OfferedPriorityNoCirBuilder setLowPriorityDroppedOctets(Counter64 value) {
        this._lowPriorityDroppedOctets = value;
        return this;
    }
    
    public OfferedPriorityNoCirBuilder setLowPriorityDroppedPackets(Counter64 value) {
        this._lowPriorityDroppedPackets = value;
        return this;
    }
    
    public OfferedPriorityNoCirBuilder setLowPriorityForwardedOctets(Counter64 value) {
        this._lowPriorityForwardedOctets = value;
        return this;
    }
    
    public OfferedPriorityNoCirBuilder setLowPriorityForwardedPackets(Counter64 value) {
        this._lowPriorityForwardedPackets = value;
        return this;
    }
    
    public OfferedPriorityNoCirBuilder setLowPriorityOfferedOctets(Counter64 value) {
        this._lowPriorityOfferedOctets = value;
        return this;
    }
    
    public OfferedPriorityNoCirBuilder setLowPriorityOfferedPackets(Counter64 value) {
        this._lowPriorityOfferedPackets = value;
        return this;
    }

    /**
     * Passing a null augmentation is the same as calling removeAugmentation for that type. This
     * means a null value is never stored in the map, which equals() relies on when it calls
     * e.getValue().equals.
     */
    public OfferedPriorityNoCirBuilder addAugmentation(Class<? extends Augmentation<OfferedPriorityNoCir>> augmentationType, Augmentation<OfferedPriorityNoCir> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The instanceof test tells the immutable starting map apart from a writable one. After
        // the copy constructor has made a HashMap, that map is reused. Example: the first add on a
        // fresh builder creates an empty HashMap and puts one entry; a second add with the same
        // key replaces that entry's value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so when the map is still the empty starting map there
     * is nothing to remove and the call just returns the builder.
     */
    public OfferedPriorityNoCirBuilder removeAugmentation(Class<? extends Augmentation<OfferedPriorityNoCir>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Every call builds a new, independent instance from the builder's current state, so one
     * builder can be changed and built repeatedly; earlier results keep their own copy of the
     * augmentation map.
     */
    @Override
    public OfferedPriorityNoCir build() {
        return new OfferedPriorityNoCirImpl(this);
    }

    /**
     * Private, so instances come only from build(). All counter fields are final and the
     * augmentation map is replaced only in the constructor.
     */
    private static final class OfferedPriorityNoCirImpl implements OfferedPriorityNoCir {

        private static final long serialVersionUID = 1L;

        /**
         * equals() checks this value on the other object, which lets different implementations of
         * OfferedPriorityNoCir be compared with each other.
         */
        @Override
        public Class<OfferedPriorityNoCir> getImplementedInterface() {
            return OfferedPriorityNoCir.class;
        }

        private final Counter64 _highPriorityDroppedOctets;
        private final Counter64 _highPriorityDroppedPackets;
        private final Counter64 _highPriorityForwardedOctets;
        private final Counter64 _highPriorityForwardedPackets;
        private final Counter64 _highPriorityOfferedOctets;
        private final Counter64 _highPriorityOfferedPackets;
        private final Counter64 _lowPriorityDroppedOctets;
        private final Counter64 _lowPriorityDroppedPackets;
        private final Counter64 _lowPriorityForwardedOctets;
        private final Counter64 _lowPriorityForwardedPackets;
        private final Counter64 _lowPriorityOfferedOctets;
        private final Counter64 _lowPriorityOfferedPackets;

        /**
         * Always reassigned by the constructor's switch; the initializer only provides a value
         * before the switch runs.
         */
        private Map<Class<? extends Augmentation<OfferedPriorityNoCir>>, Augmentation<OfferedPriorityNoCir>> augmentation = Collections.emptyMap();

        private OfferedPriorityNoCirImpl(OfferedPriorityNoCirBuilder base) {
            this._highPriorityDroppedOctets = base.getHighPriorityDroppedOctets();
            this._highPriorityDroppedPackets = base.getHighPriorityDroppedPackets();
            this._highPriorityForwardedOctets = base.getHighPriorityForwardedOctets();
            this._highPriorityForwardedPackets = base.getHighPriorityForwardedPackets();
            this._highPriorityOfferedOctets = base.getHighPriorityOfferedOctets();
            this._highPriorityOfferedPackets = base.getHighPriorityOfferedPackets();
            this._lowPriorityDroppedOctets = base.getLowPriorityDroppedOctets();
            this._lowPriorityDroppedPackets = base.getLowPriorityDroppedPackets();
            this._lowPriorityForwardedOctets = base.getLowPriorityForwardedOctets();
            this._lowPriorityForwardedPackets = base.getLowPriorityForwardedPackets();
            this._lowPriorityOfferedOctets = base.getLowPriorityOfferedOctets();
            this._lowPriorityOfferedPackets = base.getLowPriorityOfferedPackets();
            // Chooses the map by size. With 0 entries it uses the shared empty map, and with 1 an
            // immutable singletonMap built from that single entry. With two or more it makes a
            // private HashMap copy. Example: a builder holding two augmentations yields a 2-entry
            // HashMap. None of the three shares state with the builder's map, so adding to the
            // builder afterwards leaves this instance unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OfferedPriorityNoCir>>, Augmentation<OfferedPriorityNoCir>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OfferedPriorityNoCir>>, Augmentation<OfferedPriorityNoCir>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter64 getHighPriorityDroppedOctets() {
            return _highPriorityDroppedOctets;
        }
        
        @Override
        public Counter64 getHighPriorityDroppedPackets() {
            return _highPriorityDroppedPackets;
        }
        
        @Override
        public Counter64 getHighPriorityForwardedOctets() {
            return _highPriorityForwardedOctets;
        }
        
        @Override
        public Counter64 getHighPriorityForwardedPackets() {
            return _highPriorityForwardedPackets;
        }
        
        @Override
        public Counter64 getHighPriorityOfferedOctets() {
            return _highPriorityOfferedOctets;
        }
        
        @Override
        public Counter64 getHighPriorityOfferedPackets() {
            return _highPriorityOfferedPackets;
        }
        
        @Override
        public Counter64 getLowPriorityDroppedOctets() {
            return _lowPriorityDroppedOctets;
        }
        
        @Override
        public Counter64 getLowPriorityDroppedPackets() {
            return _lowPriorityDroppedPackets;
        }
        
        @Override
        public Counter64 getLowPriorityForwardedOctets() {
            return _lowPriorityForwardedOctets;
        }
        
        @Override
        public Counter64 getLowPriorityForwardedPackets() {
            return _lowPriorityForwardedPackets;
        }
        
        @Override
        public Counter64 getLowPriorityOfferedOctets() {
            return _lowPriorityOfferedOctets;
        }
        
        @Override
        public Counter64 getLowPriorityOfferedPackets() {
            return _lowPriorityOfferedPackets;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, an
         * absent type gives null, and the cast is not checked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OfferedPriorityNoCir>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). hash is written before the volatile hashValid flag, so a thread
         * that reads the flag as true also sees the finished hash. Two threads racing on the first
         * call just compute the same value twice, since every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold in which a null field contributes 0. Example: with the
            // first two counters null, result goes 1 → 31·1+0 = 31 → 31·31+0 = 961, and so on
            // through all twelve counters and the map. Int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_highPriorityDroppedOctets);
            result = prime * result + Objects.hashCode(_highPriorityDroppedPackets);
            result = prime * result + Objects.hashCode(_highPriorityForwardedOctets);
            result = prime * result + Objects.hashCode(_highPriorityForwardedPackets);
            result = prime * result + Objects.hashCode(_highPriorityOfferedOctets);
            result = prime * result + Objects.hashCode(_highPriorityOfferedPackets);
            result = prime * result + Objects.hashCode(_lowPriorityDroppedOctets);
            result = prime * result + Objects.hashCode(_lowPriorityDroppedPackets);
            result = prime * result + Objects.hashCode(_lowPriorityForwardedOctets);
            result = prime * result + Objects.hashCode(_lowPriorityForwardedPackets);
            result = prime * result + Objects.hashCode(_lowPriorityOfferedOctets);
            result = prime * result + Objects.hashCode(_lowPriorityOfferedPackets);
            // Map.hashCode sums its entries' hashes, so the empty, singleton and HashMap forms
            // holding the same entries hash alike. This keeps hashCode consistent with the
            // Map.equals comparison used between two Impls.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose getImplementedInterface() is OfferedPriorityNoCir qualifies, not
         * just this class. The cast to OfferedPriorityNoCir relies on that check having passed.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OfferedPriorityNoCir.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OfferedPriorityNoCir other = (OfferedPriorityNoCir)obj;
            // The counters are compared in declaration order using Objects.equals, so two nulls
            // match. The method returns false at the first mismatch and skips the rest.
            if (!Objects.equals(_highPriorityDroppedOctets, other.getHighPriorityDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityDroppedPackets, other.getHighPriorityDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityForwardedOctets, other.getHighPriorityForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityForwardedPackets, other.getHighPriorityForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityOfferedOctets, other.getHighPriorityOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityOfferedPackets, other.getHighPriorityOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityDroppedOctets, other.getLowPriorityDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityDroppedPackets, other.getLowPriorityDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityForwardedOctets, other.getLowPriorityForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityForwardedPackets, other.getLowPriorityForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityOfferedOctets, other.getLowPriorityOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityOfferedPackets, other.getLowPriorityOfferedPackets())) {
                return false;
            }
            // Between two Impls the maps are compared directly with Map.equals. For a foreign
            // implementation, each of this object's augmentations must match the other's
            // getAugmentation result. The call is then handed to obj.equals(this) so the other
            // side can check augmentations that this object does not hold.
            if (getClass() == obj.getClass()) {
                OfferedPriorityNoCirImpl otherImpl = (OfferedPriorityNoCirImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<OfferedPriorityNoCir>>, Augmentation<OfferedPriorityNoCir>> e : augmentation.entrySet()) {
                    // e.getValue() is not null for entries added through the builder, because
                    // addAugmentation turns a null value into a removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * The output looks like "OfferedPriorityNoCir [_field=value, ..., augmentation=[...]]".
         * Only counters that are not null appear, and each is followed by ", " except the last
         * one, _lowPriorityOfferedPackets.
         */
        @Override
        public String toString() {
            final String name = "OfferedPriorityNoCir [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_highPriorityDroppedOctets != null) {
                        builder.append("_highPriorityDroppedOctets=");
                        builder.append(_highPriorityDroppedOctets);
                        builder.append(", ");
                    }
                    if (_highPriorityDroppedPackets != null) {
                        builder.append("_highPriorityDroppedPackets=");
                        builder.append(_highPriorityDroppedPackets);
                        builder.append(", ");
                    }
                    if (_highPriorityForwardedOctets != null) {
                        builder.append("_highPriorityForwardedOctets=");
                        builder.append(_highPriorityForwardedOctets);
                        builder.append(", ");
                    }
                    if (_highPriorityForwardedPackets != null) {
                        builder.append("_highPriorityForwardedPackets=");
                        builder.append(_highPriorityForwardedPackets);
                        builder.append(", ");
                    }
                    if (_highPriorityOfferedOctets != null) {
                        builder.append("_highPriorityOfferedOctets=");
                        builder.append(_highPriorityOfferedOctets);
                        builder.append(", ");
                    }
                    if (_highPriorityOfferedPackets != null) {
                        builder.append("_highPriorityOfferedPackets=");
                        builder.append(_highPriorityOfferedPackets);
                        builder.append(", ");
                    }
                    if (_lowPriorityDroppedOctets != null) {
                        builder.append("_lowPriorityDroppedOctets=");
                        builder.append(_lowPriorityDroppedOctets);
                        builder.append(", ");
                    }
                    if (_lowPriorityDroppedPackets != null) {
                        builder.append("_lowPriorityDroppedPackets=");
                        builder.append(_lowPriorityDroppedPackets);
                        builder.append(", ");
                    }
                    if (_lowPriorityForwardedOctets != null) {
                        builder.append("_lowPriorityForwardedOctets=");
                        builder.append(_lowPriorityForwardedOctets);
                        builder.append(", ");
                    }
                    if (_lowPriorityForwardedPackets != null) {
                        builder.append("_lowPriorityForwardedPackets=");
                        builder.append(_lowPriorityForwardedPackets);
                        builder.append(", ");
                    }
                    if (_lowPriorityOfferedOctets != null) {
                        builder.append("_lowPriorityOfferedOctets=");
                        builder.append(_lowPriorityOfferedOctets);
                        builder.append(", ");
                    }
                    if (_lowPriorityOfferedPackets != null) {
                        builder.append("_lowPriorityOfferedPackets=");
                        builder.append(_lowPriorityOfferedPackets);
                    }
            // A separator is needed only when something follows the prefix and the text does not
            // already end in ", ", which happens only when _lowPriorityOfferedPackets was printed.
            // With just that counter set, the text ends in its value, so ", " is added before
            // augmentation=. With no counters set, the extra length is 0, so the result is
            // "OfferedPriorityNoCir [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!(builder.substring(builderLength - 2, builderLength).equals(", ")))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
