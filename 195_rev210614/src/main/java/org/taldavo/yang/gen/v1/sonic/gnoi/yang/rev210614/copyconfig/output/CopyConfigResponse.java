/*
 * Binding interface for the CopyConfigResponse node under CopyConfigOutput, combining the
 * same-named grouping type from the parent package with augmentation support. Its static helpers
 * give implementations a single definition of hashCode, equals and toString. All three helpers use
 * the sonicOutput value plus the augmentation map, so equal objects also hash alike.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.copyconfig.output;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.CopyConfigOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The last supertype is a different interface with the same simple name, one package up.
 */
public interface CopyConfigResponse
        extends
        ChildOf<CopyConfigOutput>,
        Augmentable<CopyConfigResponse>,
        org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.CopyConfigResponse {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CopyConfigResponse");


    @Override
    default Class<CopyConfigResponse> implementedInterface() {
        return CopyConfigResponse.class;
    }
    
    static int bindingHashCode(final @NonNull CopyConfigResponse obj) {
        int result = 1;
        final int prime = 31;
        // With sonicOutput unset, Objects.hashCode gives 0, so result becomes 31*1+0 = 31 before
        // any augmentation is added.
        result = prime * result + java.util.Objects.hashCode(obj.getSonicOutput());
        for (Augmentation<CopyConfigResponse> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on the order in which
            // the map yields them.
            result = result + ((Object)augmentation).hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CopyConfigResponse thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, the method falls through and returns false.
        final CopyConfigResponse other = CodeHelpers.checkCast(CopyConfigResponse.class, obj);
        if (other != null) {
            return java.util.Objects.equals(thisObj.getSonicOutput(), other.getSonicOutput())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull CopyConfigResponse obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CopyConfigResponse");
        CodeHelpers.appendValue(helper, "sonicOutput", obj.getSonicOutput());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
