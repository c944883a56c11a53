package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.gnpy.gnpy.response.response.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.PathPerformance;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance.PathProperties;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathCase} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   PathCase createTarget(PathCase other) {
 *       return new PathCaseBuilder()
 *           .setPathProperties(other.getPathProperties())
 *           .build();
 *   }
 * </pre>
 *
 * <p>
 * For convenience, the builder also exposes a method {@link #fieldsFrom(DataObject)} which enables copying
 * the state of another {@link PathPerformance} object into this builder.
 *
 * <p>
 * <b>Warning:</b> This class is NOT THREAD-SAFE, hence instances of this class must not be shared across
 * multiple threads.
 *
 * @see PathCase
 */
@SuppressWarnings("all")
public class PathCaseBuilder {

    private PathProperties _pathProperties;


    /**
     * Shared immutable empty map until the first add; the HashMap check in add and remove relies
     * on this.
     */
    Map<Class<? extends Augmentation<PathCase>>, Augmentation<PathCase>> augmentation = Map.of();


    public PathCaseBuilder() {
    }

    /**
     * Construct a new builder initialized from the fields of the specified {@link PathPerformance}.
     *
     * @param arg Fields to be copied into the object being built
     */
    public PathCaseBuilder(final PathPerformance arg) {
        this._pathProperties = arg.getPathProperties();
    }

    /**
     * Construct a new builder initialized from the fields and augmentations of the specified {@link PathCase}.
     *
     * @param base Instance to be used as a base for the builder
     */
    public PathCaseBuilder(final PathCase base) {
        Map<Class<? extends Augmentation<PathCase>>, Augmentation<PathCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied only when non-empty, so the base object's augmentations are never changed
            // through this builder.
            this.augmentation = new HashMap<>(aug);
        }
        this._pathProperties = base.getPathProperties();
    }

    /**
     * Fill in fields of this builder based on the data model they are contained
     * in. This primitive has to be successively invoked for all data models
     * from which information is being aggregated. Should the same field be found
     * in multiple sources, the later specified sources takes precedence.
     *
     * <p>
     * If the source is of {@link PathPerformance} type, this method will copy its content.
     *
     * @param source Source object
     * @throws IllegalArgumentException if the source is not of a supported type
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        if (source instanceof PathPerformance) {
            this._pathProperties = ((PathPerformance)source).getPathProperties();
            isValidArg = true;
        }
        // Throws IllegalArgumentException for any source that is not a PathPerformance; earlier
        // field values are left unchanged.
        CodeHelpers.validValue(isValidArg, source, "[PathPerformance]");
    }

    public PathProperties getPathProperties() {
        return _pathProperties;
    }

    /**
     * Return a specific instance of {@code augmentationType} associated with the {@code PathCase} of {@link #build()},
     * or {@code null} if not present.
     */
    public <E$$ extends Augmentation<PathCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null.
        return ((E$$) augmentation.get(Objects.requireNonNull(augmentationType)));
    }


    public PathCaseBuilder setPathProperties(final PathProperties value) {
        this._pathProperties = value;
        return this;
    }

    public PathCaseBuilder addAugmentation(Augmentation<PathCase> augmentation) {
        // The implemented interface is the key, so at most one augmentation per type is kept and
        // the last one added wins.
        Class<? extends Augmentation<PathCase>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map with a mutable one on first use; the replaced map is
        // always empty, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathCaseBuilder removeAugmentation(Class<? extends Augmentation<PathCase>> augmentationType) {
        // Skipped while no mutable map exists, since the immutable empty map holds nothing and
        // would reject removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link PathCase} using the data collected in this builder.
     */
    public @NonNull PathCase build() {
        return new PathCaseImpl(this);
    }

    private static final class PathCaseImpl
        extends AbstractAugmentable<PathCase>
        implements PathCase {

        private final PathProperties _pathProperties;

        PathCaseImpl(PathCaseBuilder base) {
            // Hands the builder's current map to the immutable base; the builder should not be
            // relied on to leave built objects unaffected unless AbstractAugmentable copies it.
            super(base.augmentation);
            this._pathProperties = base.getPathProperties();
        }

        @Override
        public PathProperties getPathProperties() {
            return _pathProperties;
        }

        /**
         * Hash is cached on first use; every field is final, so the value cannot go stale.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash, so a reader that sees true also sees the hash;
         * concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PathCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathCase.bindingToString(this);
        }
    }

}
