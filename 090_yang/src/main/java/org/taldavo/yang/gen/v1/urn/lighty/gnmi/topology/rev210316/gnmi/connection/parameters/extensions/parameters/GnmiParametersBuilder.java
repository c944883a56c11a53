/*
 * Assembles immutable GnmiParameters values from three optional settings: an OverwriteDataType, a
 * path target string and a boxed model-name-prefix flag, plus augmentations. Callers set fields on
 * the mutable builder, or copy them from an existing GnmiParameters, and call build(). build()
 * gives the builder to a private implementation that reads every field once, so later builder
 * changes do not affect built values. empty() hands out one shared instance with all fields null,
 * which ExtensionsParametersBuilder uses as its nonnull fallback.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.connection.parameters.extensions.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GnmiParameters} instances.
 *
 * @see GnmiParameters
 *
 */
public class GnmiParametersBuilder {

    private GnmiParameters.OverwriteDataType _overwriteDataType;
    private String _pathTarget;
    /**
     * Boxed Boolean so that null can mean unset, which differs from an explicit false in equals
     * and hashCode.
     */
    private Boolean _useModelNamePrefix;


    /**
     * Holds the empty immutable Map.of() until the first copy or addAugmentation replaces it with
     * a HashMap. The instanceof checks in add and remove rely on this two-state rule.
     */
    Map<Class<? extends Augmentation<GnmiParameters>>, Augmentation<GnmiParameters>> augmentation = Map.of();

    public GnmiParametersBuilder() {
    }

    public GnmiParametersBuilder(GnmiParameters base) {
        Map<Class<? extends Augmentation<GnmiParameters>>, Augmentation<GnmiParameters>> aug = base.augmentations();
        // The copy is made only for a non-empty map, so a source without augmentations leaves the
        // builder on the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._overwriteDataType = base.getOverwriteDataType();
        this._pathTarget = base.getPathTarget();
        this._useModelNamePrefix = base.getUseModelNamePrefix();
    }


    /**
     * Holder idiom: the JVM initialises this class, and so builds the instance, only on the first
     * empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull GnmiParameters INSTANCE = new GnmiParametersBuilder().build();
    }

    public static @NonNull GnmiParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public GnmiParameters.OverwriteDataType getOverwriteDataType() {
        return _overwriteDataType;
    }

    public String getPathTarget() {
        return _pathTarget;
    }

    public Boolean getUseModelNamePrefix() {
        return _useModelNamePrefix;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<GnmiParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type. A type that was never added yields null, and the
        // unchecked cast matches because values are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GnmiParametersBuilder setOverwriteDataType(final GnmiParameters.OverwriteDataType value) {
        this._overwriteDataType = value;
        return this;
    }

    public GnmiParametersBuilder setPathTarget(final String value) {
        this._pathTarget = value;
        return this;
    }

    public GnmiParametersBuilder setUseModelNamePrefix(final Boolean value) {
        this._useModelNamePrefix = value;
        return this;
    }
    public GnmiParametersBuilder addAugmentation(Augmentation<GnmiParameters> augmentation) {
        @SuppressWarnings("unchecked")
        Class<Augmentation<GnmiParameters>> augmentationType = (Class<Augmentation<GnmiParameters>>) augmentation.implementedInterface();
        // Map.of() throws on put, and it is the only non-HashMap value assigned here and is always
        // empty, so a fresh empty HashMap takes its place with no entries lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
    
        }
    
        // An augmentation whose implementedInterface is already present replaces the earlier one;
        // a null augmentation throws before reaching this line.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GnmiParametersBuilder removeAugmentation(Class<? extends Augmentation<GnmiParameters>> augmentationType) {
        // The empty immutable map has no entries, so removal is skipped rather than attempted on a
        // map that rejects changes.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
    
        }
        return this;
    }

    public @NonNull GnmiParameters build() {
        return new GnmiParametersImpl(this);
    }

    private static final class GnmiParametersImpl
        extends
            AbstractAugmentable<GnmiParameters>
        implements GnmiParameters {

        private final GnmiParameters.OverwriteDataType _overwriteDataType;
        private final String _pathTarget;
        private final Boolean _useModelNamePrefix;

        GnmiParametersImpl(GnmiParametersBuilder base) {
            // The augmentation map goes to AbstractAugmentable, and each of the three fields is
            // read once through the builder's getters and held in final fields.
            super(base.augmentation);
            this._overwriteDataType = base.getOverwriteDataType();
            this._pathTarget = base.getPathTarget();
            this._useModelNamePrefix = base.getUseModelNamePrefix();
        }

        @Override
        public GnmiParameters.OverwriteDataType getOverwriteDataType() {
            return _overwriteDataType;
        }

        @Override
        public String getPathTarget() {
            return _pathTarget;
        }

        @Override
        public Boolean getUseModelNamePrefix() {
            return _useModelNamePrefix;
        }

        /**
         * Caches the result of GnmiParameters.bindingHashCode. hashValid is volatile and is set
         * after hash, so a reader that sees it true also sees the cached value. A computed hash of
         * 0 is cached too, because the flag, not the value, marks validity.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GnmiParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GnmiParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GnmiParameters.bindingToString(this);
        }
    
    }
}
