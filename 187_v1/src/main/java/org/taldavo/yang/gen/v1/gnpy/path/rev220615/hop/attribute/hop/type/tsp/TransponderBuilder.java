package org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type.tsp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Transponder} instances.
 *
 * @see Transponder
 */
public class TransponderBuilder {

    private String _transponderMode;
    private String _transponderType;

    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap on first use, so any
     * write must go through that method.
     */
    Map<Class<? extends Augmentation<Transponder>>, Augmentation<Transponder>> augmentation = Map.of();

    public TransponderBuilder() {
    }

    /**
     * Set fields from given Transponder grouping.
     *
     * @param source Source object from which fields are copied.
     */
    public TransponderBuilder(org.taldavo.yang.gen.v1.gnpy.path.rev220615.@NonNull Transponder source) {
        this._transponderType = source.getTransponderType();
        this._transponderMode = source.getTransponderMode();
    }

    /**
     * Set fields and augmentations from given Transponder.
     *
     * @param base Source object from which fields are copied.
     */
    public TransponderBuilder(@NonNull Transponder base) {
        // An empty source map is not copied; the builder keeps the shared immutable empty map
        // until the first augmentation is added.
        Map<Class<? extends Augmentation<Transponder>>, Augmentation<Transponder>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._transponderMode = base.getTransponderMode();
        this._transponderType = base.getTransponderType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.gnpy.path.rev220615.Transponder</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the Transponder grouping is accepted; any other argument, including null, leaves
        // the fields untouched and fails the validity check below.
        if (arg instanceof org.taldavo.yang.gen.v1.gnpy.path.rev220615.Transponder) {
            this._transponderType = ((org.taldavo.yang.gen.v1.gnpy.path.rev220615.Transponder)arg).getTransponderType();
            this._transponderMode = ((org.taldavo.yang.gen.v1.gnpy.path.rev220615.Transponder)arg).getTransponderMode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.gnpy.path.rev220615.Transponder]");
    }

    /**
     * Transponder operational mode
     *
     * @return value of {@link Transponder#getTransponderMode()}
     */
    public String getTransponderMode() {
        return _transponderMode;
    }

    /**
     * Transponder type
     *
     * @return value of {@link Transponder#getTransponderType()}
     */
    public String getTransponderType() {
        return _transponderType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Transponder>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once instead of returning a silent null; an absent augmentation
        // returns null.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Transponder operational mode
     *
     * @param value value for {@link Transponder#getTransponderMode}
     * @return reference to this builder instance
     */
    public TransponderBuilder setTransponderMode(final String value) {
        this._transponderMode = value;
        return this;
    }

    /**
     * Transponder type
     *
     * @param value value for {@link Transponder#getTransponderType}
     * @return reference to this builder instance
     */
    public TransponderBuilder setTransponderType(final String value) {
        this._transponderType = value;
        return this;
    }

    public TransponderBuilder addAugmentation(Augmentation<Transponder> augmentation) {
        // A non-HashMap map is the shared immutable one, so it is replaced before the first put;
        // its contents are empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TransponderBuilder removeAugmentation(Class<? extends Augmentation<Transponder>> augmentationType) {
        // Without a HashMap nothing was ever added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code Transponder} using all the parameters from this builder.
     *
     * @return A {@code Transponder} with all the parameters set in this builder.
     */
    public @NonNull Transponder build() {
        return new TransponderImpl(this);
    }

    private static final class TransponderImpl extends AbstractAugmentable<Transponder> implements Transponder {

        private final String _transponderMode;
        private final String _transponderType;

        TransponderImpl(TransponderBuilder base) {
            // The builder's map goes to the superclass, which keeps augmentations for the built
            // object.
            super(base.augmentation);
            this._transponderMode = base.getTransponderMode();
            this._transponderType = base.getTransponderType();
        }

        @Override
        public String getTransponderMode() {
            return _transponderMode;
        }

        @Override
        public String getTransponderType() {
            return _transponderType;
        }

        /**
         * The hash is cached; the volatile flag is written after hash so a thread that sees it
         * true also sees the value. Racing threads may each compute it, but they get the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Transponder.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Transponder.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Transponder.bindingToString(this);
        }
    }

}
