/*
 * Binding for the changed-by container, holding a single server-or-user choice plus augmentations.
 * Its static helpers give implementations a shared hash, equality and string form built from that
 * one field and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.changed.by.parms;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.changed.by.parms.changed.by.ServerOrUser;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ChangedBy extends DataObject, Augmentable<ChangedBy> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("changed-by");

    @Override
    default Class<ChangedBy> implementedInterface() {
        return ChangedBy.class;
    }

    /**
     * With a null choice and no augmentations the result is 31 * 1 + 0 = 31; each augmentation's
     * hash is then added, so augmentation order has no effect.
     */
    static int bindingHashCode(final @NonNull ChangedBy obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getServerOrUser());
        for (Augmentation<ChangedBy> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once; a value that checkCast turns into null is unequal;
     * otherwise both the choice and the augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull ChangedBy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ChangedBy other = CodeHelpers.checkCast(ChangedBy.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getServerOrUser(), other.getServerOrUser())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Output is labelled ChangedBy and lists serverOrUser before the augmentations.
     */
    static String bindingToString(final @NonNull ChangedBy obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChangedBy");
        CodeHelpers.appendValue(helper, "serverOrUser", obj.getServerOrUser());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    ServerOrUser getServerOrUser();
}
