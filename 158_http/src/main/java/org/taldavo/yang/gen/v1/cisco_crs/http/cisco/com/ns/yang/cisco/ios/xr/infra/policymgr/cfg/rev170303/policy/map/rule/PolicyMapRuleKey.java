/*
 * Builds an immutable composite key of type Identifier for PolicyMapRule from a class name and a
 * PmapClassMapType. Both fields feed equals, hashCode and toString, so two keys match only when
 * name and type are both equal. Neither constructor rejects null, and the copy constructor
 * duplicates another key's references.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.PmapClassMapType;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PolicyMapRuleKey
 implements Identifier<PolicyMapRule> {

    private static final long serialVersionUID = -519459998330840283L;
    private final String _className;
    private final PmapClassMapType _classType;


    /**
     * Either argument may be null; null fields still take part in equality through Objects.equals
     * and contribute 0 to the hash.
     */
    public PolicyMapRuleKey(String _className, PmapClassMapType _classType) {
        this._className = _className;
        this._classType = _classType;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PolicyMapRuleKey(PolicyMapRuleKey source) {
        // Reads both fields from source, so a null source throws NullPointerException.
        this._className = source._className;
        this._classType = source._classType;
    }


    public String getClassName() {
        return _className;
    }

    public PmapClassMapType getClassType() {
        return _classType;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Field order matters: the result is 31 * (31 + nameHash) + typeHash, so both fields null
        // gives 961, and name a with null type gives 31 * 128 = 3968.
        result = prime * result + Objects.hashCode(_className);
        result = prime * result + Objects.hashCode(_classType);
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
        PolicyMapRuleKey other = (PolicyMapRuleKey) obj;
        // Both fields must be equal; the name is compared first, so a name mismatch returns false
        // without checking the type.
        if (!Objects.equals(_className, other._className)) {
            return false;
        }
        if (!Objects.equals(_classType, other._classType)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PolicyMapRuleKey.class.getSimpleName()).append(" [");
        // The first flag puts a comma only between printed fields: both set gives PolicyMapRuleKey
        // [_className=a, _classType=...], and a null name gives PolicyMapRuleKey [_classType=...]
        // with no leading comma.
        boolean first = true;

        if (_className != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_className=");
            builder.append(_className);
         }
        if (_classType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_classType=");
            builder.append(_classType);
         }
        return builder.append(']').toString();
    }



}
