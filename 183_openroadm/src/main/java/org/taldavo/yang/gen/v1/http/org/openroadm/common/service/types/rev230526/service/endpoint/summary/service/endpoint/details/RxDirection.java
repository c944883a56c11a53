package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary.service.endpoint.details;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServicePort;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary.ServiceEndpointDetails;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code rx-direction} child of service endpoint details,
 * carrying a service port.
 */
public interface RxDirection extends
        ChildOf<ServiceEndpointDetails>,
        Augmentable<RxDirection>,
        ServicePort {

    /**
     * Identifies this node in the schema; equality and hashing below never consult it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rx-direction");

    @Override
    default Class<RxDirection> implementedInterface() {
        return RxDirection.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return hash code value of this interface instance
     * @param obj a RxDirection instance.
     */
    static int bindingHashCode(final @NonNull RxDirection obj) {
        final int prime = 31;
        int result = 1;
        // Seeds the hash with the port; a null port contributes 0, so an instance with no port and
        // no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<RxDirection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj a RxDirection instance.
     * @param obj the reference object with which to compare.
     * @return true if the given {@code obj} is of the same type as this interface's implemented 
     *         type and all its attributes are equal to those of the given instance.
     */
    static boolean bindingEquals(final @NonNull RxDirection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for any object that is not an RxDirection, which makes the comparison false
        // instead of throwing.
        final RxDirection other = CodeHelpers.checkCast(RxDirection.class, obj);
        // Any RxDirection implementation can compare equal to this one when port and augmentations
        // match; the concrete class is not checked.
        return other != null
                   && Objects.equals(thisObj.getPort(), other.getPort())
                   && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return toString result
     * @param obj a RxDirection instance.
     */
    static String bindingToString(final @NonNull RxDirection obj) {
        // Prints the port and augmentations under the fixed label "RxDirection", whatever the
        // implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RxDirection");
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
