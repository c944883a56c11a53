package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.open.msg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.open.message.bgp.parameters.optional.capabilities.CParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.MpCapabilities;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link CParameters} with multiprotocol capabilities.
 */
public interface CParameters1
        extends
        Augmentation<CParameters>,
        MpCapabilities
{


    /**
     * An augmentation reports this interface as its type so it can be keyed consistently in the
     * augmented object's map.
     */
    @Override
    default Class<CParameters1> implementedInterface() {
        return CParameters1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CParameters1 obj) {
        // Five capability fields are folded in a fixed order with multiplier 31; this type has no
        // augmentation loop because it is itself an augmentation, not Augmentable.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddPathCapability());
        result = prime * result + Objects.hashCode(obj.getGracefulRestartCapability());
        result = prime * result + Objects.hashCode(obj.getLlGracefulRestartCapability());
        result = prime * result + Objects.hashCode(obj.getMultiprotocolCapability());
        result = prime * result + Objects.hashCode(obj.getRouteRefreshCapability());
        // If all five capabilities are null, each step adds 0, so the result is 31^5 = 28629151.
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CParameters1 thisObj, final Object obj) {
        // A reference to itself is always equal.
        if (thisObj == obj) {
            return true;
        }
        // Any argument that is not a CParameters1 gives null and therefore false.
        final CParameters1 other = CodeHelpers.checkCast(CParameters1.class, obj);
        if (other == null) {
            return false;
        }
        // All five capabilities must match; null equals null through Objects.equals.
        return Objects.equals(thisObj.getAddPathCapability(), other.getAddPathCapability())
                && Objects.equals(thisObj.getGracefulRestartCapability(), other.getGracefulRestartCapability())
                && Objects.equals(thisObj.getLlGracefulRestartCapability(), other.getLlGracefulRestartCapability())
                && Objects.equals(thisObj.getMultiprotocolCapability(), other.getMultiprotocolCapability())
                && Objects.equals(thisObj.getRouteRefreshCapability(), other.getRouteRefreshCapability());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CParameters1 obj) {
        // No augmentations are appended, matching equals and hashCode, which ignore them too.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CParameters1");
        CodeHelpers.appendValue(helper, "addPathCapability", obj.getAddPathCapability());
        CodeHelpers.appendValue(helper, "gracefulRestartCapability", obj.getGracefulRestartCapability());
        CodeHelpers.appendValue(helper, "llGracefulRestartCapability", obj.getLlGracefulRestartCapability());
        CodeHelpers.appendValue(helper, "multiprotocolCapability", obj.getMultiprotocolCapability());
        CodeHelpers.appendValue(helper, "routeRefreshCapability", obj.getRouteRefreshCapability());
        return helper.toString();
    }
}
