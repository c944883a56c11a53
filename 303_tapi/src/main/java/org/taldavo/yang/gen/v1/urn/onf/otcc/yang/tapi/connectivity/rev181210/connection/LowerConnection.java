/*
 * Defines the read-only view of a lower-connection list entry under a connection, identified by a
 * single connection Uuid and carrying augmentations. The static helpers define equality, hashing
 * and text form, and implementations such as the builder's delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface LowerConnection extends
    ChildOf<Connection>,
    Augmentable<LowerConnection>,
    ConnectionRef,
    Identifiable<LowerConnectionKey>
{

    /**
     * Qualified name of this node, resolved from the module info with the local name
     * "lower-connection".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lower-connection");

    @Override
    default Class<LowerConnection> implementedInterface() {
        return LowerConnection.class;
    }
    
    /**
     * Starts at 31 plus the hash of the connection Uuid, which gives 31 when the Uuid is null
     * because Objects.hashCode(null) is 0. Each augmentation's hash is then added, so map order
     * has no effect.
     */
    static int bindingHashCode(final @NonNull LowerConnection obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionUuid());
        for (Augmentation<LowerConnection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true only when the other object passes CodeHelpers.checkCast as a LowerConnection,
     * the connection Uuids match and the augmentation maps are equal.
     */
    static boolean bindingEquals(final @NonNull LowerConnection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LowerConnection other = CodeHelpers.checkCast(LowerConnection.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionUuid(), other.getConnectionUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LowerConnection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LowerConnection");
        CodeHelpers.appendValue(helper, "connectionUuid", obj.getConnectionUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    @Override
    LowerConnectionKey key();

}
