/*
 * Declares the changed-by data node, an augmentable child of ChangedByParms whose only field is a
 * ServerOrUser value. Its static helpers base hashing, equality and printing on that single field
 * plus the augmentation map. Its QNAME comes from the device module's qnameOf.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.changed.by.parms;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.ChangedByParms;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.changed.by.parms.changed.by.ServerOrUser;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code changed-by}.
 */
public interface ChangedBy
    extends
    ChildOf<ChangedByParms>,
    Augmentable<ChangedBy>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("changed-by");

    @Override
    default Class<ChangedBy> implementedInterface() {
        return ChangedBy.class;
    }

    /**
     * With one field the hash is 31 + hash(serverOrUser), plus the sum of the augmentation hashes;
     * a null serverOrUser and no augmentations give 31.
     */
    static int bindingHashCode(final @NonNull ChangedBy obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServerOrUser());
        // Summing keeps the result independent of the augmentation map's iteration order.
        for (Augmentation<ChangedBy> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ChangedBy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // After the identity check, a null from checkCast returns false before any field is read.
        final ChangedBy other = CodeHelpers.checkCast(ChangedBy.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServerOrUser(), other.getServerOrUser())) {
            return false;
        }
        // Two values with the same serverOrUser still differ if one carries an augmentation the
        // other lacks.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints serverOrUser and then the augmentations under the label augmentation.
     */
    static String bindingToString(final @NonNull ChangedBy obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChangedBy");
        CodeHelpers.appendValue(helper, "serverOrUser", obj.getServerOrUser());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    ServerOrUser getServerOrUser();
}
