/*
 * Identifies an Instance by its instance name alone: the name is the only field, and equals,
 * hashCode and toString all depend on it. Unlike the string wrappers, this class does not check
 * for null in its constructor, so a key with no name can exist.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInstanceName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InstanceKey
 implements Identifier<Instance> {

    private static final long serialVersionUID = 7292171807462708005L;
    private final IsisInstanceName _instanceName;


    public InstanceKey(IsisInstanceName _instanceName) {
        this._instanceName = _instanceName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public InstanceKey(InstanceKey source) {
        // Shares the source's IsisInstanceName reference instead of duplicating it; a null source
        // throws NullPointerException on the field read.
        this._instanceName = source._instanceName;
    }


    public IsisInstanceName getInstanceName() {
        return _instanceName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null name, Objects.hashCode gives 0, so the hash is 31, and two keys with null
        // names are equal.
        result = prime * result + Objects.hashCode(_instanceName);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        InstanceKey other = (InstanceKey) obj;
        if (!Objects.equals(_instanceName, other._instanceName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(InstanceKey.class.getSimpleName()).append(" [");
        // With only one field, first is still true when the name is appended, so no ", " separator
        // is ever written.
        boolean first = true;

        if (_instanceName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_instanceName=");
            builder.append(_instanceName);
         }
        return builder.append(']').toString();
    }



}
