/*
 * Augments a connectivity service with one optional Ethernet connectivity-service container. It
 * holds the static hash, equality and string rules that implementations delegate to, so instances
 * compare by that single field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context.ConnectivityService;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface ConnectivityService1
        extends
        Augmentation<ConnectivityService>
{
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.EthConnectivityService getEthConnectivityService();

    /**
     * Non-null counterpart of the getter; what it returns when nothing is set is left to the
     * implementation.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.@NonNull EthConnectivityService nonnullEthConnectivityService();

    @Override
    default Class<ConnectivityService1> implementedInterface() {
        return ConnectivityService1.class;
    }

    /**
     * For example, with a null service Objects.hashCode gives 0, and the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull ConnectivityService1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthConnectivityService());
        return result;
    }

    /**
     * Returns true for the same reference and false when checkCast yields null for an object of
     * another type. Otherwise it compares both services with Objects.equals, which treats two
     * nulls as equal.
     */
    static boolean bindingEquals(final @NonNull ConnectivityService1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ConnectivityService1 other = CodeHelpers.checkCast(ConnectivityService1.class, obj);
        return other != null && Objects.equals(thisObj.getEthConnectivityService(), other.getEthConnectivityService());
    }

    /**
     * Prints under the name "ConnectivityService1", with the field added by
     * CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull ConnectivityService1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityService1");
        CodeHelpers.appendValue(helper, "ethConnectivityService", obj.getEthConnectivityService());
        return helper.toString();
    }
}
