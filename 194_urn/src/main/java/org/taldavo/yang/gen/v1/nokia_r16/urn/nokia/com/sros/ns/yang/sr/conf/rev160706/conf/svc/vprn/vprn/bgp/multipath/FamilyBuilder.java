package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.multipath;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.Restrict;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Family} instances.
 *
 * @see Family
 *
 */
public class FamilyBuilder
    implements
    Builder<Family>
{

    private IpEcmp _ebgp;

    private Family.FamilyType _familyType;

    private IpEcmp _ibgp;

    private FamilyKey _key;

    private IpEcmp _maxPaths;

    private Restrict _restrict;

    private Boolean _unequalCost;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap on first
     * use, because writing to the empty map would throw.
     */
    Map<Class<? extends Augmentation<Family>>, Augmentation<Family>> augmentation = Collections.emptyMap();

    public FamilyBuilder() {
    }

    /**
     * Copies every field of an existing Family. The key is rebuilt from the family type when base
     * has none, so base must not be null.
     */
    public FamilyBuilder(
            final Family base) {
        // With no key on base, one is made from base's family type; otherwise the key wins and the
        // family type is re-read from it, overriding base.getFamilyType().
        if (base.getKey() == null) {
            this._key = new FamilyKey(
                    base.getFamilyType());
            this._familyType = base.getFamilyType();
        } else {
            this._key = base.getKey();
            this._familyType = _key.getFamilyType();
        }
        this._ebgp = base.getEbgp();
        this._ibgp = base.getIbgp();
        this._maxPaths = base.getMaxPaths();
        this._restrict = base.getRestrict();
        this._unequalCost = base.isUnequalCost();
        // Augmentations of a FamilyImpl are read directly from its field; other implementations
        // are read through AugmentationHolder. A base that is neither keeps the empty map.
        if (base instanceof FamilyImpl) {
            final FamilyImpl impl = (FamilyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so that later edits to this builder cannot change the
                // source instance.
                this.augmentation = new HashMap<>(
                        impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<Family> casted =(AugmentationHolder<Family>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(
                        casted.augmentations());
            }
        }
    }

    /**
     * Specifies the EBGP policy.
     *
     *
     * <p>
     * This augmentation node contains EBGP specific information.
     *
     * @return IpEcmp
     */
    public IpEcmp getEbgp() {
        return _ebgp;
    }

    /**
     * Specifies the family type of the parent route list.
     *
     *
     * <p>
     * This leaf is the key of the route list. This leaf specifies the type
     * of the routing family. The parent route list corresponds to this
     * family type.
     *
     * @return FamilyType
     */
    public Family.FamilyType getFamilyType() {
        return _familyType;
    }

    /**
     * Specifies the IBGP policy.
     *
     *
     * <p>
     * This augmentation node contains IBGP specific information.
     *
     * @return IpEcmp
     */
    public IpEcmp getIbgp() {
        return _ibgp;
    }

    public FamilyKey getKey() {
        return _key;
    }

    /**
     * Specifies whether to support multiple paths that are received from
     * MP-BGP peers with equal cost to a destination FEC.
     *
     *
     * <p>
     * This leaf specifies the number of paths that are received from
     * MP-BGP peers with equal cost that can be used for a given destination
     * FEC (Forwarding Equivalency Class).
     *
     * @return IpEcmp
     */
    public IpEcmp getMaxPaths() {
        return _maxPaths;
    }

    /**
     * Specifies the number of routes that are received from MP-BGP peers
     * that can be used by VPRN per family type.
     *
     *
     *
     * @return Restrict
     */
    public Restrict getRestrict() {
        return _restrict;
    }

    /**
     * Specifies whether the route selection algorithm allows routes with
     * unequal cost to be used ECMP.
     *
     *
     * <p>
     * This leaf specifies whether the route selection algorithm allows
     * routes with unequal cost to be used ECMP (Equally Cost Multipath
     * Routing).
     *
     * @return Boolean
     */
    public Boolean isUnequalCost() {
        return _unequalCost;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Family>> E getAugmentation(
            final Class<E> augmentationType) {
        // A null class is rejected outright instead of being treated as a missing augmentation.
        if (augmentationType == null) {
            throw new IllegalArgumentException(
                    "Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Specifies the EBGP policy.
     *
     *
     * <p>
     * This augmentation node contains EBGP specific information.
     *
     * @param value
     */
    public FamilyBuilder setEbgp(
            final IpEcmp value) {
        this._ebgp = value;
        return this;
    }

    /**
     * Specifies the family type of the parent route list.
     *
     *
     * <p>
     * This leaf is the key of the route list. This leaf specifies the type
     * of the routing family. The parent route list corresponds to this
     * family type.
     *
     * @param value
     */
    public FamilyBuilder setFamilyType(
            final Family.FamilyType value) {
        // Setting the family type alone does not update an existing key. build() takes the family
        // type from the key whenever a key is set.
        this._familyType = value;
        return this;
    }

    /**
     * Specifies the IBGP policy.
     *
     *
     * <p>
     * This augmentation node contains IBGP specific information.
     *
     * @param value
     */
    public FamilyBuilder setIbgp(
            final IpEcmp value) {
        this._ibgp = value;
        return this;
    }

    /**
     * When a key is set, build() uses the key's family type and ignores any value given to
     * setFamilyType.
     */
    public FamilyBuilder setKey(
            final FamilyKey value) {
        this._key = value;
        return this;
    }

    /**
     * Specifies whether to support multiple paths that are received from
     * MP-BGP peers with equal cost to a destination FEC.
     *
     *
     * <p>
     * This leaf specifies the number of paths that are received from
     * MP-BGP peers with equal cost that can be used for a given destination
     * FEC (Forwarding Equivalency Class).
     *
     * @param value
     */
    public FamilyBuilder setMaxPaths(
            final IpEcmp value) {
        this._maxPaths = value;
        return this;
    }

    /**
     * Specifies the number of routes that are received from MP-BGP peers
     * that can be used by VPRN per family type.
     *
     *
     *
     * @param value
     */
    public FamilyBuilder setRestrict(
            final Restrict value) {
        this._restrict = value;
        return this;
    }

    /**
     * Specifies whether the route selection algorithm allows routes with
     * unequal cost to be used ECMP.
     *
     *
     * <p>
     * This leaf specifies whether the route selection algorithm allows
     * routes with unequal cost to be used ECMP (Equally Cost Multipath
     * Routing).
     *
     * @param value
     */
    public FamilyBuilder setUnequalCost(
            final Boolean value) {
        this._unequalCost = value;
        return this;
    }

    public FamilyBuilder addAugmentation(
            final Class<? extends Augmentation<Family>> augmentationType,
            final Augmentation<Family> augmentationValue) {
        // A null value removes any augmentation of that type, so passing null acts as a delete.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map, or the map shared from a copied base, before the first
        // write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FamilyBuilder removeAugmentation(
            final Class<? extends Augmentation<Family>> augmentationType) {
        // Only a HashMap can hold entries, so removal from the initial empty map is skipped as a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Family build() {
        // Every call builds a new immutable snapshot, so the builder can still be changed and
        // reused afterwards.
        return new FamilyImpl(
                this);
    }

    /**
     * Immutable value produced by build(). Key, family type and augmentations are fixed at
     * construction.
     */
    private static final class FamilyImpl
        implements
        Family
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Family> getImplementedInterface() {
            return Family.class;
        }

        private final IpEcmp _ebgp;

        private final FamilyType _familyType;

        private final IpEcmp _ibgp;

        private final FamilyKey _key;

        private final IpEcmp _maxPaths;

        private final Restrict _restrict;

        private final Boolean _unequalCost;

        private Map<Class<? extends Augmentation<Family>>, Augmentation<Family>> augmentation = Collections.emptyMap();

        private FamilyImpl(
                final FamilyBuilder base) {
            // Uses the same key and family-type rule as the copying constructor, so key and family
            // type always agree in a built instance.
            if (base.getKey() == null) {
                this._key = new FamilyKey(
                        base.getFamilyType());
                this._familyType = base.getFamilyType();
            } else {
                this._key = base.getKey();
                this._familyType = _key.getFamilyType();
            }
            this._ebgp = base.getEbgp();
            this._ibgp = base.getIbgp();
            this._maxPaths = base.getMaxPaths();
            this._restrict = base.getRestrict();
            this._unequalCost = base.isUnequalCost();
            // Sizes the stored map to its contents: the shared empty map for zero entries, a
            // singleton map for one, and a private HashMap copy otherwise. In every case the
            // builder's map is not shared.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e = base.augmentation
                            .entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Family>>, Augmentation<Family>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(
                            base.augmentation);
            }
        }

        @Override
        public IpEcmp getEbgp() {
            return _ebgp;
        }

        @Override
        public FamilyType getFamilyType() {
            return _familyType;
        }

        @Override
        public IpEcmp getIbgp() {
            return _ibgp;
        }

        @Override
        public FamilyKey getKey() {
            return _key;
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
        public <E extends Augmentation<Family>> E getAugmentation(
                final Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException(
                        "Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. All fields are final, so the value never changes. Two threads may
         * both compute it, but the result is identical; hash is written before the volatile flag,
         * so a reader that sees the flag also sees the value.
         */
        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ebgp);
            result = prime * result + Objects.hashCode(_familyType);
            result = prime * result + Objects.hashCode(_ibgp);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxPaths);
            result = prime * result + Objects.hashCode(_restrict);
            result = prime * result + Objects.hashCode(_unequalCost);
            // Augmentations take part in the hash, so two instances with equal leaves but
            // different augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(
                final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality depends on the implemented interface, not the concrete class, so any
            // DataObject that reports Family can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Family.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            final Family other = (Family) obj;
            if (!Objects.equals(_ebgp, other.getEbgp())) {
                return false;
            }
            if (!Objects.equals(_familyType, other.getFamilyType())) {
                return false;
            }
            if (!Objects.equals(_ibgp, other.getIbgp())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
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
            // Two FamilyImpl instances compare their augmentation maps directly. Any other Family
            // implementation is checked entry by entry through getAugmentation and then asked for
            // equality in the reverse direction, so the result holds both ways.
            if (getClass() == obj.getClass()) {
                final FamilyImpl otherImpl = (FamilyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (final Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e : augmentation
                        .entrySet()) {
                    // Only this instance's augmentations are checked here. Extra augmentations on
                    // the other object are caught by the reverse obj.equals(this) call.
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

        @Override
        public String toString() {
            final String name = "Family [";
            final StringBuilder builder = new StringBuilder(name);
            if (_ebgp != null) {
                builder.append("_ebgp=");
                builder.append(_ebgp);
                builder.append(", ");
            }
            if (_familyType != null) {
                builder.append("_familyType=");
                builder.append(_familyType);
                builder.append(", ");
            }
            if (_ibgp != null) {
                builder.append("_ibgp=");
                builder.append(_ibgp);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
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
            // This is the last leaf, so no trailing ", " is appended here. The check that follows
            // adds the separator before "augmentation=".
            if (_unequalCost != null) {
                builder.append("_unequalCost=");
                builder.append(_unequalCost);
            }
            final int builderLength = builder.length();
            final String additional = builder.substring(
                    name.length(),
                    builderLength);
            // If any leaf was printed, the text ends with ", " unless unequalCost came last; the
            // separator is added only when it is missing. With no leaves the output reads "Family
            // [augmentation=[...]]".
            if (additional.length() > 2) {
                final String substring = builder.substring(
                        builderLength - 2,
                        builderLength);
                if (!substring.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
