/*
 * Defines the transmit-direction endpoint data: a child of ServiceEndpointSp holding a logical
 * connection point string, the port inherited from ServicePort, and any augmentations. The static
 * binding helpers define hashing, equality and string form over those three parts, so
 * implementations delegate to them.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.endpoint.sp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServicePort;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServiceEndpointSp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TxDirection
    extends ChildOf<ServiceEndpointSp>, Augmentable<TxDirection>, ServicePort {
    /**
     * Qualified name of the tx-direction node, resolved through this service-types module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tx-direction");

    default Class<TxDirection> implementedInterface() {
        return TxDirection.class;
    }

    /**
     * Folds the two fields with the 31-multiplier scheme, then adds each augmentation's hash; with
     * both fields null and no augmentations the result is 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull TxDirection obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLogicalConnectionPoint());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Adding the hashes makes the result independent of the map's iteration order.
        for (Augmentation<TxDirection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TxDirection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a TxDirection, so it cannot be equal.
        final TxDirection other = CodeHelpers.checkCast(TxDirection.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogicalConnectionPoint(), other.getLogicalConnectionPoint())) {
            return false;
        }        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TxDirection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TxDirection");
        CodeHelpers.appendValue(helper, "logicalConnectionPoint", obj.getLogicalConnectionPoint());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getLogicalConnectionPoint();

    default @NonNull String requireLogicalConnectionPoint() {
        return CodeHelpers.require(getLogicalConnectionPoint(), "logicalconnectionpoint");
    }
}
