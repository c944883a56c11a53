/*
 * Collects the values of a BGP multipath family entry in mutable fields, then freezes them into an
 * immutable FamilyImpl through build(). Values enter through the setters or through the copy
 * constructor, which reads every getter of an existing Family. build() passes the builder itself
 * to FamilyImpl, which reads back the same getters and the package-visible augmentation map. Both
 * the copy constructor and FamilyImpl keep the key and the family type in step, preferring the key
 * whenever one is present. The built object holds its own copy of the augmentation map, so
 * changing the builder's augmentations afterwards does not alter objects already built.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.multipath;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.Restrict;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds [org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.multipath.Family], which represents 
 This command is used to set up multipath groups. This configuration item must be configured for BGP-enabled ECMP to work. This 
 command is also necessary for BGP to mark more than one route as active for the same destination prefix in the routing table and 
 advertise these prefixes to its neighbors. The two BGP family options are in IPv4 and IPv6 address families. The maximum number of 
 runners up that can be selected is the value configured for the number of runners up command.
 *
 */
public class FamilyBuilder implements Builder<Family> {

    /**
     * Every field starts as null and build() checks none of them, so an unset value stays null in
     * the built Family, except the key, which is then derived from the family type.
     */
    private IpEcmp _ebgp;
    private Family.FamilyType _familyType;
    private IpEcmp _ibgp;
    private FamilyKey _key;
    private IpEcmp _maxPaths;
    private Restrict _restrict;
    private Boolean _unequalCost;


    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap on the
     * first insert, and FamilyImpl reads this field directly when built.
     */
    Map<Class<? extends Augmentation<Family>>, Augmentation<Family>> augmentation = Collections.emptyMap();

    public FamilyBuilder() {
    }

