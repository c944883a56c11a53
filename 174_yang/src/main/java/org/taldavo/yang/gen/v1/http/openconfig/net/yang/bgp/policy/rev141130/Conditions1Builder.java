/*
 * Assembles immutable Conditions1 values holding one BgpConditions reference. Callers fill the
 * builder through setBgpConditions or by copying an existing Conditions1, then build() snapshots
 * the field into a private implementation. That implementation hashes, compares and prints by the
 * single field and reports Conditions1 as its implemented interface, which equals relies on.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.conditions.BgpConditions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Conditions1Builder implements Builder<Conditions1> {

    private BgpConditions _bgpConditions;


    public Conditions1Builder() {
    }
    /**
     * Copies the field from base, which must not be null.
     */
    public Conditions1Builder(Conditions1 base) {
        this._bgpConditions = base.getBgpConditions();
    }


    public BgpConditions getBgpConditions() {
        return _bgpConditions;
    }

    public Conditions1Builder setBgpConditions(final BgpConditions value) {
        this._bgpConditions = value;
        return this;
    }

    public Conditions1 build() {
        // The built object copies the reference at this moment, so later setter calls on this
        // builder do not change it.
        return new Conditions1Impl(this);
    }

    private static final class Conditions1Impl implements Conditions1 {

        public Class<Conditions1> getImplementedInterface() {
            return Conditions1.class;
        }

        private final BgpConditions _bgpConditions;

        private Conditions1Impl(Conditions1Builder base) {
            this._bgpConditions = base.getBgpConditions();
        }

        @Override
        public BgpConditions getBgpConditions() {
            return _bgpConditions;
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
            result = prime * result + Objects.hashCode(_bgpConditions);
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
            // so any Conditions1 implementation with an equal BgpConditions matches.
            if (!Conditions1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Conditions1 other = (Conditions1)obj;
            if (!Objects.equals(_bgpConditions, other.getBgpConditions())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Conditions1 [";
            StringBuilder builder = new StringBuilder (name);
            // A null field is left out, so an empty value prints as Conditions1 [].
            if (_bgpConditions != null) {
                builder.append("_bgpConditions=");
                builder.append(_bgpConditions);
            }
            return builder.append(']').toString();
        }
    }

}
