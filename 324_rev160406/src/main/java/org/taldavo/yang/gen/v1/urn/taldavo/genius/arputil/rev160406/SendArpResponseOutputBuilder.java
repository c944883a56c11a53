/*
 * Assembles SendArpResponseOutput values whose only content is augmentations. A builder keeps
 * augmentation instances in a map keyed by augmentation class, either starting empty or seeded
 * from an existing value, and build() passes the map to the nested implementation's superclass
 * constructor. The implementation caches its hash, treats any object reporting
 * SendArpResponseOutput as its implemented interface as comparable, and prints just the
 * augmentation values.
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

public class SendArpResponseOutputBuilder implements Builder <SendArpResponseOutput> {

    /**
     * Initially the shared immutable empty map, so no allocation happens until an augmentation is
     * added; package-visible so the nested implementation can read it in build().
     */
    Map<Class<? extends Augmentation<SendArpResponseOutput>>, Augmentation<SendArpResponseOutput>> augmentation = Collections.emptyMap();

    public SendArpResponseOutputBuilder() {
    }

    /**
     * Copies augmentations only when base is an AugmentationHolder with at least one entry, into a
     * new HashMap so this builder's later edits stay off base's map; a null base simply yields an
     * empty builder.
     */
    public SendArpResponseOutputBuilder(SendArpResponseOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SendArpResponseOutput>>, Augmentation<SendArpResponseOutput>> aug = ((AugmentationHolder<SendArpResponseOutput>) base).augmentations();
            if ( ! aug.isEmpty() ) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SendArpResponseOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Passing null as the value removes that class instead of storing null. Because
     * Collections.emptyMap rejects put, a HashMap replaces it before the first insert; adding the
     * same class again overwrites the earlier value.
     */
    public SendArpResponseOutputBuilder addAugmentation(Class<? extends Augmentation<SendArpResponseOutput>> augmentationType, Augmentation<SendArpResponseOutput> augmentationValue) {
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
     * The untouched empty map has no entries to remove, so removal is skipped until a HashMap is
     * in place.
     */
    public SendArpResponseOutputBuilder removeAugmentation(Class<? extends Augmentation<SendArpResponseOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SendArpResponseOutput build() {
        return new SendArpResponseOutputImpl(this);
    }

    private static final class SendArpResponseOutputImpl extends AbstractAugmentable<SendArpResponseOutput> implements SendArpResponseOutput {

        SendArpResponseOutputImpl(SendArpResponseOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the cached value;
         * a hash that happens to be 0 is still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
               return hash;
            }

            final int prime = 31;
            int result = 1;
            // An empty augmentation map hashes to 0, so the result is then 31 * 1 + 0 = 31.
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
            // Matching goes by declared interface, not class, so a different implementation of
            // SendArpResponseOutput may still be equal.
            if (!SendArpResponseOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SendArpResponseOutput other = (SendArpResponseOutput)obj;
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same
                // class as our implementation, hence we can compare the
                // augmentation maps directly
                SendArpResponseOutputImpl otherImpl = (SendArpResponseOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare our augmentations one by one
                Iterator<Map.Entry<Class<? extends Augmentation<SendArpResponseOutput>>, Augmentation<SendArpResponseOutput>>> it = augmentations().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<Class<? extends Augmentation<SendArpResponseOutput>>, Augmentation<SendArpResponseOutput>> e = it.next();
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SendArpResponseOutput");
                CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
