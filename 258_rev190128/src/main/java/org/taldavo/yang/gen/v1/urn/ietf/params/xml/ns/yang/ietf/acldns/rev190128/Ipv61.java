package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acldns.rev190128;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l3.ipv6.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * An augmentation to acl entry that includes domain name
 */
public interface Ipv61
    extends
    Augmentation<Ipv6>,
    DnsMatches
{


    @Override
    default Class<Ipv61> implementedInterface() {
        return Ipv61.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv61 obj) {
        final int prime = 31;
        int result = 1;
        // Destination is mixed in first and source second; swapping the order changes every hash
        // value, so the order must match across all implementations. Objects.hashCode maps a null
        // host to 0, so with both hosts unset the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getDstDnsname());
        result = prime * result + Objects.hashCode(obj.getSrcDnsname());
        return result;
    }
    
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv61 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not an Ipv61, which covers a null argument and objects
        // of other types, so those compare unequal.
        final Ipv61 other = CodeHelpers.checkCast(Ipv61.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared with Objects.equals, so two unset (null) hosts count as equal and an
        // unset host never equals a set one.
        if (!Objects.equals(thisObj.getDstDnsname(), other.getDstDnsname())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrcDnsname(), other.getSrcDnsname())) {
            return false;
        }
        return true;
    }
    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv61 obj) {
    	final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv61");
		// Values go through CodeHelpers.appendValue; the output lists destination before source,
		// in the same order as hashing and equality.
		CodeHelpers.appendValue(helper, "dstDnsname", obj.getDstDnsname());
		CodeHelpers.appendValue(helper, "srcDnsname", obj.getSrcDnsname());
		return helper.toString();
    }

}
