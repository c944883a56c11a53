/*
 * Builds immutable Prefix1 values. Callers fill the single prefix-attributes field through a
 * constructor, fieldsFrom or the chained setter, then call build(), which copies the field into a
 * private Prefix1Impl. The builder stays mutable and reusable, so a later setter call does not
 * change objects already built. Prefix1Impl counts as equal to any DataObject whose
 * getImplementedInterface() is Prefix1, and caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Prefix1Builder implements Builder <Prefix1> {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.prefix.attributes.OspfPrefixAttributes _ospfPrefixAttributes;

    public Prefix1Builder() {
    }
    /**
     * Copies only the prefix-attributes reference out of any OspfPrefixAttributes; a null arg
     * throws NullPointerException.
     */
    public Prefix1Builder(OspfPrefixAttributes arg) {
        this._ospfPrefixAttributes = arg.getOspfPrefixAttributes();
    }

    public Prefix1Builder(Prefix1 base) {
        this._ospfPrefixAttributes = base.getOspfPrefixAttributes();
    }


    /**
     * Overwrites the field only when arg implements OspfPrefixAttributes. Any other argument,
     * including null, fails the instanceof test, so the field is left unchanged and
     * IllegalArgumentException is thrown naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OspfPrefixAttributes) {
            this._ospfPrefixAttributes = ((OspfPrefixAttributes)arg).getOspfPrefixAttributes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.OspfPrefixAttributes] \n" +
              "but was: " + arg
            );
        }
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.prefix.attributes.OspfPrefixAttributes getOspfPrefixAttributes() {
        return _ospfPrefixAttributes;
    }

    /**
     * Stores the value as given, null included, and returns this builder so calls can be chained.
     */
    public Prefix1Builder setOspfPrefixAttributes(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.prefix.attributes.OspfPrefixAttributes value) {
        this._ospfPrefixAttributes = value;
        return this;
    }

    @Override
    public Prefix1 build() {
        // Each call makes a new Prefix1Impl holding the field's current value, so one builder can
        // produce several instances.
        return new Prefix1Impl(this);
    }

    private static final class Prefix1Impl
    implements Prefix1 {

        @Override
        public Class<Prefix1> getImplementedInterface() {
            return Prefix1.class;
        }

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.prefix.attributes.OspfPrefixAttributes _ospfPrefixAttributes;

        private Prefix1Impl(Prefix1Builder base) {
            this._ospfPrefixAttributes = base.getOspfPrefixAttributes();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.prefix.attributes.OspfPrefixAttributes getOspfPrefixAttributes() {
            return _ospfPrefixAttributes;
        }

        /**
         * Lazily cached hash. hashValid is volatile and is written after hash, so a thread that
         * reads it as true also sees the stored hash; racing threads may both compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }
        
            // Example: with a null field the result is 31 * 1 + 0 = 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_ospfPrefixAttributes == null) ? 0 : _ospfPrefixAttributes.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by the implemented interface rather than the class, so another
            // Prefix1 implementation can be equal; a null obj fails the instanceof test and
            // returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Prefix1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Prefix1 other = (Prefix1)obj;
            // Two null fields count as equal; otherwise the field's own equals decides.
            if (_ospfPrefixAttributes == null) {
                if (other.getOspfPrefixAttributes() != null) {
                    return false;
                }
            } else if(!_ospfPrefixAttributes.equals(other.getOspfPrefixAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("Prefix1 [");
            boolean first = true;
        
            // Only a non-null field is printed, so an instance with a null field prints as
            // "Prefix1 []".
            if (_ospfPrefixAttributes != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ospfPrefixAttributes=");
                builder.append(_ospfPrefixAttributes);
             }
            return builder.append(']').toString();
        }
    }

}
