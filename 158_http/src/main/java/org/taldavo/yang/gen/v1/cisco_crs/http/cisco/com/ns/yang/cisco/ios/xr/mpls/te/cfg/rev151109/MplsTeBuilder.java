/*
 * Collects the nine MplsTe fields and a map of augmentations keyed by augmentation class, then
 * turns them into a private MplsTeImpl when build() is called. The copy constructor fills the
 * builder from an existing MplsTe, taking augmentations either straight from an MplsTeImpl or
 * through the AugmentationHolder interface. The builder's augmentation map starts as the shared
 * empty map and is swapped for a HashMap on the first add, so that empty map is never written to.
 * Each built MplsTeImpl gets its own augmentation map, so later builder calls do not change
 * objects already built. The built object caches its hash code, treats any DataObject whose
 * implemented interface is MplsTe as a candidate for equality, and prints only the fields that are
 * not null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.DiffServTrafficEngineering;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GlobalAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GmplsNni;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GmplsUni;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.Interfaces;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.Lcac;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.NamedTunnels;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.TransportProfile;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MplsTe} instances. The setters return the builder,
 * so calls can be chained.
 *
 * @see MplsTe
 *
 */
public class MplsTeBuilder implements Builder<MplsTe> {

    /**
     * Each field stays null until a setter or the copy constructor assigns it; null is kept as is,
     * ends up in the built object, and makes toString skip that field.
     */
    private DiffServTrafficEngineering _diffServTrafficEngineering;
    private GlobalAttributes _globalAttributes;
    private GmplsNni _gmplsNni;
    private GmplsUni _gmplsUni;
    private Interfaces _interfaces;
    private Lcac _lcac;
    private NamedTunnels _namedTunnels;
    private TransportProfile _transportProfile;
    private Boolean _enableTrafficEngineering;


    /**
     * Package-private so MplsTeImpl can read it directly while building. It starts as the
     * immutable shared empty map; addAugmentation replaces it with a HashMap before any put, and
     * removeAugmentation only acts once it is a HashMap.
     */
    Map<Class<? extends Augmentation<MplsTe>>, Augmentation<MplsTe>> augmentation = Collections.emptyMap();

    public MplsTeBuilder() {
    }

