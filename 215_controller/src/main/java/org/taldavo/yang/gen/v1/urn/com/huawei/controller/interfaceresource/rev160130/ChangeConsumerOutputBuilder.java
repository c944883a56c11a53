/*
 * Builds immutable ChangeConsumerOutput values that hold one Boolean result and a map of
 * augmentations keyed by augmentation class. A builder starts empty or is seeded from an existing
 * instance. Callers fill it with chained setters and addAugmentation, then call build(), which
 * copies the builder into the private nested implementation. The builder and each built value keep
 * separate augmentation maps, so changing the builder after build() does not alter values already
 * built. The implementation supplies value-based equals, a lazily cached hashCode and a readable
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.interfaceresource.rev160130;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ChangeConsumerOutputBuilder implements Builder <ChangeConsumerOutput> {

    /**
     * Null until setResult is called; build() passes null through unchanged.
     */
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation acts only after that swap.
     */
    Map<Class<? extends Augmentation<ChangeConsumerOutput>>, Augmentation<ChangeConsumerOutput>> augmentation = Collections.emptyMap();

    public ChangeConsumerOutputBuilder() {
    }

    /**
     * Copies the result, then copies augmentations in one of two ways. A source built by this
     * builder is read directly from its map; any other AugmentationHolder is read through
     * augmentations(). An empty source map leaves the shared empty map in place, and a source of
     * neither kind contributes no augmentations. A null base fails at once with
     * NullPointerException.
     */
    public ChangeConsumerOutputBuilder(ChangeConsumerOutput base) {
        this._result = base.isResult();
        if (base instanceof ChangeConsumerOutputImpl) {
            ChangeConsumerOutputImpl impl = (ChangeConsumerOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ChangeConsumerOutput> casted =(AugmentationHolder<ChangeConsumerOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isResult() {
        return _result;
    }

    /**
     * Looks up the exact class key and returns null when nothing is registered under that type.
     * The cast to E is unchecked, so it relies on the value stored under a key being of that key's
     * type.
     */
    public <E extends Augmentation<ChangeConsumerOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ChangeConsumerOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation. Putting a type that is already present
     * replaces its previous value.
     */
    public ChangeConsumerOutputBuilder addAugmentation(Class<? extends Augmentation<ChangeConsumerOutput>> augmentationType, Augmentation<ChangeConsumerOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map from the field initializer, which cannot
        // take a put, so a fresh HashMap is swapped in first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ChangeConsumerOutputBuilder removeAugmentation(Class<? extends Augmentation<ChangeConsumerOutput>> augmentationType) {
        // While the map is still the empty initial one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ChangeConsumerOutput build() {
        // Each call yields a new, independent instance, and the builder stays usable for further
        // changes.
        return new ChangeConsumerOutputImpl(this);
    }

    /**
     * Immutable value produced by build(). Its fields are set once in the constructor, and only
     * the hash cache changes afterwards.
     */
    private static final class ChangeConsumerOutputImpl implements ChangeConsumerOutput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ChangeConsumerOutput> getImplementedInterface() {
            return ChangeConsumerOutput.class;
        }

        private final Boolean _result;

        private Map<Class<? extends Augmentation<ChangeConsumerOutput>>, Augmentation<ChangeConsumerOutput>> augmentation = Collections.emptyMap();

        private ChangeConsumerOutputImpl(ChangeConsumerOutputBuilder base) {
            this._result = base.isResult();
            // Picks the smallest fitting map: the shared empty map for 0 entries, a singleton map
            // for 1, and a HashMap copy for 2 or more. For example, a builder holding three
            // augmentations yields a new three-entry HashMap that does not share state with the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ChangeConsumerOutput>>, Augmentation<ChangeConsumerOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ChangeConsumerOutput>>, Augmentation<ChangeConsumerOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        @Override
        public <E extends Augmentation<ChangeConsumerOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Concurrent first calls may each compute the value, which gives the
         * same result because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and folds in each field as 31 * result + hash, with null hashing to 0.
            // For example, a null result and no augmentations give 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_result);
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
            // Accepts any DataObject whose implemented interface is ChangeConsumerOutput, so
            // instances from other implementations can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ChangeConsumerOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ChangeConsumerOutput other = (ChangeConsumerOutput)obj;
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // For the same implementation class the two augmentation maps are compared directly.
            // Otherwise each augmentation held here must match the other's lookup, and
            // obj.equals(this) is then asked so that the other side's own rules also decide the
            // result.
            if (getClass() == obj.getClass()) {
                ChangeConsumerOutputImpl otherImpl = (ChangeConsumerOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<ChangeConsumerOutput>>, Augmentation<ChangeConsumerOutput>> e : augmentation.entrySet()) {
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
            final String name = "ChangeConsumerOutput [";
            StringBuilder builder = new StringBuilder(name);
            if (_result != null) {
                builder.append("_result=");
                builder.append(_result);
            }
            // Adds a separator only when text follows the opening bracket and it does not already
            // end with a comma. For example, _result=true gives ChangeConsumerOutput
            // [_result=true, augmentation=[]], while a null result gives ChangeConsumerOutput
            // [augmentation=[]].
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
