package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CancelExportOutput} instances.
 */
@SuppressWarnings("deprecation")
public class CancelExportOutputBuilder {

    /**
     * Both fields stay null until set, and build() accepts null for either.
     */
    private String _reason;
    private Boolean _result;

    Map<Class<? extends Augmentation<CancelExportOutput>>, Augmentation<CancelExportOutput>> augmentation = Map.of();

    /**
     * Constructor for instantiating builder of {@link CancelExportOutput} instances.
     */
    public CancelExportOutputBuilder() {
    }

    /**
     * Constructor for instantiating builder of {@link CancelExportOutput} instance by filling out its
     * components from {@code arg}.
     *
     * @param arg ArgResult from which the keys should be filled out.
     * @throws NullPointerException if {@code arg} is {@code null}
     */
    public CancelExportOutputBuilder(final ArgResult arg) {
        // Copies only result; reason stays null and no augmentations are taken from arg.
        this._result = arg.getResult();
    }

    /**
     * Constructor for instantiating builder of {@link CancelExportOutput} instance by filling out its
     * components from {@code arg}.
     *
     * @param arg ArgReason from which the keys should be filled out.
     * @throws NullPointerException if {@code arg} is {@code null}
     */
    public CancelExportOutputBuilder(final ArgReason arg) {
        // Copies only reason; result stays null and no augmentations are taken from arg.
        this._reason = arg.getReason();
    }

    /**
     * Create new builder which is initialized to the values of specified {@code base} object,
     * copying its augmentations.
     *
     * @param base Base object
     * @throws NullPointerException if {@code base} is null
     */
    public CancelExportOutputBuilder(final CancelExportOutput base) {
        Map<Class<? extends Augmentation<CancelExportOutput>>, Augmentation<CancelExportOutput>> aug;
        // Copies only a non-empty map, so a base without augmentations keeps the shared Map.of().
        if (!(aug = base.augmentations()).isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._reason = base.getReason();
        this._result = base.getResult();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>ArgResult</li>
     * <li>ArgReason</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // An object implementing both groupings, such as a CancelExportOutput, sets both fields. A
        // field whose grouping arg lacks keeps its current value, and augmentations are never
        // copied.
        boolean isValidArg = false;
        if (arg instanceof ArgResult) {
            this._result = ((ArgResult)arg).getResult();
            isValidArg = true;
        }
        if (arg instanceof ArgReason) {
            this._reason = ((ArgReason)arg).getReason();
            isValidArg = true;
        }
        // Runs after the copies, so it only fails when arg matched neither grouping and nothing
        // was changed. A null arg matches neither.
        CodeHelpers.validValue(isValidArg, arg, "[ArgResult, ArgReason]");
    }

    public String getReason() {
        return _reason;
    }

    public Boolean getResult() {
        return _result;
    }

    public <E$$ extends Augmentation<CancelExportOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CancelExportOutputBuilder setReason(final String value) {
        // Passing null clears the field.
        this._reason = value;
        return this;
    }

    public CancelExportOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public CancelExportOutputBuilder addAugmentation(final Augmentation<CancelExportOutput> augmentation) {
        // Map.of() rejects put, so the first addition replaces it with a mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CancelExportOutputBuilder removeAugmentation(final Class<? extends Augmentation<CancelExportOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link CancelExportOutput} instance from the values of this builder.
     *
     * @return A new {@link CancelExportOutput} instance
     */
    public @NonNull CancelExportOutput build() {
        return new CancelExportOutputImpl(this);
    }

    private static final class CancelExportOutputImpl
            extends AbstractAugmentable<CancelExportOutput>
            implements CancelExportOutput {

        private final String _reason;
        private final Boolean _result;

        CancelExportOutputImpl(final CancelExportOutputBuilder base) {
            super(base.augmentation);
            // The values are copied at build time, so later setter calls on the builder do not
            // change an instance already built.
            this._reason = base.getReason();
            this._result = base.getResult();
        }

        @Override
        public String getReason() {
            return _reason;
        }

        @Override
        public Boolean getResult() {
            return _result;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CancelExportOutput.bindingHashCode(this);
            // hash is stored before the volatile hashValid write, so a reader that sees the flag
            // also sees the value. Racing first calls just compute the same value twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CancelExportOutput.bindingEquals(this, obj);
        }
        /**
         * Returns a String representation of this class.
         */
        @Override
        public String toString() {
            return CancelExportOutput.bindingToString(this);
        }
    }
}