    public FamilyBuilder(Family base) {
        // With no key on the source, a new key is made from its family type; with a key, the
        // family type is taken from that key instead of from base.getFamilyType(), so the
        // builder's type follows the key.
        if (base.getKey() == null) {
            this._key = new FamilyKey(base.getFamilyType());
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
        // Augmentations of a FamilyImpl are read from its private field directly; other
        // implementations must expose them through AugmentationHolder, and any other kind of
        // Family contributes none.
        if (base instanceof FamilyImpl) {
            FamilyImpl impl = (FamilyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later add or remove calls on this builder away
                // from the source object's map; an empty source leaves the immutable empty map in
                // place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Family> casted =(AugmentationHolder<Family>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    public IpEcmp getEbgp() {
        return _ebgp;
    }

    public Family.FamilyType getFamilyType() {
        return _familyType;
    }

    public IpEcmp getIbgp() {
        return _ibgp;
    }

    public FamilyKey getKey() {
        return _key;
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

    @SuppressWarnings({ "unchecked", "unchecked" })
    public <E extends Augmentation<Family>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException; a type that was never added
        // simply yields null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public FamilyBuilder setEbgp(IpEcmp value) {
        this._ebgp = value;
        return this;
    }

    public FamilyBuilder setFamilyType(Family.FamilyType value) {
        this._familyType = value;
        return this;
    }

    public FamilyBuilder setIbgp(IpEcmp value) {
        this._ibgp = value;
        return this;
    }

    /**
     * A key set here takes precedence at build(): the built family type is read from this key, so
     * a different value given to setFamilyType does not reach the built object.
     */
    public FamilyBuilder setKey(FamilyKey value) {
        this._key = value;
        return this;
    }

    public FamilyBuilder setMaxPaths(IpEcmp value) {
        this._maxPaths = value;
        return this;
    }

    public FamilyBuilder setRestrict(Restrict value) {
        this._restrict = value;
        return this;
    }

    public FamilyBuilder setUnequalCost(Boolean value) {
        this._unequalCost = value;
        return this;
    }

    public FamilyBuilder addAugmentation(Class<? extends Augmentation<Family>> augmentationType, Augmentation<Family> augmentationValue) {
        // Passing a null value acts as a removal, so this method never stores a null value in the
        // map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first insert swaps the immutable empty map for a HashMap; later inserts reuse it,
        // and a second value for the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FamilyBuilder removeAugmentation(Class<? extends Augmentation<Family>> augmentationType) {
        // While the map is still the immutable empty one it holds nothing, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Family build() {
        // Can be called repeatedly; each call makes a new FamilyImpl from the builder's current
        // state.
        return new FamilyImpl(this);
    }

    /**
     * Immutable snapshot of a builder; every value field is final and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class FamilyImpl
    implements Family {

        private static final long serialVersionUID = 1L;

        /**
         * equals() relies on this to accept any Family implementation, not only FamilyImpl.
         */
        @Override
        public Class<Family> getImplementedInterface() {
            return Family.class;
        }

        private final IpEcmp _ebgp;
        private final Family.FamilyType _familyType;
        private final IpEcmp _ibgp;
        private final FamilyKey _key;
        private final IpEcmp _maxPaths;
        private final Restrict _restrict;
        private final Boolean _unequalCost;



        private Map<Class<? extends Augmentation<Family>>, Augmentation<Family>> augmentation = Collections.emptyMap();

        private FamilyImpl(FamilyBuilder base) {
            // Mirrors the builder's copy constructor: without a key one is built from the family
            // type, and with a key the family type comes from that key, so every built Family
            // carries a non-null key.
            if (base.getKey() == null) {
                this._key = new FamilyKey(base.getFamilyType());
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
            // The copy is sized to its content: zero entries reuse the shared empty map, one entry
            // becomes an immutable singleton map, and two or more get a fresh HashMap, so in no
            // case does the snapshot share the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Family>>, Augmentation<Family>>singletonMap(e.getKey(), e.getValue());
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
        public Family.FamilyType getFamilyType() {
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

        @SuppressWarnings({ "unchecked", "unchecked" })
        @Override
        public <E extends Augmentation<Family>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached on first use, which depends on the fields never changing after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees it true also
            // sees the stored value; threads racing here each compute the same result.
            if (hashValid) {
                return hash;
            }

            // Each of the eight terms multiplies the running result by 31 and adds the field's
            // hash, or 0 for null, in the same field order equals() uses; for example, starting
            // from 1, two fields with hashes 2 and 5 give 31*(31*1+2)+5 = 1028.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_ebgp == null) ? 0 : _ebgp.hashCode());
            result = prime * result + ((_familyType == null) ? 0 : _familyType.hashCode());
            result = prime * result + ((_ibgp == null) ? 0 : _ibgp.hashCode());
            result = prime * result + ((_key == null) ? 0 : _key.hashCode());
            result = prime * result + ((_maxPaths == null) ? 0 : _maxPaths.hashCode());
            result = prime * result + ((_restrict == null) ? 0 : _restrict.hashCode());
            result = prime * result + ((_unequalCost == null) ? 0 : _unequalCost.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface() is Family can match, so a different
            // Family implementation with equal values counts as equal, subject to the augmentation
            // checks below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Family.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Family other = (Family)obj;
            if (_ebgp == null) {
                if (other.getEbgp() != null) {
                    return false;
                }
            } else if(!_ebgp.equals(other.getEbgp())) {
                return false;
            }
            if (_familyType == null) {
                if (other.getFamilyType() != null) {
                    return false;
                }
            } else if(!_familyType.equals(other.getFamilyType())) {
                return false;
            }
            if (_ibgp == null) {
                if (other.getIbgp() != null) {
                    return false;
                }
            } else if(!_ibgp.equals(other.getIbgp())) {
                return false;
            }
            if (_key == null) {
                if (other.getKey() != null) {
                    return false;
                }
            } else if(!_key.equals(other.getKey())) {
                return false;
            }
            if (_maxPaths == null) {
                if (other.getMaxPaths() != null) {
                    return false;
                }
            } else if(!_maxPaths.equals(other.getMaxPaths())) {
                return false;
            }
            if (_restrict == null) {
                if (other.getRestrict() != null) {
                    return false;
                }
            } else if(!_restrict.equals(other.getRestrict())) {
                return false;
            }
            if (_unequalCost == null) {
                if (other.isUnequalCost() != null) {
                    return false;
                }
            } else if(!_unequalCost.equals(other.isUnequalCost())) {
                return false;
            }
            // When both are FamilyImpl the augmentation maps are compared whole; otherwise each of
            // this object's augmentations must be present and equal on the other side, and the
            // other object's own equals() then checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FamilyImpl otherImpl = (FamilyImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e : augmentation.entrySet()) {
                    // A missing augmentation on the other side comes back as null, which no stored
                    // value equals, so the objects differ.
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
            // Each non-null value field is appended as name=value followed by ", ", except
            // _unequalCost, which is written without a trailing separator.
            String name = "Family [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_unequalCost != null) {
                builder.append("_unequalCost=");
                builder.append(_unequalCost);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator before augmentation is added only when the text after "Family [" is
            // longer than two characters and does not already end in ", ", which happens when
            // _unequalCost was written last; for example "..._unequalCost=false" becomes
            // "..._unequalCost=false, augmentation=[]]", while a null _unequalCost leaves the
            // earlier field's ", " in place.
            if (builderAdditionalLength > 2 && ! builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the class keys they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
