/*
 * Builds immutable PeerGroup1 augmentation values around a single UseMultiplePaths reference from
 * the bgp.use.multiple.paths package. That package differs from the neighbor variant's. Values
 * enter through the constructors, fieldsFrom or the chaining setter, and build() copies them into
 * a private PeerGroup1Impl. The built object defines equality, hashing and text output over that
 * one field and ignores later builder changes.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.UseMultiplePaths;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PeerGroup1Builder implements Builder<PeerGroup1> {

    /**
     * Null by default; a null field builds fine, giving hash 31 and the text "PeerGroup1 []".
     */
    private UseMultiplePaths _useMultiplePaths;


    public PeerGroup1Builder() {
    }
    public PeerGroup1Builder(BgpUseMultiplePaths arg) {
        // Throws NullPointerException on a null arg; the reference is shared with arg, not
        // duplicated.
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public PeerGroup1Builder(PeerGroup1 base) {
        this._useMultiplePaths = base.getUseMultiplePaths();
    }


    /**
     * Accepts only a BgpUseMultiplePaths and then replaces the field. Null or any other type fails
     * the instanceof test and raises IllegalArgumentException, with the message built from arg's
     * toString and the field unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpUseMultiplePaths) {
            this._useMultiplePaths = ((BgpUseMultiplePaths)arg).getUseMultiplePaths();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths] \n" +
                  "but was: " + arg
            );
        }
    }

    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    /**
     * Returns the builder itself so setters and build() can be chained.
     */
    public PeerGroup1Builder setUseMultiplePaths(final UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }

    public PeerGroup1 build() {
        // Every call yields a fresh object, so a reused builder does not alter values it built
        // earlier.
        return new PeerGroup1Impl(this);
    }

    private static final class PeerGroup1Impl
        implements PeerGroup1 {

        private static final long serialVersionUID = 1L;

        public Class<PeerGroup1> getImplementedInterface() {
            return PeerGroup1.class;
        }

        /**
         * The value is read once here; the built object keeps it even if the builder is changed
         * afterwards.
         */
        private PeerGroup1Impl(PeerGroup1Builder base) {
    
            this._useMultiplePaths = base.getUseMultiplePaths();
        }

        private final UseMultiplePaths _useMultiplePaths;

        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        /**
         * hash is assigned before the volatile hashValid flag, so any thread seeing the flag set
         * also sees the finished hash; concurrent first calls may each compute it, with identical
         * results since the field is final.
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
            // For example, a null field gives 31 * 1 + 0 = 31.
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

            // Compares against any DataObject whose getImplementedInterface is PeerGroup1, so
            // implementations other than PeerGroup1Impl can be equal by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PeerGroup1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PeerGroup1 other = (PeerGroup1)obj;
            // Treats two nulls as equal and a null on only one side as different.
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
            String name = "PeerGroup1 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // When the field is null nothing is appended between the brackets.
            if (_useMultiplePaths != null) {
                builder.append("_useMultiplePaths=");
                builder.append(_useMultiplePaths);
             }
            return builder.append(']').toString();
        }
    }

}
