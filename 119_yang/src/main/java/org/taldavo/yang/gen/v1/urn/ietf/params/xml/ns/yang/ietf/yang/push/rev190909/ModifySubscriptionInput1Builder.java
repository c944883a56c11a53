package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.UpdateTrigger;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ModifySubscriptionInput1} instances.
 * <p>
 * This class has 3 exposed public constructor(s):
 * <ol>
 *   <li>{@link #ModifySubscriptionInput1Builder() default constructor}</li>
 *   <li>{@link #ModifySubscriptionInput1Builder(UpdatePolicyModifiable) copy constructor}</li>
 *   <li>{@link #ModifySubscriptionInput1Builder(ModifySubscriptionInput1) copy constructor}</li>
 * </ol>
 * @see ModifySubscriptionInput1
 *
 */
public class ModifySubscriptionInput1Builder {

    private UpdateTrigger _updateTrigger;

    /**
     * Default constructor.
     */
    public ModifySubscriptionInput1Builder() {
    }

    /**
     * Copy constructor that initializes internal state from a {@link UpdatePolicyModifiable} instance.
     *
     * @param arg prototype instance
     * @throws NullPointerException if {@code arg} is {@code null}
     */
    public ModifySubscriptionInput1Builder(final UpdatePolicyModifiable arg) {
        // Only the grouping field is taken from the argument; a null argument throws.
        this._updateTrigger = arg.getUpdateTrigger();
    }

    /**
     * Constructor for initializing from a {@link ModifySubscriptionInput1}.
     * @param base ModifySubscriptionInput1
     */
    public ModifySubscriptionInput1Builder(final ModifySubscriptionInput1 base) {
        this._updateTrigger = base.getUpdateTrigger();
    }

    /**
     * Set fields from the given grouping instance.
     *
     * @param arg grouping instance to copy from
     * @throws IllegalArgumentException if {@code arg} is not a {@link UpdatePolicyModifiable}
     */
    public void fieldsFrom(final DataObject arg) {
        // The flag records whether any known grouping matched, so an unknown type is rejected
        // after the checks.
        boolean isValidArg = false;
        if (arg instanceof UpdatePolicyModifiable) {
            this._updateTrigger = ((UpdatePolicyModifiable)arg).getUpdateTrigger();
            isValidArg = true;
        }
        // Throws IllegalArgumentException for types other than UpdatePolicyModifiable, including
        // null, since instanceof fails on null.
        CodeHelpers.validValue(isValidArg, arg, "[UpdatePolicyModifiable]");
    }

    /**
     * Return {@code updateTrigger} for the instance under construction.
     *
     * @return {@code UpdateTrigger} updateTrigger.
     */
    public UpdateTrigger getUpdateTrigger() {
        return _updateTrigger;
    }

    /**
     * Set {@code updateTrigger} for the instance under construction.
     *
     * @param value UpdateTrigger updateTrigger
     * @return A reference to this builder instance.
     */
    public ModifySubscriptionInput1Builder setUpdateTrigger(final UpdateTrigger value) {
        // Null clears the trigger; no validation is made.
        this._updateTrigger = value;
        return this;
    }

    /**
     * Create an immutable instance of ModifySubscriptionInput1 with values set on this builder.
     *
     * @return ModifySubscriptionInput1
     */
    public @NonNull ModifySubscriptionInput1 build() {
        // The instance takes the value as it is now; further builder changes leave it untouched.
        return new ModifySubscriptionInput1Impl(this);
    }

    private static final class ModifySubscriptionInput1Impl implements ModifySubscriptionInput1 {

        private final UpdateTrigger _updateTrigger;

        ModifySubscriptionInput1Impl(final ModifySubscriptionInput1Builder base) {
            // Copies the reference as it is at build time; the trigger object itself is shared.
            this._updateTrigger = base.getUpdateTrigger();
        }

        /**
         * Return {@code updateTrigger}.
         *
         * @return {@code UpdateTrigger} updateTrigger.
         */
        @Override
        public UpdateTrigger getUpdateTrigger() {
            return _updateTrigger;
        }

        private int hash = 0;
        /**
         * Volatile flag published after the plain hash write, so readers who see true also see the
         * stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the interface helper so hashing matches bindingEquals for every implementation.
            final int result = ModifySubscriptionInput1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares only updateTrigger, so any implementation with the same trigger is equal.
            return ModifySubscriptionInput1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ModifySubscriptionInput1.bindingToString(this);
        }
    }
}
