/*
 * Collects alarm field values, an optional key and augmentations in a mutable builder, then
 * `build()` snapshots them into an immutable `ActiveAlarmsImpl`. Values arrive through the
 * setters, through the two copying constructors, or through `fieldsFrom` from any `Alarm`. The
 * built object's identity comes from its key: an explicit key wins, otherwise one is made from the
 * id. Equality, hashing and text output of built objects all delegate to the static helpers on
 * `ActiveAlarms`, so built objects compare by value with any other `ActiveAlarms` implementation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.active.alarm.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.Alarm;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.Severity;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.alarm.ProbableCause;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.alarm.Resource;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ActiveAlarmsBuilder {

    private String _additionalDetail;
    private String _circuitId;
    private String _correctiveAction;
    private String _id;
    private ProbableCause _probableCause;
    private DateAndTime _raiseTime;
    private Resource _resource;
    private Severity _severity;

    /**
     * Stays null unless set by `withKey` or copied from an existing `ActiveAlarms`; when null,
     * `build()` derives the key from `_id`.
     */
    private ActiveAlarmsKey key;

    /**
     * Starts as the shared immutable empty map and is swapped for a private `HashMap` on the first
     * `addAugmentation`, so builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<ActiveAlarms>>, Augmentation<ActiveAlarms>> augmentation = Map.of();


    public ActiveAlarmsBuilder() {
    }

    /**
     * Copies only the grouping's eight fields; the key and augmentations stay unset, so the built
     * key will come from the copied id.
     */
    public ActiveAlarmsBuilder(Alarm arg) {
        this._id = arg.getId();
        this._resource = arg.getResource();
        this._probableCause = arg.getProbableCause();
        this._raiseTime = arg.getRaiseTime();
        this._severity = arg.getSeverity();
        this._circuitId = arg.getCircuitId();
        this._additionalDetail = arg.getAdditionalDetail();
        this._correctiveAction = arg.getCorrectiveAction();
    }

    public ActiveAlarmsBuilder(ActiveAlarms base) {
        Map<Class<? extends Augmentation<ActiveAlarms>>, Augmentation<ActiveAlarms>> aug = base.augmentations();
        // A non-empty map is copied into a new `HashMap` so that later add or remove calls on this
        // builder cannot change `base`'s map; an empty map keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
        this._additionalDetail = base.getAdditionalDetail();
        this._circuitId = base.getCircuitId();
        this._correctiveAction = base.getCorrectiveAction();
        this._probableCause = base.getProbableCause();
        this._raiseTime = base.getRaiseTime();
        this._resource = base.getResource();
        this._severity = base.getSeverity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>Alarm</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only `Alarm` instances are accepted; for anything else no field changes and `validValue`
        // rejects the argument with the `[Alarm]` list in its message.
        boolean isValidArg = false;
        if (arg instanceof Alarm castArg) {
            this._id = castArg.getId();
            this._resource = castArg.getResource();
            this._probableCause = castArg.getProbableCause();
            this._raiseTime = castArg.getRaiseTime();
            this._severity = castArg.getSeverity();
            this._circuitId = castArg.getCircuitId();
            this._additionalDetail = castArg.getAdditionalDetail();
            this._correctiveAction = castArg.getCorrectiveAction();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Alarm]");
    }

    public ActiveAlarmsKey key() {
        return key;
    }

    public String getAdditionalDetail() {
        return _additionalDetail;
    }

    public String getCircuitId() {
        return _circuitId;
    }

    public String getCorrectiveAction() {
        return _correctiveAction;
    }

    public String getId() {
        return _id;
    }

    public ProbableCause getProbableCause() {
        return _probableCause;
    }

    public DateAndTime getRaiseTime() {
        return _raiseTime;
    }

    public Resource getResource() {
        return _resource;
    }

    public Severity getSeverity() {
        return _severity;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ActiveAlarms>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked but holds because entries are stored under their own
        // `implementedInterface()`; a null type fails fast with `NullPointerException` instead of
        // a plain miss.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over `setId`: with `setId("a")` and a key whose id is "b",
     * the built object's `getId()` returns "b".
     */
    public ActiveAlarmsBuilder withKey(final ActiveAlarmsKey key) {
        this.key = key;
        return this;
    }

    public ActiveAlarmsBuilder setAdditionalDetail(final String value) {
        this._additionalDetail = value;
        return this;
    }

    public ActiveAlarmsBuilder setCircuitId(final String value) {
        this._circuitId = value;
        return this;
    }

    public ActiveAlarmsBuilder setCorrectiveAction(final String value) {
        this._correctiveAction = value;
        return this;
    }

    public ActiveAlarmsBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public ActiveAlarmsBuilder setProbableCause(final ProbableCause value) {
        this._probableCause = value;
        return this;
    }

    public ActiveAlarmsBuilder setRaiseTime(final DateAndTime value) {
        this._raiseTime = value;
        return this;
    }

    public ActiveAlarmsBuilder setResource(final Resource value) {
        this._resource = value;
        return this;
    }

    public ActiveAlarmsBuilder setSeverity(final Severity value) {
        this._severity = value;
        return this;
    }

    public ActiveAlarmsBuilder addAugmentation(Augmentation<ActiveAlarms> augmentation) {
        Class<? extends Augmentation<ActiveAlarms>> augmentationType = augmentation.implementedInterface();
        // An `instanceof` check tells the shared immutable default apart from this builder's own
        // map, so the first add replaces it with a writable one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by augmentation type, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ActiveAlarmsBuilder removeAugmentation(Class<? extends Augmentation<ActiveAlarms>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // skipping the call avoids an `UnsupportedOperationException`.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable object from the builder's current state, so the builder can
     * keep being changed and reused afterwards.
     */
    public @NonNull ActiveAlarms build() {
        return new ActiveAlarmsImpl(this);
    }

    /**
     * An immutable value whose fields are fixed at construction and which is created only through
     * `build()`.
     */
    private static final class ActiveAlarmsImpl extends AbstractAugmentable<ActiveAlarms> implements ActiveAlarms {

        private final String _additionalDetail;
        private final String _circuitId;
        private final String _correctiveAction;
        private final String _id;
        private final ProbableCause _probableCause;
        private final DateAndTime _raiseTime;
        private final Resource _resource;
        private final Severity _severity;

        private final ActiveAlarmsKey key;

        ActiveAlarmsImpl(ActiveAlarmsBuilder base) {
            super(base.augmentation);
            // The explicit key wins; otherwise a key is made from the builder's id, so the key and
            // the id always agree.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ActiveAlarmsKey(base.getId());
            }
            // The id is read back from the chosen key rather than from the builder, which keeps
            // `getId()` equal to `key().getId()` even when `withKey` and `setId` disagree.
            this._id = key.getId();
            this._additionalDetail = base.getAdditionalDetail();
            this._circuitId = base.getCircuitId();
            this._correctiveAction = base.getCorrectiveAction();
            this._probableCause = base.getProbableCause();
            this._raiseTime = base.getRaiseTime();
            this._resource = base.getResource();
            this._severity = base.getSeverity();
        }

        @Override
        public ActiveAlarmsKey key() {
            return key;
        }

        @Override
        public String getAdditionalDetail() {
            return _additionalDetail;
        }

        @Override
        public String getCircuitId() {
            return _circuitId;
        }

        @Override
        public String getCorrectiveAction() {
            return _correctiveAction;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public ProbableCause getProbableCause() {
            return _probableCause;
        }

        @Override
        public DateAndTime getRaiseTime() {
            return _raiseTime;
        }

        @Override
        public Resource getResource() {
            return _resource;
        }

        @Override
        public Severity getSeverity() {
            return _severity;
        }

        /**
         * The hash is computed lazily on first use and cached; this is correct because every field
         * it reads is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActiveAlarms.bindingHashCode(this);
            // The plain `hash` is written before the volatile flag, so any thread that sees
            // `hashValid` as true also sees the stored hash. Concurrent first calls may each
            // compute it, but they store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface helper, which compares all eight fields and the
            // augmentation maps, so this object can equal an `ActiveAlarms` built another way.
            return ActiveAlarms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActiveAlarms.bindingToString(this);
        }
    }

}
