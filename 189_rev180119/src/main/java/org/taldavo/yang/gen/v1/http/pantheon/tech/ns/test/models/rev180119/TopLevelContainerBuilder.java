/*
 * Builds TopLevelContainer values from a mutable sampleContainer field and an augmentation map. A
 * builder starts empty, from any ContainerGroup, or from an existing TopLevelContainer including
 * its augmentations. build() captures the current field and map in the private
 * TopLevelContainerImpl, which caches its hash after the first computation and delegates equality,
 * hash and text to the static helpers on TopLevelContainer. empty() returns one lazily built
 * instance with nothing set.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.container.group.SampleContainer;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.container.group.SampleContainerBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class TopLevelContainerBuilder {

    private SampleContainer _sampleContainer;

    /**
     * Package-private so TopLevelContainerImpl's constructor can read it directly. It stays the
     * shared empty Map.of() until an augmentation has to be stored, and after that it is a HashMap
     * owned by this builder.
     */
    Map<Class<? extends Augmentation<TopLevelContainer>>, Augmentation<TopLevelContainer>> augmentation = Map.of(); // NOSONAR


    public TopLevelContainerBuilder() {
    }

    /**
     * Copies only the grouping's sampleContainer; augmentations are not copied and stay empty.
     */
    public TopLevelContainerBuilder(ContainerGroup arg) {
        this._sampleContainer = arg.getSampleContainer();
    }

    public TopLevelContainerBuilder(TopLevelContainer base) {
        Map<Class<? extends Augmentation<TopLevelContainer>>, Augmentation<TopLevelContainer>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._sampleContainer = base.getSampleContainer();
    }

    public void fieldsFrom(Grouping arg) {
        // Records whether the argument matched a known grouping. The flag, the argument and the
        // list of accepted groupings then go to CodeHelpers.validValue, so a non-ContainerGroup
        // argument changes no field.
        boolean isValidArg = false;
        if (arg instanceof ContainerGroup) {
            this._sampleContainer = ((ContainerGroup) arg).getSampleContainer();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ContainerGroup]");
    }


    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, on the first call to empty().
     * Every later call returns that same instance.
     */
    private static final class LazyEmpty {
        static final @NonNull TopLevelContainer INSTANCE = new TopLevelContainerBuilder().build();
    }

    public static @NonNull TopLevelContainer empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Refers to {@link ContainerGroup#getSampleContainer()}
     */
    public SampleContainer getSampleContainer() {
        return _sampleContainer;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<TopLevelContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set sampleContainer for {@code TopLevelContainer}.
     *
     * @param value value for sampleContainer
     * @return reference to the builder object
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public TopLevelContainerBuilder setSampleContainer(final SampleContainer value) {
        _sampleContainer = value;
        return this;
    }

    public TopLevelContainerBuilder addAugmentation(Augmentation<TopLevelContainer> augmentation) {
        // Map.of() throws UnsupportedOperationException on put, so the first addition replaces it.
        // A map copied in the constructor is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TopLevelContainerBuilder removeAugmentation(Class<? extends Augmentation<TopLevelContainer>> augmentationType) {
        // A map that is not a HashMap here is the empty Map.of(), which holds nothing and whose
        // remove could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TopLevelContainer build() {
        return new TopLevelContainerImpl(this);
    }

    private static final class TopLevelContainerImpl extends AbstractAugmentable<TopLevelContainer> implements TopLevelContainer {

        private final SampleContainer _sampleContainer;


        TopLevelContainerImpl(TopLevelContainerBuilder base) {
            super(base.augmentation);
            // The reference is copied into a final field, so later setSampleContainer calls on the
            // builder do not change an already built object.
            this._sampleContainer = base.getSampleContainer();
        }

        @Override
        public SampleContainer getSampleContainer() {
            return _sampleContainer;
        }

        @Override
        public SampleContainer nonnullSampleContainer() {
            // When no sampleContainer was set, this returns the shared empty SampleContainer from
            // SampleContainerBuilder.empty() instead of null.
            return Objects.requireNonNullElse(getSampleContainer(), SampleContainerBuilder.empty());
        }


        private int hash = 0;
        /**
         * This volatile flag is written after hash, so a reader that sees true also sees the
         * stored hash. Concurrent first calls merely compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TopLevelContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TopLevelContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TopLevelContainer.bindingToString(this);
        }

    }
}
