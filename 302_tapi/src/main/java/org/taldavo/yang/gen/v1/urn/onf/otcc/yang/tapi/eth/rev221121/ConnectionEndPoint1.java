/*
 * Augments a connection end point with one optional Ethernet end-point spec. It also supplies the
 * static hash, equality and string rules that implementations delegate to, so instances compare by
 * that single field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.list.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface ConnectionEndPoint1
        extends
        Augmentation<ConnectionEndPoint>
{
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.EthConnectionEndPointSpec getEthConnectionEndPointSpec();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.@NonNull EthConnectionEndPointSpec nonnullEthConnectionEndPointSpec();

    /**
     * Fixed to this interface, so the augmentation is identified by its interface rather than by
     * the concrete class.
     */
    @Override
    default Class<ConnectionEndPoint1> implementedInterface() {
        return ConnectionEndPoint1.class;
    }

    /**
     * Starts at 1 and folds in the spec's hash with prime 31; a null spec hashes to 0, giving
     * 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthConnectionEndPointSpec());
        return result;
    }

    /**
     * The same reference short-cuts to true. When CodeHelpers.checkCast yields null for an object
     * of another type, the result is false. Otherwise two views are equal when their specs are
     * equal, and two nulls count as equal.
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ConnectionEndPoint1 other = CodeHelpers.checkCast(ConnectionEndPoint1.class, obj);
        return other != null && Objects.equals(thisObj.getEthConnectionEndPointSpec(), other.getEthConnectionEndPointSpec());
    }

    static String bindingToString(final @NonNull ConnectionEndPoint1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint1");
        CodeHelpers.appendValue(helper, "ethConnectionEndPointSpec", obj.getEthConnectionEndPointSpec());
        return helper.toString();
    }
}
