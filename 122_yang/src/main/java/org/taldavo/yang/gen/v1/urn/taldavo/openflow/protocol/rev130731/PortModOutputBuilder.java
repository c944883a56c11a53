/*
 * Builds PortModOutput values, which hold nothing but an augmentation map. The map starts as an
 * immutable empty map and becomes a HashMap on the first add or when a non-empty source is copied.
 * build() passes that map to a private immutable implementation whose equals, hashCode and
 * toString go through PortModOutput's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PortModOutput} instances.
 *
 * @see PortModOutput
 *
 */
public class PortModOutputBuilder {


    /**
     * Starts as the immutable Map.of(); addAugmentation replaces it with a HashMap before the
     * first put.
     */
    Map<Class<? extends Augmentation<PortModOutput>>, Augmentation<PortModOutput>> augmentation = Map.of();

    public PortModOutputBuilder() {
    }

    /**
     * Only a non-empty source map is copied, and it goes into a new HashMap, so this builder's
     * changes never reach the source.
     */
    public PortModOutputBuilder(final PortModOutput base) {
        Map<Class<? extends Augmentation<PortModOutput>>, Augmentation<PortModOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <E$$ extends Augmentation<PortModOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key is implementedInterface(), so a later augmentation of the same interface replaces an
     * earlier one.
     */
    public PortModOutputBuilder addAugmentation(Augmentation<PortModOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still Map.of(), since it holds no entries.
     */
    public PortModOutputBuilder removeAugmentation(Class<? extends Augmentation<PortModOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Constructs an immutable <code>PortModOutput</code> instance.
     */
    public @NonNull PortModOutput build() {
        return new PortModOutputImpl(this);
    }

    private static final class PortModOutputImpl extends AbstractAugmentable<PortModOutput> implements PortModOutput {

        PortModOutputImpl(final PortModOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * The hash is cached behind the volatile flag. With no augmentations, bindingHashCode
         * returns its starting value of 1.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PortModOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PortModOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortModOutput.bindingToString(this);
        }
    }

}
