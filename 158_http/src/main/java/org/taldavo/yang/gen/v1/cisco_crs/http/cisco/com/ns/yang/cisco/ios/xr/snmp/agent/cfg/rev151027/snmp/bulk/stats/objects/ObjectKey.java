/*
 * Keys an entry by its object list name, so lookups in hash-based collections match entries whose
 * names are equal.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ObjectKey
 implements Identifier<Object> {

    private static final long serialVersionUID = 3925349796783519237L;
    private final CiscoIosXrString _objectListName;


    /**
     * No validation is done: null is kept, hashes to 31, and compares equal to another null-name
     * ObjectKey.
     */
    public ObjectKey(CiscoIosXrString _objectListName) {
        this._objectListName = _objectListName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ObjectKey(ObjectKey source) {
        // Copies only the reference to the name object; a null source fails with
        // NullPointerException.
        this._objectListName = source._objectListName;
    }


    public CiscoIosXrString getObjectListName() {
        return _objectListName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_objectListName);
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
        // The getClass comparison means only exact instances of this class can match, not
        // subclasses and not the same-named key class in the nested objects package.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ObjectKey other = (ObjectKey) obj;
        if (!Objects.equals(_objectListName, other._objectListName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ObjectKey.class.getSimpleName()).append(" [");
        // In this single-field form first is flipped before any comma could be written, so the
        // output reads ObjectKey [_objectListName=...], or ObjectKey [] when the name is null.
        boolean first = true;

        if (_objectListName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_objectListName=");
            builder.append(_objectListName);
         }
        return builder.append(']').toString();
    }



}
