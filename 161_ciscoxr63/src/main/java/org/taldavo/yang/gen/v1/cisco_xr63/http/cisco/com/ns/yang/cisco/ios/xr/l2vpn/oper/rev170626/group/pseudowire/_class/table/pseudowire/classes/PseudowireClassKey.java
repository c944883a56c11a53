/*
 * Wraps one CiscoIosXrString name as the Identifier for PseudowireClass entries. The name is set
 * once by either constructor and never changes, and equality, hashing and the text form all read
 * only that field, so keys built from equal names are interchangeable as map keys or set members.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.pseudowire._class.table.pseudowire.classes;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PseudowireClassKey
 implements Identifier<PseudowireClass> {

    private static final long serialVersionUID = 1458425189933119385L;
    private final CiscoIosXrString _pseudowireClassName;


    /**
     * Accepts null without complaint; the other methods all handle a null name through Objects
     * helpers or an explicit check.
     */
    public PseudowireClassKey(CiscoIosXrString _pseudowireClassName) {
        this._pseudowireClassName = _pseudowireClassName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PseudowireClassKey(PseudowireClassKey source) {
        // Shares the source's name reference; a null source throws NullPointerException.
        this._pseudowireClassName = source._pseudowireClassName;
    }


    public CiscoIosXrString getPseudowireClassName() {
        return _pseudowireClassName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a name hashing to 7 gives 31 * 1 + 7 = 38, and a null name gives 31.
        result = prime * result + Objects.hashCode(_pseudowireClassName);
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
        // Exact runtime class match is required, so a subclass instance never equals a plain
        // PseudowireClassKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PseudowireClassKey other = (PseudowireClassKey) obj;
        if (!Objects.equals(_pseudowireClassName, other._pseudowireClassName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PseudowireClassKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name is skipped, giving just PseudowireClassKey [] as output.
        if (_pseudowireClassName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_pseudowireClassName=");
            builder.append(_pseudowireClassName);
         }
        return builder.append(']').toString();
    }



}
