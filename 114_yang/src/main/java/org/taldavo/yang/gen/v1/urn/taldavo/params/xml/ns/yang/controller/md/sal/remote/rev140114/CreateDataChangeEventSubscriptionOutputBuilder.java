/*
 * Collects a stream name and a map of augmentations keyed by their implemented interface, then
 * turns them into a value object with final fields whose equality, hash and text form come from
 * static helpers on CreateDataChangeEventSubscriptionOutput. The copy constructor seeds the
 * builder from an existing output, and every setter and augmentation method returns the builder
 * for chaining. build() passes the builder itself to the nested implementation's constructor,
 * which reads the builder's state at that moment. The augmentation map starts as an immutable
 * empty map and becomes a HashMap on the first add, so the mutating methods check its class before
 * changing it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link CreateDataChangeEventSubscriptionOutput} instances.
 *
 * @see CreateDataChangeEventSubscriptionOutput
 */
public class CreateDataChangeEventSubscriptionOutputBuilder {

    private String _streamName;

    /**
     * Package-private so the nested implementation can read it directly. It stays the shared
     * immutable Map.of() until an augmentation is added or copied in, so a builder with no
     * augmentations never allocates a HashMap.
     */
    Map<Class<? extends Augmentation<CreateDataChangeEventSubscriptionOutput>>, Augmentation<CreateDataChangeEventSubscriptionOutput>> augmentation = Map.of();
    public CreateDataChangeEventSubscriptionOutputBuilder() {
    }
    public CreateDataChangeEventSubscriptionOutputBuilder(final CreateDataChangeEventSubscriptionOutput base) {
        // An empty source map is not copied and the field stays Map.of(). A non-empty map is
        // copied into a new HashMap, so later add or remove calls change only this builder.
        Map<Class<? extends Augmentation<CreateDataChangeEventSubscriptionOutput>>, Augmentation<CreateDataChangeEventSubscriptionOutput>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._streamName = base.getStreamName();
    }

    /**
     * Return {@code streamName} property.
     *
     * @return Current {@code streamName} value.
     */
    public String getStreamName() {
        return _streamName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<CreateDataChangeEventSubscriptionOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException through requireNonNull, and a type that was
        // never added returns null. The unchecked cast holds because addAugmentation keys each
        // entry by that entry's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CreateDataChangeEventSubscriptionOutputBuilder setStreamName(final String value) {
        this._streamName = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField", "checkstyle:methodTypeParameterName" })
    public CreateDataChangeEventSubscriptionOutputBuilder addAugmentation(Augmentation<CreateDataChangeEventSubscriptionOutput> augmentation) {
        // Map.of() throws UnsupportedOperationException on put, so any non-HashMap is replaced
        // first. The only non-HashMap this field holds is the empty Map.of(), so no entries are
        // lost. A second augmentation with the same implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodTypeParameterName" })
    public CreateDataChangeEventSubscriptionOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateDataChangeEventSubscriptionOutput>> augmentationType) {
        // While the map is still Map.of(), there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException. Removing a type that is not present changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateDataChangeEventSubscriptionOutput build() {
        return new CreateDataChangeEventSubscriptionOutputImpl(this);
    }

    private static final class CreateDataChangeEventSubscriptionOutputImpl extends AbstractAugmentable<CreateDataChangeEventSubscriptionOutput> implements CreateDataChangeEventSubscriptionOutput {

        private final String _streamName;

        CreateDataChangeEventSubscriptionOutputImpl(final CreateDataChangeEventSubscriptionOutputBuilder base) {
            super(base.augmentation);
            this._streamName = base.getStreamName();
        }

        @Override
        public String getStreamName() {
            return _streamName;
        }

        /**
         * The flag, not a zero hash, marks the cache as filled, so an object whose hash really is
         * 0 is still computed only once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored value. Two threads racing here both compute and store the
            // same result.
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
