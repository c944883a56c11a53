/*
 * Accumulates a filename and augmentations, then build wraps them in a private immutable
 * SwStageInput. The filename length rule is enforced when setFilename is called, not at build
 * time. The copy constructor therefore takes base's filename without checking it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SwStageInput} instances.
 */
public class SwStageInputBuilder {

    private String _filename;

    /**
     * Stays the immutable empty default until addAugmentation swaps in a HashMap; the HashMap test
     * in add and remove tells the two states apart.
     */
    Map<Class<? extends Augmentation<SwStageInput>>, Augmentation<SwStageInput>> augmentation = Map.of();

    public SwStageInputBuilder() {
    }

    /**
     * Non-empty augmentations are copied into a new HashMap, so this builder's edits do not reach
     * base's map.
     */
    public SwStageInputBuilder(SwStageInput base) {
        Map<Class<? extends Augmentation<SwStageInput>>, Augmentation<SwStageInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
    }




    public String getFilename() {
        return _filename;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SwStageInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    // Length is counted in code points and must lie within 10..255.
    private static void check_filenameLength(final String value) {
        // codePointCount counts a surrogate pair as one, so a 10-character name such as abc.tar.gz
        // passes, while a 9-character name goes to throwInvalidLength.
        final int length = value.codePointCount(0, value.length());
        if (length >= 10 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[10..255]]", value);
    }

    public SwStageInputBuilder setFilename(final String value) {
        // A null value skips the length check and clears the filename.
        if (value != null) {
            check_filenameLength(value);
        }
        this._filename = value;
        return this;
    }

    public SwStageInputBuilder addAugmentation(Augmentation<SwStageInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SwStageInputBuilder removeAugmentation(Class<? extends Augmentation<SwStageInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwStageInput build() {
        return new SwStageInputImpl(this);
    }

    private static final class SwStageInputImpl
        extends
            AbstractAugmentable<SwStageInput>
        implements
            SwStageInput {

        private final String _filename;

        /**
         * Reads the filename through the builder's getter now, so later setFilename calls on the
         * builder do not change this object.
         */
        SwStageInputImpl(SwStageInputBuilder base) {
            super(base.augmentation);
            this._filename = base.getFilename();
        }

        @Override
        public String getFilename() {
            return _filename;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a thread that sees hashValid as true
         * also sees hash; concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SwStageInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SwStageInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwStageInput.bindingToString(this);
        }
    }
}
