/*
 * Defines the lower-connection child of a Connection: a keyed, augmentable entry whose only own
 * value is the connection UUID inherited from ConnectionRef. Its static helpers give every
 * implementation the same hashing, equality and text, all based on that UUID plus the augmentation
 * map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface LowerConnection extends
    ChildOf<Connection>,
    Augmentable<LowerConnection>,
    ConnectionRef,
    KeyAware<LowerConnectionKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lower-connection");

    @Override
    default Class<LowerConnection> implementedInterface() {
        return LowerConnection.class;
    }

    /**
     * Augmentation hashes are summed after folding the UUID, so the result is independent of
     * augmentation order.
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
     * Compares only the connection UUID and the augmentation maps; key() is not compared
     * separately.
     */
    static boolean bindingEquals(final @NonNull LowerConnection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LowerConnection other = CodeHelpers.checkCast(LowerConnection.class, obj);
        return other != null
            && Objects.equals(thisObj.getConnectionUuid(), other.getConnectionUuid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the UUID, then the augmentations under the label augmentation.
     */
    static String bindingToString(final @NonNull LowerConnection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LowerConnection");
        CodeHelpers.appendValue(helper, "connectionUuid", obj.getConnectionUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Redeclares key() with the LowerConnectionKey return type named in KeyAware.
     */
    @Override
    LowerConnectionKey key();

}
