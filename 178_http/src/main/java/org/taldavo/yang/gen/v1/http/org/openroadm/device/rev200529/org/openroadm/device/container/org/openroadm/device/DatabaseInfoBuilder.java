package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev200529.DatabaseInfoGroup;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DatabaseInfo} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In order to instantiate the object, one can either use {@link #DatabaseInfoBuilder()} to create a
 * fresh, empty build, or use another instance as a {@link #DatabaseInfoBuilder(DatabaseInfo)} template for the new
 * one.
 *
 * <p>
 * In order to pick attributes from a particular scope, utility methods like
 * {@link #fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject)} are provided. Note that
 * defaults are not considered, hence an all-defaults object will behave like an empty one and will essentially
 * result in instantiation of an empty object.
 *
 * <p>
 * For the impatient, {@link #build} method can be invoked at any time to instantiate the {@link DatabaseInfo} object reflecting current state of this builder.
 *
 * <p>
 * This builder is <b>not</b> thread-safe.
 */
@SuppressWarnings("all")
public class DatabaseInfoBuilder {


    private DateAndTime _activationDateTime;
    private DateAndTime _lastRestoredTime;
    private String _rollbackTimer;
    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap only when an
     * augmentation is added or copied in, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<DatabaseInfo>>, Augmentation<DatabaseInfo>> augmentation = Map.of();

    public DatabaseInfoBuilder() {
    }

    /**
     * Takes only the three grouping properties and copies no augmentations. A reference statically
     * typed as DatabaseInfo selects the next constructor instead, which does copy them.
     */
    public DatabaseInfoBuilder(DatabaseInfoGroup arg) {
        this._lastRestoredTime = arg.getLastRestoredTime();
        this._rollbackTimer = arg.getRollbackTimer();
        this._activationDateTime = arg.getActivationDateTime();
    }

    public DatabaseInfoBuilder(DatabaseInfo base) {
        // An empty source map keeps the immutable default. A non-empty one is copied, so later add
        // or remove calls on this builder do not touch the base object's map.
        Map<Class<? extends Augmentation<DatabaseInfo>>, Augmentation<DatabaseInfo>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._activationDateTime = base.getActivationDateTime();
        this._lastRestoredTime = base.getLastRestoredTime();
        this._rollbackTimer = base.getRollbackTimer();
    }

    /**
     * Set fields to values corresponding to all grouping schemas, if a target object is matching any of those.
     *
     * @param arg input object
     * @throws IllegalArgumentException if the input object is not matching any of the known grouping schemas
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the grouping properties are replaced. Augmentations already on the builder stay as
        // they are.
        if (arg instanceof DatabaseInfoGroup castArg) {
            this._lastRestoredTime = castArg.getLastRestoredTime();
            this._rollbackTimer = castArg.getRollbackTimer();
            this._activationDateTime = castArg.getActivationDateTime();
            isValidArg = true;
        }
        // Rejects any argument that is not a DatabaseInfoGroup, naming the accepted grouping in
        // the failure.
        CodeHelpers.validValue(isValidArg, arg, "[DatabaseInfoGroup]");
    }

    /**
     * Returns {@code activationDateTime} property.
     *
     * @return {@code activationDateTime} property.
     */
    public DateAndTime getActivationDateTime() {
        return _activationDateTime;
    }

    /**
     * Returns {@code lastRestoredTime} property.
     *
     * @return {@code lastRestoredTime} property.
     */
    public DateAndTime getLastRestoredTime() {
        return _lastRestoredTime;
    }

    /**
     * Returns {@code rollbackTimer} property.
     *
     * @return {@code rollbackTimer} property.
     */
    public String getRollbackTimer() {
        return _rollbackTimer;
    }

    /**
     * Return a specific augmentation of this builder, or {@code null} if there is no such augmentation.
     *
     * @param augmentationType augmentation class
     * @return augmentation defined for this builder, or {@code null} if there is none defined.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DatabaseInfo>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast lines up because
        // addAugmentation keys each entry by that augmentation's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DatabaseInfoBuilder setActivationDateTime(final DateAndTime value) {
        this._activationDateTime = value;
        return this;
    }


    public DatabaseInfoBuilder setLastRestoredTime(final DateAndTime value) {
        this._lastRestoredTime = value;
        return this;
    }



    private static void check_rollbackTimerLength(final String value) {
        // No length restriction is enforced here.
    }

    public DatabaseInfoBuilder setRollbackTimer(final String value) {
        // Null is accepted and clears the property.
        if (value != null) {
            check_rollbackTimerLength(value);
        }
        this._rollbackTimer = value;
        return this;
    }

    public DatabaseInfoBuilder addAugmentation(Augmentation<DatabaseInfo> augmentation) {
        // The field holds either the immutable empty Map.of() or a HashMap. Swapping in a new
        // HashMap therefore loses no entries, and it avoids an UnsupportedOperationException on
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DatabaseInfoBuilder removeAugmentation(Class<? extends Augmentation<DatabaseInfo>> augmentationType) {
        // Only a HashMap can hold entries. The immutable empty default has nothing to remove and
        // would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of DatabaseInfo as configured by this builder's properties.
     *
     * @return A new DatabaseInfo instance.
     */
    public @NonNull DatabaseInfo build() {
        // Each call creates a new instance from the current state. The builder stays usable, and
        // later property setters do not change instances already built.
        return new DatabaseInfoImpl(this);
    }

    private static final class DatabaseInfoImpl extends AbstractAugmentable<DatabaseInfo> implements DatabaseInfo {

        private final DateAndTime _activationDateTime;
        private final DateAndTime _lastRestoredTime;
        private final String _rollbackTimer;

        DatabaseInfoImpl(DatabaseInfoBuilder base) {
            super(base.augmentation);
            this._activationDateTime = base.getActivationDateTime();
            this._lastRestoredTime = base.getLastRestoredTime();
            this._rollbackTimer = base.getRollbackTimer();
        }

        @Override
        public DateAndTime getActivationDateTime() {
            return _activationDateTime;
        }

        @Override
        public DateAndTime getLastRestoredTime() {
            return _lastRestoredTime;
        }

        @Override
        public String getRollbackTimer() {
            return _rollbackTimer;
        }

        /**
         * The hash is cached lazily. The properties are final, so the value cannot change once
         * computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may compute at once, but both get the same value. hash is written before
            // the volatile flag, so a thread that reads hashValid as true also sees the stored
            // hash.
            final int result = DatabaseInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DatabaseInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DatabaseInfo.bindingToString(this);
        }

    }




}
