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
 * Binding interface for the {@code tx-direction} child of service endpoint details,
 * carrying a service port.
 */
public interface TxDirection extends
        ChildOf<ServiceEndpointDetails>,
        Augmentable<TxDirection>,
        ServicePort {

    /**
     * Identifies this node in the schema; equality and hashing below never consult it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tx-direction");

    @Override
    default Class<TxDirection> implementedInterface() {
        return TxDirection.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return hash code value of this interface instance
     * @param obj a TxDirection instance.
     */
    static int bindingHashCode(final @NonNull TxDirection obj) {
        final int prime = 31;
        int result = 1;
        // Seeds the hash with the port; a null port contributes 0, so an instance with no port and
        // no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<TxDirection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj a TxDirection instance.
     * @param obj the reference object with which to compare.
     * @return true if the given {@code obj} is of the same type as this interface's implemented 
     *         type and all its attributes are equal to those of the given instance.
     */
    static boolean bindingEquals(final @NonNull TxDirection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for any object that is not a TxDirection, which makes the comparison false
        // instead of throwing.
        final TxDirection other = CodeHelpers.checkCast(TxDirection.class, obj);
        // Any TxDirection implementation can compare equal to this one when port and augmentations
        // match; an RxDirection with the same port never does.
        return other != null
                   && Objects.equals(thisObj.getPort(), other.getPort())
                   && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return toString result
     * @param obj a TxDirection instance.
     */
    static String bindingToString(final @NonNull TxDirection obj) {
        // Prints the port and augmentations under the fixed label "TxDirection", whatever the
        // implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TxDirection");
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
