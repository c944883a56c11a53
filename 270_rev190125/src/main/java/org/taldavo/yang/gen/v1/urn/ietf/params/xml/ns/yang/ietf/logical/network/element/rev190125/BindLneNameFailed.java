/*
 * Defines a notification with three string leaves (name, bindLneName and errorInfo) that can also
 * carry augmentations. Its static helpers supply hashing, equality and string output, and
 * implementations delegate to them. All three helpers read the same three getters and the
 * augmentation map. A new leaf therefore has to be added to each helper together, or equal objects
 * could hash differently or print incompletely.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface BindLneNameFailed
        extends
        DataObject,
        Notification<BindLneNameFailed>,
        Augmentable<BindLneNameFailed>
{



    /**
     * Qualified name built from this module's namespace and the local name, used to identify the
     * notification.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bind-lne-name-failed");

    default Class<BindLneNameFailed> implementedInterface() {
        return BindLneNameFailed.class;
    }

    /**
     * Folds the three leaves with the usual 31 multiplier, then adds each augmentation's hash.
     * Adding keeps the total independent of map iteration order. With all leaves null it gives
     * 31*(31*(31*1+0)+0)+0 = 29791 before augmentations.
     */
    static int bindingHashCode(final @NonNull BindLneNameFailed obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBindLneName());
        result = prime * result + Objects.hashCode(obj.getErrorInfo());
        result = prime * result + Objects.hashCode(obj.getName());
        for (Augmentation<BindLneNameFailed> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BindLneNameFailed thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as not equal, so comparing with an unrelated object
        // returns false rather than failing.
        final BindLneNameFailed other = CodeHelpers.checkCast(BindLneNameFailed.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBindLneName(), other.getBindLneName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getErrorInfo(), other.getErrorInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Leaves are compared first. Augmentations are compared as whole maps, so both sides need
        // the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull BindLneNameFailed obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BindLneNameFailed");
        CodeHelpers.appendValue(helper, "bindLneName", obj.getBindLneName());
        CodeHelpers.appendValue(helper, "errorInfo", obj.getErrorInfo());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    String getName();
    
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }
    
    String getBindLneName();
    
    default @NonNull String requireBindLneName() {
        return CodeHelpers.require(getBindLneName(), "bindlnename");
    }
    
    String getErrorInfo();
    
    default @NonNull String requireErrorInfo() {
        return CodeHelpers.require(getErrorInfo(), "errorinfo");
    }

}
