/*
 * Collects the values of a change notification in mutable fields and freezes them into a private
 * ChangeNotificationImpl each time build is called. The builder can start empty, from any
 * ChangedByParms (only changedBy is taken) or from an existing ChangeNotification (all fields and
 * its augmentations). Augmentations live in a map that starts as the immutable Map.of() and is
 * swapped for a HashMap before any mutation. The built object caches its hash and hands equals,
 * hashCode and toString to the static helpers on ChangeNotification.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.change.notification.Edit;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.changed.by.parms.ChangedBy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ChangeNotification} instances.
 *
 * @see ChangeNotification
 */
public class ChangeNotificationBuilder {

    private DateAndTime _changeTime;
    private ChangedBy _changedBy;
    private ChangeNotification.Datastore _datastore;
    private List<Edit> _edit;


    /**
     * Package-private so the nested implementation can hand it to its superclass. The initial
     * value is immutable, so addAugmentation must replace it before calling put, since Map.of()
     * throws UnsupportedOperationException on mutation.
     */
    Map<Class<? extends Augmentation<ChangeNotification>>, Augmentation<ChangeNotification>> augmentation = Map.of();

    public ChangeNotificationBuilder() {
    }

    /**
     * Takes only the changed-by value from the grouping; the change time, datastore and edit stay
     * null.
     */
    public ChangeNotificationBuilder(ChangedByParms arg) {
        this._changedBy = arg.getChangedBy();
    }
    /**
     * Copies the augmentations into a fresh HashMap only when some exist, so a later
     * addAugmentation on this builder never writes into the base object's map. The field values
     * are copied by reference.
     */
    public ChangeNotificationBuilder(ChangeNotification base) {
        Map<Class<? extends Augmentation<ChangeNotification>>, Augmentation<ChangeNotification>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._changeTime = base.getChangeTime();
        this._changedBy = base.getChangedBy();
        this._datastore = base.getDatastore();
        this._edit = base.getEdit();
    }


    /**
     * Recognises only the ChangedByParms grouping. For any other DataObject, or for null,
     * isValidArg stays false, and CodeHelpers.validValue receives false together with the
     * expected-type label "[ChangedByParms]".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ChangedByParms) {
            this._changedBy = ((ChangedByParms)arg).getChangedBy();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ChangedByParms]");

    }


    public DateAndTime getChangeTime() {
        return _changeTime;
    }

        public ChangedBy getChangedBy() {
        return _changedBy;
    }

        public ChangeNotification.Datastore getDatastore() {
        return _datastore;
    }

        public List<Edit> getEdit() {
        return _edit;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ChangeNotification>> E$$ augmentation(Class<E$$> augmentationType) {
                Objects.requireNonNull(augmentationType);
        return (E$$) augmentation.get(augmentationType);
    }

        /**
         * The setters store values without checks, including null, and return this so calls can be
         * chained. A list passed to setEdit is held by reference until build.
         */
        public ChangeNotificationBuilder setChangeTime(final DateAndTime value) {
        this._changeTime = value;
        return this;
    }
        public ChangeNotificationBuilder setChangedBy(final ChangedBy value) {
        this._changedBy = value;
        return this;
    }
        public ChangeNotificationBuilder setDatastore(final ChangeNotification.Datastore value) {
        this._datastore = value;
        return this;
    }
        public ChangeNotificationBuilder setEdit(final List<Edit> values) {
        this._edit = values;
        return this;
    }

    public ChangeNotificationBuilder addAugmentation(Augmentation<ChangeNotification> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException at this call.
        Class<? extends Augmentation<ChangeNotification>> augmentationType = augmentation.implementedInterface();
                // In the constructors shown, a map that is not a HashMap is always the empty
                // Map.of(), so replacing it here drops no entries.
                if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    
    public ChangeNotificationBuilder removeAugmentation(Class<? extends Augmentation<ChangeNotification>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current builder fields into a new object, so the builder stays
     * usable and later changes do not reach objects that were already built.
     */
    public @NonNull ChangeNotification build() {
        return new ChangeNotificationImpl(this);
    }

    private static final class ChangeNotificationImpl extends AbstractAugmentable<ChangeNotification> implements ChangeNotification {

        private final DateAndTime _changeTime;
        private final ChangedBy _changedBy;
        private final Datastore _datastore;
        private final List<Edit> _edit;


        /**
         * Reads through the builder's getters. The edit list passes through
         * CodeHelpers.emptyToNull before it is stored.
         */
        ChangeNotificationImpl(ChangeNotificationBuilder base) {
            super(base.augmentation);
            this._changeTime = base.getChangeTime();
            this._changedBy = base.getChangedBy();
            this._datastore = base.getDatastore();
            this._edit = CodeHelpers.emptyToNull(base.getEdit());
        }

        @Override
        public DateAndTime getChangeTime() {
            return _changeTime;
        }

        @Override
        public ChangedBy getChangedBy() {
            return _changedBy;
        }

        @Override
        public Datastore getDatastore() {
            return _datastore;
        }

        @Override
        public List<Edit> getEdit() {
            return _edit;
        }

        /**
         * The hash is written before the volatile flag is set. A thread that sees hashValid as
         * true therefore also sees the stored hash, and a race between threads only recomputes the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ChangeNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ChangeNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChangeNotification.bindingToString(this);
        }
    }

}
