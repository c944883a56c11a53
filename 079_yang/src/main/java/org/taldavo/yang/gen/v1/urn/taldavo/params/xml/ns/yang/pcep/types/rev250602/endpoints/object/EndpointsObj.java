package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.object;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Endpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.EndpointsObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG container {@code endpoints-obj}.
 *
 * <p>To create instances of this class use {@link EndpointsObjBuilder}.
 * @see EndpointsObjBuilder
 *
 */
public interface EndpointsObj
        extends
        ChildOf<EndpointsObject>,
        Augmentable<EndpointsObj>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object,
        Endpoints
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoints-obj");

    /**
     * Binding code uses this to identify the modeled type regardless of the implementation class.
     */
    @Override
    default Class<EndpointsObj> implementedInterface() {
        return EndpointsObj.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EndpointsObj obj) {
        final int prime = 31;
        int result = 1;
        // Prime 31 from 1, with null fields counting 0; all fields null and no augmentations gives
        // 29791.
        result = prime * result + Objects.hashCode(obj.getAddressFamily());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());

        // Summing keeps the hash independent of augmentation map order, matching map equality in
        // bindingEquals.
        for (Augmentation<EndpointsObj> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EndpointsObj thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not an EndpointsObj, null included, gives null and therefore false.
        final EndpointsObj other = CodeHelpers.checkCast(EndpointsObj.class, obj);
        if (other == null) {
            return false;
        }
        // The compared fields must stay the same set as those hashed above, or equal objects could
        // hash differently.
        return Objects.equals(thisObj.getIgnore(), other.getIgnore())
            && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
            && Objects.equals(thisObj.getAddressFamily(), other.getAddressFamily())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EndpointsObj obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EndpointsObj");
        CodeHelpers.appendValue(helper, "addressFamily", obj.getAddressFamily());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
