/*
 * Describes the output of the connection-end-point-details RPC: a single connection end point
 * object plus augmentations keyed by their interface class. The static binding helpers derive hash
 * code, equality and text form from that end point and the augmentation map, so implementations
 * that delegate to them compare by content rather than by concrete class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetConnectionEndPointDetailsOutput
    extends
    RpcOutput,
    Augmentable<GetConnectionEndPointDetailsOutput>
{

    /**
     * Qualified name of the RPC output node, obtained from the package's module info class by the
     * local name output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetConnectionEndPointDetailsOutput> implementedInterface() {
        return GetConnectionEndPointDetailsOutput.class;
    }

    /**
     * With no end point the result is 31*1+0=31; augmentation hashes are then summed, so map
     * iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull GetConnectionEndPointDetailsOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        for (Augmentation<GetConnectionEndPointDetailsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetConnectionEndPointDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast check yields null, the other object counts as unequal.
        final GetConnectionEndPointDetailsOutput other = CodeHelpers.checkCast(GetConnectionEndPointDetailsOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())) {
            return false;
        }
        // Reached only when the end points match; equality then depends on the two augmentation
        // maps holding equal entries.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetConnectionEndPointDetailsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConnectionEndPointDetailsOutput");
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * ConnectionEndPoint Service Object
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.end.point.details.output.ConnectionEndPoint getConnectionEndPoint();

}
