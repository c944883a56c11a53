/*
 * Gathers three configuration values and a set of augmentations through chained setters, then
 * turns them into an unmodifiable private implementation with build(). The copy constructor fills
 * a builder from an existing instance and copies its augmentations. It reads them from the private
 * implementation's own field, or from any AugmentationHolder. The builder's augmentation map
 * starts as the shared empty map and becomes a HashMap on the first add, so a remove before any
 * add does nothing. Built objects cache their hash code. They compare equal to any data object
 * that reports the same implemented interface, judged by getters and by looking up each
 * augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BandwidthConstraint;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.IetfMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.diff.serv.traffic.engineering.Classes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.DiffServTrafficEngineering} instances.
 *
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.DiffServTrafficEngineering
 *
 */
public class DiffServTrafficEngineeringBuilder implements Builder <DiffServTrafficEngineering> {

    /**
     * Values are held here until build() and passed on by reference; null means unset, and
     * toString leaves null values out.
     */
    private BandwidthConstraint _bandwidthConstraintModel;
    private Classes _classes;
    private IetfMode _modeIetf;


    /**
     * Starts as the immutable empty map; addAugmentation replaces it with a HashMap before its
     * first put, so it is never written while it is the shared empty map.
     */
    Map<Class<? extends Augmentation<DiffServTrafficEngineering>>, Augmentation<DiffServTrafficEngineering>> augmentation = Collections.emptyMap();

