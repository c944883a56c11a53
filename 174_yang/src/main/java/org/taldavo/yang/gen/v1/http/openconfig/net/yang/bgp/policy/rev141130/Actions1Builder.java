/*
 * Assembles immutable Actions1 values holding one BgpActions reference. Callers fill the builder
 * through setBgpActions or by copying an existing Actions1, then build() snapshots the field into
 * a private implementation. That implementation hashes, compares and prints by the single field
 * and reports Actions1 as its implemented interface, which equals relies on.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.actions.BgpActions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Actions1Builder implements Builder<Actions1> {

    private BgpActions _bgpActions;


    public Actions1Builder() {
    }
    /**
     * Copies the field from base, which must not be null.
     */
    public Actions1Builder(Actions1 base) {
        this._bgpActions = base.getBgpActions();
    }


    public BgpActions getBgpActions() {
        return _bgpActions;
    }

    public Actions1Builder setBgpActions(final BgpActions value) {
        this._bgpActions = value;
        return this;
    }

    public Actions1 build() {
        // The built object copies the reference at this moment, so later setter calls on this
        // builder do not change it.
        return new Actions1Impl(this);
    }

    private static final class Actions1Impl implements Actions1 {

        public Class<Actions1> getImplementedInterface() {
            return Actions1.class;
        }

        private final BgpActions _bgpActions;

        private Actions1Impl(Actions1Builder base) {
            this._bgpActions = base.getBgpActions();
        }

        @Override
        public BgpActions getBgpActions() {
            return _bgpActions;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored value; with a null field the result is 31 * 1 + 0 = 31.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgpActions);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by the reported implemented interface rather than the concrete class,
            // so any Actions1 implementation with an equal BgpActions matches.
            if (!Actions1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Actions1 other = (Actions1)obj;
            if (!Objects.equals(_bgpActions, other.getBgpActions())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Actions1 [";
            StringBuilder builder = new StringBuilder (name);
            if (_bgpActions != null) {
                builder.append("_bgpActions=");
                builder.append(_bgpActions);
            }
            return builder.append(']').toString();
        }
    }

}
