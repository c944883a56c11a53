/*
 * Declares the next-header-case branch of FlowspecType, holding an optional list of NextHeaders
 * entries and augmentations. Static helpers supply value-based hashCode, equals and toString over
 * the list and the augmentation map for implementations to delegate to. nonnullNextHeaders spares
 * callers the null check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv6.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv6.flowspec.flowspec.type.next.header._case.NextHeaders;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHeaderCase extends FlowspecType, DataObject, Augmentable<NextHeaderCase> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("next-header-case");

    @Override
    default Class<NextHeaderCase> implementedInterface() {
        return NextHeaderCase.class;
    }

    static int bindingHashCode(final @NonNull NextHeaderCase obj) {
        int result = 1;
        final int prime = 31;
        // A null list contributes 0, so with no augmentations the result is 31; List.hashCode is
        // order-sensitive, so reordered entries change the hash.
        result = prime * result + Objects.hashCode(obj.getNextHeaders());
        // Summing augmentation hashes keeps the total independent of map iteration order, matching
        // the Map.equals comparison in bindingEquals.
        for (Augmentation<NextHeaderCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NextHeaderCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NextHeaderCase other = CodeHelpers.checkCast(NextHeaderCase.class, obj);
        // The list is compared first with Objects.equals, which is order-sensitive for lists and
        // treats two nulls as equal; augmentations are compared only if that passes.
        if (other != null && Objects.equals(thisObj.getNextHeaders(), other.getNextHeaders())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull NextHeaderCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHeaderCase");
        CodeHelpers.appendValue(helper, "nextHeaders", obj.getNextHeaders());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code nextHeaders}, or {@code null} if it is not present.
     *
     * @return A {@code nextHeaders}, or {@code null} if it is not present.
     */
    @Nullable List<NextHeaders> getNextHeaders();

    /**
     * Return {@code nextHeaders}, or an empty list if it is not present.
     *
     * @return A {@code nextHeaders}, or an empty list if it is not present.
     */
    default @NonNull List<NextHeaders> nonnullNextHeaders() {
        // Lets implementations define just getNextHeaders; the conversion from null lives in
        // CodeHelpers.nonnull.
        return CodeHelpers.nonnull(getNextHeaders());
    }

}
