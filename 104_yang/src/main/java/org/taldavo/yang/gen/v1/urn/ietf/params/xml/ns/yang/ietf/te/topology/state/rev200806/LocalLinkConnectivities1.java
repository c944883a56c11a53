package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.LocalLinkConnectivities;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of LocalLinkConnectivities that adds the llc list grouping; its only data is the
 * keyed localLinkConnectivity map.
 */
public interface LocalLinkConnectivities1
    extends
    Augmentation<LocalLinkConnectivities>,
    TeNodeTunnelTerminationPointLlcList {



    @Override
    default Class<LocalLinkConnectivities1> implementedInterface() {
        return LocalLinkConnectivities1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should delegate invocations of {@link Object#hashCode()} to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(final @NonNull LocalLinkConnectivities1 obj) {
        final int prime = 31;
        int result = 1;
        // The map hash covers every entry. A null map hashes to 0, so the result is 31.
        result = prime * result + Objects.hashCode(obj.getLocalLinkConnectivity());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should delegate invocations of {@link Object#equals(Object)} to this method.
     *
     * @param thisObj Object acting as 'this' in equals() relation
     * @param obj Object acting as 'that' in equals() relation
     * @return true if the two objects are equal, see {@link Object#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull LocalLinkConnectivities1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-LocalLinkConnectivities1 obj becomes null here, and the comparison then
        // yields false.
        final LocalLinkConnectivities1 other = CodeHelpers.checkCast(LocalLinkConnectivities1.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances are equal exactly when their maps are equal under Map.equals, which
        // ignores iteration order.
        return Objects.equals(thisObj.getLocalLinkConnectivity(), other.getLocalLinkConnectivity());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should delegate invocations of {@link Object#toString()} to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in the object.
     */
    static String bindingToString(final @NonNull LocalLinkConnectivities1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalLinkConnectivities1");
        CodeHelpers.appendValue(helper, "localLinkConnectivity", obj.getLocalLinkConnectivity());
        return helper.toString();
    }

}
