package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.change.notification.Edit;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.changed.by.parms.ChangedBy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ChangeNotification} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this, with additional required
 * imports and exception handling omitted for clarity:
 * <pre>
 *   // First, initialize a builder. For the sake of readability, we use a static import
 *   // of the builder's class, i.e.:
 *   //     import static org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.ChangeNotificationBuilder.*;
 *   ChangeNotification there = builderFactoryMethod(...)
 *     .setFoo(...)
 *     .setBar(...)
 *     .build()
 *
 *   // At this point 'there' refers to a ChangeNotification object. If other ChangeNotification
 *   // objects need to be constructed, an already initialized builder can be
 *   // used as a template to override some properties:
 *   ChangeNotification elsewhere = builderFactoryMethod(...)
 *     .setFoo(...)
 *     .build()
 *
 *   // Previous statement effectively used two builders. If we do not need them anymore,
 *   // we do not need to stop there -- we can reuse builder again:
 *   ChangeNotification andThenSome = builderFactoryMethod(...)
 *     .setFoo(...)
 *     .build()
 * </pre>
 * <p>
 * This pattern is supported by the immutable nature of ChangeNotification objects.
 * Previously-built instances remain unmodified.
 */
public class ChangeNotificationBuilder {

    private DateAndTime _changeTime;
    private ChangedBy _changedBy;
    private ChangeNotification.Datastore _datastore;
    private List<Edit> _edit;

    /**
     * Starts as an immutable empty map; it becomes a HashMap on the first addAugmentation or copy
     * of a non-empty base.
     */
    Map<Class<? extends Augmentation<ChangeNotification>>, Augmentation<ChangeNotification>> augmentation = Map.of();

    public ChangeNotificationBuilder() {
    }

    /**
     * Copies only changedBy from the grouping; every other field stays null.
     */
    public ChangeNotificationBuilder(ChangedByParms arg) {
        this._changedBy = arg.getChangedBy();
    }

    public ChangeNotificationBuilder(ChangeNotification base) {
        Map<Class<? extends Augmentation<ChangeNotification>>, Augmentation<ChangeNotification>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Copies the map so later changes to this builder do not alter the base instance.
            this.augmentation = new HashMap<>(aug);
        }
        this._changeTime = base.getChangeTime();
        this._changedBy = base.getChangedBy();
        this._datastore = base.getDatastore();
        // The edit list reference is taken over as it stands, not copied.
        this._edit = base.getEdit();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.ChangedByParms</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ChangedByParms) {
            this._changedBy = ((ChangedByParms)arg).getChangedBy();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not a ChangedByParms, after any matching
        // field has already been set.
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
    public <E extends Augmentation<ChangeNotification>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type that was never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code changeTime} property.
     *
     * @param value changeTime value.
     * @return reference to the builder instance.
     */
    public ChangeNotificationBuilder setChangeTime(final DateAndTime value) {
        _changeTime = value;
        return this;
    }

    /**
     * Set {@code changedBy} property.
     *
     * @param value changedBy value.
     * @return reference to the builder instance.
     */
    public ChangeNotificationBuilder setChangedBy(final ChangedBy value) {
        _changedBy = value;
        return this;
    }

    /**
     * Set {@code datastore} property.
     *
     * @param value datastore value.
     * @return reference to the builder instance.
     */
    public ChangeNotificationBuilder setDatastore(final ChangeNotification.Datastore value) {
        _datastore = value;
        return this;
    }

    /**
     * Set {@code edit} property.
     *
     * @param values edit value.
     * @return reference to the builder instance.
     */
    public ChangeNotificationBuilder setEdit(final List<Edit> values) {
        _edit = values;
        return this;
    }

    public ChangeNotificationBuilder addAugmentation(Augmentation<ChangeNotification> augmentation) {
        Class<? extends Augmentation<ChangeNotification>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so calling put on it would throw; it is replaced by a HashMap
        // first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ChangeNotificationBuilder removeAugmentation(Class<? extends Augmentation<ChangeNotification>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so it is left
        // alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ChangeNotification build() {
        // Each call returns a new instance, so the builder can be reused afterwards.
        return new ChangeNotificationImpl(this);
    }

    private static final class ChangeNotificationImpl extends AbstractAugmentable<ChangeNotification>
            implements ChangeNotification {

        private final DateAndTime _changeTime;
        private final ChangedBy _changedBy;
        private final ChangeNotification.Datastore _datastore;
        private final List<Edit> _edit;

        ChangeNotificationImpl(ChangeNotificationBuilder base) {
            super(base.augmentation);
            this._changeTime = base.getChangeTime();
            this._changedBy = base.getChangedBy();
            this._datastore = base.getDatastore();
            // An empty edit list is stored as null, so an empty list and an absent one build equal
            // objects.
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
        public ChangeNotification.Datastore getDatastore() {
            return _datastore;
        }

        @Override
        public List<Edit> getEdit() {
            return _edit;
        }

        /**
         * The hash is cached lazily; hashValid is volatile and written after hash, so a reader
         * that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they produce the same value.
            final int result = ChangeNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ChangeNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChangeNotification.bindingToString(this);
        }
    }

}