    public DiffServTrafficEngineeringBuilder() {
    }
    /**
     * Field values are shared with base by reference, while augmentations go into a new HashMap,
     * so later adds and removes on this builder leave the source map alone; an empty source keeps
     * the empty map.
     */
    public DiffServTrafficEngineeringBuilder(DiffServTrafficEngineering base) {
        this._bandwidthConstraintModel = base.getBandwidthConstraintModel();
        this._classes = base.getClasses();
        this._modeIetf = base.getModeIetf();
        // The private implementation's map is read directly; any other AugmentationHolder is read
        // through augmentations(); if base is neither, no augmentations are copied.
        if (base instanceof DiffServTrafficEngineeringImpl) {
            DiffServTrafficEngineeringImpl impl = (DiffServTrafficEngineeringImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DiffServTrafficEngineering> casted =(AugmentationHolder<DiffServTrafficEngineering>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get value for bandwidthConstraintModel, which is: Mode of bandwidth constraint model.
     *
     */
    public BandwidthConstraint getBandwidthConstraintModel() {
        return _bandwidthConstraintModel;
    }
    
    /**
     * Get value for classes, which is: Default class type value.
     *
     */
    public Classes getClasses() {
        return _classes;
    }
    
    /**
     * Get value for modeIetf, which is: Configuration for the IETF mode for a DiffServ domain.
     *
     */
    public IetfMode getModeIetf() {
        return _modeIetf;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<DiffServTrafficEngineering>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected, while a type with no entry simply yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    /**
     * Set value for bandwidthConstraintModel, which is: Mode of bandwidth constraint model.
     *
     */
    public DiffServTrafficEngineeringBuilder setBandwidthConstraintModel(BandwidthConstraint value) {
        this._bandwidthConstraintModel = value;
        return this;
    }
    
    /**
     * Set value for classes, which is: Default class type value.
     *
     */
    public DiffServTrafficEngineeringBuilder setClasses(Classes value) {
        this._classes = value;
        return this;
    }
    
    /**
     * Set value for modeIetf, which is: Configuration for the IETF mode for a DiffServ domain.
     *
     */
    public DiffServTrafficEngineeringBuilder setModeIetf(IetfMode value) {
        this._modeIetf = value;
        return this;
    }

    /**
     * A null value turns the call into a removal, so the map never holds null values, which equals
     * relies on; adding a type that is already present replaces its value.
     */
    public DiffServTrafficEngineeringBuilder addAugmentation(Class<? extends Augmentation<DiffServTrafficEngineering>> augmentationType, Augmentation<DiffServTrafficEngineering> augmentationValue) {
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
     * While the map is still the empty map there is nothing to remove, so only a HashMap is
     * changed.
     */
    public DiffServTrafficEngineeringBuilder removeAugmentation(Class<? extends Augmentation<DiffServTrafficEngineering>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DiffServTrafficEngineering build() {
        return new DiffServTrafficEngineeringImpl(this);
    }

    private static final class DiffServTrafficEngineeringImpl
        implements
            DiffServTrafficEngineering {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface, not the concrete class, so other implementations of
         * DiffServTrafficEngineering can be equal to this one.
         */
        @Override
    	public java.lang.Class<DiffServTrafficEngineering> getImplementedInterface() {
    		return DiffServTrafficEngineering.class;
    	}

        private final BandwidthConstraint _bandwidthConstraintModel;
        private final Classes _classes;
        private final IetfMode _modeIetf;

        private Map<Class<? extends Augmentation<DiffServTrafficEngineering>>, Augmentation<DiffServTrafficEngineering>> augmentation = Collections.emptyMap();

        private DiffServTrafficEngineeringImpl(DiffServTrafficEngineeringBuilder base) {
            this._bandwidthConstraintModel = base.getBandwidthConstraintModel();
            this._classes = base.getClasses();
            this._modeIetf = base.getModeIetf();
            // The map size picks the copy: 0 shares the empty map, 1 makes a singletonMap of the
            // only entry, and more makes a HashMap copy; in each case the builder's map is not
            // used again.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DiffServTrafficEngineering>>, Augmentation<DiffServTrafficEngineering>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DiffServTrafficEngineering>>, Augmentation<DiffServTrafficEngineering>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public BandwidthConstraint getBandwidthConstraintModel() {
            return _bandwidthConstraintModel;
        }
        
        @Override
        public Classes getClasses() {
            return _classes;
        }
        
        @Override
        public IetfMode getModeIetf() {
            return _modeIetf;
        }
    
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<DiffServTrafficEngineering>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily; hash is written before the volatile flag, so a thread that
         * sees hashValid true also sees the stored value. The fields never change, so two threads
         * computing it at once get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Example: with all three values null and no augmentations, each Objects.hashCode
            // gives 0 (the empty map's hash is 0), so result goes 1 → 31 → 961 → 29791 → 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidthConstraintModel);
            result = prime * result + Objects.hashCode(_classes);
            result = prime * result + Objects.hashCode(_modeIetf);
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
            // Any data object counts as a candidate, as long as it reports
            // DiffServTrafficEngineering as its implemented interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DiffServTrafficEngineering.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.DiffServTrafficEngineering other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.DiffServTrafficEngineering)obj;
            if (!Objects.equals(_bandwidthConstraintModel, other.getBandwidthConstraintModel())) {
                return false;
            }
            if (!Objects.equals(_classes, other.getClasses())) {
                return false;
            }
            if (!Objects.equals(_modeIetf, other.getModeIetf())) {
                return false;
            }
            // Two objects of this same class compare their maps directly; other implementations
            // can only be asked for augmentations by type.
            if (getClass() == obj.getClass()) {
                DiffServTrafficEngineeringImpl otherImpl = (DiffServTrafficEngineeringImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Obj is some proxy implementation
                for (Map.Entry<Class<? extends Augmentation<DiffServTrafficEngineering>>, Augmentation<DiffServTrafficEngineering>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must match the other's value for the
                    // same type; values here are never null, so calling equals on them cannot fail
                    // on null.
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
        public java.lang.String toString() {
            // Example: with only _modeIetf set to X the result is "DiffServTrafficEngineering
            // [_modeIetf=X, augmentation=[...]]"; with nothing set it is
            // "DiffServTrafficEngineering [augmentation=[...]]".
            java.lang.String name = "DiffServTrafficEngineering [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_bandwidthConstraintModel != null) {
                builder.append("_bandwidthConstraintModel=");
                builder.append(_bandwidthConstraintModel);
                builder.append(", ");
            }
            if (_classes != null) {
                builder.append("_classes=");
                builder.append(_classes);
                builder.append(", ");
            }
            if (_modeIetf != null) {
                builder.append("_modeIetf=");
                builder.append(_modeIetf);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
    
            // The first two fields already end in ", " but the last one does not, so a separator
            // is added only when some field was written and the text does not yet end with ", ".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
