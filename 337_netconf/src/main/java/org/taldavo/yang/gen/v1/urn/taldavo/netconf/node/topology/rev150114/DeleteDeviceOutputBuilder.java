package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteDeviceOutput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a method chaining fashion:
 * <pre><code>
 *     DeleteDeviceOutput now = new DeleteDeviceOutputBuilder()
 *         .build();
 * </code></pre>
 *
 * <p>
 * This pattern is supported by the fact that mutator methods on this class return this specific builder.
 *
 * @see DeleteDeviceOutput
 */
public class DeleteDeviceOutputBuilder {


    /**
     * Shared immutable empty map until the first addAugmentation swaps in a private HashMap.
     */
    Map<Class<? extends Augmentation<DeleteDeviceOutput>>, Augmentation<DeleteDeviceOutput>> augmentation = Collections.emptyMap();

    public DeleteDeviceOutputBuilder() {
    }

    /**
     * Only augmentations are copied, since the output carries no other fields. An empty source
     * keeps the shared empty map.
     */
    public DeleteDeviceOutputBuilder(DeleteDeviceOutput base) {
        Map<Class<? extends Augmentation<DeleteDeviceOutput>>, Augmentation<DeleteDeviceOutput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Throws NullPointerException for a null type; returns null when no augmentation of that type
     * is present.
     */
    public <E$$ extends Augmentation<DeleteDeviceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * One augmentation per implemented interface; a repeated type overwrites the earlier entry.
     */
    public DeleteDeviceOutputBuilder addAugmentation(Augmentation<DeleteDeviceOutput> augmentation) {
        Class<? extends Augmentation<DeleteDeviceOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteDeviceOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteDeviceOutput>> augmentationType) {
        // Removing from the initial immutable empty map is skipped, since it holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of DeleteDeviceOutput built from the supplied settings.
     *
     * @return instance of builder's product type
     */
    public DeleteDeviceOutput build() {
        return new DeleteDeviceOutputImpl(this);
    }

    private static final class DeleteDeviceOutputImpl
            extends AbstractAugmentable<DeleteDeviceOutput>
            implements
            DeleteDeviceOutput {

        /**
         * Takes the builder's current augmentation map; there are no other fields to copy.
         */
        DeleteDeviceOutputImpl(DeleteDeviceOutputBuilder base) {
            super(base.augmentation);

        }
        // hash code is computed lazily and cached
        private int hash = 0;
        /**
         * Volatile publication flag: hash is stored first, then the flag, so readers never see a
         * set flag with a stale hash.
         */
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = DeleteDeviceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(java.lang.Object obj) {
            return DeleteDeviceOutput.bindingEquals(this, obj);
        }

@Override
public String toString() {
    return DeleteDeviceOutput.bindingToString(this);
}
    }

}
