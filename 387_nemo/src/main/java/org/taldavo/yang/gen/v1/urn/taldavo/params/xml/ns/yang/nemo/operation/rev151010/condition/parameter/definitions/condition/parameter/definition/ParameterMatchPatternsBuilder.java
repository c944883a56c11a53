/*
 * Collects a pattern list and a set of augmentations keyed by their class, then turns them into a
 * ParameterMatchPatterns object through build(). The copy constructor seeds the builder from an
 * existing instance, reading augmentations directly from the private implementation or through
 * AugmentationHolder for other implementations. The augmentation map starts as the shared empty
 * map and becomes a HashMap only on the first add, so removal and copying must allow for either
 * form. Each built object takes its own copy of the augmentation map, caches its hash code, and
 * compares equal to any DataObject that reports the same interface, list and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.condition.parameter.definitions.condition.parameter.definition;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.condition.parameter.definitions.condition.parameter.definition.ParameterMatchPatterns.ParameterMatchPattern;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ParameterMatchPatternsBuilder
    implements
    Builder<ParameterMatchPatterns>
{

    private List<ParameterMatchPattern> _parameterMatchPattern;

    /**
     * Starts as Collections.emptyMap(), which rejects put, so addAugmentation swaps in a HashMap
     * before the first write.
     */
    Map<Class<? extends Augmentation<ParameterMatchPatterns>>, Augmentation<ParameterMatchPatterns>> augmentation = Collections.emptyMap();

    public ParameterMatchPatternsBuilder() {
    }

    /**
     * Copies the list reference as it is; augmentations are copied only when the source has some,
     * otherwise the shared empty map stays in place.
     */
    public ParameterMatchPatternsBuilder(final ParameterMatchPatterns base) {
        this._parameterMatchPattern = base.getParameterMatchPattern();
        if (base instanceof ParameterMatchPatternsImpl) {
            final ParameterMatchPatternsImpl impl = (ParameterMatchPatternsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap, so adding or removing on this builder leaves the source object's
                // map unchanged.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final
            AugmentationHolder<ParameterMatchPatterns> casted = (AugmentationHolder<ParameterMatchPatterns>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<ParameterMatchPattern> getParameterMatchPattern() {
        return _parameterMatchPattern;
    }

    /**
     * Throws IllegalArgumentException for a null type and returns null when no augmentation of
     * that type was added.
     */
    public <E extends Augmentation<ParameterMatchPatterns>> E getAugmentation(final Class<E> augmentationType)
    {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public ParameterMatchPatternsBuilder setParameterMatchPattern(final List<ParameterMatchPattern> value) {
        this._parameterMatchPattern = value;
        return this;
    }

    public ParameterMatchPatternsBuilder addAugmentation(final Class<? extends Augmentation<ParameterMatchPatterns>> augmentationType,
        final Augmentation<ParameterMatchPatterns> augmentationValue)
    {
        // A null value acts as a removal, so the map never holds a null value.
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }

        // The map may still be the shared empty map, which cannot take a put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ParameterMatchPatternsBuilder removeAugmentation(final Class<? extends Augmentation<ParameterMatchPatterns>> augmentationType)
    {
        // While the map is still the shared empty map it holds nothing, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ParameterMatchPatterns build() {
        // Each call makes a new object from the builder's current state, so the builder can keep
        // changing and build again.
        return new ParameterMatchPatternsImpl(this);
    }

    private static final class ParameterMatchPatternsImpl
        implements
        ParameterMatchPatterns
    {

        @Override
        public Class<ParameterMatchPatterns> getImplementedInterface() {
            return ParameterMatchPatterns.class;
        }

        private final List<ParameterMatchPattern> _parameterMatchPattern;

        private Map<Class<? extends Augmentation<ParameterMatchPatterns>>, Augmentation<ParameterMatchPatterns>> augmentation = Collections.emptyMap();

        private ParameterMatchPatternsImpl(final ParameterMatchPatternsBuilder base) {
            this._parameterMatchPattern = base.getParameterMatchPattern();
            // Chooses the map form by size: 0 keeps the shared empty map, 1 uses a singleton map,
            // and two or more get a HashMap copy. In each case later changes to the builder's map
            // do not reach the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ParameterMatchPatterns>>, Augmentation<ParameterMatchPatterns>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ParameterMatchPatterns>>, Augmentation<ParameterMatchPatterns>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
    public List<ParameterMatchPattern> getParameterMatchPattern() {
            return _parameterMatchPattern;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ParameterMatchPatterns>> E getAugmentation(final Class<E> augmentationType)
        {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Cached hash, valid only once hashValid is true; hashValid is written after hash, so a
         * thread that reads true through the volatile field also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null list and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961,
            // since both a null list and an empty map hash to 0.
            result = prime * result + Objects.hashCode(_parameterMatchPattern);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj)
        {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting ParameterMatchPatterns as its interface can be equal, not
            // only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ParameterMatchPatterns.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final ParameterMatchPatterns other = (ParameterMatchPatterns)obj;
            if (!Objects.equals(_parameterMatchPattern, other.getParameterMatchPattern())) {
                return false;
            }
            // Two objects of this class compare their maps directly; for another implementation
            // each of our augmentations must be found and equal there, and obj.equals(this) then
            // checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final ParameterMatchPatternsImpl otherImpl = (ParameterMatchPatternsImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (final Map.Entry<Class<? extends Augmentation<ParameterMatchPatterns>>, Augmentation<ParameterMatchPatterns>> e : this.augmentation.entrySet()) {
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
            // With the list [Equal] and no augmentations the result is "ParameterMatchPatterns
            // [_parameterMatchPattern=[Equal], augmentation=[]]"; with a null list it is
            // "ParameterMatchPatterns [augmentation=[]]".
            final String name = "ParameterMatchPatterns [";
            final StringBuilder builder = new StringBuilder (name);
            if (this._parameterMatchPattern != null) {
                builder.append("_parameterMatchPattern=");
                builder.append(this._parameterMatchPattern);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when a list was written after the prefix and the text does
            // not already end in ", ".
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
