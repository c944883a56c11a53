/*
 * Describes the ipv6-nd-target-case choice case, an optional Ipv6NdTarget child plus
 * augmentations. Its static helpers define equality, hashing and the string form from those two
 * parts alone, and the builder's private Impl delegates its equals, hashCode and toString to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.nd.target._case.Ipv6NdTarget;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the YANG case <i>ipv6-nd-target-case</i>.
 *
 * <p>
 * To create instances of this class use {@link Ipv6NdTargetCaseBuilder}.
 * {@link Ipv6NdTargetCaseBuilder#Ipv6NdTargetCaseBuilder(Ipv6NdTargetCase)} can
 * be used to create a mutable version of this instance.
 */
public interface Ipv6NdTargetCase
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<Ipv6NdTargetCase> {


    /**
     * Qualified name of the case, resolved by local name through YangModuleInfoImpl.
     */
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-nd-target-case");

    @Override
    default Class<Ipv6NdTargetCase> implementedInterface() {
        return Ipv6NdTargetCase.class;
    }

    /**
     * The result is 31 plus the child's hash, or 0 for a null child, and then each augmentation's
     * hash is added. Addition keeps the value the same whatever order the map yields. A child
     * hashing 7 with no augmentations gives 31 + 7 = 38.
     */
    static int bindingHashCode(final @NonNull Ipv6NdTargetCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv6NdTarget());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A reference match returns true. When checkCast returns null the answer is false. Otherwise
     * the children must be equal under Objects.equals, with null matching null, and the
     * augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull Ipv6NdTargetCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ipv6NdTargetCase other = CodeHelpers.checkCast(Ipv6NdTargetCase.class, obj);
        return other != null && Objects.equals(thisObj.getIpv6NdTarget(), other.getIpv6NdTarget()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The fields are rendered through Guava's MoreObjects.toStringHelper under the name
     * Ipv6NdTargetCase.
     */
    static String bindingToString(final @NonNull Ipv6NdTargetCase obj) {
        final var toStringHelper = MoreObjects.toStringHelper("Ipv6NdTargetCase");
        CodeHelpers.appendValue(toStringHelper, "ipv6NdTarget", obj.getIpv6NdTarget());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Null when no child was set.
     */
    Ipv6NdTarget getIpv6NdTarget();

    /**
     * Must not return null; the Impl falls back to an empty Ipv6NdTarget.
     */
    @NonNull Ipv6NdTarget nonnullIpv6NdTarget();
}
