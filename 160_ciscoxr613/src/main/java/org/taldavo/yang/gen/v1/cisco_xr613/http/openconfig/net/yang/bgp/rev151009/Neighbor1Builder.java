/*
 * Assembles immutable Neighbor1 values that carry one UseMultiplePaths reference. The builder can
 * start empty, from any BgpUseMultiplePathsNeighbor, or from an existing Neighbor1, and can then
 * be changed through fieldsFrom or the chaining setter. build() copies the current field into a
 * private Neighbor1Impl. That object compares, hashes and prints by this single field, and later
 * builder changes do not reach it.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsNeighbor;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.UseMultiplePaths;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Neighbor1Builder implements Builder<Neighbor1> {

    /**
     * Stays null until something sets it; build() passes null through, and the built value then
     * hashes to 31 and prints as "Neighbor1 []".
     */
    private UseMultiplePaths _useMultiplePaths;


    public Neighbor1Builder() {
    }
    public Neighbor1Builder(BgpUseMultiplePathsNeighbor arg) {
        // A null arg throws NullPointerException here; the returned reference is stored as is, so
        // both objects share it.
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public Neighbor1Builder(Neighbor1 base) {
        this._useMultiplePaths = base.getUseMultiplePaths();
    }


    /**
     * Overwrites the field only when arg is a BgpUseMultiplePathsNeighbor. Anything else,
     * including null (instanceof is false), throws IllegalArgumentException naming the expected
     * type and arg's string form, and the field keeps its old value.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpUseMultiplePathsNeighbor) {
            this._useMultiplePaths = ((BgpUseMultiplePathsNeighbor)arg).getUseMultiplePaths();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsNeighbor] \n" +
                  "but was: " + arg
            );
        }
    }

    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    /**
     * Returns this so calls chain, e.g. new Neighbor1Builder().setUseMultiplePaths(p).build().
     */
    public Neighbor1Builder setUseMultiplePaths(final UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }

    public Neighbor1 build() {
        // Each call creates a new object from the builder's value at that moment, so one builder
        // can produce several differing values over time.
        return new Neighbor1Impl(this);
    }

    private static final class Neighbor1Impl
        implements Neighbor1 {

        private static final long serialVersionUID = 1L;

        public Class<Neighbor1> getImplementedInterface() {
            return Neighbor1.class;
        }

        private Neighbor1Impl(Neighbor1Builder base) {
    
            this._useMultiplePaths = base.getUseMultiplePaths();
        }

        private final UseMultiplePaths _useMultiplePaths;

        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        /**
         * The cached hash is safe to reuse because the field is final. hash is written before the
         * volatile hashValid, so a thread that reads the flag as true also sees the stored hash;
         * racing threads may both compute it, but they get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // With one field the result is 31 plus the field's hash, or exactly 31 when the field
            // is null.
            result = prime * result + ((_useMultiplePaths == null) ? 0 : _useMultiplePaths.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Matching is by getImplementedInterface, not by class, so any DataObject that reports
            // Neighbor1 is compared with this one by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Neighbor1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Neighbor1 other = (Neighbor1)obj;
            // Null-safe comparison: a null field equals only a null field on the other side.
            if (_useMultiplePaths == null) {
                if (other.getUseMultiplePaths() != null) {
                    return false;
                }
            } else if(!_useMultiplePaths.equals(other.getUseMultiplePaths())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Neighbor1 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // A null field is left out entirely rather than printed as null.
            if (_useMultiplePaths != null) {
                builder.append("_useMultiplePaths=");
                builder.append(_useMultiplePaths);
             }
            return builder.append(']').toString();
        }
    }

}
