package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ShowFileInput} instances.
 *
 * @see ShowFileInput
 */
public class ShowFileInputBuilder {

    private String _filename;

    /**
     * Starts as an empty immutable map; it is swapped for a HashMap on the first add, so a builder
     * that never adds augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<ShowFileInput>>, Augmentation<ShowFileInput>> augmentation = Map.of();

    public ShowFileInputBuilder() {
    }

    public ShowFileInputBuilder(final ShowFileInput base) {
        Map<Class<? extends Augmentation<ShowFileInput>>, Augmentation<ShowFileInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
             // The map is copied so that later add or remove calls on this builder never change
             // the base object's augmentations.
             this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
    }

    /**
     * URL specifying the location of file including the username(#) password(#) and address of the target file or folder.
     *
     * <p>
     * This is a mandatory leaf.
     *
     * @return value of field filename
     */
    public String getFilename() {
        return _filename;
    }

    /**
     * Return the augmentation instance of type {@code E} if present.
     *
     * @return An instance of {@code E}, or {@code null} if not present.
     * @throws NullPointerException if type is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ShowFileInput>> E augmentation(final Class<E> type) {
        return (E) augmentation.get(Objects.requireNonNull(type));
    }

    private static void check_filenameLength(final String value) {
        // Length is counted in code points, not chars, so a supplementary character that takes two
        // chars counts as 1 toward the 255 limit.
        final int length = value.codePointCount(0, value.length());
        // Only lengths 1 to 255 pass; an empty string fails with the "[[1..255]]" range message.
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    /**
     * Set value of filename property from supplied
     * <code>value</code>.
     *
     * <p>
     * This is a mandatory leaf.
     *
     * @param value value of filename property
     */
    public ShowFileInputBuilder setFilename(final String value) {
        // Null skips the length check, so a filename can be cleared even though the leaf is
        // mandatory.
        if (value != null) {
            check_filenameLength(value);
        }
        this._filename = value;
        return this;
    }

    public ShowFileInputBuilder addAugmentation(final Augmentation<ShowFileInput> augmentation) {
        // Replaces the shared immutable empty map before the first put. This also drops nothing,
        // because a non-HashMap here is always the initial empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ShowFileInputBuilder removeAugmentation(final Class<? extends Augmentation<ShowFileInput>> augmentationType) {
        // Removing from the immutable empty map is skipped because there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ShowFileInput.
     */
    public @NonNull ShowFileInput build() {
        return new ShowFileInputImpl(this);
    }

    private static final class ShowFileInputImpl extends AbstractAugmentable<ShowFileInput> implements ShowFileInput {

        private final String _filename;

        ShowFileInputImpl(final ShowFileInputBuilder base) {
            // The built object gets the builder's map as it stands, so it shares that map when
            // augmentations were added.
            super(base.augmentation);
            this._filename = base.getFilename();
        }

        @Override
        public String getFilename() {
            return _filename;
        }

        /**
         * The hash is cached; this is valid because all fields are final. A race only recomputes
         * the same value, since hashValid is written after hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ShowFileInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ShowFileInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ShowFileInput.bindingToString(this);
        }
    }
}
