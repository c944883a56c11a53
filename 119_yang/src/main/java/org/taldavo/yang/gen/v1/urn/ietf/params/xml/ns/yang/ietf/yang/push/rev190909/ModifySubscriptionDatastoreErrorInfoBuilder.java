/*
 * Builds immutable ModifySubscriptionDatastoreErrorInfo values that hold one optional nested
 * container with the same simple name from a sibling package. A caller sets the single mutable
 * field through a constructor or setter, then build() copies it into a private Impl. The Impl
 * hands equality, hashing and text to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link ModifySubscriptionDatastoreErrorInfo} instances.
 * @see ModifySubscriptionDatastoreErrorInfo
 *
 */
public class ModifySubscriptionDatastoreErrorInfoBuilder {

    /**
     * Fully qualified because the nested container type shares its simple name with the interface
     * being built; null means the container is absent.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.modify.subscription.datastore.error.info.ModifySubscriptionDatastoreErrorInfo _modifySubscriptionDatastoreErrorInfo;

    public ModifySubscriptionDatastoreErrorInfoBuilder() {
    }

    public ModifySubscriptionDatastoreErrorInfoBuilder(ModifySubscriptionDatastoreErrorInfo base) {
        // Dereferences base, so a null base throws NullPointerException; a null container on base
        // stays null here.
        this._modifySubscriptionDatastoreErrorInfo = base.getModifySubscriptionDatastoreErrorInfo();
    }

    /**
     * Return {@code modifySubscriptionDatastoreErrorInfo} container.
     *
     * @return {@code ModifySubscriptionDatastoreErrorInfo} modifySubscriptionDatastoreErrorInfo.
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.modify.subscription.datastore.error.info.ModifySubscriptionDatastoreErrorInfo getModifySubscriptionDatastoreErrorInfo() {
        return _modifySubscriptionDatastoreErrorInfo;
    }

    /**
     * Set {@code modifySubscriptionDatastoreErrorInfo} container.
     *
     * @param value ModifySubscriptionDatastoreErrorInfo modifySubscriptionDatastoreErrorInfo
     * @return A reference to this builder instance.
     */
    public ModifySubscriptionDatastoreErrorInfoBuilder setModifySubscriptionDatastoreErrorInfo(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.modify.subscription.datastore.error.info.ModifySubscriptionDatastoreErrorInfo value) {
        this._modifySubscriptionDatastoreErrorInfo = value;
        return this;
    }

    /**
     * Create an immutable instance of ModifySubscriptionDatastoreErrorInfo with values set on this builder.
     *
     * @return ModifySubscriptionDatastoreErrorInfo
     */
    public @NonNull ModifySubscriptionDatastoreErrorInfo build() {
        // Each call makes a new Impl from the field's current value, so later setter calls leave
        // instances already built unchanged.
        return new ModifySubscriptionDatastoreErrorInfoImpl(this);
    }

    /**
     * Private, so callers see only the interface; the final field keeps the cached hash correct
     * for the instance's whole life.
     */
    private static final class ModifySubscriptionDatastoreErrorInfoImpl implements ModifySubscriptionDatastoreErrorInfo {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.modify.subscription.datastore.error.info.ModifySubscriptionDatastoreErrorInfo _modifySubscriptionDatastoreErrorInfo;

        ModifySubscriptionDatastoreErrorInfoImpl(ModifySubscriptionDatastoreErrorInfoBuilder base) {
            this._modifySubscriptionDatastoreErrorInfo = base.getModifySubscriptionDatastoreErrorInfo();
        }

        /**
         * Return {@code modifySubscriptionDatastoreErrorInfo} container.
         *
         * @return {@code ModifySubscriptionDatastoreErrorInfo} modifySubscriptionDatastoreErrorInfo.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.modify.subscription.datastore.error.info.ModifySubscriptionDatastoreErrorInfo getModifySubscriptionDatastoreErrorInfo() {
            return _modifySubscriptionDatastoreErrorInfo;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.modify.subscription.datastore.error.info.@NonNull ModifySubscriptionDatastoreErrorInfo nonnullModifySubscriptionDatastoreErrorInfo() {
            // Uses the nested builder's empty() only when the field is null; that fallback is not
            // stored, so the plain getter still returns null.
            return Objects.requireNonNullElse(getModifySubscriptionDatastoreErrorInfo(), org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.modify.subscription.datastore.error.info.ModifySubscriptionDatastoreErrorInfoBuilder.empty());
        }

        /**
         * Kept beside a separate flag rather than treating zero as "not computed", since a real
         * hash may be zero.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the hash; racing threads just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null container, bindingHashCode gives 31 * 1 + 0 = 31.
            final int result = ModifySubscriptionDatastoreErrorInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares through the interface getter, so the result depends on the container value
            // and not on this Impl class.
            return ModifySubscriptionDatastoreErrorInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ModifySubscriptionDatastoreErrorInfo.bindingToString(this);
        }
    }
}
