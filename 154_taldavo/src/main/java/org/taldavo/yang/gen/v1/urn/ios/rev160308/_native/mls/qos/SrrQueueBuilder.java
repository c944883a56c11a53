/*
 * Collects an optional Input and Output plus a map of augmentations keyed by their class, then
 * freezes them into an immutable SrrQueue through build(). The builder is filled with setters or
 * seeded from an existing SrrQueue, whose augmentations are copied only when there are some. The
 * private implementation compares itself field by field with any SrrQueue, matching on the
 * declared interface. It also caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.Input;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.Output;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link SrrQueue} instances.
 *
 * @see SrrQueue
 *
 */
public class SrrQueueBuilder implements Builder<SrrQueue> {

    private Input _input;
    private Output _output;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first
     * addAugmentation, so writes never reach the empty map. It is package-private so the
     * implementation constructor can read it directly.
     */
    Map<Class<? extends Augmentation<SrrQueue>>, Augmentation<SrrQueue>> augmentation = Collections.emptyMap();

    public SrrQueueBuilder() {
    }

    /**
     * Copies both fields, and makes a fresh HashMap of the augmentations only for an
     * AugmentationHolder whose map is not empty. base must be non-null, because getInput() is
     * called on it.
     */
    public SrrQueueBuilder(SrrQueue base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SrrQueue>>, Augmentation<SrrQueue>> aug = ((AugmentationHolder<SrrQueue>)base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._input = base.getInput();
        this._output = base.getOutput();
    }


    public Input getInput() {
        return _input;
    }
    
    public Output getOutput() {
        return _output;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SrrQueue>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the value up by exact class key and casts it, unchecked, to the requested type; an
        // absent key yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SrrQueueBuilder setInput(final Input value) {
        this._input = value;
        return this;
    }
    
    public SrrQueueBuilder setOutput(final Output value) {
        this._output = value;
        return this;
    }

    public SrrQueueBuilder addAugmentation(Class<? extends Augmentation<SrrQueue>> augmentationType, Augmentation<SrrQueue> augmentationValue) {
        // A null value means removal, so this method never stores a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Without this swap, put on the map from Collections.emptyMap() would throw
        // UnsupportedOperationException. A map copied in the constructor is already a HashMap and
        // keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SrrQueueBuilder removeAugmentation(Class<? extends Augmentation<SrrQueue>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrrQueue build() {
        // Each call makes a new instance from the builder's current values, so the builder can be
        // changed and built again.
        return new SrrQueueImpl(this);
    }

    private static final class SrrQueueImpl extends AbstractAugmentable<SrrQueue> implements SrrQueue {
        
        private final Input _input;
        
        private final Output _output;

        SrrQueueImpl(SrrQueueBuilder base) {
            super(base.augmentation);
            this._input = base.getInput();
            this._output = base.getOutput();
        }

        @Override
        public Input getInput() {
            return _input;
        }
        
        @Override
        public Output getOutput() {
            return _output;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_input);
            result = prime * result + Objects.hashCode(_output);
            // Example: with both fields null and an empty augmentation map (hash 0), result goes
            // from 1 to 31, then 961, then 29791.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            
            if ( !(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implementedInterface rather than the class lets an SrrQueue from another
            // implementation compare equal.
            if (!SrrQueue.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SrrQueue other = (SrrQueue)obj;
            if (!Objects.equals(_input, other.getInput())) {
                return false;
            }
            if (!Objects.equals(_output, other.getOutput())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can be performed much faster 
                SrrQueueImpl otherImpl = (SrrQueueImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrrQueue>>, Augmentation<SrrQueue>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            com.google.common.base.MoreObjects.ToStringHelper helper = com.google.common.base.MoreObjects.toStringHelper("SrrQueue");
            CodeHelpers.appendValue(helper, "_input", _input);
            CodeHelpers.appendValue(helper, "_output", _output);
            // Only the augmentation values are printed; their class keys are left out of the text.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
