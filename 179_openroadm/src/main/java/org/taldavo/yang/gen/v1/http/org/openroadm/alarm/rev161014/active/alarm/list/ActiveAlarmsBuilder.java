/*
 * Collects the fields of an active alarm entry in mutable state; build() then freezes them into a
 * private immutable ActiveAlarmsImpl that delegates hashCode, equals and toString to the static
 * helpers of ActiveAlarms. A builder can start empty, from an existing ActiveAlarms (copying key,
 * fields and augmentations) or from any Alarm (fields only), and fieldsFrom does the same for an
 * untyped DataObject. Setters return the builder for chaining. build() does not reset the builder,
 * so it can produce further instances, and a key set on the builder takes precedence over its id.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.active.alarm.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.Alarm;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.alarm.ProbableCause;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.alarm.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.Severity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ActiveAlarmsBuilder {

    private String _circuitId;
    private String _id;
    private ProbableCause _probableCause;
    private DateAndTime _raiseTime;
    private Resource _resource;
    private Severity _severity;
    private Alarm.Type _type;
    private ActiveAlarmsKey key;

    /**
     * Starts as the empty immutable map. It is replaced by a HashMap on the first addAugmentation,
     * or when copying a base that has augmentations, so puts and removes only ever run on a
     * HashMap.
     */
    Map<Class<? extends Augmentation<ActiveAlarms>>, Augmentation<ActiveAlarms>> augmentation = Map.of();

    public ActiveAlarmsBuilder() {
    }

    /**
     * Copies the augmentation map only when it is non-empty and otherwise leaves the empty
     * default. The key is copied too, so a later setId does not change the id of the built object
     * unless withKey(null) is called first.
     */
    public ActiveAlarmsBuilder(ActiveAlarms base) {
        Map<Class<? extends Augmentation<ActiveAlarms>>, Augmentation<ActiveAlarms>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
        this._circuitId = base.getCircuitId();
        this._probableCause = base.getProbableCause();
        this._raiseTime = base.getRaiseTime();
        this._resource = base.getResource();
        this._severity = base.getSeverity();
        this._type = base.getType();
    }

    /**
     * Takes only the fields shared with Alarm. Key and augmentations stay unset, so build()
     * derives the key from the id.
     */
    public ActiveAlarmsBuilder(Alarm arg) {
        this._id = arg.getId();
        this._resource = arg.getResource();
        this._probableCause = arg.getProbableCause();
        this._type = arg.getType();
        this._raiseTime = arg.getRaiseTime();
        this._severity = arg.getSeverity();
        this._circuitId = arg.getCircuitId();
    }
    /**
     * When arg is an Alarm, copies its fields, then hands the outcome and the expected type list
     * to CodeHelpers.validValue. For any other DataObject, null included, no field is changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Alarm) {
            this._id = ((Alarm)arg).getId();
            this._resource = ((Alarm)arg).getResource();
            this._probableCause = ((Alarm)arg).getProbableCause();
            this._type = ((Alarm)arg).getType();
            this._raiseTime = ((Alarm)arg).getRaiseTime();
            this._severity = ((Alarm)arg).getSeverity();
            this._circuitId = ((Alarm)arg).getCircuitId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Alarm]");
    }

    public ActiveAlarmsKey key() {
        return key;
    }

    public String getCircuitId() {
        return _circuitId;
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

    public Alarm.Type getType() {
        return _type;
    }

    /**
     * Looks up by exact class. The unchecked cast matches how addAugmentation stores each entry
     * under its implementedInterface(). A null type is rejected by requireNonNull before the
     * lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ActiveAlarms>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActiveAlarmsBuilder withKey(final ActiveAlarmsKey key) {
        this.key = key;
        return this;
    }

    public ActiveAlarmsBuilder setCircuitId(final String value) {
        this._circuitId = value;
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

    public ActiveAlarmsBuilder setType(final Alarm.Type value) {
        this._type = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same type
     * replaces the first. The HashMap check swaps out the immutable default before the first put.
     */
    public ActiveAlarmsBuilder addAugmentation(Augmentation<ActiveAlarms> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is not a HashMap, which avoids calling remove on the immutable
     * empty default.
     */
    public ActiveAlarmsBuilder removeAugmentation(Class<? extends Augmentation<ActiveAlarms>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActiveAlarms build() {
        return new ActiveAlarmsImpl(this);
    }

    private static final class ActiveAlarmsImpl
        extends AbstractAugmentable<ActiveAlarms>
        implements ActiveAlarms {

        private final String _circuitId;
        private final String _id;
        private final ProbableCause _probableCause;
        private final DateAndTime _raiseTime;
        private final Resource _resource;
        private final Severity _severity;
        private final Alarm.Type _type;
        private final ActiveAlarmsKey key;

        /**
         * An explicit key wins; without one, a key is built from the builder's id. The id is then
         * read back from the key, so getId() and key() of the result agree. A value passed to
         * setId is therefore used only when no key was given.
         */
        ActiveAlarmsImpl(ActiveAlarmsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ActiveAlarmsKey(base.getId());
            }
            this._id = key.getId();
            this._circuitId = base.getCircuitId();
            this._probableCause = base.getProbableCause();
            this._raiseTime = base.getRaiseTime();
            this._resource = base.getResource();
            this._severity = base.getSeverity();
            this._type = base.getType();
        }

        @Override
        public ActiveAlarmsKey key() {
            return key;
        }

        @Override
        public String getCircuitId() {
            return _circuitId;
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

        @Override
        public Alarm.Type getType() {
            return _type;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag is set, so a thread
         * that sees the flag set also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                    return hash;
                }

            final int result = ActiveAlarms.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActiveAlarms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActiveAlarms.bindingToString(this);
        }
    }

}
