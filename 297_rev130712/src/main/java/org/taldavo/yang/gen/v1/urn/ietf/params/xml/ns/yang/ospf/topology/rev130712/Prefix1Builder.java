/*
 * Builds immutable Prefix1 values holding one OSPF prefix-attributes container. The builder starts
 * empty, from an existing Prefix1, or from an object of the package-level OspfPrefixAttributes
 * grouping, and fieldsFrom reloads it from such a grouping object. The setter returns the builder
 * for chaining. build copies the current field into a private Prefix1 implementation whose hash
 * code is cached after first use and whose equality accepts any DataObject declaring the Prefix1
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Prefix1Builder implements Builder<Prefix1> {

    /**
     * This is the nested container class, not the grouping interface of the same simple name used
     * by the constructor below, which is why the name is fully qualified.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.prefix.attributes.OspfPrefixAttributes _ospfPrefixAttributes;


    public Prefix1Builder() {
    }

    /**
     * A null argument causes NullPointerException at the getter call.
     */
    public Prefix1Builder(OspfPrefixAttributes arg) {
        this._ospfPrefixAttributes = arg.getOspfPrefixAttributes();
    }

    public Prefix1Builder(Prefix1 base) {
        this._ospfPrefixAttributes = base.getOspfPrefixAttributes();
    }

    /**
     * Throws IllegalArgumentException for null or for anything not implementing the
     * OspfPrefixAttributes grouping. The builder keeps its previous value in that case.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OspfPrefixAttributes) {
            this._ospfPrefixAttributes = ((OspfPrefixAttributes)arg).getOspfPrefixAttributes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.OspfPrefixAttributes] \nbut was: " + arg);
        }
    }
    

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.prefix.attributes.OspfPrefixAttributes getOspfPrefixAttributes() {
        return _ospfPrefixAttributes;
    }

    public Prefix1Builder setOspfPrefixAttributes(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.prefix.attributes.OspfPrefixAttributes value) {
        this._ospfPrefixAttributes = value;
        return this;
    }

    @Override
    public Prefix1 build() {
        // The field value is captured now, so modifying this builder later leaves built Prefix1
        // instances untouched.
        return new Prefix1Impl(this);
    }

    private static final class Prefix1Impl
      implements Prefix1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Prefix1> getImplementedInterface() {
            return Prefix1.class;
        }

        private Prefix1Impl(Prefix1Builder base)
          {
            this._ospfPrefixAttributes = base.getOspfPrefixAttributes();
          }

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.prefix.attributes.OspfPrefixAttributes _ospfPrefixAttributes;

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.prefix.attributes.OspfPrefixAttributes getOspfPrefixAttributes() {
            return _ospfPrefixAttributes;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Returns 31 + hash(attributes), for example 31 when no attributes are set. The first
         * result is stored and the flag then short-circuits later calls.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ospfPrefixAttributes);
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
            // Comparing implemented interfaces instead of classes lets any Prefix1 implementation
            // with equal attributes match.
            if (!Prefix1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Prefix1 other = (Prefix1)obj;
            if (!Objects.equals(_ospfPrefixAttributes, other.getOspfPrefixAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Prefix1 [";
            StringBuilder builder = new StringBuilder(name);
            // Null attributes are omitted, so an empty instance prints "Prefix1 []".
            if (_ospfPrefixAttributes != null) {
                builder.append("_ospfPrefixAttributes=");
                builder.append(_ospfPrefixAttributes);
            }
            return builder.append(']').toString();
        }
    }

}
