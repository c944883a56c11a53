/*
 * Defines the tx-direction container under ServiceEndpointDetails, the transmit-side twin of
 * RxDirection, holding one port from ServicePort plus optional augmentations. Its static helpers
 * set equality, hashing and text from the port and the augmentation map. TxDirectionBuilder's
 * implementation delegates to them, and ServiceEndpointDetails compares its transmit side through
 * them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.summary.service.endpoint.details;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServicePort;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.summary.ServiceEndpointDetails;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TxDirection
        extends
        ChildOf<ServiceEndpointDetails>,
        Augmentable<TxDirection>, ServicePort {

    /**
     * Qualified name for the "tx-direction" node, resolved through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tx-direction");

    @Override
    default Class<TxDirection> implementedInterface() {
        return TxDirection.class;
    }

    /**
     * For example, a null port with no augmentations hashes to 31. Each augmentation hash is added
     * to that, which keeps the result independent of map order.
     */
    static int bindingHashCode(final @NonNull TxDirection obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPort());
        for (Augmentation<TxDirection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same instance. An argument that is not a TxDirection, which gives a
     * null cast result, is unequal. Otherwise the port and the augmentation maps are compared.
     */
    static boolean bindingEquals(final @NonNull TxDirection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TxDirection other = CodeHelpers.checkCast(TxDirection.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Shows the port and the augmentations under the name "TxDirection".
     */
    static String bindingToString(final @NonNull TxDirection obj) {
        final var helper = MoreObjects.toStringHelper("TxDirection");
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
