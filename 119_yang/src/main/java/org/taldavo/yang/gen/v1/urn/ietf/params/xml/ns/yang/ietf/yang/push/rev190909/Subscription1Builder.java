/*
 * Builds immutable Subscription1 augmentation values that hold one update trigger. The trigger can
 * be set directly, copied by a constructor from an UpdatePolicy, UpdatePolicyModifiable or
 * Subscription1, or copied by fieldsFrom from a generic DataObject. build() then snapshots the
 * trigger into a local class whose equals, hashCode and toString delegate to the static helpers on
 * Subscription1.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.UpdateTrigger;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Subscription1} instances.
 *
 * @see Subscription1
 */
public class Subscription1Builder {

    /**
     * May stay null, in which case the built object returns null from getUpdateTrigger().
     */
    private UpdateTrigger _updateTrigger;


    public Subscription1Builder() {
    }

    /**
     * Each copy constructor reads the trigger through the argument's getter, so passing null
     * throws NullPointerException.
     */
    public Subscription1Builder(final UpdatePolicy arg) {
        this._updateTrigger = arg.getUpdateTrigger();
    }

    public Subscription1Builder(final UpdatePolicyModifiable arg) {
        this._updateTrigger = arg.getUpdateTrigger();
    }

    public Subscription1Builder(final Subscription1 base) {
        this._updateTrigger = base.getUpdateTrigger();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.UpdatePolicyModifiable</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.UpdatePolicy</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        // Starts false, so an argument matching neither type reaches validValue below still false
        // and is rejected there.
        boolean isValidArg = false;
        
        // Only this branch copies a value. An argument that is an UpdatePolicy passes validation
        // through the next check, and an argument of both types goes through both checks.
        if (arg instanceof UpdatePolicyModifiable) {
            this._updateTrigger = ((UpdatePolicyModifiable)arg).getUpdateTrigger();
            isValidArg = true;
        }
        if (arg instanceof UpdatePolicy) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[UpdatePolicyModifiable, UpdatePolicy]");
    }

    
    public UpdateTrigger getUpdateTrigger() {
        return _updateTrigger;
    }

    
    public Subscription1Builder setUpdateTrigger(final UpdateTrigger value) {
        this._updateTrigger = value;
        return this;
    }
    
    /**
     * Build a new {@link Subscription1} instance based on configuration in this builder.
     *
     * @return A fully-initialized {@link Subscription1} instance.
     */
    public @NonNull Subscription1 build() {

        final class Subscription1Impl
                implements Subscription1 {

            private final UpdateTrigger _updateTrigger;


            Subscription1Impl(final Subscription1Builder base) {
                // Copies the builder's current trigger, so later setUpdateTrigger calls do not
                // change objects already built.
                this._updateTrigger = base.getUpdateTrigger();

            }

            @Override
            public UpdateTrigger getUpdateTrigger() {
                return _updateTrigger;
            }


            private int hash = 0;
            private volatile boolean hashValid = false;

            @Override
            public int hashCode() {
                // A null trigger hashes to 31 * 1 + 0 = 31. The value is computed once and then
                // served from the cache, which stays valid because the trigger field is final.
                if (hashValid) {
                    return hash;
                }

                final int result = Subscription1.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }

            @Override
            public boolean equals(final Object obj) {
                return Subscription1.bindingEquals(this, obj);
            }

            @Override
            public String toString() {
                return Subscription1.bindingToString(this);
            }
        }

        return new Subscription1Impl(this);
    }

}
