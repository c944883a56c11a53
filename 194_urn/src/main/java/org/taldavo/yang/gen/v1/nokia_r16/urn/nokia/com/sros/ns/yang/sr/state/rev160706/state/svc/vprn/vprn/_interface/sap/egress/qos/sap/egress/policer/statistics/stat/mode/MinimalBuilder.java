/*
 * Builds minimal stat-mode objects that hold a nested minimal child and an augmentation map keyed
 * by augmentation class. State is set through chaining setters, or copied from an existing
 * Minimal, and build() passes the builder to the private MinimalImpl constructor, which copies the
 * map at that moment. The builder's map stays the read-only empty map until the first add replaces
 * it with a HashMap. MinimalImpl answers queries from its copied fields, caches its hash code, and
 * compares equal to other Minimal implementations that report the same interface, child and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MinimalImpl} instances. Overall design of the class is that of a Builder pattern
 * with a twist:
 * <ol>
 *   <li>It holds methods to manipulate internal state of the builder</li>
 *   <li>It provides {@link #build()} method which produces instantiable objects</li>
 * </ol>
 * 
 *
 * @see MinimalImpl
 */
public class MinimalBuilder implements Builder<Minimal> {

    /**
     * Nested minimal child, kept by reference and null until set or copied.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.minimal.Minimal _minimal;

    /**
     * Package-private so MinimalImpl's constructor can size and copy it. The empty map here is
     * shared and read-only until addAugmentation replaces it.
     */
    Map<Class<? extends Augmentation<Minimal>>, Augmentation<Minimal>> augmentation = Collections.emptyMap();

    public MinimalBuilder() {
    }

    /**
     * Reads augmentations from the private field for a MinimalImpl source, or through
     * AugmentationHolder when the source implements it. Any other Minimal contributes only its
     * child. Passing null throws NullPointerException at getMinimal.
     */
    public MinimalBuilder(Minimal base) {
        this._minimal = base.getMinimal();
        if (base instanceof MinimalImpl) {
            MinimalImpl impl = (MinimalImpl) base;
            // Copies into a new HashMap so later adds or removes on this builder leave the source
            // object unchanged; an empty source allocates nothing.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Minimal>>, Augmentation<Minimal>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Minimal> casted =(AugmentationHolder<Minimal>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Minimal>>, Augmentation<Minimal>>(casted.augmentations());
            }
        }
    }


    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.minimal.Minimal getMinimal() {
        return _minimal;
    }

    /**
     * Returns null for a type not present and throws IllegalArgumentException for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Minimal>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Overwrites any previous child, null included, and returns this.
     */
    public MinimalBuilder setMinimal(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.minimal.Minimal value) {
        this._minimal = value;
        return this;
    }

    /**
     * A null value routes to removeAugmentation, so the map never stores null values through this
     * method.
     */
    public MinimalBuilder addAugmentation(Class<? extends Augmentation<Minimal>> augmentationType, Augmentation<Minimal> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the read-only empty map with a HashMap; later adds reuse it, and
        // a repeated type overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Minimal>>, Augmentation<Minimal>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MinimalBuilder removeAugmentation(Class<? extends Augmentation<Minimal>> augmentationType) {
        // A map that is still the empty placeholder has no entries, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Minimal according to previously set values
     * in this builder.
     *
     * @return A new instance of Minimal 
     */
    @Override
    public Minimal build() {
        // Creates a new MinimalImpl every time; two build() calls with no change in between give
        // separate objects that compare equal.
        return new MinimalImpl(this);
    }

    /**
     * Immutable-style result of build(): it has no setters and all state is fixed in the
     * constructor.
     */
    private static final class MinimalImpl implements Minimal {

        private static final long serialVersionUID = 1L;

        /**
         * Reported interface that equals() compares, so a foreign Minimal implementation can match
         * this class.
         */
        @Override
        public Class<Minimal> getImplementedInterface() {
            return Minimal.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.minimal.Minimal _minimal;

        /**
         * Private copy of the builder's augmentations, chosen by size in the constructor.
         */
        private Map<Class<? extends Augmentation<Minimal>>, Augmentation<Minimal>> augmentation = Collections.emptyMap();

        private MinimalImpl(MinimalBuilder base) {
            this._minimal = base.getMinimal();
            // Copies by size: 0 entries reuse the empty map, 1 entry becomes singletonMap(key,
            // value), and 2 or more go to a new HashMap. Either way the builder's own HashMap is
            // not kept, so it can keep changing after build().
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Minimal>>, Augmentation<Minimal>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Minimal>>, Augmentation<Minimal>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.minimal.Minimal getMinimal() {
            return _minimal;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Minimal>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). The value is stored before the volatile flag is set, so any reader
         * that sees hashValid as true reads a complete hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Example: with child hash 5 and an empty augmentation map, the result is 31 * (31 + 5) +
         * 0 = 1116, which is cached on the first call.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_minimal);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks identity, then the DataObject type and the reported interface, then the child,
         * and finally the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Minimal.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Minimal other = (Minimal)obj;
            if (!Objects.equals(_minimal, other.getMinimal())) {
                return false;
            }
            // For another MinimalImpl the two private maps are compared with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so compare augmentations directly
                MinimalImpl otherImpl = (MinimalImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Minimal>>, Augmentation<Minimal>> e : augmentation.entrySet()) {
                    // For a foreign implementation, each of our augmentations must equal what the
                    // other returns for the same type.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calls the other side's equals so that entries it holds and we lack also
                    // decide the result.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Produces "Minimal [augmentation=[]]" for an empty object, or "Minimal [_minimal=X,
            // augmentation=[...]]" when a child is set.
            String name = "Minimal [";
            StringBuilder builder = new StringBuilder (name);
                if (_minimal != null) {
                builder.append("_minimal=");
                builder.append(_minimal);
             }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A comma is needed only after a child entry: with a null child the text after
            // "Minimal [" is empty, the length test fails, and "augmentation=" follows the bracket
            // directly.
            if (( builderAdditionalLength > 2 ) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Shows the augmentation values only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