    /**
     * base must not be null, since its getters are called at once. Augmentations are copied into a
     * new HashMap only when there are some; otherwise the shared empty map stays. A base that is
     * neither an MplsTeImpl nor an AugmentationHolder brings its fields but no augmentations.
     */
    public MplsTeBuilder(MplsTe base) {
        this._diffServTrafficEngineering = base.getDiffServTrafficEngineering();
        this._globalAttributes = base.getGlobalAttributes();
        this._gmplsNni = base.getGmplsNni();
        this._gmplsUni = base.getGmplsUni();
        this._interfaces = base.getInterfaces();
        this._lcac = base.getLcac();
        this._namedTunnels = base.getNamedTunnels();
        this._transportProfile = base.getTransportProfile();
        this._enableTrafficEngineering = base.isEnableTrafficEngineering();
        // An MplsTeImpl is read through its private map field, because MplsTeImpl itself is not
        // shown to implement AugmentationHolder.
        if (base instanceof MplsTeImpl) {
            MplsTeImpl impl = (MplsTeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of generic erasure, so the element
            // types of the holder's map are taken as they come.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsTe> casted = (AugmentationHolder<MplsTe>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public DiffServTrafficEngineering getDiffServTrafficEngineering() {
        return _diffServTrafficEngineering;
    }
    
    public GlobalAttributes getGlobalAttributes() {
        return _globalAttributes;
    }
    
    public GmplsNni getGmplsNni() {
        return _gmplsNni;
    }
    
    public GmplsUni getGmplsUni() {
        return _gmplsUni;
    }
    
    public Interfaces getInterfaces() {
        return _interfaces;
    }
    
    public Lcac getLcac() {
        return _lcac;
    }
    
    public NamedTunnels getNamedTunnels() {
        return _namedTunnels;
    }
    
    public TransportProfile getTransportProfile() {
        return _transportProfile;
    }
    
    public Boolean isEnableTrafficEngineering() {
        return _enableTrafficEngineering;
    }

    /**
     * Lookup by exact class key: a null type throws IllegalArgumentException, and a type that was
     * never added gives null. The cast to E is unchecked and holds only if the value was stored
     * under its own class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<MplsTe>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MplsTeBuilder setDiffServTrafficEngineering(DiffServTrafficEngineering value) {
        this._diffServTrafficEngineering = value;
        return this;
    }
    
    public MplsTeBuilder setGlobalAttributes(GlobalAttributes value) {
        this._globalAttributes = value;
        return this;
    }
    
    public MplsTeBuilder setGmplsNni(GmplsNni value) {
        this._gmplsNni = value;
        return this;
    }
    
    public MplsTeBuilder setGmplsUni(GmplsUni value) {
        this._gmplsUni = value;
        return this;
    }
    
    public MplsTeBuilder setInterfaces(Interfaces value) {
        this._interfaces = value;
        return this;
    }
    
    public MplsTeBuilder setLcac(Lcac value) {
        this._lcac = value;
        return this;
    }
    
    public MplsTeBuilder setNamedTunnels(NamedTunnels value) {
        this._namedTunnels = value;
        return this;
    }
    
    public MplsTeBuilder setTransportProfile(TransportProfile value) {
        this._transportProfile = value;
        return this;
    }
    
    public MplsTeBuilder setEnableTrafficEngineering(Boolean value) {
        this._enableTrafficEngineering = value;
        return this;
    }

    /**
     * A null value turns this into removeAugmentation, so nulls are never stored. While the map is
     * still the empty map (or any non-HashMap), a fresh HashMap replaces it first. Adding under a
     * key already present replaces the earlier value.
     */
    public MplsTeBuilder addAugmentation(Class<? extends Augmentation<MplsTe>> augmentationType, Augmentation<MplsTe> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so the call does
     * nothing and the builder is returned unchanged.
     */
    public MplsTeBuilder removeAugmentation(Class<? extends Augmentation<MplsTe>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new MplsTeImpl from the builder's current state; the builder stays usable
     * and can be changed and built again.
     */
    @Override
    public MplsTe build() {
        return new MplsTeImpl(this);
    }

    /**
     * Holds the builder's values in final fields; the augmentation map is assigned only in the
     * constructor.
     */
    private static final class MplsTeImpl implements MplsTe {

        private static final long serialVersionUID = 1L;

        private final DiffServTrafficEngineering _diffServTrafficEngineering;
        private final GlobalAttributes _globalAttributes;
        private final GmplsNni _gmplsNni;
        private final GmplsUni _gmplsUni;
        private final Interfaces _interfaces;
        private final Lcac _lcac;
        private final NamedTunnels _namedTunnels;
        private final TransportProfile _transportProfile;
        private final Boolean _enableTrafficEngineering;

        @Override
        public Class<MplsTe> getImplementedInterface() {
            return MplsTe.class;
        }

        private Map<Class<? extends Augmentation<MplsTe>>, Augmentation<MplsTe>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and its augmentation field. The map is chosen by
         * size: 0 gives the shared empty map, 1 gives a singletonMap of that one entry, more gives
         * a HashMap copy. For example, a builder with two augmentations yields a new HashMap, so a
         * third addAugmentation on the builder afterwards does not show up here.
         */
        private MplsTeImpl(MplsTeBuilder base) {
            this._diffServTrafficEngineering = base.getDiffServTrafficEngineering();
            this._globalAttributes = base.getGlobalAttributes();
            this._gmplsNni = base.getGmplsNni();
            this._gmplsUni = base.getGmplsUni();
            this._interfaces = base.getInterfaces();
            this._lcac = base.getLcac();
            this._namedTunnels = base.getNamedTunnels();
            this._transportProfile = base.getTransportProfile();
            this._enableTrafficEngineering = base.isEnableTrafficEngineering();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsTe>>, Augmentation<MplsTe>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsTe>>, Augmentation<MplsTe>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DiffServTrafficEngineering getDiffServTrafficEngineering() {
            return _diffServTrafficEngineering;
        }
        
        @Override
        public GlobalAttributes getGlobalAttributes() {
            return _globalAttributes;
        }
        
        @Override
        public GmplsNni getGmplsNni() {
            return _gmplsNni;
        }
        
        @Override
        public GmplsUni getGmplsUni() {
            return _gmplsUni;
        }
        
        @Override
        public Interfaces getInterfaces() {
            return _interfaces;
        }
        
        @Override
        public Lcac getLcac() {
            return _lcac;
        }
        
        @Override
        public NamedTunnels getNamedTunnels() {
            return _namedTunnels;
        }
        
        @Override
        public TransportProfile getTransportProfile() {
            return _transportProfile;
        }
        
        @Override
        public Boolean isEnableTrafficEngineering() {
            return _enableTrafficEngineering;
        }
        
        /**
         * Same contract as the builder's getter: a null type throws IllegalArgumentException, and
         * an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsTe>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after the first call. hashValid is volatile and written after hash,
         * so a thread that sees it true also sees the stored value. Two threads racing may both
         * compute it, and they get the same number because the fields are not reassigned after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold over every field in a fixed order, then the
            // augmentation map; Objects.hashCode gives 0 for a null field, and int overflow simply
            // wraps. The fields folded in here are the same ones equals compares, which keeps
            // equal objects at equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_diffServTrafficEngineering);
            result = prime * result + Objects.hashCode(_globalAttributes);
            result = prime * result + Objects.hashCode(_gmplsNni);
            result = prime * result + Objects.hashCode(_gmplsUni);
            result = prime * result + Objects.hashCode(_interfaces);
            result = prime * result + Objects.hashCode(_lcac);
            result = prime * result + Objects.hashCode(_namedTunnels);
            result = prime * result + Objects.hashCode(_transportProfile);
            result = prime * result + Objects.hashCode(_enableTrafficEngineering);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality does not need the other object to be an MplsTeImpl: any DataObject reporting
         * MplsTe as its implemented interface is compared field by field through its getters, with
         * Objects.equals so that two nulls match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsTe.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsTe other = (MplsTe)obj;
            if (!Objects.equals(_diffServTrafficEngineering, other.getDiffServTrafficEngineering())) {
                return false;
            }
            if (!Objects.equals(_globalAttributes, other.getGlobalAttributes())) {
                return false;
            }
            if (!Objects.equals(_gmplsNni, other.getGmplsNni())) {
                return false;
            }
            if (!Objects.equals(_gmplsUni, other.getGmplsUni())) {
                return false;
            }
            if (!Objects.equals(_interfaces, other.getInterfaces())) {
                return false;
            }
            if (!Objects.equals(_lcac, other.getLcac())) {
                return false;
            }
            if (!Objects.equals(_namedTunnels, other.getNamedTunnels())) {
                return false;
            }
            if (!Objects.equals(_transportProfile, other.getTransportProfile())) {
                return false;
            }
            if (!Objects.equals(_enableTrafficEngineering, other.isEnableTrafficEngineering())) {
                return false;
            }
            // For another MplsTeImpl the two augmentation maps are compared directly. For any
            // other MplsTe, each of our augmentations must equal the one the other object returns
            // for the same key, and then obj.equals(this) is asked so that augmentations held only
            // by the other side are checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same class
                MplsTeImpl otherImpl = (MplsTeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsTe>>, Augmentation<MplsTe>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and then the reverse
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Each non-null field is appended with a trailing ", " except the last one, which is why
         * the separator before "augmentation=" has to be fixed up afterwards.
         */
        @Override
        public String toString() {
            String name = "MplsTe [";
            StringBuilder builder = new StringBuilder(name);
                if (_diffServTrafficEngineering != null) {
                    builder.append("_diffServTrafficEngineering=");
                    builder.append(_diffServTrafficEngineering);
                    builder.append(", ");
                }
                if (_globalAttributes != null) {
                    builder.append("_globalAttributes=");
                    builder.append(_globalAttributes);
                    builder.append(", ");
                }
                if (_gmplsNni != null) {
                    builder.append("_gmplsNni=");
                    builder.append(_gmplsNni);
                    builder.append(", ");
                }
                if (_gmplsUni != null) {
                    builder.append("_gmplsUni=");
                    builder.append(_gmplsUni);
                    builder.append(", ");
                }
                if (_interfaces != null) {
                    builder.append("_interfaces=");
                    builder.append(_interfaces);
                    builder.append(", ");
                }
                if (_lcac != null) {
                    builder.append("_lcac=");
                    builder.append(_lcac);
                    builder.append(", ");
                }
                if (_namedTunnels != null) {
                    builder.append("_namedTunnels=");
                    builder.append(_namedTunnels);
                    builder.append(", ");
                }
                if (_transportProfile != null) {
                    builder.append("_transportProfile=");
                    builder.append(_transportProfile);
                    builder.append(", ");
                }
                if (_enableTrafficEngineering != null) {
                    builder.append("_enableTrafficEngineering=");
                    builder.append(_enableTrafficEngineering);
                }
            final int builderLength = builder.length();
            // Counts the characters written after the "MplsTe [" prefix. If nothing was appended,
            // no separator is added: all fields null gives "MplsTe [augmentation=[]]". If only
            // _lcac is set, the text already ends in ", " and nothing is added. If only
            // _enableTrafficEngineering is true, the text ends in "true", so ", " is added before
            // "augmentation=".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
