/*
 * Gathers Multipath values in a mutable builder and produces MultipathImpl objects from them
 * through build(). The builder either starts blank or copies the six values and the augmentations
 * of an existing Multipath. Setter and augmentation calls can then adjust it, and each returns the
 * builder for chaining. Each build() reads the builder's getters and field at that moment and
 * gives the new instance its own augmentation map, while the family list is shared by reference.
 * MultipathImpl computes its hash once and then reuses it. Its equals works across Multipath
 * implementations by comparing getters and augmentations in both directions.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.Restrict;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Multipath} instances.
 * @see Multipath
 */
public class MultipathBuilder
    implements Builder<Multipath> {

    private IpEcmp _ebgp;
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.multipath.Family> _family;
    private IpEcmp _ibgp;
    private IpEcmp _maxPaths;
    private Restrict _restrict;
    private Boolean _unequalCost;

    /**
     * Keyed by augmentation class. This stays the immutable empty map until addAugmentation first
     * stores something, at which point a HashMap takes its place. Both augmentation methods test
     * for HashMap to know whether the map can be changed.
     */
    Map<Class<? extends Augmentation<Multipath>>, Augmentation<Multipath>> augmentation = Collections.emptyMap();
    public MultipathBuilder() {
    }
    /**
     * Each value is copied by reference from base's getters, including the family list.
     * Augmentations are read from the private field of a MultipathImpl, or through augmentations()
     * for another AugmentationHolder. Any other base contributes none. A null base throws
     * NullPointerException on the first getter call.
     */
    public MultipathBuilder(Multipath base) {
        this._ebgp = base.getEbgp();
        this._family = base.getFamily();
        this._ibgp = base.getIbgp();
        this._maxPaths = base.getMaxPaths();
        this._restrict = base.getRestrict();
        this._unequalCost = base.isUnequalCost();
        if (base instanceof MultipathImpl) {
            MultipathImpl impl = (MultipathImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later add and remove calls on this builder from altering
                // the source object's map. An empty source is not copied, so the field stays the
                // empty map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Multipath> casted =(AugmentationHolder<Multipath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public IpEcmp getEbgp() {
        return _ebgp;
    }

    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.multipath.Family> getFamily() {
        return _family;
    }

    public IpEcmp getIbgp() {
        return _ibgp;
    }

    public IpEcmp getMaxPaths() {
        return _maxPaths;
    }

    public Restrict getRestrict() {
        return _restrict;
    }

    public Boolean isUnequalCost() {
        return _unequalCost;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Multipath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    public MultipathBuilder setEbgp(IpEcmp value) {
        this._ebgp = value;
        return this;
    }

    public MultipathBuilder setFamily(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.multipath.Family> value) {
        this._family = value;
        return this;
    }

    public MultipathBuilder setIbgp(IpEcmp value) {
        this._ibgp = value;
        return this;
    }

    public MultipathBuilder setMaxPaths(IpEcmp value) {
        this._maxPaths = value;
        return this;
    }

    public MultipathBuilder setRestrict(Restrict value) {
        this._restrict = value;
        return this;
    }

    public MultipathBuilder setUnequalCost(Boolean value) {
        this._unequalCost = value;
        return this;
    }

    /**
     * Passing a null value forwards to removeAugmentation. Otherwise the map is first converted to
     * a HashMap if it is still the immutable empty map, whose put would throw
     * UnsupportedOperationException. A repeated type overwrites the earlier value.
     */
    public MultipathBuilder addAugmentation(Class<? extends Augmentation<Multipath>> augmentationType, Augmentation<Multipath> augmentationValue) {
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
     * Before any add the map is the empty map and holds nothing, so the call does nothing.
     * Otherwise the entry is removed from the HashMap, and an absent type is ignored.
     */
    public MultipathBuilder removeAugmentation(Class<? extends Augmentation<Multipath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Multipath build() {
        // Creates a new MultipathImpl from the values held right now, so the builder can keep
        // being changed and built again.
        return new MultipathImpl(this);
    }

    /**
     * Snapshot type returned by build(). It is only created through the private constructor below,
     * which copies a builder's state.
     */
    private static final class MultipathImpl
        implements Multipath {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Multipath> getImplementedInterface() {
            return Multipath.class;
        }

        private final IpEcmp _ebgp;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.multipath.Family> _family;
        private final IpEcmp _ibgp;
        private final IpEcmp _maxPaths;
        private final Restrict _restrict;
        private final Boolean _unequalCost;

        private Map<Class<? extends Augmentation<Multipath>>, Augmentation<Multipath>> augmentation = Collections.emptyMap();

        private MultipathImpl(MultipathBuilder base) {
            this._ebgp = base.getEbgp();
            this._family = base.getFamily();
            this._ibgp = base.getIbgp();
            this._maxPaths = base.getMaxPaths();
            this._restrict = base.getRestrict();
            this._unequalCost = base.isUnequalCost();
            // Chooses a map sized to the entry count: the empty map for 0, an immutable
            // singletonMap for 1, and a new HashMap for 2 or more. Every branch leaves this
            // instance with a map that builder changes cannot reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Multipath>>, Augmentation<Multipath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Multipath>>, Augmentation<Multipath>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public IpEcmp getEbgp() {
            return _ebgp;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.multipath.Family> getFamily() {
            return _family;
        }

        @Override
        public IpEcmp getIbgp() {
            return _ibgp;
        }

        @Override
        public IpEcmp getMaxPaths() {
            return _maxPaths;
        }

        @Override
        public Restrict getRestrict() {
            return _restrict;
        }

        @Override
        public Boolean isUnequalCost() {
            return _unequalCost;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Multipath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first call. The volatile write of hashValid comes after hash
         * is set, so any thread that reads true also reads the computed value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the seven field hashes in declaration order with multiplier 31, starting at
            // 1, with Objects.hashCode giving 0 for nulls. With everything null and no
            // augmentations, the result is 31^7 = 27512614111, which wraps in int arithmetic to
            // 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ebgp);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_ibgp);
            result = prime * result + Objects.hashCode(_maxPaths);
            result = prime * result + Objects.hashCode(_restrict);
            result = prime * result + Objects.hashCode(_unequalCost);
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
            // Equality is based on the implemented interface rather than the class, so any
            // DataObject reporting Multipath can match when all getters agree.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Multipath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Multipath other = (Multipath)obj;
            if (!Objects.equals(_ebgp, other.getEbgp())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_ibgp, other.getIbgp())) {
                return false;
            }
            if (!Objects.equals(_maxPaths, other.getMaxPaths())) {
                return false;
            }
            if (!Objects.equals(_restrict, other.getRestrict())) {
                return false;
            }
            if (!Objects.equals(_unequalCost, other.isUnequalCost())) {
                return false;
            }
            // Two MultipathImpl objects compare their augmentation maps in one step. Another
            // implementation only exposes getAugmentation by type, so this side's entries are
            // checked one at a time, and the reverse call catches entries present only in obj.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MultipathImpl otherImpl = (MultipathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Multipath>>, Augmentation<Multipath>> e : augmentation.entrySet()) {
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
            // Lists non-null fields with commas between them, where the last field appended
            // carries no trailing comma. A separator is added before the augmentation values only
            // when something was written after the name and it does not already end in one. For
            // example, only restrict set gives "Multipath [_restrict=R, augmentation=[]]", and
            // only unequalCost false gives "Multipath [_unequalCost=false, augmentation=[]]".
            final String name = "Multipath [";
            final StringBuilder builder = new StringBuilder(name);
                if (_ebgp != null) {
                    builder.append("_ebgp=");
                    builder.append(_ebgp);
                     builder.append(", ");
                }
                if (_family != null) {
                    builder.append("_family=");
                    builder.append(_family);
                     builder.append(", ");
                }
                if (_ibgp != null) {
                    builder.append("_ibgp=");
                    builder.append(_ibgp);
                     builder.append(", ");
                }
                if (_maxPaths != null) {
                    builder.append("_maxPaths=");
                    builder.append(_maxPaths);
                     builder.append(", ");
                }
                if (_restrict != null) {
                    builder.append("_restrict=");
                    builder.append(_restrict);
                     builder.append(", ");
                }
                if (_unequalCost != null) {
                    builder.append("_unequalCost=");
                    builder.append(_unequalCost);
                }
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
