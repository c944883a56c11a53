/*
 * Assembles OrgOpenroadmDevice1 augmentation values, which hold a single Security child and no
 * augmentation map. The field can be seeded from an existing OrgOpenroadmDevice1, from any
 * SecurityContainer, or through fieldsFrom, and then replaced with setSecurity. build() captures
 * the current value in a private implementation. That implementation's hashCode, equals and
 * toString defer to the static helpers on OrgOpenroadmDevice1, so they depend only on
 * getSecurity().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.Security;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OrgOpenroadmDevice1} instances.
 *
 * @see OrgOpenroadmDevice1
 */
public class OrgOpenroadmDevice1Builder {

    private Security _security;


    public OrgOpenroadmDevice1Builder() {
    }

    public OrgOpenroadmDevice1Builder(final SecurityContainer arg) {
        this._security = arg.getSecurity();
    }

    public OrgOpenroadmDevice1Builder(final OrgOpenroadmDevice1 base) {
        this._security = base.getSecurity();
    }



    /**
     * Only a SecurityContainer is accepted. Null or any other DataObject leaves _security
     * untouched and passes isValidArg as false to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SecurityContainer) {
            this._security = ((SecurityContainer)arg).getSecurity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SecurityContainer]");
    }


    public Security getSecurity() {
        return _security;
    }

    public OrgOpenroadmDevice1Builder setSecurity(final Security value) {
        this._security = value;
        return this;
    }


    public @NonNull OrgOpenroadmDevice1 build() {
        return new OrgOpenroadmDevice1Impl(this);
    }

    private static final class OrgOpenroadmDevice1Impl implements OrgOpenroadmDevice1 {

        private final Security _security;


        /**
         * A null Security is stored as is, so getSecurity() on the built object can return null.
         * Later setSecurity calls on the builder do not reach this instance.
         */
        OrgOpenroadmDevice1Impl(final OrgOpenroadmDevice1Builder base) {
            this._security = base.getSecurity();
        }

        @Override
        public Security getSecurity() {
            return _security;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hashValid is volatile and is set after hash, so a reader that sees it as true also sees
         * the cached value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OrgOpenroadmDevice1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OrgOpenroadmDevice1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OrgOpenroadmDevice1.bindingToString(this);
        }
    }
}
