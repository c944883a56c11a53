/*
 * Assembles Case2 values: a mutable builder holds the reject flag and an augmentation map keyed by
 * augmentation class, and build() turns that state into an immutable private Case2Impl. The
 * builder can also be seeded from an existing Case2, copying its flag and augmentations. The
 * builder's map is either the shared empty map or a HashMap, and build() shrinks its copy to an
 * empty, singleton or HashMap form by size. Case2Impl supplies value equality, a cached hash code
 * and a readable toString.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls chain; a built object keeps the values present when build() ran,
 * since later changes here don't reach it.
 */
public class Case2Builder implements Builder<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2> {

 
    private Boolean _reject;
    /**
     * Package-private so Case2Impl's constructor can read it; starts as the immutable empty map,
     * and addAugmentation swaps in a HashMap before the first put, so this map is only ever that
     * empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2>> augmentation = Collections.emptyMap();

    public Case2Builder() {
    } 
    /**
     * Seeds the builder from an existing Case2; a null base fails at the first call. Augmentations
     * come from Case2Impl's field directly or, for other AugmentationHolder implementations, from
     * augmentations(); any other Case2 contributes its flag only.
     */
    public Case2Builder(org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2 base) {
        this._reject = base.isReject();
        if (base instanceof Case2Impl) {
            Case2Impl impl = (Case2Impl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is made until
            // something is added.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap copy, so adding or removing here never alters the source
                // object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
        @SuppressWarnings("unchecked")
        AugmentationHolder<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isReject() {
        return _reject;
    }

    /**
     * Returns null when no augmentation of that type is held; a null type is rejected before the
     * lookup.
     */
    public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Null is accepted and clears the flag.
     */
    public Case2Builder setReject(final Boolean value) {
        this._reject = value;
        return this;
    }
    /**
     * Passing a null value is the same as removing that type, so this method never stores a null
     * value.
     */
    public Case2Builder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value here is the immutable empty map, so replacing it with a new
        // HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Case2Builder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2>> augmentationType) {
        // While the map is still the shared empty map nothing can be present, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new, independent object; the same builder can be reused and built again.
     */
    @Override
    public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2 build() {
        return new Case2Impl(this);
    }

    /**
     * Immutable snapshot of a builder's state; its fields are set only in the constructor.
     */
    private static final class Case2Impl implements Case2 {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface class rather than the concrete class, so any Case2
         * implementation can match.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2.class;
        }

        private final Boolean _reject;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's map into the smallest fitting form: zero entries give the shared
         * empty map, one gives a singleton map, and three give a new HashMap; each is separate
         * from the builder's map.
         */
        private Case2Impl(Case2Builder base) {
            this._reject = base.isReject();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isReject() {
            return _reject;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash; racing first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Example: a null flag and no augmentations give 31 * (31 * 1 + 0) + 0 = 961, since
            // Objects.hashCode(null) and the empty map's hash are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_reject);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A DataObject of a different type is unequal even if its flag happens to match.
            if (!org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2 other = (org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2)obj;
            // Flags compare with null-safe equality, so two unset flags match.
            if (!Objects.equals(_reject, other.isReject())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                Case2Impl otherImpl = (Case2Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.policy.statement.term.then.accept_reject.Case2>> e : augmentation.entrySet()) {
                    // A type held here but absent there yields null from the other side, which
                    // fails this check.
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
            // Example: flag false and no augmentations give "Case2 [_reject=false,
            // augmentation=[]]"; a null flag gives "Case2 [augmentation=[]]".
            java.lang.String name = "Case2 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_reject != null) {
            builder.append("_reject=");
            builder.append(_reject);
             }
        int builderLength = builder.length();
        java.lang.String additionalString = builder.substring(name.length(), builderLength);
        int additionalLength = additionalString.length();
        // A separator goes in only when something follows the prefix and doesn't already end in a
        // comma-space; with "_reject=false" appended the text is 13 characters past the prefix and
        // ends in "se", so one is added.
        if ((additionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")){
            builder.append(", ");
        }
        builder.append("augmentation=");
        // Only the augmentation values are printed, not their type keys.
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
