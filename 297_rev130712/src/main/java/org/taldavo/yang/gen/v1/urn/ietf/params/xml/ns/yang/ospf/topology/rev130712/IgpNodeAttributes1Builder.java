/*
 * Builds immutable IgpNodeAttributes1 values wrapping one OSPF node-attributes container. A
 * builder can start empty, copy an existing IgpNodeAttributes1, or take its value from an object
 * of the package-level OspfNodeAttributes grouping, through the constructor or through fieldsFrom.
 * The setter chains, and build passes the current value to a private implementation class. That
 * class caches its hash code and treats any DataObject reporting the IgpNodeAttributes1 interface
 * as comparable.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IgpNodeAttributes1Builder implements Builder<IgpNodeAttributes1> {

    /**
     * This is the nested container type. Its simple name matches the grouping interface taken by
     * the constructors, hence the fully qualified name.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.OspfNodeAttributes _ospfNodeAttributes;


    public IgpNodeAttributes1Builder() {
    }

    /**
     * Calling the getter on a null argument throws NullPointerException.
     */
    public IgpNodeAttributes1Builder(OspfNodeAttributes arg) {
        this._ospfNodeAttributes = arg.getOspfNodeAttributes();
    }

    public IgpNodeAttributes1Builder(IgpNodeAttributes1 base) {
        this._ospfNodeAttributes = base.getOspfNodeAttributes();
    }

    /**
     * Only an OspfNodeAttributes grouping object is accepted. Null or any other type throws
     * IllegalArgumentException naming the expected grouping, and the field stays as it was.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OspfNodeAttributes) {
            this._ospfNodeAttributes = ((OspfNodeAttributes)arg).getOspfNodeAttributes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.OspfNodeAttributes] \nbut was: " + arg);
        }
    }
    

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.OspfNodeAttributes getOspfNodeAttributes() {
        return _ospfNodeAttributes;
    }

    public IgpNodeAttributes1Builder setOspfNodeAttributes(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.OspfNodeAttributes value) {
        this._ospfNodeAttributes = value;
        return this;
    }

    @Override
    public IgpNodeAttributes1 build() {
        // The field is copied into the new instance at this moment, so reusing the builder
        // afterwards does not change what was built.
        return new IgpNodeAttributes1Impl(this);
    }

    private static final class IgpNodeAttributes1Impl
      implements IgpNodeAttributes1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<IgpNodeAttributes1> getImplementedInterface() {
            return IgpNodeAttributes1.class;
        }

        private IgpNodeAttributes1Impl(IgpNodeAttributes1Builder base)
          {
            this._ospfNodeAttributes = base.getOspfNodeAttributes();
          }

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.OspfNodeAttributes _ospfNodeAttributes;

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.OspfNodeAttributes getOspfNodeAttributes() {
            return _ospfNodeAttributes;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Computed as 31 * 1 + hash(field); for example, a null container yields 31. The hashValid
         * flag lets later calls return the stored value without recomputing.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ospfNodeAttributes);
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
            // Matching on getImplementedInterface rather than getClass lets this instance equal
            // other IgpNodeAttributes1 implementations with an equal container.
            if (!IgpNodeAttributes1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IgpNodeAttributes1 other = (IgpNodeAttributes1)obj;
            if (!Objects.equals(_ospfNodeAttributes, other.getOspfNodeAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "IgpNodeAttributes1 [";
            StringBuilder builder = new StringBuilder(name);
            // When the container is null, only "IgpNodeAttributes1 []" is produced.
            if (_ospfNodeAttributes != null) {
                builder.append("_ospfNodeAttributes=");
                builder.append(_ospfNodeAttributes);
            }
            return builder.append(']').toString();
        }
    }

}
