package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.UpdateTrigger;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EstablishSubscriptionInput1} instances.
 *
 * @see EstablishSubscriptionInput1
 */
public class EstablishSubscriptionInput1Builder {

    private UpdateTrigger _updateTrigger;

    /**
     * Empty constructor.
     */
    public EstablishSubscriptionInput1Builder() {
    }

    /**
     * Constructor performing initialization from an arbitrary input object. The input object must provide all
     * mandatory values as needed, but none is required.
     *
     * @param arg Input object containing source of values
     */
    public EstablishSubscriptionInput1Builder(final UpdatePolicy arg) {
        // Copies the trigger reference. A null arg throws NullPointerException.
        this._updateTrigger = arg.getUpdateTrigger();
    }

    /**
     * Constructor performing initialization from an arbitrary input object. The input object must provide all
     * mandatory values as needed, but none is required.
     *
     * @param arg Input object containing source of values
     */
    public EstablishSubscriptionInput1Builder(final UpdatePolicyModifiable arg) {
        this._updateTrigger = arg.getUpdateTrigger();
    }

    /**
     * Constructor performing initialization by making a shallow copy of a provided base.
     *
     * @param base EstablishSubscriptionInput1 to make a shallow copy of
     */
    public EstablishSubscriptionInput1Builder(final EstablishSubscriptionInput1 base) {
        _updateTrigger = base.getUpdateTrigger();
    }

    /**
     * Initialize all {@code from} fields from specified {@link DataObject}'s interfaces.
     * The effect of invoking this method is the same as invoking the following code snippet for all supported interface:
     *
     * <pre>
     *    this.setUpdateTrigger(from.getUpdateTrigger());
     * </pre>
     *
     * @param from Data to initialize from. Must implement at least one of the supported specified interfaces.
     * @throws IllegalArgumentException if {@code from} does not implement any supported interface
     */
    public void fieldsFrom(final DataObject from) {
        boolean isValidArg = false;
        // Only the modifiable variant is read. An UpdatePolicy alone is accepted but copies
        // nothing.
        if (from instanceof UpdatePolicyModifiable) {
            this._updateTrigger = ((UpdatePolicyModifiable)from).getUpdateTrigger();
            isValidArg = true;
        }
        if (from instanceof UpdatePolicy) {
            isValidArg = true;
        }
        // Throws IllegalArgumentException when from implements neither interface, so a wrong
        // argument never returns silently.
        CodeHelpers.validValue(isValidArg, from, "[UpdatePolicyModifiable, UpdatePolicy]");
    }


    public UpdateTrigger getUpdateTrigger() {
        return _updateTrigger;
    }

    /**
     * Set the trigger for sending push updates.
     *
     *
     * @param value UpdateTrigger
     * @return A reference to this builder instance.
     */
    public EstablishSubscriptionInput1Builder setUpdateTrigger(final UpdateTrigger value) {
        this._updateTrigger = value;
        return this;
    }

    /**
     * Create an immutable {@code EstablishSubscriptionInput1} instance.
     *
     * @return A new {@code EstablishSubscriptionInput1} instance
     */
    public @NonNull EstablishSubscriptionInput1 build() {
        // Snapshots the current trigger. Later setter calls do not affect the built instance.
        return new EstablishSubscriptionInput1Impl(this);
    }

    private static final class EstablishSubscriptionInput1Impl implements EstablishSubscriptionInput1 {

        private final UpdateTrigger _updateTrigger;

        EstablishSubscriptionInput1Impl(final EstablishSubscriptionInput1Builder base) {
            this._updateTrigger = base.getUpdateTrigger();
        }

        @Override
        public UpdateTrigger getUpdateTrigger() {
            return _updateTrigger;
        }

        private int hash = 0;
        /**
         * volatile publishes the cached hash: it is written after hash and read before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Recomputing under a race is harmless, because _updateTrigger is final.
            if (hashValid) {
                return hash;
            }

            final int result = EstablishSubscriptionInput1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EstablishSubscriptionInput1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EstablishSubscriptionInput1.bindingToString(this);
        }
    }

}
