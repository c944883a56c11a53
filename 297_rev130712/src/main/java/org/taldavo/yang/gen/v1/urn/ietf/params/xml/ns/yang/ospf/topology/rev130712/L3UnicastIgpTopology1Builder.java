/*
 * Builds immutable L3UnicastIgpTopology1 values holding one Ospf topology-type container. A
 * builder may start empty, from an existing L3UnicastIgpTopology1, or from an OspfTopologyType
 * grouping object, and fieldsFrom can later refill it from such a grouping. The chaining setter
 * and build feed a private implementation that caches its hash and compares by implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.topology.type.Ospf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L3UnicastIgpTopology1Builder implements Builder<L3UnicastIgpTopology1> {

    private Ospf _ospf;


    public L3UnicastIgpTopology1Builder() {
    }

    /**
     * A null grouping argument throws NullPointerException.
     */
    public L3UnicastIgpTopology1Builder(OspfTopologyType arg) {
        this._ospf = arg.getOspf();
    }

    public L3UnicastIgpTopology1Builder(L3UnicastIgpTopology1 base) {
        this._ospf = base.getOspf();
    }

    /**
     * Only OspfTopologyType is accepted. Null or any other object raises IllegalArgumentException
     * before the field is touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OspfTopologyType) {
            this._ospf = ((OspfTopologyType)arg).getOspf();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.OspfTopologyType] \nbut was: " + arg);
        }
    }
    

    public Ospf getOspf() {
        return _ospf;
    }

    public L3UnicastIgpTopology1Builder setOspf(Ospf value) {
        this._ospf = value;
        return this;
    }

    @Override
    public L3UnicastIgpTopology1 build() {
        // The new instance reads the field once, so subsequent setOspf calls affect only later
        // builds.
        return new L3UnicastIgpTopology1Impl(this);
    }

    private static final class L3UnicastIgpTopology1Impl
      implements L3UnicastIgpTopology1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<L3UnicastIgpTopology1> getImplementedInterface() {
            return L3UnicastIgpTopology1.class;
        }

        private L3UnicastIgpTopology1Impl(L3UnicastIgpTopology1Builder base)
          {
            this._ospf = base.getOspf();
          }

        private final Ospf _ospf;

        @Override
        public Ospf getOspf() {
            return _ospf;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * The hash is 31 + hash(ospf), giving 31 for a null container. It is computed on the first
         * call and served from the cache afterwards.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ospf);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Because the check uses getImplementedInterface, instances of other
            // L3UnicastIgpTopology1 implementations with an equal container also compare equal.
            if (!L3UnicastIgpTopology1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L3UnicastIgpTopology1 other = (L3UnicastIgpTopology1)obj;
            if (!Objects.equals(_ospf, other.getOspf())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "L3UnicastIgpTopology1 [";
            StringBuilder builder = new StringBuilder(name);
            // A missing container produces "L3UnicastIgpTopology1 []".
            if (_ospf != null) {
                builder.append("_ospf=");
                builder.append(_ospf);
            }
            return builder.append(']').toString();
        }
    }

}
