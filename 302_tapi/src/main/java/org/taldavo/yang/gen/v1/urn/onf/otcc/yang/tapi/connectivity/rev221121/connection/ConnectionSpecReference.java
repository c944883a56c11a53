/*
 * Defines the connection-spec-reference child of a Connection as an augmentable data interface
 * that narrows the same-named interface in the parent package. Its static helpers give
 * implementations one shared way to hash, compare and print an instance, covering id, name and the
 * augmentation map. QNAME identifies the node through the module info.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionSpecReference extends
    ChildOf<Connection>,
    Augmentable<ConnectionSpecReference>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionSpecReference
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-spec-reference");

    @Override
    default Class<ConnectionSpecReference> implementedInterface() {
        return ConnectionSpecReference.class;
    }

    /**
     * Augmentation hashes are added instead of folded with 31, so the result does not depend on
     * map iteration order; hashes 5 and 7 add to 12 either way.
     */
    static int bindingHashCode(final @NonNull ConnectionSpecReference obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionSpecId());
        result = prime * result + Objects.hashCode(obj.getConnectionSpecName());
        for (Augmentation<ConnectionSpecReference> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal only if id, name and the whole augmentation map match; a null from checkCast, as for
     * an argument of another type, makes the result false.
     */
    static boolean bindingEquals(final @NonNull ConnectionSpecReference thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ConnectionSpecReference other = CodeHelpers.checkCast(ConnectionSpecReference.class, obj);
        return other != null
            && Objects.equals(thisObj.getConnectionSpecId(), other.getConnectionSpecId())
            && Objects.equals(thisObj.getConnectionSpecName(), other.getConnectionSpecName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ConnectionSpecReference obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionSpecReference");
        CodeHelpers.appendValue(helper, "connectionSpecId", obj.getConnectionSpecId());
        CodeHelpers.appendValue(helper, "connectionSpecName", obj.getConnectionSpecName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
