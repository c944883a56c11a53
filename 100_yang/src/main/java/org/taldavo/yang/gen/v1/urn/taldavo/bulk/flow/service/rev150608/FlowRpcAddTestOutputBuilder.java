package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link FlowRpcAddTestOutput} instances.
 *
 * @see FlowRpcAddTestOutput
 */
@SuppressWarnings({"MemberName", "rawtypes", "unchecked"})
public class FlowRpcAddTestOutputBuilder {

    // Starts as the immutable empty Map.of(). In this class the only other value ever assigned is
    // a HashMap, so the instanceof checks below tell the two states apart.
    Map<Class<? extends Augmentation<FlowRpcAddTestOutput>>, Augmentation<FlowRpcAddTestOutput>> augmentation = Map.of();


    public FlowRpcAddTestOutputBuilder() {
    }

    public FlowRpcAddTestOutputBuilder(final FlowRpcAddTestOutput base) {
        Map<Class<? extends Augmentation<FlowRpcAddTestOutput>>, Augmentation<FlowRpcAddTestOutput>> aug =
            base.augmentations();
        // An empty source keeps the shared empty map and does not allocate a HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return a {@link Augmentation} from FlowRpcAddTestOutput with specified {@link Class}.
     *
     * @param augmentationType Class type of Augmentation to be returned
     * @param <E$$> Augmentation Type that is a type of FlowRpcAddTestOutput
     * @return A instance of {@link Augmentation} that has been added to {@link FlowRpcAddTestOutput}
     */
    public <E$$ extends Augmentation<FlowRpcAddTestOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an {@link Augmentation} to {@link FlowRpcAddTestOutput} (in builder form).
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public FlowRpcAddTestOutputBuilder addAugmentation(final Augmentation<FlowRpcAddTestOutput> augmentation) {
        // Map.of() rejects put, so the first add replaces it with a HashMap. Nothing is lost,
        // because the replaced map is the empty Map.of(). Entries are keyed by
        // implementedInterface(), so a second augmentation of the same type replaces the first. A
        // null augmentation throws NullPointerException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Remove an {@link Augmentation} from {@link FlowRpcAddTestOutput} (in builder form).
     *
     * @param augmentation Augmentation to be removed
     * @return this builder
     */
    public FlowRpcAddTestOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<FlowRpcAddTestOutput>> augmentation) {
        // A map that is not a HashMap is the empty Map.of(), so there is nothing to remove, and
        // calling remove on it would be rejected.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }

        return this;
    }

    /**
     * Create an instance of {@link FlowRpcAddTestOutput} from this builder.
     *
     * @return A FlowRpcAddTestOutput instance.
     */
    public @NonNull FlowRpcAddTestOutput build() {
        return new FlowRpcAddTestOutputImpl(this);
    }

    private static final class FlowRpcAddTestOutputImpl extends AbstractAugmentable<FlowRpcAddTestOutput>
            implements FlowRpcAddTestOutput {
        FlowRpcAddTestOutputImpl(final FlowRpcAddTestOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is cached, which is valid only while the augmentations read by bindingHashCode
         * stay fixed.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlowRpcAddTestOutput.bindingHashCode(this);
            // hash is written before the volatile hashValid. A thread that sees hashValid true
            // therefore also sees hash. Racing threads may each compute the value, but they store
            // the same number.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FlowRpcAddTestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return  FlowRpcAddTestOutput.bindingToString(this);
        }
    }
}
