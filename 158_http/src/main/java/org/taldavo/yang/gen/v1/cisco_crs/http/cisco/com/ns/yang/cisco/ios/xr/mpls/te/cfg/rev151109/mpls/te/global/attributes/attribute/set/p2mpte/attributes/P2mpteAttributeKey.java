/*
 * Immutable key for P2mpteAttribute entries wrapping one AttributeSetNameLength. Equality, hashing
 * and printing depend only on that value, so keys built from equal names are interchangeable in
 * hash-based lookups.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.p2mpte.attributes;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yangtools.yang.binding.Identifier;

public class P2mpteAttributeKey
 implements Identifier<P2mpteAttribute> {

    /**
     * Fixed serialization version; a new value would stop older serialized keys from loading.
     */
    private static final long serialVersionUID = 678644983309914777L;
    /**
     * Assigned once and never reassigned; constructors do not check it, so null is possible.
     */
    private final AttributeSetNameLength _attributeSetName;


    /**
     * Accepts any name, including null, without validation.
     */
    public P2mpteAttributeKey(AttributeSetNameLength _attributeSetName) {
        this._attributeSetName = _attributeSetName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public P2mpteAttributeKey(P2mpteAttributeKey source) {
        // Shallow copy sharing the source's name object; a null source throws
        // NullPointerException.
        this._attributeSetName = source._attributeSetName;
    }


    public AttributeSetNameLength getAttributeSetName() {
        return _attributeSetName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Produces 31 + hash of the name, which is 31 for a null name.
        result = prime * result + Objects.hashCode(_attributeSetName);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class check, so subclass instances are never equal to instances of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        P2mpteAttributeKey other = (P2mpteAttributeKey) obj;
        // Two null names compare equal here; null against non-null does not.
        if (!Objects.equals(_attributeSetName, other._attributeSetName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(P2mpteAttributeKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Leaves out a null name, so the string becomes "P2mpteAttributeKey []".
        if (_attributeSetName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_attributeSetName=");
            builder.append(_attributeSetName);
         }
        return builder.append(']').toString();
    }



}
