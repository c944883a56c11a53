/*
 * Assembles output values field by field, from any ContainerGroup, or from an existing output
 * including its augmentations; build passes the builder to a private immutable implementation.
 * That implementation takes the sample container, hands the augmentation map to its superclass,
 * supplies an empty-container fallback for nonnullSampleContainer, and caches its hash. Equals,
 * hashCode and toString are delegated to the output interface's static helpers, which keeps them
 * consistent with any other implementation.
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

public class ContainerIoRpcOutputBuilder {

    private SampleContainer _sampleContainer;

    /**
     * Holds the immutable empty map from Map.of() until the first add; the mutators treat a
     * HashMap as the sign that a writable copy exists.
     */
    Map<Class<? extends Augmentation<ContainerIoRpcOutput>>, Augmentation<ContainerIoRpcOutput>> augmentation = Map.of();

    public ContainerIoRpcOutputBuilder() {
    }

    public ContainerIoRpcOutputBuilder(final ContainerGroup arg) {
        this._sampleContainer = arg.getSampleContainer();
    }

    /**
     * A fresh HashMap is made only when the base has augmentations, so an output with none keeps
     * the shared empty map.
     */
    public ContainerIoRpcOutputBuilder(final ContainerIoRpcOutput base) {
        final Map<Class<? extends Augmentation<ContainerIoRpcOutput>>, Augmentation<ContainerIoRpcOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sampleContainer = base.getSampleContainer();
    }

    /**
     * Only a ContainerGroup argument is copied from; otherwise validValue gets false, the argument
     * and the expected type list. Augmentations are not touched.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ContainerGroup) {
            this._sampleContainer = ((ContainerGroup)arg).getSampleContainer();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ContainerGroup]");
    }

    /**
     * Returns Value of sample-container
     *
     * @return Value of sample-container
     */
    public SampleContainer getSampleContainer() {
        return _sampleContainer;
    }

    /**
     * Returns the augmentation of the given type, or null if none is set.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ContainerIoRpcOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ContainerIoRpcOutputBuilder setSampleContainer(final SampleContainer value) {
        this._sampleContainer = value;
        return this;
    }

    public ContainerIoRpcOutputBuilder addAugmentation(final Augmentation<ContainerIoRpcOutput> augmentation) {
        // Puts on the initial immutable map are not possible, so the first add creates a HashMap;
        // replacing it loses nothing since it was empty. Keys come from implementedInterface, so a
        // later augmentation of the same type wins.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ContainerIoRpcOutputBuilder removeAugmentation(final Class<? extends Augmentation<ContainerIoRpcOutput>> augmentationType) {
        // Skipped on the immutable empty map, which would reject remove and has nothing to remove
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ContainerIoRpcOutput build() {
        return new ContainerIoRpcOutputImpl(this);
    }

    private static final class ContainerIoRpcOutputImpl extends AbstractAugmentable<ContainerIoRpcOutput> implements ContainerIoRpcOutput {

        private final SampleContainer _sampleContainer;

        ContainerIoRpcOutputImpl(final ContainerIoRpcOutputBuilder base) {
            super(base.augmentation);
            this._sampleContainer = base.getSampleContainer();
        }

        /**
         * Returns Value of sample-container
         *
         * @return Value of sample-container
         */
        @Override
        public SampleContainer getSampleContainer() {
            return _sampleContainer;
        }

        /**
         * Returns Value of sample-container.
         * <p>
         * This is a convenience accessor which returns {@link #getSampleContainer()}
         * value if it is not null or an empty SampleContainer.
         *
         * @return Non-null value of sample-container
         */
        @Override
        public SampleContainer nonnullSampleContainer() {
            // requireNonNullElse returns the stored container when present and the empty fallback
            // otherwise; the fallback is fetched on every call either way.
            return Objects.requireNonNullElse(getSampleContainer(), SampleContainerBuilder.empty());
        }

        private int hash = 0;
        /**
         * This volatile flag is written after hash, so once a thread reads the flag as true it
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ContainerIoRpcOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ContainerIoRpcOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContainerIoRpcOutput.bindingToString(this);
        }
    }
}
