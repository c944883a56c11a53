/*
 * Builds immutable Nssa values. The mutable NssaBuilder gathers the four fields and a map of
 * augmentations keyed by their class, and build() copies them into a private NssaImpl. The copy
 * constructor runs the other way: it reads the fields and augmentations from an existing Nssa so
 * they can be changed and rebuilt. The builder's augmentation map starts as the shared empty map
 * and becomes a HashMap only on the first write, which is why add and remove check for HashMap
 * first. NssaImpl caches its hash and compares augmentations in both directions when the other
 * object is a different implementation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.nssa.OriginateDefaultRoute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Nssa} instances.
 * 
 * @see Nssa
 */
public class NssaBuilder implements Builder<Nssa> {

    private List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.nssa.AreaRange> _areaRange;
    private OriginateDefaultRoute _originateDefaultRoute;
    private Boolean _redistributeExternal;
    private Boolean _summaries;


    /**
     * Starts as the immutable Collections.emptyMap(), so it must be replaced by a HashMap before
     * any put. The copy constructor and NssaImpl's constructor both read this field directly.
     */
    Map<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>> augmentation = Collections.emptyMap();

    public NssaBuilder() {
    }
    /**
     * Copies the four field references from base. Augmentations are taken only when base is an
     * NssaImpl or an AugmentationHolder; for any other Nssa they are dropped.
     */
    public NssaBuilder(Nssa base) {
        this._areaRange = base.getAreaRange();
        this._originateDefaultRoute = base.getOriginateDefaultRoute();
        this._redistributeExternal = base.isRedistributeExternal();
        this._summaries = base.isSummaries();
        if (base instanceof NssaImpl) {
            NssaImpl impl = (NssaImpl) base;
            // A fresh HashMap keeps later builder edits from reaching base's map. When base has no
            // augmentations, the shared empty map stays in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Nssa> casted =(AugmentationHolder<Nssa>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Area ranges
     * @return List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.nssa.AreaRange> _areaRange
     */
    public List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.nssa.AreaRange> getAreaRange() {
        return _areaRange;
    }
    
    /**
     * Type 7 default
     * @return OriginateDefaultRoute _originateDefaultRoute
     */
    public OriginateDefaultRoute getOriginateDefaultRoute() {
        return _originateDefaultRoute;
    }
    
    /**
     * Redistribute external
     * @return Boolean _redistributeExternal
     */
    public Boolean isRedistributeExternal() {
        return _redistributeExternal;
    }
    
    /**
     * Summaries
     * @return Boolean _summaries
     */
    public Boolean isSummaries() {
        return _summaries;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Nssa>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException, while a type with no entry
        // returns null. The cast is unchecked and relies on each key class matching the class of
        // its stored value.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    



    /**
     * Stores the value as given, including null, and returns this so calls can be chained. A null
     * field is later left out of NssaImpl.toString.
     */
    public NssaBuilder setAreaRange(List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.nssa.AreaRange> value) {
        this._areaRange = value;
        return this;
    }
    
    public NssaBuilder setOriginateDefaultRoute(OriginateDefaultRoute value) {
        this._originateDefaultRoute = value;
        return this;
    }
    
    public NssaBuilder setRedistributeExternal(Boolean value) {
        this._redistributeExternal = value;
        return this;
    }
    
    public NssaBuilder setSummaries(Boolean value) {
        this._summaries = value;
        return this;
    }


    



    public NssaBuilder addAugmentation(Class<? extends Augmentation<Nssa>> augmentationType, Augmentation<Nssa> augmentationValue) {
        // Passing a null value removes the entry instead of storing null. Adding a type that is
        // already present replaces its entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The only non-HashMap this builder holds is the immutable empty map, so swapping it for a
        // new HashMap loses nothing and avoids an UnsupportedOperationException on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NssaBuilder removeAugmentation(Class<? extends Augmentation<Nssa>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new, immutable {@link Nssa}
     * instance.
     */
    @Override
    public Nssa build() {
        // Each call snapshots the builder's current state into a new NssaImpl, and the builder can
        // keep being changed and reused afterwards.
        return new NssaImpl(this);
    }

    private static final class NssaImpl implements Nssa {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to accept any DataObject that implements Nssa, not only NssaImpl.
         */
        public Class<Nssa> getImplementedInterface() {
            return Nssa.class;
        }

        private final List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.nssa.AreaRange> _areaRange;
        private final OriginateDefaultRoute _originateDefaultRoute;
        private final Boolean _redistributeExternal;
        private final Boolean _summaries;

        private Map<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>> augmentation = Collections.emptyMap();

        private NssaImpl(NssaBuilder base) {
        this._areaRange = base.getAreaRange();
        this._originateDefaultRoute = base.getOriginateDefaultRoute();
        this._redistributeExternal = base.isRedistributeExternal();
        this._summaries = base.isSummaries();
            // Picks the smallest immutable form for the map: the shared empty map for 0 entries, a
            // singletonMap for 1, and a HashMap copy for more. In every case, later changes to the
            // builder do not affect this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.nssa.AreaRange> getAreaRange() {
            return _areaRange;
        }
        
        @Override
        public OriginateDefaultRoute getOriginateDefaultRoute() {
            return _originateDefaultRoute;
        }
        
        @Override
        public Boolean isRedistributeExternal() {
            return _redistributeExternal;
        }
        
        @Override
        public Boolean isSummaries() {
            return _summaries;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Nssa>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The fields do not change after construction, so threads that race here compute the same
         * value. hashValid is volatile and is written after hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field into the result with multiplier 31. For example, with every field
            // null and no augmentations, each term adds 0 (null and the empty map both hash to 0),
            // so the result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaRange);
            result = prime * result + Objects.hashCode(_originateDefaultRoute);
            result = prime * result + Objects.hashCode(_redistributeExternal);
            result = prime * result + Objects.hashCode(_summaries);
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
            // Any DataObject whose implemented interface is Nssa can be equal, even when its class
            // differs.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Nssa.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Nssa other = (Nssa)obj;
            if (!Objects.equals(_areaRange, other.getAreaRange())) {
                return false;
            }
            if (!Objects.equals(_originateDefaultRoute, other.getOriginateDefaultRoute())) {
                return false;
            }
            if (!Objects.equals(_redistributeExternal, other.isRedistributeExternal())) {
                return false;
            }
            if (!Objects.equals(_summaries, other.isSummaries())) {
                return false;
            }
            // When both objects are NssaImpl, the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NssaImpl otherImpl = (NssaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>> e : augmentation.entrySet()) {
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
            // Only non-null fields are written, each followed by ", " except _summaries.
            String name = "Nssa [";
            StringBuilder builder = new StringBuilder(name);
            if (_areaRange != null) {
                builder.append("_areaRange=");
                builder.append(_areaRange);
                builder.append(", ");
            }
            if (_originateDefaultRoute != null) {
                builder.append("_originateDefaultRoute=");
                builder.append(_originateDefaultRoute);
                builder.append(", ");
            }
            if (_redistributeExternal != null) {
                builder.append("_redistributeExternal=");
                builder.append(_redistributeExternal);
                builder.append(", ");
            }
            if (_summaries != null) {
                builder.append("_summaries=");
                builder.append(_summaries);
            }
            // Counts the text after "Nssa [". If any was added and it does not end in ", ",
            // meaning _summaries came last, a separator is added. For example, with only summaries
            // set to true the result is "Nssa [_summaries=true, augmentation=[]]". With every
            // field null it is "Nssa [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
