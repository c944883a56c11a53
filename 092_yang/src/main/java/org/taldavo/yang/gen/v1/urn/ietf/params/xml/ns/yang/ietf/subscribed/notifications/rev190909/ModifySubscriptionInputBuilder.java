/*
 * Assembles ModifySubscriptionInput values from a subscription id, a stop time, a target and a map
 * of augmentations keyed by interface type. Fields can be seeded from an existing input, from any
 * SubscriptionPolicyModifiable, or later through fieldsFrom. They can then be adjusted with the
 * fluent setters before build() copies them into a private ModifySubscriptionInputImpl. That impl
 * sends hashCode, equals and toString to the static helpers on ModifySubscriptionInput, so it
 * equals other implementations that carry the same id, stop time, target and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.Target;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ModifySubscriptionInput} instances.
 *
 * @see ModifySubscriptionInput
 */
public class ModifySubscriptionInputBuilder {

    private SubscriptionId _id;
    private DateAndTime _stopTime;
    private Target _target;

    /**
     * Stays the shared empty Map.of() until an entry is copied in or added, after which it is a
     * HashMap.
     */
    Map<Class<? extends Augmentation<ModifySubscriptionInput>>, Augmentation<ModifySubscriptionInput>> augmentation = Map.of();

    public ModifySubscriptionInputBuilder() {
    }

    /**
     * Only the grouping's target and stop time are taken, so id stays null and the augmentation
     * map stays empty. Passing a ModifySubscriptionInput selects the more specific constructor
     * below instead, which also copies the id and augmentations.
     */
    public ModifySubscriptionInputBuilder(SubscriptionPolicyModifiable arg) {
        this._target = arg.getTarget();
        this._stopTime = arg.getStopTime();
    }

    public ModifySubscriptionInputBuilder(final ModifySubscriptionInput base) {
        Map<Class<? extends Augmentation<ModifySubscriptionInput>>, Augmentation<ModifySubscriptionInput>> aug =base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._id = base.getId();
        this._stopTime = base.getStopTime();
        this._target = base.getTarget();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A match overwrites only the target and stop time and leaves id and augmentations as they
        // were. For any other grouping the fields stay unchanged, and validValue receives false
        // together with the list of accepted groupings.
        if (arg instanceof SubscriptionPolicyModifiable) {
            this._target = ((SubscriptionPolicyModifiable)arg).getTarget();
            this._stopTime = ((SubscriptionPolicyModifiable)arg).getStopTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SubscriptionPolicyModifiable]");
    }

    public SubscriptionId getId() {
        return _id;
    }

    public DateAndTime getStopTime() {
        return _stopTime;
    }

    public Target getTarget() {
        return _target;
    }

    public <E$$ extends Augmentation<ModifySubscriptionInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that is not present yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ModifySubscriptionInputBuilder setId(final SubscriptionId value) {
        this._id = value;
        return this;
    }

    public ModifySubscriptionInputBuilder setStopTime(final DateAndTime value) {
        this._stopTime = value;
        return this;
    }

    public ModifySubscriptionInputBuilder setTarget(final Target value) {
        this._target = value;
        return this;
    }

    public ModifySubscriptionInputBuilder addAugmentation(Augmentation<ModifySubscriptionInput> augmentation) {
        Class<? extends Augmentation<ModifySubscriptionInput>> augmentationType = augmentation.implementedInterface();
        // The only state that is not a HashMap is the empty default, so nothing is lost. A later
        // augmentation with the same implementedInterface() overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ModifySubscriptionInputBuilder removeAugmentation(Class<? extends Augmentation<ModifySubscriptionInput>> augmentationType) {
        // This guard keeps remove off the immutable empty default, which would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ModifySubscriptionInput build() {
        return new ModifySubscriptionInputImpl(this);
    }

    private static final class ModifySubscriptionInputImpl extends AbstractAugmentable<ModifySubscriptionInput> implements ModifySubscriptionInput {

        private final SubscriptionId _id;
        private final DateAndTime _stopTime;
        private final Target _target;

        /**
         * Reads the builder's getters at build time, so setters called after build() do not change
         * this instance's id, stop time or target.
         */
        ModifySubscriptionInputImpl(final ModifySubscriptionInputBuilder base) {
            super(base.augmentation);
            this._id = base.getId();
            this._stopTime = base.getStopTime();
            this._target = base.getTarget();
        }

        @Override
        public SubscriptionId getId() {
            return _id;
        }

        @Override
        public DateAndTime getStopTime() {
            return _stopTime;
        }

        @Override
        public Target getTarget() {
            return _target;
        }

        /**
         * A separate volatile flag, written after hash, lets a hash of 0 be cached. It also makes
         * the stored value visible to any thread that sees the flag set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with all three fields null and no augmentations, bindingHashCode computes
            // 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961, then 31 * 961 + 0, giving 29791.
            final int result = ModifySubscriptionInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ModifySubscriptionInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ModifySubscriptionInput.bindingToString(this);
        }
    }
}
