/*
 * Defines the YANG nmc-ctp node under resource reporting as a data interface with a frequency, a
 * width and augmentations. It also provides the static hashing, equality and text helpers that
 * implementations delegate to. All three helpers look at the frequency, the width and the
 * augmentation map, in that order.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.NmcCtpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.ResourceReporting;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * NMC CTP resource, described by its frequency and width.
 */
public interface NmcCtp
        extends
        ChildOf<ResourceReporting>,
        Augmentable<NmcCtp>,
        NmcCtpAttributes
{

    /**
     * Qualified name of the nmc-ctp node, built from its local name by the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nmc-ctp");

    /**
     * Reports NmcCtp itself, not the implementing class.
     */
    @Override
    default Class<NmcCtp> implementedInterface() {
        return NmcCtp.class;
    }

    /**
     * Multiplies by 31 before adding the frequency hash and again before the width hash, then adds
     * each augmentation's hash so that map order does not matter. With both values null and no
     * augmentations the result is 961, the same as 31 * 31.
     */
    static int bindingHashCode(final @NonNull NmcCtp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getWidth());
        for (Augmentation<NmcCtp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once, and a null from checkCast means not equal. Otherwise
     * the frequency, the width and the augmentation map must all match.
     */
    static boolean bindingEquals(final @NonNull NmcCtp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NmcCtp other = CodeHelpers.checkCast(NmcCtp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequency(), other.getFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWidth(), other.getWidth())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output NmcCtp and appends frequency, width, then the augmentations.
     */
    static String bindingToString(final @NonNull NmcCtp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NmcCtp");
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
