/*
 * Collects the values of a Nssa node and its augmentations in mutable fields, then build()
 * snapshots them into the private immutable NssaImpl. Setters return the builder so calls chain,
 * and the copy constructor seeds every field from an existing Nssa so a changed copy can be
 * derived. The builder and each built instance share the value references, the area-range list
 * included, but never share the augmentation map, because NssaImpl copies it when constructed.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.nssa.OriginateDefaultRoute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NssaBuilder implements Builder<Nssa> {

    private List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.nssa.AreaRange> _areaRange;
    private OriginateDefaultRoute _originateDefaultRoute;
    private Boolean _redistributeExternal;
    private Boolean _summaries;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches a HashMap, so the empty map is never written
     * to. NssaImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>> augmentation = Collections.emptyMap();

    public NssaBuilder() {
    }

    /**
     * Copies the four values by reference, and a null base throws NullPointerException at the
     * first getter. Augmentations come from the impl's own field when base is a NssaImpl, or from
     * augmentations() for any other AugmentationHolder; any other base leaves the map empty. A
     * non-empty map is copied into a new HashMap, so later add or remove calls here never alter
     * base.
     */
    public NssaBuilder(Nssa base) {
        this._areaRange = base.getAreaRange();
        this._originateDefaultRoute = base.getOriginateDefaultRoute();
        this._redistributeExternal = base.isRedistributeExternal();
        this._summaries = base.isSummaries();
        if (base instanceof NssaImpl) {
            NssaImpl impl = (NssaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Nssa> casted =(AugmentationHolder<Nssa>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>>(casted.augmentations());
            }
        }
    }


    public List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.nssa.AreaRange> getAreaRange() {
        return _areaRange;
    }
    
    public OriginateDefaultRoute getOriginateDefaultRoute() {
        return _originateDefaultRoute;
    }
    
    public Boolean isRedistributeExternal() {
        return _redistributeExternal;
    }
    
    public Boolean isSummaries() {
        return _summaries;
    }

    /**
     * Returns null when nothing was added under that class. A null class is rejected with
     * IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Nssa>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Stores the given list reference itself, so later changes to that list also show in this
     * builder and in any Nssa built from it.
     */
    public NssaBuilder setAreaRange(List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.nssa.AreaRange> value) {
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

    /**
     * A null value is treated as removal of that key. The empty map is replaced by a HashMap
     * before the put because putting into it would throw UnsupportedOperationException. A second
     * add under the same class replaces the earlier value.
     */
    public NssaBuilder addAugmentation(Class<? extends Augmentation<Nssa>> augmentationType, Augmentation<Nssa> augmentationValue) {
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
     * When the map is still the empty map it holds nothing to remove, so the call does nothing and
     * still returns the builder for chaining.
     */
    public NssaBuilder removeAugmentation(Class<? extends Augmentation<Nssa>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new NssaImpl from the current state, so the builder can keep changing
     * without affecting instances already built.
     */
    public Nssa build() {
        return new NssaImpl(this);
    }

    private static final class NssaImpl implements Nssa {

        private static final long serialVersionUID = 1L;

        public Class<Nssa> getImplementedInterface() {
            return Nssa.class;
        }

        private final List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.nssa.AreaRange> _areaRange;
        private final OriginateDefaultRoute _originateDefaultRoute;
        private final Boolean _redistributeExternal;
        private final Boolean _summaries;

        private Map<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>> augmentation = Collections.emptyMap();

        private NssaImpl(NssaBuilder base) {
            this._areaRange = base.getAreaRange();
            this._originateDefaultRoute = base.getOriginateDefaultRoute();
            this._redistributeExternal = base.isRedistributeExternal();
            this._summaries = base.isSummaries();
            // Sizes the snapshot to the builder's map: zero entries share the empty map, one entry
            // becomes a singleton map, and more are copied into a new HashMap. In all three cases
            // later changes to the builder's map do not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
            	final Map.Entry<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Nssa>>, Augmentation<Nssa>>singletonMap(
                    e.getKey(),
                    e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.nssa.AreaRange> getAreaRange() {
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

            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * The hash is computed at most once per thread that sees hashValid false. hash is written
         * before the volatile flag, so a thread reading the flag as true also sees the stored
         * value, and two racing threads compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds five terms with multiplier 31. With every value null and no augmentations each
            // term adds 0, so the result is 1 multiplied by 31 five times: 28629151.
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
            // Any DataObject that reports Nssa as its implemented interface passes, not only
            // NssaImpl, so other Nssa implementations can compare equal to this one.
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
            // Another NssaImpl exposes its map, so the two maps compare directly. Any other class
            // is first checked through getAugmentation for each entry held here. obj.equals(this)
            // then lets it check the augmentations only it holds, and without that step such an
            // extra augmentation would go unnoticed.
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
            // Trace with only _summaries set to true: the text after the prefix is
            // "_summaries=true", longer than 2 and not ending in ", ", so a separator is added,
            // giving "Nssa [_summaries=true, augmentation=[]]". With every field null nothing
            // follows the prefix, giving "Nssa [augmentation=[]]".
            String name = "Nssa [";
            StringBuilder builder = new StringBuilder (name);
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength- 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
