/*
 * Augments a connection end point with an OtsiMcConnectionEndPointSpec. It also supplies the
 * static hash, equality and string helpers that implementations call, so every implementation that
 * uses them agrees on those contracts. Each helper looks only at the single spec value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.list.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface ConnectionEndPoint1
    extends Augmentation<ConnectionEndPoint>
{
    /**
     * Returns the fixed class, so any implementation that keeps this default reports this
     * interface as its type.
     */
    @Override
    default Class<ConnectionEndPoint1> implementedInterface()
    {
        return ConnectionEndPoint1.class;
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsiMcConnectionEndPointSpec getOtsiMcConnectionEndPointSpec();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.@NonNull OtsiMcConnectionEndPointSpec nonnullOtsiMcConnectionEndPointSpec();

    static int bindingHashCode(final @NonNull ConnectionEndPoint1 obj)
    {
        // The hash is 31 * 1 plus the hash of the spec: with no spec set, Objects.hashCode gives
        // 0, so the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiMcConnectionEndPointSpec());
        return result;
    }

    static boolean bindingEquals(final @NonNull ConnectionEndPoint1 thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // Identity is checked first as a shortcut; a null result from checkCast is then reported
        // as unequal.
        final ConnectionEndPoint1 other = CodeHelpers.checkCast(ConnectionEndPoint1.class, obj);
        if (other == null)
        {
            return false;
        }
        return Objects.equals(thisObj.getOtsiMcConnectionEndPointSpec(), other.getOtsiMcConnectionEndPointSpec());
    }

    static String bindingToString(final @NonNull ConnectionEndPoint1 obj)
    {
        // Output carries the type name and the spec under the key otsiMcConnectionEndPointSpec.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint1");
        CodeHelpers.appendValue(helper, "otsiMcConnectionEndPointSpec", obj.getOtsiMcConnectionEndPointSpec());
        return helper.toString();
    }

}
