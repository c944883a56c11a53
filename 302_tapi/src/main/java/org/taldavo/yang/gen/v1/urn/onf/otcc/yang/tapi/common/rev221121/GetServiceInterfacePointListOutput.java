/*
 * Describes the operation's output: an optional map of Sip entries keyed by SipKey, plus
 * augmentations. Its static helpers define hashing, equality and text from exactly those two
 * parts, so builders and other implementations compare, hash and print alike. nonnullSip lets
 * callers iterate without a null check.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.get.service._interface.point.list.output.Sip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.get.service._interface.point.list.output.SipKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface GetServiceInterfacePointListOutput
        extends
        RpcOutput,
        Augmentable<GetServiceInterfacePointListOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetServiceInterfacePointListOutput> implementedInterface() {
        return GetServiceInterfacePointListOutput.class;
    }

    static int bindingHashCode(final @NonNull GetServiceInterfacePointListOutput obj) {
        final var prime = 31;
        var result = 1;
        // With no sip and no augmentations this gives 31 * 1 + 0 = 31; augmentation hashes are
        // then added, so their order does not change the result.
        result = prime * result + Objects.hashCode(obj.getSip());
        for (Augmentation<GetServiceInterfacePointListOutput> item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    @SuppressWarnings({ "checkstyle:EqualsHashCode", "unlikely-arg-type" })
    static boolean bindingEquals(final @NonNull GetServiceInterfacePointListOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(GetServiceInterfacePointListOutput.class, obj);
        // Both the sip map and the augmentation map must match; Objects.equals treats two missing
        // sip maps as equal.
        return other != null
                && Objects.equals(thisObj.getSip(), other.getSip())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetServiceInterfacePointListOutput obj) {
        final var helper = MoreObjects.toStringHelper("GetServiceInterfacePointListOutput");
        CodeHelpers.appendValue(helper, "sip", obj.getSip());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May be null when no entries were set; nonnullSip avoids the null check.
     */
    @Nullable Map<SipKey, Sip> getSip();

    default @NonNull Map<SipKey, Sip> nonnullSip() {
        return CodeHelpers.nonnull(getSip());
    }
}
