/*
 * Assembles SendArpRequestOutput values that carry nothing but augmentations. A builder collects
 * augmentation instances in a map keyed by their class, starting empty or seeded from an existing
 * value, and build() passes that map to the nested implementation's superclass constructor. The
 * nested implementation adds value semantics: a cached hash, equality against any object reporting
 * SendArpRequestOutput as its implemented interface, and a string form listing the augmentation
 * values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SendArpRequestOutputBuilder implements Builder <SendArpRequestOutput> {

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; the field is package-visible because the nested implementation reads it directly in
     * its constructor.
     */
    Map<Class<? extends Augmentation<SendArpRequestOutput>>, Augmentation<SendArpRequestOutput>> augmentation = Collections.emptyMap();

    public SendArpRequestOutputBuilder() {
    }

    /**
     * Only augmentations are taken from base, and only when it is an AugmentationHolder with at
     * least one entry; copying into a new HashMap keeps later add and remove calls on this builder
     * off base's map. A null base fails the instanceof test and leaves an empty builder.
     */
    public SendArpRequestOutputBuilder(SendArpRequestOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SendArpRequestOutput>>, Augmentation<SendArpRequestOutput>> aug = ((AugmentationHolder<SendArpRequestOutput>) base).augmentations();
            if ( ! aug.isEmpty() ) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SendArpRequestOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A null value turns the call into a removal instead of storing null. Collections.emptyMap
     * rejects put, so the empty map is replaced by a HashMap before the first insert; adding the
     * same class twice keeps only the latest value.
     */
    public SendArpRequestOutputBuilder addAugmentation(Class<? extends Augmentation<SendArpRequestOutput>> augmentationType, Augmentation<SendArpRequestOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map it holds nothing, so the call does nothing and
     * just returns this for chaining.
     */
    public SendArpRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<SendArpRequestOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SendArpRequestOutput build() {
        return new SendArpRequestOutputImpl(this);
    }

    private static final class SendArpRequestOutputImpl extends AbstractAugmentable<SendArpRequestOutput> implements SendArpRequestOutput {

        SendArpRequestOutputImpl(SendArpRequestOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; the separate flag lets a computed hash of 0 be cached too.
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
            // If augmentations() returns an empty map its hash is 0, giving 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by declared interface rather than by class, so another implementation of
            // SendArpRequestOutput can compare equal.
            if (!SendArpRequestOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SendArpRequestOutput other = (SendArpRequestOutput)obj;
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same
                // class as our implementation, hence we can compare the
                // augmentation maps directly
                SendArpRequestOutputImpl otherImpl = (SendArpRequestOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare our augmentations one by one
                Iterator<Map.Entry<Class<? extends Augmentation<SendArpRequestOutput>>, Augmentation<SendArpRequestOutput>>> it = augmentations().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<Class<? extends Augmentation<SendArpRequestOutput>>, Augmentation<SendArpRequestOutput>> e = it.next();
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SendArpRequestOutput");
                CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
