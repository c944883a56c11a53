/*
 * Assembles immutable ExtensionsParameters values that wrap one optional GnmiParameters container
 * plus augmentations. The flow is: set fields on the mutable builder, or seed it from an existing
 * instance, then call build(). build() hands the builder to a private implementation that
 * snapshots the field and passes the augmentation map to AbstractAugmentable. The implementation's
 * nonnull accessor falls back to GnmiParametersBuilder.empty(), and equality, hashing and text all
 * defer to static helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.connection.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.connection.parameters.extensions.parameters.GnmiParameters;
import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.connection.parameters.extensions.parameters.GnmiParametersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ExtensionsParameters} instances.
 *
 * @see ExtensionsParameters
 *
 */
public class ExtensionsParametersBuilder {

    private GnmiParameters _gnmiParameters;


    /**
     * Starts as the empty immutable Map.of() and becomes a HashMap only when augmentations are
     * copied in or added. Keeping the empty map avoids allocating one for the common case with no
     * augmentations.
     */
    Map<Class<? extends Augmentation<ExtensionsParameters>>, Augmentation<ExtensionsParameters>> augmentation = Map.of();

    public ExtensionsParametersBuilder() {
    }

    public ExtensionsParametersBuilder(ExtensionsParameters base) {
        Map<Class<? extends Augmentation<ExtensionsParameters>>, Augmentation<ExtensionsParameters>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps sharing Map.of() until something
        // is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._gnmiParameters = base.getGnmiParameters();
    }


    /**
     * Lazily initialised holder: the shared empty value is created on the first empty() call and
     * reused by every later one.
     */
    private static final class LazyEmpty {
        static final @NonNull ExtensionsParameters INSTANCE = new ExtensionsParametersBuilder().build();
    }

    public static @NonNull ExtensionsParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public GnmiParameters getGnmiParameters() {
        return _gnmiParameters;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<ExtensionsParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast
        // relies on keys matching each value's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExtensionsParametersBuilder setGnmiParameters(final GnmiParameters value) {
        this._gnmiParameters = value;
        return this;
    }
    public ExtensionsParametersBuilder addAugmentation(Augmentation<ExtensionsParameters> augmentation) {
        @SuppressWarnings("unchecked")
        Class<Augmentation<ExtensionsParameters>> augmentationType = (Class<Augmentation<ExtensionsParameters>>) augmentation.implementedInterface();
        // The only non-HashMap value this code assigns is the empty Map.of(), so a new empty
        // HashMap can replace it without dropping entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
    
        }
    
        // The key comes from the augmentation itself. A null augmentation fails when
        // implementedInterface() is called, and a duplicate interface replaces the earlier entry.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExtensionsParametersBuilder removeAugmentation(Class<? extends Augmentation<ExtensionsParameters>> augmentationType) {
        // Skipping the immutable empty map is correct because it has no entries to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
    
        }
        return this;
    }

    public @NonNull ExtensionsParameters build() {
        return new ExtensionsParametersImpl(this);
    }

    private static final class ExtensionsParametersImpl
        extends
            AbstractAugmentable<ExtensionsParameters>
        implements ExtensionsParameters {

        private final GnmiParameters _gnmiParameters;

        ExtensionsParametersImpl(ExtensionsParametersBuilder base) {
            super(base.augmentation);
            this._gnmiParameters = base.getGnmiParameters();
        }

        @Override
        public GnmiParameters getGnmiParameters() {
            return _gnmiParameters;
        }

        @Override
        public GnmiParameters nonnullGnmiParameters() {
            // Example: if the builder never set GnmiParameters, the field is null, and this
            // returns the shared GnmiParametersBuilder.empty() instance instead. Two such calls
            // therefore return the same object.
            return Objects.requireNonNullElse(getGnmiParameters(), GnmiParametersBuilder.empty());
        }

        /**
         * hash is cached after the first computation. The volatile flag is written after the
         * value, so readers that see true also see the hash. A result of 0 is still cached because
         * validity is tracked apart from the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExtensionsParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ExtensionsParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExtensionsParameters.bindingToString(this);
        }
    
    }
}
