package org.taldavo.yang.gen.v1.gnpy.path.rev220615.result.response.response.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.NoPathInfo;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.no.path.info.NoPath;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NoPathCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   NoPathCase createTarget(NoPathCase source) {
 *     return new NoPathCaseBuilder(source)
 *       .setNoPath(source.getNoPath())
 *       .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of NoPathCase,
 * as instances can be freely passed around without the risk of being modified.
 *
 * @see NoPathCase
 */
public class NoPathCaseBuilder {

    private NoPath _noPath;


    /**
     * Starts as the shared immutable empty map; it is swapped for a HashMap only when something
     * must be stored.
     */
    Map<Class<? extends Augmentation<NoPathCase>>, Augmentation<NoPathCase>> augmentation = Map.of();

    public NoPathCaseBuilder() {
    }
    /**
     * Copies only the grouping field; augmentations stay empty because NoPathInfo carries none.
     */
    public NoPathCaseBuilder(NoPathInfo arg) {
        this._noPath = arg.getNoPath();
    }

    public NoPathCaseBuilder(NoPathCase base) {
        Map<Class<? extends Augmentation<NoPathCase>>, Augmentation<NoPathCase>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, avoiding a HashMap allocation; a
        // non-empty one is copied so later edits do not touch the source object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._noPath = base.getNoPath();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link NoPathInfo}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Anything that is not NoPathInfo leaves the field unchanged and makes validValue throw
        // IllegalArgumentException.
        if (arg instanceof NoPathInfo) {
            this._noPath = ((NoPathInfo)arg).getNoPath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NoPathInfo]");
    }

    public NoPath getNoPath() {
        return _noPath;
    }

    public <E$$ extends Augmentation<NoPathCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; an absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set NoPath.
     *
     * @param value NoPath
     * @return this builder
     */
    public NoPathCaseBuilder setNoPath(final NoPath value) {
        this._noPath = value;
        return this;
    }

    public NoPathCaseBuilder addAugmentation(Augmentation<NoPathCase> augmentation) {
        // The first add replaces the immutable map, which would reject put, with a fresh mutable
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second of the same type replaces
        // the first; a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NoPathCaseBuilder removeAugmentation(Class<? extends Augmentation<NoPathCase>> augmentationType) {
        // While still the immutable empty map there is nothing to remove, and calling remove on it
        // could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NoPathCase.
     *
     * @return An instance of NoPathCase
     */
    public @NonNull NoPathCase build() {
        return new NoPathCaseImpl(this);
    }

    private static final class NoPathCaseImpl
        extends AbstractAugmentable<NoPathCase>
        implements NoPathCase {

        private final NoPath _noPath;



        NoPathCaseImpl(NoPathCaseBuilder base) {
            // The builder map is handed to the superclass; later builder changes should not be
            // assumed visible through a built instance.
            super(base.augmentation);

            this._noPath = base.getNoPath();
        }

        @Override
        public NoPath getNoPath() {
            return _noPath;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NoPathCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NoPathCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NoPathCase.bindingToString(this);
        }

    }
}
