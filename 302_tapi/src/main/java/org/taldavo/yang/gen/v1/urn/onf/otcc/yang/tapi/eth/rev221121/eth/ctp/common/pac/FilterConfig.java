/*
 * Declares the filter-config node under EthCtpCommonPac, which also extends ControlFrameFilter.
 * Its static helpers handle hashing, equality and text, yet none of them reads a
 * ControlFrameFilter getter: only the augmentations are used.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.ControlFrameFilter;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FilterConfig
    extends
    ChildOf<EthCtpCommonPac>,
    Augmentable<FilterConfig>,
    ControlFrameFilter
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("filter-config");

    @Override
    default Class<FilterConfig> implementedInterface() {
        return FilterConfig.class;
    }

    /**
     * With no augmentations the hash is 1; each augmentation adds its own hash to that, so their
     * order does not matter.
     */
    static int bindingHashCode(final @NonNull FilterConfig obj) {
        final int prime = 31;
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FilterConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FilterConfig other = CodeHelpers.checkCast(FilterConfig.class, obj);
        if (other == null) {
            return false;
        }
        // Two FilterConfig objects with equal augmentation maps are equal here, whatever else they
        // hold.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FilterConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FilterConfig");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
