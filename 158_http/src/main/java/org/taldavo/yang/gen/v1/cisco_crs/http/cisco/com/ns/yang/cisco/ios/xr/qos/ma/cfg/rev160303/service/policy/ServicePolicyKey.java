/*
 * Holds the single name string that identifies a ServicePolicy, with equality and hashing over
 * that string, so keys built from equal names match in hash-based maps and sets.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev160303.service.policy;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class ServicePolicyKey
 implements Identifier<ServicePolicy> {

    private static final long serialVersionUID = 1625717803669131705L;
    private final String _servicePolicyName;


    /**
     * There is no null check here: a null name is stored, hashes to 31, and compares equal to any
     * other null-name key.
     */
    public ServicePolicyKey(String _servicePolicyName) {
        this._servicePolicyName = _servicePolicyName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ServicePolicyKey(ServicePolicyKey source) {
        // Copies the reference, so both keys share one String; a null source fails here with
        // NullPointerException.
        this._servicePolicyName = source._servicePolicyName;
    }


    public String getServicePolicyName() {
        return _servicePolicyName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 and start 1 the hash is 31 plus the name's hash, for example 31 + 97 = 128
        // for the name "a".
        result = prime * result + Objects.hashCode(_servicePolicyName);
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
        ServicePolicyKey other = (ServicePolicyKey) obj;
        if (!Objects.equals(_servicePolicyName, other._servicePolicyName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ServicePolicyKey.class.getSimpleName()).append(" [");
        // The first flag matters only with several fields; with one field no separator is written,
        // giving ServicePolicyKey [_servicePolicyName=x], or ServicePolicyKey [] when the name is
        // null.
        boolean first = true;

        if (_servicePolicyName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_servicePolicyName=");
            builder.append(_servicePolicyName);
         }
        return builder.append(']').toString();
    }



}
