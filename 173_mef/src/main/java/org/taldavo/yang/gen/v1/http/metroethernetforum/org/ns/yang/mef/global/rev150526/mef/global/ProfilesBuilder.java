/*
 * Collects the ten single-valued children of a Profiles object plus a map of augmentations keyed
 * by augmentation class, then build() snapshots them into the private immutable ProfilesImpl. The
 * builder can start empty or be seeded from any Profiles, taking each child by reference and
 * taking augmentations only from a ProfilesImpl or an AugmentationHolder. ProfilesImpl compares
 * equal to any DataObject that declares Profiles as its implemented interface and matches all ten
 * children and the augmentations, caches its hash code once computed, and prints only the children
 * that are set. Setters return the builder so calls chain, and build() can run repeatedly.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.Cos;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.CosNames;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.Eec;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.EecNames;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.EgressBwpFlows;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.Elmi;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.IngressBwpFlows;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.L2cpCos;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.L2cpEec;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.L2cpPeering;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Profiles} instances. Overall design of the class is that of a <a
 * href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see Profiles
 * @see org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.CosNames
 * @see org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.EecNames
 * @see org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.IngressBwpFlows
 * @see org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.EgressBwpFlows
 * @see org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.L2cpCos
 * @see org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.L2cpEec
 * @see org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.L2cpPeering
 * @see org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.Elmi
 * @see org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.Eec
 * @see org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.Cos
 *
 */
public class ProfilesBuilder implements Builder<Profiles> {

    /**
     * Each child is held by reference exactly as set; null means the child is absent, and build()
     * passes nulls through unchanged.
     */
    private Cos _cos;
    private CosNames _cosNames;
    private Eec _eec;
    private EecNames _eecNames;
    private EgressBwpFlows _egressBwpFlows;
    private Elmi _elmi;
    private IngressBwpFlows _ingressBwpFlows;
    private L2cpCos _l2cpCos;
    private L2cpEec _l2cpEec;
    private L2cpPeering _l2cpPeering;

    /**
     * Begins as the immutable empty map and becomes a HashMap only when an augmentation is added
     * or copied in, so the instanceof HashMap tests in add and remove tell whether the map is
     * writable.
     */
    Map<Class<? extends Augmentation<Profiles>>, Augmentation<Profiles>> augmentation = Collections.emptyMap();

    /**
     * Leaves every child null and the augmentation map empty; build() on a fresh builder yields a
     * Profiles with no children.
     */
    public ProfilesBuilder() {
    }
    
