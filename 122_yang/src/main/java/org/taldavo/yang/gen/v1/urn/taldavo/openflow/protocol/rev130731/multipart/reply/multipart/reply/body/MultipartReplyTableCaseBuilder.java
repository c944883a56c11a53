/*
 * Gathers a table reply value and its augmentations in a mutable builder, and build() turns them
 * into an immutable MultipartReplyTableCaseImpl. The Impl passes the builder's augmentation map to
 * AbstractAugmentable and stores the value in a final field. Its equality, hashing and string form
 * all come from the static binding methods of MultipartReplyTableCase, so any two implementations
 * compare alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.table._case.MultipartReplyTable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.table._case.MultipartReplyTableBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder class for {@link MultipartReplyTableCase} instances. This specialization provides additional
 * methods based on augmentation relationships.
 *
 * @see MultipartReplyTableCase
 * @see MultipartReplyTableCaseBuilder
 */
@SuppressWarnings("unchecked")
public class MultipartReplyTableCaseBuilder {

    private MultipartReplyTable _multipartReplyTable;

    /**
     * Begins as the immutable Map.of(), and addAugmentation replaces it with a HashMap before
     * writing. The field is package-private so that the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<MultipartReplyTableCase>>,
         Augmentation<MultipartReplyTableCase>> augmentation = Map.of();

    public MultipartReplyTableCaseBuilder() {
    }

    public MultipartReplyTableCaseBuilder(MultipartReplyTableCase base) {
        Map<Class<? extends Augmentation<MultipartReplyTableCase>>,
             Augmentation<MultipartReplyTableCase>> aug = base.augmentations();
        // An empty source keeps Map.of(). A non-empty one is copied into a fresh HashMap, so that
        // edits here leave the map returned by base untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartReplyTable = base.getMultipartReplyTable();
    }


    public MultipartReplyTable getMultipartReplyTable() {
        return _multipartReplyTable;
    }

    public <E$$ extends Augmentation<MultipartReplyTableCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Passing null throws NullPointerException, and an absent type returns null. The unchecked
        // cast holds because each entry is stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartReplyTableCaseBuilder setMultipartReplyTable(final MultipartReplyTable value) {
        this._multipartReplyTable = value;
        return this;
    }

    public MultipartReplyTableCaseBuilder addAugmentation(Augmentation<MultipartReplyTableCase> augmentation) {
        // A null augmentation fails here with NullPointerException, and an existing entry of the
        // same interface is overwritten.
        Class<? extends Augmentation<MultipartReplyTableCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartReplyTableCaseBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyTableCase>> augmentationType) {
        // Removal only happens on a HashMap; on Map.of() the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartReplyTableCase build() {
        return new MultipartReplyTableCaseImpl(this);
    }

    private static final class MultipartReplyTableCaseImpl extends AbstractAugmentable<MultipartReplyTableCase> implements MultipartReplyTableCase {

        private final MultipartReplyTable _multipartReplyTable;

        MultipartReplyTableCaseImpl(MultipartReplyTableCaseBuilder base) {
            super(base.augmentation);
            this._multipartReplyTable = base.getMultipartReplyTable();
        }

        @Override
        public MultipartReplyTable getMultipartReplyTable() {
            return _multipartReplyTable;
        }

        @Override
        public MultipartReplyTable nonnullMultipartReplyTable() {
            // Callers always get a value, because a null table falls back to
            // MultipartReplyTableBuilder.empty().
            return Objects.requireNonNullElse(getMultipartReplyTable(), MultipartReplyTableBuilder.empty());
        }

        private int hash = 0;
        /**
         * Because hash is set before the volatile hashValid, any thread that sees the flag as true
         * also sees the stored hash, and a hash of 0 is still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyTableCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // A null argument or one that is not a MultipartReplyTableCase fails the checkCast and
            // gives false. Two null table values count as equal through Objects.equals.
            return MultipartReplyTableCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyTableCase.bindingToString(this);
        }
    }

}
