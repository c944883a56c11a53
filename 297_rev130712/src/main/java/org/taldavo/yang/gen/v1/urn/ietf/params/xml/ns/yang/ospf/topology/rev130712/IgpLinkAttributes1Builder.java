/*
 * Builds immutable IgpLinkAttributes1 values that hold one OSPF link-attributes container. A
 * builder can start empty, from an existing IgpLinkAttributes1, or from any object of the
 * package-level OspfLinkAttributes grouping, and fieldsFrom refills it from such a grouping
 * object. Setters return the builder for chaining. build hands the current field to a private
 * implementation that caches its hash and compares by value with any DataObject reporting the
 * IgpLinkAttributes1 interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IgpLinkAttributes1Builder implements Builder<IgpLinkAttributes1> {

    /**
     * The type is the nested container, which shares its simple name with the grouping interface
     * used by the constructor below, so it is written fully qualified.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.link.attributes.OspfLinkAttributes _ospfLinkAttributes;


    public IgpLinkAttributes1Builder() {
    }

    /**
     * A null argument fails with NullPointerException when its getter is called.
     */
    public IgpLinkAttributes1Builder(OspfLinkAttributes arg) {
        this._ospfLinkAttributes = arg.getOspfLinkAttributes();
    }

    public IgpLinkAttributes1Builder(IgpLinkAttributes1 base) {
        this._ospfLinkAttributes = base.getOspfLinkAttributes();
    }

    /**
     * Accepts only the OspfLinkAttributes grouping. Anything else fails with
     * IllegalArgumentException and leaves the builder unchanged; null fails too, because
     * instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OspfLinkAttributes) {
            this._ospfLinkAttributes = ((OspfLinkAttributes)arg).getOspfLinkAttributes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.OspfLinkAttributes] \nbut was: " + arg);
        }
    }
    

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.link.attributes.OspfLinkAttributes getOspfLinkAttributes() {
        return _ospfLinkAttributes;
    }

    public IgpLinkAttributes1Builder setOspfLinkAttributes(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.link.attributes.OspfLinkAttributes value) {
        this._ospfLinkAttributes = value;
        return this;
    }

    @Override
    public IgpLinkAttributes1 build() {
        // The implementation reads the field once in its constructor, so later setter calls do not
        // affect instances already built.
        return new IgpLinkAttributes1Impl(this);
    }

    private static final class IgpLinkAttributes1Impl
      implements IgpLinkAttributes1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<IgpLinkAttributes1> getImplementedInterface() {
            return IgpLinkAttributes1.class;
        }

        private IgpLinkAttributes1Impl(IgpLinkAttributes1Builder base)
          {
            this._ospfLinkAttributes = base.getOspfLinkAttributes();
          }

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.link.attributes.OspfLinkAttributes _ospfLinkAttributes;

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.link.attributes.OspfLinkAttributes getOspfLinkAttributes() {
            return _ospfLinkAttributes;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * The result is 31 plus the hash of the attributes, so a null field gives 31 + 0 = 31. The
         * value is stored on the first call and reused, which holds because the field is final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ospfLinkAttributes);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality goes by implemented interface, not by class, so any IgpLinkAttributes1
            // implementation with equal attributes compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IgpLinkAttributes1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IgpLinkAttributes1 other = (IgpLinkAttributes1)obj;
            if (!Objects.equals(_ospfLinkAttributes, other.getOspfLinkAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "IgpLinkAttributes1 [";
            StringBuilder builder = new StringBuilder(name);
            // A null field is left out, giving "IgpLinkAttributes1 []".
            if (_ospfLinkAttributes != null) {
                builder.append("_ospfLinkAttributes=");
                builder.append(_ospfLinkAttributes);
            }
            return builder.append(']').toString();
        }
    }

}
