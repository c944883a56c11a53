/*
 * Builds immutable EndInvokeOutput values, which hold nothing but augmentations. A builder
 * collects augmentations in a map that is either the shared empty map or its own HashMap, and
 * build copies that map into a private immutable implementation. The copy constructor seeds a
 * builder from an existing output. The implementation caches its hash and compares with any
 * EndInvokeOutput through the implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.components.commons.rev180918;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EndInvokeOutputBuilder
    implements Builder<EndInvokeOutput>
{

    /**
     * Starts as the immutable shared empty map; addAugmentation replaces it with a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<EndInvokeOutput>> ,Augmentation<EndInvokeOutput>> augmentation = Collections.emptyMap();

    public EndInvokeOutputBuilder() {
    }

    public EndInvokeOutputBuilder(final EndInvokeOutput base) {
        // A non-empty map from this class's own implementation is copied into a HashMap so that
        // edits here cannot reach the source object, whose map may be an immutable singleton.
        if (base instanceof EndInvokeOutputImpl) {
            final EndInvokeOutputImpl impl = ((EndInvokeOutputImpl) base);
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<EndInvokeOutput>> ,Augmentation<EndInvokeOutput>>(impl.augmentation);
            }
        } else {
            // Only AugmentationHolder implementations expose their augmentations; any other output
            // leaves this builder empty.
            if (base instanceof AugmentationHolder) {
                @SuppressWarnings(value = "unchecked")
                final
                AugmentationHolder<EndInvokeOutput> casted = ((AugmentationHolder<EndInvokeOutput> ) base);
                if (!casted.augmentations().isEmpty()) {
                    this.augmentation = new HashMap<Class<? extends Augmentation<EndInvokeOutput>> ,Augmentation<EndInvokeOutput>>(casted.augmentations());
                }
            }
        }
    }


    /**
     * A null type throws IllegalArgumentException; an absent type returns null.
     */
    @SuppressWarnings(value = "unchecked")
    public <E extends Augmentation<EndInvokeOutput>> E getAugmentation(final Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return ((E) this.augmentation.get(augmentationType));
    }

    public EndInvokeOutputBuilder addAugmentation(final Class<? extends Augmentation<EndInvokeOutput>> augmentationType, Augmentation<EndInvokeOutput> augmentationValue) {
        // Passing null as the value removes that type instead of storing a null.
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The only non-HashMap value here is the empty map, so swapping in a new HashMap drops
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<EndInvokeOutput>> ,Augmentation<EndInvokeOutput>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EndInvokeOutputBuilder removeAugmentation(final Class<? extends Augmentation<EndInvokeOutput>> augmentationType) {
        // While the map is still empty there is nothing to remove, so the call is skipped.
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new immutable object on each call; the builder stays usable afterwards.
     */
    public EndInvokeOutput build() {
        return new EndInvokeOutputImpl(this);
    }

    private final static class EndInvokeOutputImpl
        implements EndInvokeOutput
    {

        private final static long serialVersionUID = 1L;

        @Override
        public Class<EndInvokeOutput> getImplementedInterface() {
            return EndInvokeOutput.class;
        }

        private Map<Class<? extends Augmentation<EndInvokeOutput>> ,Augmentation<EndInvokeOutput>> augmentation = Collections.emptyMap();

        private EndInvokeOutputImpl(final EndInvokeOutputBuilder base) {
            // Stores the smallest copy that fits: no entries share the empty map, one becomes a
            // singletonMap, and more go into a new HashMap, so builder changes after build are not
            // seen here.
            switch (base.augmentation.size()) {
                case  0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case  1:
                    final Map.Entry<Class<? extends Augmentation<EndInvokeOutput>> ,Augmentation<EndInvokeOutput>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<Class<? extends Augmentation<EndInvokeOutput>> ,Augmentation<EndInvokeOutput>>(base.augmentation);
            }
        }

        @SuppressWarnings(value = "unchecked")
        @Override
        public <E extends Augmentation<EndInvokeOutput>> E getAugmentation(final Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return ((E) this.augmentation.get(augmentationType));
        }
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash depends only on the augmentation map, giving 31 plus the map's hash, and is
         * computed once. hash is written before the volatile flag, so readers that see the flag
         * also see the value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            } else {
                final int prime = 31;
                int result = 1;
                result = ((prime * result)+ Objects.hashCode(augmentation));
                hash = result;
                hashValid = true;
                return result;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implemented interface, so outputs from other implementations with the
            // same augmentations can be equal.
            if (!EndInvokeOutput.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            final EndInvokeOutput other = ((EndInvokeOutput) obj);
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                final EndInvokeOutputImpl otherImpl = ((EndInvokeOutputImpl) obj);
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EndInvokeOutput>> ,Augmentation<EndInvokeOutput>> e: augmentation.entrySet()) {
                    // Each of our augmentations must appear, with an equal value, in the other;
                    // extras on the other side are left to the reverse check.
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
            // With no augmentations this yields "EndInvokeOutput [augmentation=[]]".
            final String name = "EndInvokeOutput [";
            final StringBuilder builder = new StringBuilder(name);
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
