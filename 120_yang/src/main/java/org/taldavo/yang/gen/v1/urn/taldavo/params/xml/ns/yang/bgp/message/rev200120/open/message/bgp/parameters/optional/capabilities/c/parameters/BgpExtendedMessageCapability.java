/*
 * Describes a data node under CParameters that has no values of its own, so its identity is made
 * up entirely of its augmentations. Its static helpers hash, compare and print an instance from
 * the augmentation map alone, and implementations delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.open.message.bgp.parameters.optional.capabilities.c.parameters;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.open.message.bgp.parameters.optional.capabilities.CParameters;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpExtendedMessageCapability
        extends
        ChildOf<CParameters>,
        Augmentable<BgpExtendedMessageCapability> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bgp-extended-message-capability");

    @Override
    default Class<BgpExtendedMessageCapability> implementedInterface() {
        return BgpExtendedMessageCapability.class;
    }

    static int bindingHashCode(final @NonNull BgpExtendedMessageCapability obj) {
        // Any instance without augmentations hashes to exactly 1, so all such instances share one
        // hash. The equality below also treats them as equal.
        int result = 1;
        for (Augmentation<BgpExtendedMessageCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two instances are equal exactly when their augmentation maps are equal, because the type has
     * no other content to compare.
     */
    static boolean bindingEquals(final @NonNull BgpExtendedMessageCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is some other type, which makes the result false.
        final BgpExtendedMessageCapability other =
                CodeHelpers.checkCast(BgpExtendedMessageCapability.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BgpExtendedMessageCapability obj) {
        // The output holds only the type name and the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpExtendedMessageCapability");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
