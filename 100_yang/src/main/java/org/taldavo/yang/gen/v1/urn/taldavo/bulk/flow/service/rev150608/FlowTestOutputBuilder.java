package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link FlowTestOutput} instances.
 *
 * @see FlowTestOutput
 */
@SuppressWarnings({"MemberName", "rawtypes", "unchecked"})
public class FlowTestOutputBuilder {

    // Starts as the immutable empty Map.of(). The only other value this class assigns is a
    // HashMap, which the instanceof checks rely on.
    Map<Class<? extends Augmentation<FlowTestOutput>>, Augmentation<FlowTestOutput>> augmentation = Map.of();


    public FlowTestOutputBuilder() {
    }

    public FlowTestOutputBuilder(final FlowTestOutput base) {
        Map<Class<? extends Augmentation<FlowTestOutput>>, Augmentation<FlowTestOutput>> aug =
            base.augmentations();
        // An empty source keeps the shared empty map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return a {@link Augmentation} from FlowTestOutput with specified {@link Class}.
     *
     * @param augmentationType Class type of Augmentation to be returned
     * @param <E$$> Augmentation Type that is a type of FlowTestOutput
     * @return A instance of {@link Augmentation} that has been added to {@link FlowTestOutput}
     */
    public <E$$ extends Augmentation<FlowTestOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an {@link Augmentation} to {@link FlowTestOutput} (in builder form).
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public FlowTestOutputBuilder addAugmentation(final Augmentation<FlowTestOutput> augmentation) {
        // Map.of() rejects put, so the first add replaces the empty map with a HashMap. Keying by
        // implementedInterface() lets a later augmentation of the same type replace the earlier
        // one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Remove an {@link Augmentation} from {@link FlowTestOutput} (in builder form).
     *
     * @param augmentation Augmentation to be removed
     * @return this builder
     */
    public FlowTestOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<FlowTestOutput>> augmentation) {
        // A map that is not a HashMap is the empty Map.of(), so removal has nothing to do.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }

        return this;
    }

    /**
     * Create an instance of {@link FlowTestOutput} from this builder.
     *
     * @return A FlowTestOutput instance.
     */
    public @NonNull FlowTestOutput build() {
        return new FlowTestOutputImpl(this);
    }

    private static final class FlowTestOutputImpl extends AbstractAugmentable<FlowTestOutput>
            implements FlowTestOutput {
        FlowTestOutputImpl(final FlowTestOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached hash is valid only while the augmentations read by bindingHashCode stay
            // fixed.
            if (hashValid) {
                return hash;
            }

            final int result = FlowTestOutput.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees true also sees
            // the stored hash. Racing threads store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FlowTestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return  FlowTestOutput.bindingToString(this);
        }
    }
}
