/*
 * Describes the output of the connection-details RPC: a single connection object plus
 * augmentations keyed by their interface class. The static binding helpers define hash code,
 * equality and text form from that connection and the augmentation map, and implementing classes
 * delegate to them so that equality depends on content rather than on the concrete class.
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

public interface GetConnectionDetailsOutput
    extends
    RpcOutput,
    Augmentable<GetConnectionDetailsOutput>
{

    /**
     * Qualified name of the RPC output node, obtained from the package's module info class by the
     * local name output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetConnectionDetailsOutput> implementedInterface() {
        return GetConnectionDetailsOutput.class;
    }

    /**
     * With no connection the result is 31*1+0=31; augmentation hashes are then summed, so their
     * iteration order has no effect.
     */
    static int bindingHashCode(final @NonNull GetConnectionDetailsOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnection());
        for (Augmentation<GetConnectionDetailsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetConnectionDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast check yields null, the other object counts as unequal.
        final GetConnectionDetailsOutput other = CodeHelpers.checkCast(GetConnectionDetailsOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnection(), other.getConnection())) {
            return false;
        }
        // Reached only when the connections match; equality then depends on the two augmentation
        // maps holding equal entries.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetConnectionDetailsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConnectionDetailsOutput");
        CodeHelpers.appendValue(helper, "connection", obj.getConnection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The Connection Service Object
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.details.output.Connection getConnection();

}
