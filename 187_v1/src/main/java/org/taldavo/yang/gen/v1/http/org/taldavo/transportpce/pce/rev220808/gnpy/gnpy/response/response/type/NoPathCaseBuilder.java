package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.gnpy.gnpy.response.response.type;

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
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   NoPathCase createTarget(NoPathCase other) {
 *       return new NoPathCaseBuilder()
 *           .setNoPath(other.getNoPath())
 *           .build();
 *   }
 * </pre>
 *
 * <p>
 * For convenience, the builder also exposes a method {@link #fieldsFrom(DataObject)} which enables copying
 * the state of another {@link NoPathInfo} object into this builder.
 *
 * <p>
 * <b>Warning:</b> This class is NOT THREAD-SAFE, hence instances of this class must not be shared across
 * multiple threads.
 *
 * @see NoPathCase
 */
@SuppressWarnings("all")
public class NoPathCaseBuilder {

    private NoPath _noPath;


    /**
     * Starts as the shared immutable empty map; the add and remove methods test for HashMap to
     * tell whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<NoPathCase>>, Augmentation<NoPathCase>> augmentation = Map.of();


    public NoPathCaseBuilder() {
    }

    /**
     * Construct a new builder initialized from the fields of the specified {@link NoPathInfo}.
     *
     * @param arg Fields to be copied into the object being built
     */
    public NoPathCaseBuilder(final NoPathInfo arg) {
        this._noPath = arg.getNoPath();
    }

    /**
     * Construct a new builder initialized from the fields and augmentations of the specified {@link NoPathCase}.
     *
     * @param base Instance to be used as a base for the builder
     */
    public NoPathCaseBuilder(final NoPathCase base) {
        Map<Class<? extends Augmentation<NoPathCase>>, Augmentation<NoPathCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap only when non-empty, so later add or remove calls never change
            // the base object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._noPath = base.getNoPath();
    }

    /**
     * Fill in fields of this builder based on the data model they are contained
     * in. This primitive has to be successively invoked for all data models
     * from which information is being aggregated. Should the same field be found
     * in multiple sources, the later specified sources takes precedence.
     *
     * <p>
     * If the source is of {@link NoPathInfo} type, this method will copy its content.
     *
     * @param source Source object
     * @throws IllegalArgumentException if the source is not of a supported type
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        if (source instanceof NoPathInfo) {
            this._noPath = ((NoPathInfo)source).getNoPath();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the source is not a NoPathInfo, after nothing has
        // been copied.
        CodeHelpers.validValue(isValidArg, source, "[NoPathInfo]");
    }

    public NoPath getNoPath() {
        return _noPath;
    }

    /**
     * Return a specific instance of {@code augmentationType} associated with the {@code NoPathCase} of {@link #build()},
     * or {@code null} if not present.
     */
    public <E$$ extends Augmentation<NoPathCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a missing type returns null.
        return ((E$$) augmentation.get(Objects.requireNonNull(augmentationType)));
    }


    public NoPathCaseBuilder setNoPath(final NoPath value) {
        this._noPath = value;
        return this;
    }

    public NoPathCaseBuilder addAugmentation(Augmentation<NoPathCase> augmentation) {
        // Keyed by the implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<NoPathCase>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable map for a new HashMap; the old map is always empty at
        // that point, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NoPathCaseBuilder removeAugmentation(Class<? extends Augmentation<NoPathCase>> augmentationType) {
        // While the map is still the immutable empty one, nothing can be present, so the call is
        // skipped instead of failing on an unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link NoPathCase} using the data collected in this builder.
     */
    public @NonNull NoPathCase build() {
        return new NoPathCaseImpl(this);
    }

    private static final class NoPathCaseImpl
        extends AbstractAugmentable<NoPathCase>
        implements NoPathCase {

        private final NoPath _noPath;

        NoPathCaseImpl(NoPathCaseBuilder base) {
            // The builder's current map is passed on; later builder changes and their effect on
            // built objects depend on how AbstractAugmentable stores it.
            super(base.augmentation);
            this._noPath = base.getNoPath();
        }

        @Override
        public NoPath getNoPath() {
            return _noPath;
        }

        /**
         * Lazily cached hash; the object's state is final, so computing it once is enough.
         */
        private int hash = 0;
        /**
         * Set after hash is written; being volatile, a thread that sees true also sees the stored
         * hash. Two racing threads may both compute it, which gives the same value.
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
        public boolean equals(java.lang.Object obj) {
            return NoPathCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NoPathCase.bindingToString(this);
        }
    }

}
