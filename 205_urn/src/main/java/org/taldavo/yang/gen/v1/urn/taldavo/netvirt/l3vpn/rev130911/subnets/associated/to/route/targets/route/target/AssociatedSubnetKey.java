/*
 * Keys one AssociatedSubnet entry by a cidr string fixed at construction. equals, hashCode and
 * toString use that string alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.route.target;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AssociatedSubnetKey implements Identifier<AssociatedSubnet> {
    private static final long serialVersionUID = -4484425672019447624L;
    private final String _cidr;


    public AssociatedSubnetKey(String _cidr) {
        this._cidr = _cidr;
    }


    public String getCidr() {
        return _cidr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null cidr gives 31; otherwise the result is 31 plus the string's hash.
        result = prime * result + Objects.hashCode(_cidr);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals is final and uses instanceof, so null and other types are rejected, while
        // subclass instances with an equal cidr match.
        if (!(obj instanceof AssociatedSubnetKey)) {
            return false;
        }
        AssociatedSubnetKey other = (AssociatedSubnetKey) obj;
        if (!Objects.equals(_cidr, other._cidr)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AssociatedSubnetKey.class);
        CodeHelpers.appendValue(helper, "_cidr", _cidr);
        return helper.toString();
    }
}
