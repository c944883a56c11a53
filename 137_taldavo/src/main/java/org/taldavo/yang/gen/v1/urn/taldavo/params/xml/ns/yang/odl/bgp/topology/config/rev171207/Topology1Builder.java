/*
 * Assembles immutable Topology1 values: a mutable builder takes a RibId from a constructor,
 * fieldsFrom or setRibId, and build copies it into a private final implementation. That
 * implementation caches its hash and equals any DataObject reporting Topology1 as its interface
 * with a matching RibId.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.topology.config.rev171207;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev171207.RibId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Topology1} instances.
 *
 * @see Topology1
 */
public class Topology1Builder implements Builder<Topology1> {

    private RibId _ribId;


    public Topology1Builder() {
    }
    public Topology1Builder(BgpTopologyConfiguration arg) {
        this._ribId = arg.getRibId();
    }

    public Topology1Builder(Topology1 base) {
        this._ribId = base.getRibId();
    }

    /**
     * Accepts any DataObject implementing BgpTopologyConfiguration and copies only its RibId; any
     * other argument, including null since instanceof is then false, ends in
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpTopologyConfiguration) {
            this._ribId = ((BgpTopologyConfiguration)arg).getRibId();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.topology.config.rev171207.BgpTopologyConfiguration] \n" +
          "but was: " + arg
        );
        }
    }


    public RibId getRibId() {
        return _ribId;
    }

    public Topology1Builder setRibId(final RibId value) {
        this._ribId = value;
        return this;
    }

    @Override 
    public Topology1 build() {
        // Each call snapshots the current RibId, so later setter calls leave earlier results
        // unchanged.
        return new Topology1Impl(this);
    }

    private static final class Topology1Impl
        implements Topology1 {

        @Override
    public Class<Topology1> getImplementedInterface() {
            return Topology1.class;
        }

        private Topology1Impl(Topology1Builder base) {
            this._ribId = base.getRibId();
        }

        private final RibId _ribId;

        @Override
        public RibId getRibId() {
            return _ribId;
        }
        
        /**
         * hash is written before the volatile hashValid flag, so a thread seeing the flag true
         * also sees the stored hash; a race only computes the same value twice.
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
            // With one field the result is 31 plus the RibId's hash, so a null RibId gives 31.
            result = prime * result + Objects.hashCode(_ribId);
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
            // Matching on the implemented interface rather than the class lets other Topology1
            // implementations compare equal when their RibId matches.
            if (!Topology1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Topology1 other = (Topology1)obj;
            if (!Objects.equals(_ribId, other.getRibId())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "Topology1 [";
            StringBuilder builder = new StringBuilder (name);
                // A null RibId is left out, giving just "Topology1 []".
                if (_ribId != null) {
                    builder.append("_ribId=");
                    builder.append(_ribId);
                }
            return builder.append(']').toString();
        }
    }

}
