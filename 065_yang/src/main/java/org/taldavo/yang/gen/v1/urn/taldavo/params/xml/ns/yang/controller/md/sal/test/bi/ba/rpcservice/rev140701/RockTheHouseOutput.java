/*
 * Describes the RPC output used by RockTheHouse. It has no fields of its own, only augmentations.
 * The three static helpers give it value semantics from the augmentation map alone: hash, equality
 * and text all read only augmentations(). The builder's nested implementation delegates its
 * hashCode, equals and toString to them, so any change here changes every built instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.rpcservice.rev140701;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.rpcservice.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RockTheHouseOutput extends RpcOutput, Augmentable<RockTheHouseOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RockTheHouseOutput> implementedInterface() {
        return RockTheHouseOutput.class;
    }

    static int bindingHashCode(final @NonNull RockTheHouseOutput obj) {
        // The hash starts at 1 and adds each augmentation's hash. Addition makes the result
        // independent of map order: hashes 5 and 7 give 13, and an empty map gives 1. Sums wrap
        // silently on int overflow.
        int result = 1;

        for (Augmentation<RockTheHouseOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RockTheHouseOutput thisObj, final Object obj) {
        // This identity shortcut means an object always equals itself without comparing maps.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba
            .rpcservice.rev140701.RockTheHouseOutput other = (org.taldavo.yang.gen.v1.urn.taldavo.params.xml
            .ns.yang.controller.md.sal.test.bi.ba.rpcservice.rev140701.RockTheHouseOutput) CodeHelpers.checkCast(
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.rpcservice
                .rev140701.RockTheHouseOutput.class, obj);
        // The cast result is tested for null. With no other fields, equal augmentation maps alone
        // decide equality.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RockTheHouseOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RockTheHouseOutput");

        // Only the augmentations go into the text, under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
