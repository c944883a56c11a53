/*
 * Defines an augmentation that attaches an optional OTU connectivity-service end-point spec to a
 * LayerProtocolConstraint. It also holds static helpers that base equality, hashing and the string
 * form on that one value. Implementations, such as the one built by
 * LayerProtocolConstraint2Builder, delegate equals, hashCode and toString to these helpers, so two
 * instances with equal specs match whatever their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.LayerProtocolConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtuConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface LayerProtocolConstraint2
        extends Augmentation<LayerProtocolConstraint> {

    @Override
    default Class<LayerProtocolConstraint2> implementedInterface() {
        return LayerProtocolConstraint2.class;
    }

    /**
     * Uses the 31-based scheme over the single field: a null spec hashes as 0, giving 31*1+0 = 31,
     * and any other spec gives 31 plus its own hash.
     */
    public static int bindingHashCode(final @NonNull LayerProtocolConstraint2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtuConnectivityServiceEndPointSpec());
        return result;
    }

    public static boolean bindingEquals(final @NonNull LayerProtocolConstraint2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be treated as this type, and the objects count as
        // unequal.
        final LayerProtocolConstraint2 other = CodeHelpers.checkCast(LayerProtocolConstraint2.class, obj);
        if (other == null) {
            return false;
        }
        // Only the specs are compared, and two null specs count as equal.
        return  Objects.equals(thisObj.getOtuConnectivityServiceEndPointSpec(), other.getOtuConnectivityServiceEndPointSpec());   }

    public static String bindingToString(final @NonNull LayerProtocolConstraint2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LayerProtocolConstraint2");
        CodeHelpers.appendValue(helper, "otuConnectivityServiceEndPointSpec", obj.getOtuConnectivityServiceEndPointSpec());
        return helper.toString();
    }

    OtuConnectivityServiceEndPointSpec getOtuConnectivityServiceEndPointSpec();

    /**
     * Non-null counterpart of the getter; the builder's implementation falls back to an empty spec
     * when none was set.
     */
    @NonNull OtuConnectivityServiceEndPointSpec nonnullOtuConnectivityServiceEndPointSpec();
}
