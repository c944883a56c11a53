/*
 * Assembles immutable Family values made of seven nullable Boolean flags plus a map of
 * augmentations keyed by their class. A caller starts empty or copies an existing Family, adjusts
 * flags and augmentations through chained setters, then calls build, which snapshots the current
 * state into a private FamilyImpl. The builder stays mutable while the snapshot does not, so later
 * setter calls leave objects already built unchanged. FamilyImpl supplies content-based equality
 * against other Family implementations, a cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FamilyBuilder implements Builder <Family> {

    /**
     * Each flag is a nullable Boolean where null means never set. build carries a null through
     * unchanged, so FamilyImpl.toString omits it and equals treats it as different from false.
     */
    private Boolean _flowIpv4;
    private Boolean _flowIpv6;
    private Boolean _ipv4;
    private Boolean _ipv6;
    private Boolean _labelIpv4;
    private Boolean _mcastIpv4;
    private Boolean _mcastIpv6;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation replaces it with a HashMap on first use. FamilyImpl's constructor
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<Family>>, Augmentation<Family>> augmentation = Collections.emptyMap();

    public FamilyBuilder() {
    }
    /**
     * Copies the seven flags through base's getters, so base must be non-null. Non-empty
     * augmentations go into a fresh HashMap, which lets the builder change them without touching
     * base. A FamilyImpl is read through its field and another AugmentationHolder through
     * augmentations(). A Family that is neither contributes no augmentations.
     */
    public FamilyBuilder(Family base) {
        this._flowIpv4 = base.isFlowIpv4();
        this._flowIpv6 = base.isFlowIpv6();
        this._ipv4 = base.isIpv4();
        this._ipv6 = base.isIpv6();
        this._labelIpv4 = base.isLabelIpv4();
        this._mcastIpv4 = base.isMcastIpv4();
        this._mcastIpv6 = base.isMcastIpv6();
        if (base instanceof FamilyImpl) {
            FamilyImpl impl = (FamilyImpl) base;
            if (!impl.augmentation.isEmpty()) {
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


    public Boolean isFlowIpv4() {
        return _flowIpv4;
    }

    public Boolean isFlowIpv6() {
        return _flowIpv6;
    }

    public Boolean isIpv4() {
        return _ipv4;
    }

    public Boolean isIpv6() {
        return _ipv6;
    }

    public Boolean isLabelIpv4() {
        return _labelIpv4;
    }

    public Boolean isMcastIpv4() {
        return _mcastIpv4;
    }

    public Boolean isMcastIpv6() {
        return _mcastIpv6;
    }

    /**
     * A null type throws IllegalArgumentException. A type that was never added, or was removed,
     * yields null. The cast to E is unchecked and relies on the value stored under a class key
     * being an instance of that class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Family>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The flag setters accept null to clear a flag and return this, so calls chain, e.g. new
     * FamilyBuilder().setIpv4(true).setIpv6(false).build().
     */
    public FamilyBuilder setFlowIpv4(Boolean value) {
        this._flowIpv4 = value;
        return this;
    }

    public FamilyBuilder setFlowIpv6(Boolean value) {
        this._flowIpv6 = value;
        return this;
    }

    public FamilyBuilder setIpv4(Boolean value) {
        this._ipv4 = value;
        return this;
    }

    public FamilyBuilder setIpv6(Boolean value) {
        this._ipv6 = value;
        return this;
    }

    public FamilyBuilder setLabelIpv4(Boolean value) {
        this._labelIpv4 = value;
        return this;
    }

    public FamilyBuilder setMcastIpv4(Boolean value) {
        this._mcastIpv4 = value;
        return this;
    }

    public FamilyBuilder setMcastIpv6(Boolean value) {
        this._mcastIpv6 = value;
        return this;
    }

    /**
     * Stores one augmentation under its type, replacing whatever was stored under that type
     * before. A null value is turned into a removal, so this method puts no null value into the
     * map.
     */
    public FamilyBuilder addAugmentation(Class<? extends Augmentation<Family>> augmentationType, Augmentation<Family> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the field holds either Collections.emptyMap(), which rejects put with
        // UnsupportedOperationException, or a HashMap. The first addition therefore swaps in a new
        // mutable map, and nothing is lost because the empty map has no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing. Removing an absent type from a HashMap is likewise a no-op.
     */
    public FamilyBuilder removeAugmentation(Class<? extends Augmentation<Family>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new FamilyImpl snapshot, so the builder can be reused. Calling build
     * twice yields two distinct objects that compare equal.
     */
    @Override
    public Family build() {
        return new FamilyImpl(this);
    }

    /**
     * Value object produced by build. Its flags are final and its augmentation map is assigned
     * only in the constructor, so a hash computed once stays valid.
     */
    private static final class FamilyImpl implements Family {

        private static final long serialVersionUID = 1L;

        public Class<Family> getImplementedInterface() {
            return Family.class;
        }

        private final Boolean _flowIpv4;
        private final Boolean _flowIpv6;
        private final Boolean _ipv4;
        private final Boolean _ipv6;
        private final Boolean _labelIpv4;
        private final Boolean _mcastIpv4;
        private final Boolean _mcastIpv6;

        private Map<Class<? extends Augmentation<Family>>, Augmentation<Family>> augmentation = Collections.emptyMap();

        private FamilyImpl(FamilyBuilder base) {
            this._flowIpv4 = base.isFlowIpv4();
            this._flowIpv6 = base.isFlowIpv6();
            this._ipv4 = base.isIpv4();
            this._ipv6 = base.isIpv6();
            this._labelIpv4 = base.isLabelIpv4();
            this._mcastIpv4 = base.isMcastIpv4();
            this._mcastIpv6 = base.isMcastIpv6();
            // Copies the builder's map by size: 0 reuses the shared empty map, 1 becomes an
            // immutable singleton map, and 2 or more get a private HashMap copy. Each branch
            // detaches the result from the builder, so a later addAugmentation on the builder
            // cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isFlowIpv4() {
            return _flowIpv4;
        }

        @Override
        public Boolean isFlowIpv6() {
            return _flowIpv6;
        }

        @Override
        public Boolean isIpv4() {
            return _ipv4;
        }

        @Override
        public Boolean isIpv6() {
            return _ipv6;
        }

        @Override
        public Boolean isLabelIpv4() {
            return _labelIpv4;
        }

        @Override
        public Boolean isMcastIpv4() {
            return _mcastIpv4;
        }

        @Override
        public Boolean isMcastIpv6() {
            return _mcastIpv6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Family>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that
         * reads true also sees the stored hash. Two threads racing on first use just compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven flags and the augmentation map with multiplier 31, and
            // Objects.hashCode turns a null flag into 0. For example, with only ipv4 set to true,
            // three steps give 31, then 961, then 961*31+1231 = 31022, since Boolean.TRUE hashes
            // to 1231.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_flowIpv4);
            result = prime * result + Objects.hashCode(_flowIpv6);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_labelIpv4);
            result = prime * result + Objects.hashCode(_mcastIpv4);
            result = prime * result + Objects.hashCode(_mcastIpv6);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality is by content against any DataObject whose implemented interface is Family, not
         * just FamilyImpl, so an object from another Family implementation can compare equal.
         * Flags are compared first with Objects.equals, which counts two nulls as equal.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Family.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Family other = (Family)obj;
             if (!Objects.equals(_flowIpv4, other.isFlowIpv4())) {
                return false;
            }
             if (!Objects.equals(_flowIpv6, other.isFlowIpv6())) {
                return false;
            }
             if (!Objects.equals(_ipv4, other.isIpv4())) {
                return false;
            }
             if (!Objects.equals(_ipv6, other.isIpv6())) {
                return false;
            }
             if (!Objects.equals(_labelIpv4, other.isLabelIpv4())) {
                return false;
            }
             if (!Objects.equals(_mcastIpv4, other.isMcastIpv4())) {
                return false;
            }
             if (!Objects.equals(_mcastIpv6, other.isMcastIpv6())) {
                return false;
            }
            // Two FamilyImpl instances compare their maps with Map.equals. The result does not
            // depend on whether either side holds the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FamilyImpl otherImpl = (FamilyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e : augmentation.entrySet()) {
                    // For a foreign Family, each augmentation here must equal what the other
                    // returns for the same type. The reverse check is then left to
                    // obj.equals(this), so augmentations present only on the other side can be
                    // caught by its own equals.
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
            // Lists non-null flags as name=value pairs and then appends the augmentation values,
            // e.g. only ipv4 true with no augmentations gives Family [_ipv4=true,
            // augmentation=[]].
            final String name = "Family [";
            final StringBuilder builder = new StringBuilder(name);
                if (_flowIpv4 != null) {
                builder.append("_flowIpv4=");
                builder.append(_flowIpv4);
                builder.append(", ");
            }
                if (_flowIpv6 != null) {
                builder.append("_flowIpv6=");
                builder.append(_flowIpv6);
                builder.append(", ");
            }
                if (_ipv4 != null) {
                builder.append("_ipv4=");
                builder.append(_ipv4);
                builder.append(", ");
            }
                if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
                builder.append(", ");
            }
                if (_labelIpv4 != null) {
                builder.append("_labelIpv4=");
                builder.append(_labelIpv4);
                builder.append(", ");
            }
                if (_mcastIpv4 != null) {
                builder.append("_mcastIpv4=");
                builder.append(_mcastIpv4);
                builder.append(", ");
            }
                if (_mcastIpv6 != null) {
                builder.append("_mcastIpv6=");
                builder.append(_mcastIpv6);
            }
            // The last flag is written without a trailing separator, so one is added when
            // something was written and the text does not already end in ", ". Only mcastIpv6 true
            // gives Family [_mcastIpv6=true, augmentation=[]]. With no flags set nothing follows
            // the bracket, so the result is Family [augmentation=[]].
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
