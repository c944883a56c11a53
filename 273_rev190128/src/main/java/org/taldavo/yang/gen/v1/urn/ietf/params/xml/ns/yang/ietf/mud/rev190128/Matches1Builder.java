package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128;

import org.eclipse.jdt.annotation.NonNull;

public class Matches1Builder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.acls.acl.aces.ace.matches.Mud _mud;


    /**
     * This container is used by the MUD file to provide match criteria that is
     * specific to the "MUD" ACL definitions, specifically the rule
     * may be limited to the same manufacturer, controller, or a local
     * network.  Unlike other filters which will have a direction attached
     * to them, the "mud" filter will match the class of traffic moving to
     * or from the IoT device.
     */
    public Matches1Builder() {
    }


    /**
     * The mud value is shared with the base object, not copied.
     */
    public Matches1Builder(Matches1 base) {
        this._mud = base.getMud();
    }


    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.acls.acl.aces.ace.matches.Mud getMud() {
        return _mud;
    }

    public Matches1Builder setMud(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.acls.acl.aces.ace.matches.Mud value) {
        this._mud = value;
        return this;
    }

    /**
     * Each call snapshots the current mud value; later setter calls do not change objects already
     * built.
     */
    public @NonNull Matches1 build() {
        return new Matches1Impl(this);
    }

    private static final class Matches1Impl
            implements Matches1 {


            private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.acls.acl.aces.ace.matches.Mud _mud;

            Matches1Impl(Matches1Builder base) {
            this._mud = base.getMud();
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.acls.acl.aces.ace.matches.Mud getMud() {
        return _mud;
    }


        /**
         * The hash is cached because the object is immutable after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
    public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Racing threads may each compute it, but all get the same
            // value.
            if (hashValid) {
                return hash;
            }

            final int result = Matches1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
    }

    @Override
    public boolean equals(
            final Object obj) {
        return Matches1.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
        return Matches1.bindingToString(this);
    }

    }

}
