/*
 * Mutable builder that gathers the seven leaves and an augmentation map, then snapshots them into
 * an immutable Impl through build(). It can start empty, from any Hints (hint leaves only), or
 * from an existing instance (all leaves plus a copy of its augmentations). The augmentation map
 * starts as the shared immutable Map.of() and becomes a private HashMap only when one is needed.
 * Impl delegates its equality, hashing and string form to the interface's static helpers and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.modify.subscription.datastore.error.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.ModifySubscriptionError;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.Centiseconds;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.Hints;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class ModifySubscriptionDatastoreErrorInfoBuilder {

    /**
     * The leaf fields stay null until set, and the setters store values without any checks.
     */
    private String _filterFailureHint;
    private Uint32 _kilobytesEstimate;
    private Uint32 _kilobytesLimit;
    private Uint32 _objectCountEstimate;
    private Uint32 _objectCountLimit;
    private Centiseconds _periodHint;
    private ModifySubscriptionError _reason;

    /**
     * This field is package-private so that Impl's constructor can read it. It starts as the
     * immutable Map.of(), which is why addAugmentation and removeAugmentation test for HashMap
     * before changing it.
     */
    Map<Class<? extends Augmentation<ModifySubscriptionDatastoreErrorInfo>>, Augmentation<ModifySubscriptionDatastoreErrorInfo>> augmentation = Map.of();


    public ModifySubscriptionDatastoreErrorInfoBuilder() {
    }

    /**
     * Copies only the six hint leaves; reason stays null and augmentations stay empty.
     */
    public ModifySubscriptionDatastoreErrorInfoBuilder(Hints base) {
        this._periodHint = base.getPeriodHint();
        this._filterFailureHint = base.getFilterFailureHint();
        this._objectCountEstimate = base.getObjectCountEstimate();
        this._objectCountLimit = base.getObjectCountLimit();
        this._kilobytesEstimate = base.getKilobytesEstimate();
        this._kilobytesLimit = base.getKilobytesLimit();
    }

    /**
     * The augmentations are copied into a new HashMap only when there are any. Later add and
     * remove calls therefore change this copy, never the base's map, and an empty base keeps the
     * shared Map.of().
     */
    public ModifySubscriptionDatastoreErrorInfoBuilder(ModifySubscriptionDatastoreErrorInfo base) {
        Map<Class<? extends Augmentation<ModifySubscriptionDatastoreErrorInfo>>, Augmentation<ModifySubscriptionDatastoreErrorInfo>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filterFailureHint = base.getFilterFailureHint();
        this._kilobytesEstimate = base.getKilobytesEstimate();
        this._kilobytesLimit = base.getKilobytesLimit();
        this._objectCountEstimate = base.getObjectCountEstimate();
        this._objectCountLimit = base.getObjectCountLimit();
        this._periodHint = base.getPeriodHint();
        this._reason = base.getReason();
    }

    /**
     * Copies the six hint leaves when arg is a Hints, and leaves reason and augmentations
     * untouched. The flag and the accepted-type text "[Hints]" go to CodeHelpers.validValue, which
     * handles an argument of any other type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Hints) {
            this._periodHint = ((Hints)arg).getPeriodHint();
            this._filterFailureHint = ((Hints)arg).getFilterFailureHint();
            this._objectCountEstimate = ((Hints)arg).getObjectCountEstimate();
            this._objectCountLimit = ((Hints)arg).getObjectCountLimit();
            this._kilobytesEstimate = ((Hints)arg).getKilobytesEstimate();
            this._kilobytesLimit = ((Hints)arg).getKilobytesLimit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Hints]");
    }

    /**
     * Holder class, so INSTANCE is built only when empty() first touches it, and the JVM's class
     * initialisation makes that build happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull ModifySubscriptionDatastoreErrorInfo INSTANCE =
                new ModifySubscriptionDatastoreErrorInfoBuilder().build();
    }

    /**
     * Returns the same shared instance on every call, with all leaves null and no augmentations.
     */
    public static @NonNull ModifySubscriptionDatastoreErrorInfo empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getFilterFailureHint() {
        return _filterFailureHint;
    }

    public Uint32 getKilobytesEstimate() {
        return _kilobytesEstimate;
    }

    public Uint32 getKilobytesLimit() {
        return _kilobytesLimit;
    }

    public Uint32 getObjectCountEstimate() {
        return _objectCountEstimate;
    }

    public Uint32 getObjectCountLimit() {
        return _objectCountLimit;
    }

    public Centiseconds getPeriodHint() {
        return _periodHint;
    }

    public ModifySubscriptionError getReason() {
        return _reason;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName", "checkstyle:typeName" })
    public <E$$ extends Augmentation<ModifySubscriptionDatastoreErrorInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, with null clearing the leaf, and returns this for
     * chaining.
     */
    public ModifySubscriptionDatastoreErrorInfoBuilder setFilterFailureHint(final String value) {
        this._filterFailureHint = value;
        return this;
    }

    public ModifySubscriptionDatastoreErrorInfoBuilder setKilobytesEstimate(final Uint32 value) {
        this._kilobytesEstimate = value;
        return this;
    }

    public ModifySubscriptionDatastoreErrorInfoBuilder setKilobytesLimit(final Uint32 value) {
        this._kilobytesLimit = value;
        return this;
    }

    public ModifySubscriptionDatastoreErrorInfoBuilder setObjectCountEstimate(final Uint32 value) {
        this._objectCountEstimate = value;
        return this;
    }

    public ModifySubscriptionDatastoreErrorInfoBuilder setObjectCountLimit(final Uint32 value) {
        this._objectCountLimit = value;
        return this;
    }

    public ModifySubscriptionDatastoreErrorInfoBuilder setPeriodHint(final Centiseconds value) {
        this._periodHint = value;
        return this;
    }

    public ModifySubscriptionDatastoreErrorInfoBuilder setReason(final ModifySubscriptionError value) {
        this._reason = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. The only non-HashMap value the field can hold is the empty
     * Map.of(), so swapping in a new HashMap loses no entries.
     */
    public ModifySubscriptionDatastoreErrorInfoBuilder addAugmentation(Augmentation<ModifySubscriptionDatastoreErrorInfo> augmentation) {
        Class<? extends Augmentation<ModifySubscriptionDatastoreErrorInfo>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * The guard keeps remove off the immutable Map.of(), which throws
     * UnsupportedOperationException even when the key is absent. That map is empty anyway, so
     * skipping the call changes nothing.
     */
    public ModifySubscriptionDatastoreErrorInfoBuilder removeAugmentation(Class<? extends Augmentation<ModifySubscriptionDatastoreErrorInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state, so the builder can be changed
     * and built again.
     */
    public @NonNull ModifySubscriptionDatastoreErrorInfo build() {
        return new ModifySubscriptionDatastoreErrorInfoImpl(this);
    }

    /**
     * Immutable snapshot of the builder's leaves. The augmentations are held by
     * AbstractAugmentable, and equals, hashCode and toString come from the interface helpers.
     */
    private static final class ModifySubscriptionDatastoreErrorInfoImpl extends AbstractAugmentable<ModifySubscriptionDatastoreErrorInfo> implements ModifySubscriptionDatastoreErrorInfo {

        private final String _filterFailureHint;
        private final Uint32 _kilobytesEstimate;
        private final Uint32 _kilobytesLimit;
        private final Uint32 _objectCountEstimate;
        private final Uint32 _objectCountLimit;
        private final Centiseconds _periodHint;
        private final ModifySubscriptionError _reason;

        ModifySubscriptionDatastoreErrorInfoImpl(ModifySubscriptionDatastoreErrorInfoBuilder base) {
            // The builder's current map goes to AbstractAugmentable; this must be the first
            // statement of the constructor.
            super(base.augmentation);
            this._filterFailureHint = base.getFilterFailureHint();
            this._kilobytesEstimate = base.getKilobytesEstimate();
            this._kilobytesLimit = base.getKilobytesLimit();
            this._objectCountEstimate = base.getObjectCountEstimate();
            this._objectCountLimit = base.getObjectCountLimit();
            this._periodHint = base.getPeriodHint();
            this._reason = base.getReason();
        }

        @Override
        public String getFilterFailureHint() {
            return _filterFailureHint;
        }

        @Override
        public Uint32 getKilobytesEstimate() {
            return _kilobytesEstimate;
        }

        @Override
        public Uint32 getKilobytesLimit() {
            return _kilobytesLimit;
        }

        @Override
        public Uint32 getObjectCountEstimate() {
            return _objectCountEstimate;
        }

        @Override
        public Uint32 getObjectCountLimit() {
            return _objectCountLimit;
        }

        @Override
        public Centiseconds getPeriodHint() {
            return _periodHint;
        }

        @Override
        public ModifySubscriptionError getReason() {
            return _reason;
        }

        /**
         * hashValid is volatile and written after hash. A thread that reads true therefore also
         * sees the stored hash. Threads that race on the first call each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Going through the interface helper keeps the hash consistent with bindingEquals and
            // with other implementations of the interface.
            final int result = ModifySubscriptionDatastoreErrorInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is by content through the interface helper, so it matches any
            // implementation with equal leaves and augmentations.
            return ModifySubscriptionDatastoreErrorInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ModifySubscriptionDatastoreErrorInfo.bindingToString(this);
        }
    }
}
