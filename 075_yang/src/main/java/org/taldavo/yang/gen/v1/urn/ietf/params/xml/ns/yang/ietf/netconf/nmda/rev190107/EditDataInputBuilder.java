/*
 * Gathers the datastore, default-operation and edit-content values plus augmentations for an
 * EditDataInput, from setters or from an existing instance. Setters return the builder so calls
 * chain. build() reads the current values into a private implementation with final leaf fields, so
 * later setter calls leave an already built instance's leaves unchanged. Equality, hashing and
 * text of built instances come from the static binding helpers on EditDataInput.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.edit.data.input.EditContent;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EditDataInput} instances.
 *
 * @see EditDataInput
 */
public class EditDataInputBuilder {

    private Datastore _datastore;
    private EditDataInput.DefaultOperation _defaultOperation;
    private EditContent _editContent;


    /**
     * Starts as the shared empty Map.of(), which rejects writes; the add and remove methods switch
     * to or test for a HashMap before changing it.
     */
    Map<Class<? extends Augmentation<EditDataInput>>, Augmentation<EditDataInput>> augmentation = Map.of();

    public EditDataInputBuilder() {
    }

    /**
     * An empty augmentation map of base is not copied, so the field keeps Map.of(); a non-empty
     * one is copied into a HashMap, so later adds and removes here do not touch base's map.
     */
    public EditDataInputBuilder(EditDataInput base) {
        Map<Class<? extends Augmentation<EditDataInput>>, Augmentation<EditDataInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._datastore = base.getDatastore();
        this._defaultOperation = base.getDefaultOperation();
        this._editContent = base.getEditContent();
    }


    public Datastore getDatastore() {
        return _datastore;
    }

    public EditDataInput.DefaultOperation getDefaultOperation() {
        return _defaultOperation;
    }

    public EditContent getEditContent() {
        return _editContent;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EditDataInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is held.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EditDataInputBuilder setDatastore(final Datastore value) {
        this._datastore = value;
        return this;
    }

    public EditDataInputBuilder setDefaultOperation(final EditDataInput.DefaultOperation value) {
        this._defaultOperation = value;
        return this;
    }

    public EditDataInputBuilder setEditContent(final EditContent value) {
        this._editContent = value;
        return this;
    }

    public EditDataInputBuilder addAugmentation(Augmentation<EditDataInput> augmentation) {
        // In this class the field is only ever Map.of() or a HashMap, so replacing the empty
        // Map.of() with a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EditDataInputBuilder removeAugmentation(Class<? extends Augmentation<EditDataInput>> augmentationType) {
        // Skipping the remove while the map is still Map.of() avoids an
        // UnsupportedOperationException, and that map has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EditDataInput build() {
        return new EditDataInputImpl(this);
    }

    private static final class EditDataInputImpl extends AbstractAugmentable<EditDataInput> implements EditDataInput {

        private final Datastore _datastore;
        private final DefaultOperation _defaultOperation;
        private final EditContent _editContent;

        EditDataInputImpl(EditDataInputBuilder base) {
            super(base.augmentation);
            this._datastore = base.getDatastore();
            this._defaultOperation = base.getDefaultOperation();
            this._editContent = base.getEditContent();
        }

        @Override
        public Datastore getDatastore() {
            return _datastore;
        }

        @Override
        public DefaultOperation getDefaultOperation() {
            return _defaultOperation;
        }

        @Override
        public EditContent getEditContent() {
            return _editContent;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees hash; threads racing past the check each compute the same value and store it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EditDataInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EditDataInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EditDataInput.bindingToString(this);
        }
    }
}
