/*
 * Builds immutable IgpTopologyAttributes1 values that carry one OspfTopologyAttributes container.
 * Unlike the other builders in this package, it can only start empty or copy an existing
 * IgpTopologyAttributes1, and it has no fieldsFrom. The value is set through a chaining setter.
 * build passes it to a private implementation with a cached hash code and interface-based
 * equality.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.network.topology.topology.igp.topology.attributes.OspfTopologyAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IgpTopologyAttributes1Builder implements Builder<IgpTopologyAttributes1> {

    private OspfTopologyAttributes _ospfTopologyAttributes;


    public IgpTopologyAttributes1Builder() {
    }

    /**
     * A null base throws NullPointerException at the getter call.
     */
    public IgpTopologyAttributes1Builder(IgpTopologyAttributes1 base) {
        this._ospfTopologyAttributes = base.getOspfTopologyAttributes();
    }


    public OspfTopologyAttributes getOspfTopologyAttributes() {
        return _ospfTopologyAttributes;
    }

    public IgpTopologyAttributes1Builder setOspfTopologyAttributes(OspfTopologyAttributes value) {
        this._ospfTopologyAttributes = value;
        return this;
    }

    @Override
    public IgpTopologyAttributes1 build() {
        // The implementation copies the field during construction, so the builder can be changed
        // and reused without affecting earlier results.
        return new IgpTopologyAttributes1Impl(this);
    }

    private static final class IgpTopologyAttributes1Impl
      implements IgpTopologyAttributes1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<IgpTopologyAttributes1> getImplementedInterface() {
            return IgpTopologyAttributes1.class;
        }

        private IgpTopologyAttributes1Impl(IgpTopologyAttributes1Builder base)
          {
            this._ospfTopologyAttributes = base.getOspfTopologyAttributes();
          }

        private final OspfTopologyAttributes _ospfTopologyAttributes;

        @Override
        public OspfTopologyAttributes getOspfTopologyAttributes() {
            return _ospfTopologyAttributes;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * The hash is 31 + hash(container), which is 31 when the container is null. It is computed
         * once, and the volatile flag marks it as ready for later calls.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ospfTopologyAttributes);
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
            // Any object reporting IgpTopologyAttributes1 as its implemented interface is compared
            // by its container, whatever its concrete class.
            if (!IgpTopologyAttributes1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IgpTopologyAttributes1 other = (IgpTopologyAttributes1)obj;
            if (!Objects.equals(_ospfTopologyAttributes, other.getOspfTopologyAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "IgpTopologyAttributes1 [";
            StringBuilder builder = new StringBuilder(name);
            // If no container is set, the output is just "IgpTopologyAttributes1 []".
            if (_ospfTopologyAttributes != null) {
                builder.append("_ospfTopologyAttributes=");
                builder.append(_ospfTopologyAttributes);
            }
            return builder.append(']').toString();
        }
    }

}
