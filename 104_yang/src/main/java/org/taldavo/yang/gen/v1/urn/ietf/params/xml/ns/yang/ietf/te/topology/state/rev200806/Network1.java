package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.Network;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTopologyAugment;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of Network adding the TE topology fields te and teTopologyIdentifier.
 */
public interface Network1
    extends
    Augmentation<Network>,
    TeTopologyAugment {


    @Override
    default Class<Network1> implementedInterface() {
        return Network1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should delegate invocations of {@link Object#hashCode()} to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(final @NonNull Network1 obj) {
        // Two-field hash, with each null field contributing 0. With both fields null the result is
        // 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTe());
        result = prime * result + Objects.hashCode(obj.getTeTopologyIdentifier());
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
    static boolean bindingEquals(final @NonNull Network1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Network1 arguments, including null, come back as null from checkCast, which makes
        // the comparison false.
        final Network1 other = CodeHelpers.checkCast(Network1.class, obj);
        if (other == null) {
            return false;
        }
        // Both fields must match; a null field equals only a null field.
        return Objects.equals(thisObj.getTe(), other.getTe())
                && Objects.equals(thisObj.getTeTopologyIdentifier(), other.getTeTopologyIdentifier());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should delegate invocations of {@link Object#toString()} to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in the object.
     */
    static String bindingToString(final @NonNull Network1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Network1");
        CodeHelpers.appendValue(helper, "te", obj.getTe());
        CodeHelpers.appendValue(helper, "teTopologyIdentifier", obj.getTeTopologyIdentifier());
        return helper.toString();
    }
}
