package org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.ipv4.uni.grp.ipv4.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.ipv4.uni.grp.ipv4.Route;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.NextHopContent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Next hop for this route.
 * <pre>
 * container next-hop {
 *   uses next-hop-content;
 * }
 * </pre>
 */
public interface NextHop
        extends
        ChildOf<Route>,
        Augmentable<NextHop>,
        NextHopContent {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop");
    
    @Override
    default Class<NextHop> implementedInterface() {
        return NextHop.class;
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
    static int bindingHashCode(final @NonNull NextHop obj) {
        final int prime = 31;
        int result = 1;
        
        // Starts from 1 so a null nextHopOptions still yields 31, not 0; Objects.hashCode maps
        // null to 0.
        result = prime * result + Objects.hashCode(obj.getNextHopOptions());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<NextHop> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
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
    static boolean bindingEquals(final @NonNull NextHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for any argument that is not a NextHop, including null, so
        // equality holds across different implementations of the interface.
        final NextHop other = CodeHelpers.checkCast(NextHop.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent nextHopOptions as equal.
        if (!Objects.equals(thisObj.getNextHopOptions(), other.getNextHopOptions())) {
            return false;
        }
        // Augmentations are compared as maps keyed by augmentation class, so insertion order does
        // not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NextHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHop");
        // Augmentations are appended after the data field, keeping the output layout fixed for
        // equal objects.
        CodeHelpers.appendValue(helper, "nextHopOptions", obj.getNextHopOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
