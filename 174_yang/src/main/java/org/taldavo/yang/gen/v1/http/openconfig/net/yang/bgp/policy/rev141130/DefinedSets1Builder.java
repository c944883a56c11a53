/*
 * Assembles immutable DefinedSets1 values holding one BgpDefinedSets reference. Callers fill the
 * builder through setBgpDefinedSets or by copying an existing DefinedSets1, then build() snapshots
 * the field into a private implementation. That implementation hashes, compares and prints by the
 * single field and reports DefinedSets1 as its implemented interface, which equals relies on.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.defined.sets.BgpDefinedSets;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DefinedSets1Builder implements Builder<DefinedSets1> {

    private BgpDefinedSets _bgpDefinedSets;


    public DefinedSets1Builder() {
    }
    /**
     * Copies the field from base, which must not be null.
     */
    public DefinedSets1Builder(DefinedSets1 base) {
        this._bgpDefinedSets = base.getBgpDefinedSets();
    }


    public BgpDefinedSets getBgpDefinedSets() {
        return _bgpDefinedSets;
    }

    public DefinedSets1Builder setBgpDefinedSets(final BgpDefinedSets value) {
        this._bgpDefinedSets = value;
        return this;
    }

    public DefinedSets1 build() {
        // The built object copies the reference at this moment, so later setter calls on this
        // builder do not change it.
        return new DefinedSets1Impl(this);
    }

    private static final class DefinedSets1Impl implements DefinedSets1 {

        public Class<DefinedSets1> getImplementedInterface() {
            return DefinedSets1.class;
        }

        private final BgpDefinedSets _bgpDefinedSets;

        private DefinedSets1Impl(DefinedSets1Builder base) {
            this._bgpDefinedSets = base.getBgpDefinedSets();
        }

        @Override
        public BgpDefinedSets getBgpDefinedSets() {
            return _bgpDefinedSets;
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
            result = prime * result + Objects.hashCode(_bgpDefinedSets);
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
            // so any DefinedSets1 implementation with equal defined sets matches.
            if (!DefinedSets1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DefinedSets1 other = (DefinedSets1)obj;
            if (!Objects.equals(_bgpDefinedSets, other.getBgpDefinedSets())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "DefinedSets1 [";
            StringBuilder builder = new StringBuilder (name);
            // A null field is left out, so an empty value prints as DefinedSets1 [].
            if (_bgpDefinedSets != null) {
                builder.append("_bgpDefinedSets=");
                builder.append(_bgpDefinedSets);
            }
            return builder.append(']').toString();
        }
    }

}
