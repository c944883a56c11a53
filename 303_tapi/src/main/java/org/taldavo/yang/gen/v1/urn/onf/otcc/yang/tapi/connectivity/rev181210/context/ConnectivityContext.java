/*
 * Binding interface for the connectivity context that hangs under Context1, carrying keyed maps of
 * connections and connectivity services and open to augmentations. Its static helpers fix value
 * semantics for implementations. Hash, equality and text form all use the connection map, then the
 * connectivity service map, then the augmentations, and the builder's implementation delegates to
 * them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Context1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityContext extends
        ChildOf<Context1>,
        Augmentable<ConnectivityContext>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityContext
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-context");

    @Override
    default Class<ConnectivityContext> implementedInterface() {
        return ConnectivityContext.class;
    }

    static int bindingHashCode(final @NonNull ConnectivityContext obj) {
        final int prime = 31;
        int result = 1;
        // Each map contributes through Objects.hashCode, so a null map counts as 0. With both maps
        // null and no augmentations the result is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getConnection());
        result = prime * result + Objects.hashCode(obj.getConnectivityService());
        // Augmentation hashes are added rather than folded, so their map order has no effect on
        // the result.
        for (Augmentation<ConnectivityContext> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ConnectivityContext thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result from checkCast means unequal. The maps are then compared with
        // Objects.equals, so a null map equals only another null map.
        final ConnectivityContext other = CodeHelpers.checkCast(ConnectivityContext.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnection(), other.getConnection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityService(), other.getConnectivityService())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ConnectivityContext obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityContext");
        CodeHelpers.appendValue(helper, "connection", obj.getConnection());
        CodeHelpers.appendValue(helper, "connectivityService", obj.getConnectivityService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