    /**
     * Copies all ten children from base by reference. Augmentations come from a ProfilesImpl's
     * field directly or, for another AugmentationHolder, from augmentations(); a source that is
     * neither leaves the map empty. A non-empty source map is copied into a new HashMap so this
     * builder can change it without touching base.
     */
    public ProfilesBuilder(Profiles base) {
        this._cos = base.getCos();
        this._cosNames = base.getCosNames();
        this._eec = base.getEec();
        this._eecNames = base.getEecNames();
        this._egressBwpFlows = base.getEgressBwpFlows();
        this._elmi = base.getElmi();
        this._ingressBwpFlows = base.getIngressBwpFlows();
        this._l2cpCos = base.getL2cpCos();
        this._l2cpEec = base.getL2cpEec();
        this._l2cpPeering = base.getL2cpPeering();
        if (base instanceof ProfilesImpl) {
            ProfilesImpl impl = (ProfilesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") 
            AugmentationHolder<Profiles> casted = (AugmentationHolder<Profiles>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return the builder's current values, null for a child not yet set; the
     * ProfilesImpl constructor reads the builder through them.
     */
    public Cos getCos() {
        return _cos;
    }
    
    public CosNames getCosNames() {
        return _cosNames;
    }
    
    public Eec getEec() {
        return _eec;
    }
    
    public EecNames getEecNames() {
        return _eecNames;
    }
    
    public EgressBwpFlows getEgressBwpFlows() {
        return _egressBwpFlows;
    }
    
    public Elmi getElmi() {
        return _elmi;
    }
    
    public IngressBwpFlows getIngressBwpFlows() {
        return _ingressBwpFlows;
    }
    
    public L2cpCos getL2cpCos() {
        return _l2cpCos;
    }
    
    public L2cpEec getL2cpEec() {
        return _l2cpEec;
    }
    
    public L2cpPeering getL2cpPeering() {
        return _l2cpPeering;
    }
    
    /**
     * A null type throws IllegalArgumentException; an absent type yields null. The cast is
     * unchecked, so callers must pair each type with an instance of that type in addAugmentation
     * for the returned value to match E.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Profiles>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one child, accepts null to clear it and returns this builder for
     * chaining; no check is made on the value.
     */
    public ProfilesBuilder setCos( final Cos value) {
        this._cos = value;
        return this;
    }
    
    public ProfilesBuilder setCosNames( final CosNames value) {
        this._cosNames = value;
        return this;
    }
    
    public ProfilesBuilder setEec( final Eec value) {
        this._eec = value;
        return this;
    }
    
    public ProfilesBuilder setEecNames( final EecNames value) {
        this._eecNames = value;
        return this;
    }
    
    public ProfilesBuilder setEgressBwpFlows( final EgressBwpFlows value) {
        this._egressBwpFlows = value;
        return this;
    }
    
    public ProfilesBuilder setElmi( final Elmi value) {
        this._elmi = value;
        return this;
    }
    
    public ProfilesBuilder setIngressBwpFlows( final IngressBwpFlows value) {
        this._ingressBwpFlows = value;
        return this;
    }
    
    public ProfilesBuilder setL2cpCos( final L2cpCos value) {
        this._l2cpCos = value;
        return this;
    }
    
    public ProfilesBuilder setL2cpEec( final L2cpEec value) {
        this._l2cpEec = value;
        return this;
    }
    
    public ProfilesBuilder setL2cpPeering( final L2cpPeering value) {
        this._l2cpPeering = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. Otherwise the immutable starting map
     * is swapped for a new HashMap before the put, since putting into it would throw
     * UnsupportedOperationException; adding the same type twice replaces the earlier value.
     */
    public ProfilesBuilder addAugmentation(Class<? extends Augmentation<Profiles>> augmentationType, Augmentation<Profiles> augmentation) {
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
     * Acts only on a HashMap; while the map is still the empty starting map there is nothing to
     * remove. Removing an absent type changes nothing.
     */
    public ProfilesBuilder removeAugmentation(Class<? extends Augmentation<Profiles>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Profiles build() {
        // Every call creates a new ProfilesImpl from the current state, so the builder may be
        // reused and later edits do not reach objects already built.
        return new ProfilesImpl(this);
    }

    /**
     * Immutable view of a Profiles whose ten children and augmentation map are fixed at
     * construction; the child objects themselves are not copied.
     */
    private static final class ProfilesImpl implements Profiles {

        private final Cos _cos;
        private final CosNames _cosNames;
        private final Eec _eec;
        private final EecNames _eecNames;
        private final EgressBwpFlows _egressBwpFlows;
        private final Elmi _elmi;
        private final IngressBwpFlows _ingressBwpFlows;
        private final L2cpCos _l2cpCos;
        private final L2cpEec _l2cpEec;
        private final L2cpPeering _l2cpPeering;

        @Override
        public Class<Profiles> getImplementedInterface() {
            return Profiles.class;
        }

        private Map<Class<? extends Augmentation<Profiles>>, Augmentation<Profiles>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's children through its getters, then copies the augmentation map in a
         * form sized to its contents: zero entries share the empty map, one entry becomes a
         * singleton map, two or more a new HashMap. The built object keeps no reference to the
         * builder's map.
         */
        private ProfilesImpl(ProfilesBuilder base) {
            this._cos = base.getCos();
            this._cosNames = base.getCosNames();
            this._eec = base.getEec();
            this._eecNames = base.getEecNames();
            this._egressBwpFlows = base.getEgressBwpFlows();
            this._elmi = base.getElmi();
            this._ingressBwpFlows = base.getIngressBwpFlows();
            this._l2cpCos = base.getL2cpCos();
            this._l2cpEec = base.getL2cpEec();
            this._l2cpPeering = base.getL2cpPeering();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Profiles>>, Augmentation<Profiles>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Profiles>>, Augmentation<Profiles>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Cos getCos() {
            return _cos;
        }
        
        @Override
        public CosNames getCosNames() {
            return _cosNames;
        }
        
        @Override
        public Eec getEec() {
            return _eec;
        }
        
        @Override
        public EecNames getEecNames() {
            return _eecNames;
        }
        
        @Override
        public EgressBwpFlows getEgressBwpFlows() {
            return _egressBwpFlows;
        }
        
        @Override
        public Elmi getElmi() {
            return _elmi;
        }
        
        @Override
        public IngressBwpFlows getIngressBwpFlows() {
            return _ingressBwpFlows;
        }
        
        @Override
        public L2cpCos getL2cpCos() {
            return _l2cpCos;
        }
        
        @Override
        public L2cpEec getL2cpEec() {
            return _l2cpEec;
        }
        
        @Override
        public L2cpPeering getL2cpPeering() {
            return _l2cpPeering;
        }

        /**
         * Same lookup rule as the builder: a null type is rejected, a missing type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Profiles>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is assigned before the volatile hashValid write, so any thread that sees hashValid
         * true also sees the finished hash. Two threads may both compute it, but they store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten child hashes and the augmentation map hash with multiplier 31 in a
            // fixed order, a null child adding 0; with only _cos set to an object hashing to h and
            // no augmentations, the result is 31^11 + h * 31^10 wrapped to int. Changing the order
            // or the set of fields changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cos);
            result = prime * result + Objects.hashCode(_cosNames);
            result = prime * result + Objects.hashCode(_eec);
            result = prime * result + Objects.hashCode(_eecNames);
            result = prime * result + Objects.hashCode(_egressBwpFlows);
            result = prime * result + Objects.hashCode(_elmi);
            result = prime * result + Objects.hashCode(_ingressBwpFlows);
            result = prime * result + Objects.hashCode(_l2cpCos);
            result = prime * result + Objects.hashCode(_l2cpEec);
            result = prime * result + Objects.hashCode(_l2cpPeering);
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
            // Accepting any DataObject whose implemented interface is Profiles lets another
            // implementation of Profiles compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Profiles.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Profiles other = (Profiles)obj;
            // Children are compared one by one through the other object's getters with
            // Objects.equals, so two nulls match; the first mismatch returns false.
            if (!Objects.equals(_cos, other.getCos())) {
                return false;
            }
            if (!Objects.equals(_cosNames, other.getCosNames())) {
                return false;
            }
            if (!Objects.equals(_eec, other.getEec())) {
                return false;
            }
            if (!Objects.equals(_eecNames, other.getEecNames())) {
                return false;
            }
            if (!Objects.equals(_egressBwpFlows, other.getEgressBwpFlows())) {
                return false;
            }
            if (!Objects.equals(_elmi, other.getElmi())) {
                return false;
            }
            if (!Objects.equals(_ingressBwpFlows, other.getIngressBwpFlows())) {
                return false;
            }
            if (!Objects.equals(_l2cpCos, other.getL2cpCos())) {
                return false;
            }
            if (!Objects.equals(_l2cpEec, other.getL2cpEec())) {
                return false;
            }
            if (!Objects.equals(_l2cpPeering, other.getL2cpPeering())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are+augmentation == what other is+augmentation
                ProfilesImpl otherImpl = (ProfilesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Profiles>>, Augmentation<Profiles>> e : augmentation.entrySet()) {
                    // A type missing from the other object yields null there, which fails this
                    // check.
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
            // Each non-null child is printed as name=value followed by ", ", except _l2cpPeering,
            // which gets no trailing separator; null children are left out.
            String name = "Profiles [";
            StringBuilder builder = new StringBuilder(name);
                    if (_cos != null) {
                builder.append("_cos=");
                builder.append(_cos);
                builder.append(", ");
              }
                    if (_cosNames != null) {
                builder.append("_cosNames=");
                builder.append(_cosNames);
                builder.append(", ");
              }
                    if (_eec != null) {
                builder.append("_eec=");
                builder.append(_eec);
                builder.append(", ");
              }
                    if (_eecNames != null) {
                builder.append("_eecNames=");
                builder.append(_eecNames);
                builder.append(", ");
              }
                    if (_egressBwpFlows != null) {
                builder.append("_egressBwpFlows=");
                builder.append(_egressBwpFlows);
                builder.append(", ");
              }
                    if (_elmi != null) {
                builder.append("_elmi=");
                builder.append(_elmi);
                builder.append(", ");
              }
                    if (_ingressBwpFlows != null) {
                builder.append("_ingressBwpFlows=");
                builder.append(_ingressBwpFlows);
                builder.append(", ");
              }
                    if (_l2cpCos != null) {
                builder.append("_l2cpCos=");
                builder.append(_l2cpCos);
                builder.append(", ");
              }
                    if (_l2cpEec != null) {
                builder.append("_l2cpEec=");
                builder.append(_l2cpEec);
                builder.append(", ");
              }
                    if (_l2cpPeering != null) {
                builder.append("_l2cpPeering=");
                builder.append(_l2cpPeering);
              }
            int builderLength = builder.length();
            // Adds ", " only when something was printed after "Profiles [" and the text does not
            // already end with one: with only _cos set the text already ends in ", ", with only
            // _l2cpPeering set a separator is added, and with nothing set none is added, giving
            // Profiles [augmentation=[]].
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
