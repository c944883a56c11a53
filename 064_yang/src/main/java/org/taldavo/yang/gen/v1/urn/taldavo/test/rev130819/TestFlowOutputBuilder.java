package org.taldavo.yang.gen.v1.urn.taldavo.test.rev130819;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder for TestFlowOutput instances.
 *
 * TestFlowOutput is derived from the following YANG definition:
 * <pre>
 * container output {
 * }
 * </pre>
 *
 * @see TestFlowOutput
 */
public class TestFlowOutputBuilder {

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap before the first
     * write.
     */
    Map<Class<? extends Augmentation<TestFlowOutput>>, Augmentation<TestFlowOutput>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public TestFlowOutputBuilder() {
    }

    /**
     * Copy constructor.
     *
     */
    public TestFlowOutputBuilder(final TestFlowOutput base) {
        Map<Class<? extends Augmentation<TestFlowOutput>>, Augmentation<TestFlowOutput>> aug =
                base.augmentations();
        // An empty base keeps the immutable empty map, so no HashMap is allocated for outputs
        // without augmentations.
        if (!aug.isEmpty()) {
            // Copies into a private map so later builder edits do not touch the base's
            // augmentations.
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<TestFlowOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected; an unset type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public TestFlowOutputBuilder addAugmentation(Augmentation<TestFlowOutput> augmentation) {
        // Keyed by the augmentation's implemented interface, so adding a second one of the same
        // type replaces the first.
        Class<? extends Augmentation<TestFlowOutput>> augmentationType = augmentation.implementedInterface();
        // Switches from the immutable initial map before put, which would otherwise throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public TestFlowOutputBuilder removeAugmentation(
            Class<? extends Augmentation<TestFlowOutput>> augmentationType) {
        // Only a HashMap can hold entries; the immutable empty map has nothing to remove and would
        // reject removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link TestFlowOutput} from this builder.
     *
     * <p>The instance returned from this method is backed by an {@link AbstractAugmentable}, furnishing
     * first-tier method implementations.
     *
     * @return A TestFlowOutput instance
     */
    public @NonNull TestFlowOutput build() {
        // The product receives the builder's current map.
        return new TestFlowOutputImpl(this);
    }

    private static final class TestFlowOutputImpl extends AbstractAugmentable<TestFlowOutput> implements TestFlowOutput {
        TestFlowOutputImpl(final TestFlowOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * The cached hash is written before the volatile flag, so a thread seeing hashValid true
         * also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute the hash, but they store the same value, so no lock
            // is needed.
            final int result = TestFlowOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TestFlowOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TestFlowOutput.bindingToString(this);
        }
    }
}
