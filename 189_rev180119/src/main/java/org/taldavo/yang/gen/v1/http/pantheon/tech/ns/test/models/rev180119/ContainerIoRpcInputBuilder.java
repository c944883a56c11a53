/*
 * Builds input values in one of three ways: fields set one by one, fields copied from any
 * ContainerGroup, or a copy of an existing input together with its augmentations. Build wraps the
 * current state in a private immutable implementation. That implementation copies the sample
 * container, passes the augmentation map to its superclass, answers nonnullSampleContainer with a
 * fallback empty container, and caches its hash. Equality, hashing and text all go through the
 * static helpers of the input interface.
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

public class ContainerIoRpcInputBuilder {

    private SampleContainer _sampleContainer;

    /**
     * Shared immutable empty map until the first add; the HashMap test in the mutators tells
     * whether a mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<ContainerIoRpcInput>>, Augmentation<ContainerIoRpcInput>> augmentation = Map.of();

    public ContainerIoRpcInputBuilder() {
    }

    /**
     * Copies only the grouping's sample container; augmentations are left as the empty map.
     */
    public ContainerIoRpcInputBuilder(final ContainerGroup arg) {
        this._sampleContainer = arg.getSampleContainer();
    }

    public ContainerIoRpcInputBuilder(final ContainerIoRpcInput base) {
        final Map<Class<? extends Augmentation<ContainerIoRpcInput>>, Augmentation<ContainerIoRpcInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sampleContainer = base.getSampleContainer();
    }

    /**
     * Accepts any Grouping but only copies from a ContainerGroup; for any other type validValue
     * receives false with the argument and the expected type list. Unlike the base-object
     * constructor, it leaves augmentations untouched.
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
    public <E$$ extends Augmentation<ContainerIoRpcInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ContainerIoRpcInputBuilder setSampleContainer(final SampleContainer value) {
        this._sampleContainer = value;
        return this;
    }

    public ContainerIoRpcInputBuilder addAugmentation(final Augmentation<ContainerIoRpcInput> augmentation) {
        // The first add replaces the empty immutable map with a HashMap. Entries are keyed by
        // implementedInterface, so adding one of an existing type overwrites it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ContainerIoRpcInputBuilder removeAugmentation(final Class<? extends Augmentation<ContainerIoRpcInput>> augmentationType) {
        // The empty immutable map would reject remove and holds nothing, so removal is only
        // attempted on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ContainerIoRpcInput build() {
        return new ContainerIoRpcInputImpl(this);
    }

    private static final class ContainerIoRpcInputImpl extends AbstractAugmentable<ContainerIoRpcInput> implements ContainerIoRpcInput {

        private final SampleContainer _sampleContainer;

        ContainerIoRpcInputImpl(final ContainerIoRpcInputBuilder base) {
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
            // The fallback from SampleContainerBuilder.empty() is evaluated on every call, even
            // when a value is present; a null field yields that fallback instead.
            return Objects.requireNonNullElse(getSampleContainer(), SampleContainerBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is stored before this volatile flag is set, so a reader that sees the flag true
         * also sees the hash; racing threads at worst compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ContainerIoRpcInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ContainerIoRpcInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContainerIoRpcInput.bindingToString(this);
        }
    }
}
