/*
 * Augments a connection end point with an OtsMediaConnectionEndPointSpec and holds the static
 * hash, equality and string helpers for it, built on that single spec value in the same way as
 * ConnectionEndPoint1.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.list.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface ConnectionEndPoint2
    extends Augmentation<ConnectionEndPoint>
{
    /**
     * Returns the fixed class, which is the type an implementation reports for itself.
     */
    @Override
    default Class<ConnectionEndPoint2> implementedInterface()
    {
        return ConnectionEndPoint2.class;
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OtsMediaConnectionEndPointSpec getOtsMediaConnectionEndPointSpec();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.@NonNull OtsMediaConnectionEndPointSpec nonnullOtsMediaConnectionEndPointSpec();

    static int bindingHashCode(final @NonNull ConnectionEndPoint2 obj)
    {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the spec hash; a missing spec contributes 0, giving 31, so every
        // instance without a spec hashes alike.
        result = prime * result + Objects.hashCode(obj.getOtsMediaConnectionEndPointSpec());
        return result;
    }

    static boolean bindingEquals(final @NonNull ConnectionEndPoint2 thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // After the identity shortcut, a null from checkCast means not equal; otherwise the two
        // objects are equal when their specs are both null or equal by Objects.equals.
        final ConnectionEndPoint2 other = CodeHelpers.checkCast(ConnectionEndPoint2.class, obj);
        if (other == null)
        {
            return false;
        }
        return Objects.equals(thisObj.getOtsMediaConnectionEndPointSpec(), other.getOtsMediaConnectionEndPointSpec());
    }

    static String bindingToString(final @NonNull ConnectionEndPoint2 obj)
    {
        // Text uses the literal name ConnectionEndPoint2 and the key
        // otsMediaConnectionEndPointSpec, with the spec passed to appendValue as the getter
        // returns it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint2");
        CodeHelpers.appendValue(helper, "otsMediaConnectionEndPointSpec", obj.getOtsMediaConnectionEndPointSpec());
        return helper.toString();
    }

}
