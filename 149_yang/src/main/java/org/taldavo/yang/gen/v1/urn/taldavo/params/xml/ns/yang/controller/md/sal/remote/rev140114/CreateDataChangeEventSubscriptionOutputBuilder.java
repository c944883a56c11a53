/*
 * Assembles the output of the create-data-change-event-subscription RPC, a stream name string plus
 * augmentations. Build copies the current stream-name reference and hands the augmentation map to
 * a private implementation. The implementation answers getStreamName from its own field and
 * delegates hash, equality and text to the static helpers of
 * CreateDataChangeEventSubscriptionOutput, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CreateDataChangeEventSubscriptionOutput} instances.
 */
public class CreateDataChangeEventSubscriptionOutputBuilder {
    /**
     * Held as given with no check, so null or any text passes through to the built output
     * unchanged.
     */
    private String _streamName;
    Map<Class<? extends Augmentation<CreateDataChangeEventSubscriptionOutput>>,
        Augmentation<CreateDataChangeEventSubscriptionOutput>> augmentation = Map.of();

    public CreateDataChangeEventSubscriptionOutputBuilder() {
    }

    /**
     * Augmentations go into a new HashMap only if the base has some, and the stream name is taken
     * from the base.
     */
    public CreateDataChangeEventSubscriptionOutputBuilder(final CreateDataChangeEventSubscriptionOutput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }

        this._streamName = base.getStreamName();
    }

    public String getStreamName() {
        return _streamName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateDataChangeEventSubscriptionOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Overwrites any earlier value and returns this so calls can be chained before build.
     */
    public CreateDataChangeEventSubscriptionOutputBuilder setStreamName(final String value) {
        this._streamName = value;
        return this;
    }

    public CreateDataChangeEventSubscriptionOutputBuilder addAugmentation(
            final Augmentation<CreateDataChangeEventSubscriptionOutput> augmentation) {
        // Map.of() throws on put, so the first addition switches to a HashMap; keys come from
        // implementedInterface, so a duplicate type replaces the stored entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateDataChangeEventSubscriptionOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<CreateDataChangeEventSubscriptionOutput>> augmentationType) {
        // While the map is still Map.of() it is empty and its remove would throw, hence the guard.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateDataChangeEventSubscriptionOutput build() {
        return new CreateDataChangeEventSubscriptionOutputImpl(this);
    }

    private static final class CreateDataChangeEventSubscriptionOutputImpl
            extends AbstractAugmentable<CreateDataChangeEventSubscriptionOutput>
            implements CreateDataChangeEventSubscriptionOutput {

        private final String _streamName;

        /**
         * The field is set from the builder's getter after super, so later setStreamName calls on
         * the builder do not change an output already built.
         */
        CreateDataChangeEventSubscriptionOutputImpl(final CreateDataChangeEventSubscriptionOutputBuilder base) {
            super(base.augmentation);
            this._streamName = base.getStreamName();
        }

        @Override
        public String getStreamName() {
            return _streamName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateDataChangeEventSubscriptionOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CreateDataChangeEventSubscriptionOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateDataChangeEventSubscriptionOutput.bindingToString(this);
        }
    }
}
