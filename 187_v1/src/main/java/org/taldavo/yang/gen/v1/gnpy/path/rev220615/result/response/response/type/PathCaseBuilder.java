package org.taldavo.yang.gen.v1.gnpy.path.rev220615.result.response.response.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.GenericPathProperties;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathInfo;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.PathProperties;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   PathCase createTarget(PathCase source) {
 *     return new PathCaseBuilder(source)
 *       .setPathProperties(source.getPathProperties())
 *       .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of PathCase,
 * as instances can be freely passed around without the risk of being modified.
 *
 * @see PathCase
 */
public class PathCaseBuilder {

    private PathProperties _pathProperties;


    /**
     * Shared immutable empty map until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<PathCase>>, Augmentation<PathCase>> augmentation = Map.of();

    public PathCaseBuilder() {
    }
    /**
     * Only the grouping field is copied; augmentations remain empty.
     */
    public PathCaseBuilder(PathInfo arg) {
        this._pathProperties = arg.getPathProperties();
    }

    public PathCaseBuilder(GenericPathProperties arg) {
        this._pathProperties = arg.getPathProperties();
    }

    public PathCaseBuilder(PathCase base) {
        Map<Class<? extends Augmentation<PathCase>>, Augmentation<PathCase>> aug = base.augmentations();
        // Copying into a new HashMap keeps later builder edits away from the source object; empty
        // sources keep the immutable map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pathProperties = base.getPathProperties();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link GenericPathProperties}</li>
     * <li>{@link PathInfo}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A PathInfo is accepted but sets nothing by itself; the value is read only through the
        // GenericPathProperties check below.
        if (arg instanceof PathInfo) {
            isValidArg = true;
        }
        // Not an else-if: an argument implementing both types still reaches this branch and sets
        // the field. Any other type makes validValue throw IllegalArgumentException.
        if (arg instanceof GenericPathProperties) {
            this._pathProperties = ((GenericPathProperties)arg).getPathProperties();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathInfo, GenericPathProperties]");
    }

    public PathProperties getPathProperties() {
        return _pathProperties;
    }

    public <E$$ extends Augmentation<PathCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an unregistered type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set PathProperties.
     *
     * @param value PathProperties
     * @return this builder
     */
    public PathCaseBuilder setPathProperties(final PathProperties value) {
        this._pathProperties = value;
        return this;
    }

    public PathCaseBuilder addAugmentation(Augmentation<PathCase> augmentation) {
        // Replaces the immutable empty map before the first put, which it would reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface; a repeat of the same type overwrites the earlier
        // one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathCaseBuilder removeAugmentation(Class<? extends Augmentation<PathCase>> augmentationType) {
        // Skips the immutable initial map, which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of PathCase.
     *
     * @return An instance of PathCase
     */
    public @NonNull PathCase build() {
        return new PathCaseImpl(this);
    }

    private static final class PathCaseImpl
        extends AbstractAugmentable<PathCase>
        implements PathCase {

        private final PathProperties _pathProperties;



        PathCaseImpl(PathCaseBuilder base) {
            // The builder's map goes to the superclass; later builder edits should not be assumed
            // to reach a built instance.
            super(base.augmentation);

            this._pathProperties = base.getPathProperties();
        }

        @Override
        public PathProperties getPathProperties() {
            return _pathProperties;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash publishes the cached value; concurrent first calls just
         * compute the same result twice.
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
        public boolean equals(Object obj) {
            return PathCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathCase.bindingToString(this);
        }

    }
}
