/*
 * Builds immutable Multipath values in two steps: a mutable builder gathers six values and a map
 * of augmentations, either from chained setters or copied from an existing Multipath, and build()
 * turns them into a private MultipathImpl snapshot. The snapshot copies the value references and
 * resizes the augmentation map, so changing the builder later leaves built objects as they were.
 * MultipathImpl caches its hash, compares itself with any DataObject that reports Multipath as its
 * interface, and prints only the values that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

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

public class MultipathBuilder implements Builder<Multipath> {

    private IpEcmp _ebgp;
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.multipath.Family> _family;
    private IpEcmp _ibgp;
    private IpEcmp _maxPaths;
    private Restrict _restrict;
    private Boolean _unequalCost;

    /**
     * Starts as the shared read-only empty map and becomes a builder-owned HashMap on the first
     * non-null addAugmentation or when seeded from a source that has augmentations.
     */
    Map<Class<? extends Augmentation<Multipath>>, Augmentation<Multipath>> augmentation = Collections.emptyMap();

    public MultipathBuilder() {
    }

    /**
     * Takes every value from base by reference. Augmentations are copied into a new HashMap only
     * if base holds any, read straight from a MultipathImpl or through augmentations() of another
     * AugmentationHolder; for other sources the builder keeps the empty map.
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

    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.multipath.Family> getFamily() {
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

    /**
     * A null type is rejected with IllegalArgumentException; a type with no entry returns null.
     */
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

    /**
     * Stores the caller's list itself, not a copy, so the built object shares it.
     */
    public MultipathBuilder setFamily(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.multipath.Family> value) {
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
     * Passing a null value turns the call into removeAugmentation for that type.
     */
    public MultipathBuilder addAugmentation(Class<? extends Augmentation<Multipath>> augmentationType, Augmentation<Multipath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        else if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes only from a builder-owned HashMap; while the field is still the empty map there is
     * nothing to remove.
     */
    public MultipathBuilder removeAugmentation(Class<? extends Augmentation<Multipath>> augmentationType) {
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new MultipathImpl from the builder's current state; the builder can be reused
     * afterwards.
     */
    @Override
    public Multipath build() {
        return new MultipathImpl(this);
    }

    /**
     * Immutable result of build(); all value fields are final and are set only in the constructor.
     */
    private static final class MultipathImpl implements Multipath {

        private static final long serialVersionUID = 1L;

        public Class<Multipath> getImplementedInterface() {
            return Multipath.class;
        }

        private final IpEcmp _ebgp;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.multipath.Family> _family;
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
            // Zero entries reuse the empty map, one entry becomes an immutable singleton map, and
            // two or more are copied into a new HashMap, so the snapshot never holds the builder's
            // own map.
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
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.multipath.Family> getFamily() {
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
         * The hash is computed on first use and kept; because hash is written before the volatile
         * hashValid flag, a reader that sees the flag set also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The int arithmetic wraps on overflow: with all values null and no augmentations the
            // steps reach 887503681 at the sixth term and 27512614111 at the seventh, which wraps
            // to 1742810335.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Multipath as its implemented interface can be equal,
            // whatever its class; the six values are compared through the getters with null-safe
            // equality.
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
            // When both are MultipathImpl the augmentation maps are compared as wholes; otherwise
            // each augmentation held here must equal what the other object returns for the same
            // type.
            if (getClass() == obj.getClass()) {
                MultipathImpl otherImpl = (MultipathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<Multipath>>, Augmentation<Multipath>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The entry loop cannot see augmentations the other object has and this one lacks,
                // so its equals must also accept this object.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null value is written as name=value; every one but the last is followed by
            // ", ", and the augmentation values always come last.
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
            // The text after the prefix gets a separator only when it is longer than two
            // characters and does not already end with ", ": with only _unequalCost set it ends
            // "false" and gains one, while with nothing set it stays empty, giving "Multipath
            // [augmentation=[]]".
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
