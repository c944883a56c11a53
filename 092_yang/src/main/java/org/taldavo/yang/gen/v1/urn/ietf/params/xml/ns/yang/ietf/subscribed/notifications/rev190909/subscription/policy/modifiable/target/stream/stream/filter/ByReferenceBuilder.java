/*
 * Builds ByReference values step by step. Setters fill a mutable name and augmentation map, and
 * build() hands the builder to a private ByReferenceImpl that copies that state. The built value
 * sends equals, hashCode and toString to ByReference's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.target.stream.stream.filter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ByReference} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   ByReferenceBuilder builder = new ByReferenceBuilder()
 *       .setFoo(blah)
 *       .setBar(baz);
 *   return builder.build();
 * </pre>
 *
 * <p>
 * This class is NOT thread-safe, no field is synchronized.
 */
public class ByReferenceBuilder {
    /**
     * The name may stay null, because build() does not check it; requireStreamFilterName on the
     * built value then throws.
     */
    private String _streamFilterName;

    /**
     * This starts as the immutable empty Map.of(). It is replaced by a HashMap on the first add,
     * or when copying a base that has augmentations.
     */
    Map<Class<? extends Augmentation<ByReference>>, Augmentation<ByReference>> augmentation = Map.of();

    public ByReferenceBuilder() {
    }

    /**
     * A null base throws NullPointerException. An empty augmentation map keeps the shared
     * Map.of().
     */
    public ByReferenceBuilder(final ByReference base) {
        Map<Class<? extends Augmentation<ByReference>>, Augmentation<ByReference>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._streamFilterName = base.getStreamFilterName();
    }


    public String getStreamFilterName() {
        return _streamFilterName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ByReference>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null keys are rejected up front. A missing type gives null, and the cast holds because
        // addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ByReferenceBuilder setStreamFilterName(final String value) {
        this._streamFilterName = value;
        return this;
    }

    public ByReferenceBuilder addAugmentation(Augmentation<ByReference> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implemented interface means a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ByReferenceBuilder removeAugmentation(Class<? extends Augmentation<ByReference>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ByReference build() {
        // Each call builds a new value from the current state, so the builder can be changed and
        // used again.
        return new ByReferenceImpl(this);
    }

    private static final class ByReferenceImpl extends AbstractAugmentable<ByReference> implements ByReference {

        private final String _streamFilterName;

        ByReferenceImpl(final ByReferenceBuilder base) {
            super(base.augmentation);
            this._streamFilterName = base.getStreamFilterName();
        }

        @Override
        public String getStreamFilterName() {
            return _streamFilterName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null name and no augmentations, this gives 31 * 1 + 0 = 31.
            final int result = ByReference.bindingHashCode(this);
            hash = result;
            // The hash is written before the volatile flag, so any thread that sees the flag set
            // also sees the hash. Threads that race just compute the same value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ByReference.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ByReference.bindingToString(this);
        }
    }
}
