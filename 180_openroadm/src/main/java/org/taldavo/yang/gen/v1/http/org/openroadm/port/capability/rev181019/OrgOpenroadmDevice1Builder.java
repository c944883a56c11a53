/*
 * Collects one port-group-restriction value and freezes it into an immutable OrgOpenroadmDevice1
 * augmentation. The value enters through a constructor, fieldsFrom or the setter. build() copies
 * the builder's current value into a private implementation, so later setter calls leave instances
 * already built unchanged. That implementation hands hashing, equality and text output to the
 * static helpers on OrgOpenroadmDevice1.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.PortGroupRestriction;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OrgOpenroadmDevice1Builder {

    private PortGroupRestriction _portGroupRestriction;


    public OrgOpenroadmDevice1Builder() {
    }

    public OrgOpenroadmDevice1Builder(PortGroupRestrictionGrp arg) {
        this._portGroupRestriction = arg.getPortGroupRestriction();
    }

    public OrgOpenroadmDevice1Builder(OrgOpenroadmDevice1 base) {
        this._portGroupRestriction = base.getPortGroupRestriction();
    }

    /**
     * Copies the restriction only when arg is a PortGroupRestrictionGrp. Otherwise the flag stays
     * false and CodeHelpers.validValue receives false together with the expected type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortGroupRestrictionGrp) {
            this._portGroupRestriction = ((PortGroupRestrictionGrp)arg).getPortGroupRestriction();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PortGroupRestrictionGrp]");
    }



    public PortGroupRestriction getPortGroupRestriction() {
        return _portGroupRestriction;
    }

    public OrgOpenroadmDevice1Builder setPortGroupRestriction(final PortGroupRestriction value) {
        this._portGroupRestriction = value;
        return this;
    }

    /**
     * Each call makes a new instance holding the value set at that moment. The restriction is not
     * checked here, so a null one is carried into the instance.
     */
    public @NonNull OrgOpenroadmDevice1 build() {
        return new OrgOpenroadmDevice1Impl(this);
    }

    private static final class OrgOpenroadmDevice1Impl  implements OrgOpenroadmDevice1 {


        private final PortGroupRestriction _portGroupRestriction;


        OrgOpenroadmDevice1Impl(OrgOpenroadmDevice1Builder base) {
            this._portGroupRestriction = base.getPortGroupRestriction();
        }



        @Override
        public PortGroupRestriction getPortGroupRestriction() {
            return _portGroupRestriction;
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and is written after hash,
         * so a thread that reads it as true also sees the stored hash. Two threads racing here can
         * only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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
        public boolean equals(final java.lang.Object obj) {
            return OrgOpenroadmDevice1.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OrgOpenroadmDevice1.bindingToString(this);
        }
    }
}
