/*
 * Describes the RPC output used by PutTop, whose only content is its augmentation map. The static
 * helpers compute hash, equality and text from that map, and the builder's nested implementation
 * forwards hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PutTopOutput extends RpcOutput, Augmentable<PutTopOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<PutTopOutput> implementedInterface() {
        return PutTopOutput.class;
    }

    static int bindingHashCode(final @NonNull PutTopOutput obj) {
        // Starts at 1 and adds every augmentation hash. For example, hashes 4 and 6 give 11 in any
        // order. Overflow wraps in int arithmetic.
        int result = 1;

        for (Augmentation<PutTopOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PutTopOutput thisObj, final Object obj) {
        // The same object short-circuits to true.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list
            .rev140701.PutTopOutput other = (org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang
            .controller.md.sal.test.list.rev140701.PutTopOutput) CodeHelpers.checkCast(org.taldavo.yang.gen.v1
            .urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.PutTopOutput.class, obj);
        // Anything checkCast turns into null is unequal. Otherwise only the augmentation maps are
        // compared.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PutTopOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PutTopOutput");

        // Augmentations are the only content shown in the text.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
