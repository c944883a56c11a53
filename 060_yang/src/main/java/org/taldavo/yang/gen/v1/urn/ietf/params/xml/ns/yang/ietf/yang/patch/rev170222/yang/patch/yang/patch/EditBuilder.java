/*
 * Collects the fields of an Edit list entry in a mutable builder and turns them into an immutable
 * EditImpl on build(). The copy constructor loads every field, the key and the augmentations from
 * an existing Edit, so one value can be changed and rebuilt. At build time the key is either the
 * one given to withKey or one made from the edit id. The built object's edit id is always read
 * back from that key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.yang.patch;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.TargetResourceOffset;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.yang.patch.edit.Value;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class EditBuilder {

    private String _editId;
    private Edit.Operation _operation;
    private TargetResourceOffset _point;
    private TargetResourceOffset _target;
    private Value _value;
    private Edit.Where _where;


    private EditKey key;

    /**
     * Starts as the shared immutable empty map; it becomes a HashMap only when augmentations are
     * copied in or added.
     */
    Map<Class<? extends Augmentation<Edit>>, Augmentation<Edit>> augmentation = Map.of();

    public EditBuilder() {
    }
    public EditBuilder(Edit base) {
        Map<Class<? extends Augmentation<Edit>>, Augmentation<Edit>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._editId = base.getEditId();
        this._operation = base.getOperation();
        this._point = base.getPoint();
        this._target = base.getTarget();
        this._value = base.getValue();
        this._where = base.getWhere();
    }

    public EditKey key() {
        return key;
    }
    public String getEditId() {
        return _editId;
    }

    public Edit.Operation getOperation() {
        return _operation;
    }

    public TargetResourceOffset getPoint() {
        return _point;
    }

    public TargetResourceOffset getTarget() {
        return _target;
    }

    public Value getValue() {
        return _value;
    }

    public Edit.Where getWhere() {
        return _where;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Edit>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; the unchecked cast holds because entries are
        // stored under their own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence over setEditId when building.
     */
    public EditBuilder withKey(final EditKey key) {
        this.key = key;
        return this;
    }

    public EditBuilder setEditId(final String value) {
        this._editId = value;
        return this;
    }

    public EditBuilder setOperation(final Edit.Operation value) {
        this._operation = value;
        return this;
    }

    public EditBuilder setPoint(final TargetResourceOffset value) {
        this._point = value;
        return this;
    }

    public EditBuilder setTarget(final TargetResourceOffset value) {
        this._target = value;
        return this;
    }

    public EditBuilder setValue(final Value value) {
        this._value = value;
        return this;
    }

    public EditBuilder setWhere(final Edit.Where value) {
        this._where = value;
        return this;
    }

    public EditBuilder addAugmentation(Augmentation<Edit> augmentation) {
        // Entries are keyed by interface, so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<Edit>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so it is swapped for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EditBuilder removeAugmentation(Class<? extends Augmentation<Edit>> augmentationType) {
        // Skipping the immutable empty map avoids an UnsupportedOperationException, and there is
        // nothing to remove from it anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Edit build() {
        // The builder is not reset, so it can be changed and built again.
        return new EditImpl(this);
    }

    private static final class EditImpl extends AbstractEntryObject<Edit, EditKey> implements Edit {

        private final String _editId;
        private final Operation _operation;
        private final TargetResourceOffset _point;
        private final TargetResourceOffset _target;
        private final Value _value;
        private final Where _where;

        EditImpl(EditBuilder base) {
            super(base.augmentation, extractKey(base));
            // extractKey never returns null, so this cast and dereference are sound.
            var key = (EditKey) key();
            // The id comes from the key, not from the builder's _editId: after setEditId("a") and
            // withKey(new EditKey("b")), getEditId() returns "b".
            this._editId = key.getEditId();
            this._operation = base.getOperation();
            this._point = base.getPoint();
            this._target = base.getTarget();
            this._value = base.getValue();
            this._where = base.getWhere();
        }

        private static @NonNull EditKey extractKey(EditBuilder base) {
            EditKey key = base.key();
            return key != null ? key
                : new EditKey(base.getEditId());
        }

        @Override
        public String getEditId() {
            return _editId;
        }

        @Override
        public Operation getOperation() {
            return _operation;
        }

        @Override
        public TargetResourceOffset getPoint() {
            return _point;
        }

        @Override
        public TargetResourceOffset getTarget() {
            return _target;
        }

        @Override
        public Value getValue() {
            return _value;
        }

        @Override
        public Where getWhere() {
            return _where;
        }

        /**
         * The cached hash starts out invalid and is filled in on the first hashCode() call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Edit.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees the stored hash. Two threads racing here just compute the same value
            // twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is by field values and augmentations, so any Edit implementation with the
            // same content is equal.
            return Edit.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Edit.bindingToString(this);
        }
    }
}
