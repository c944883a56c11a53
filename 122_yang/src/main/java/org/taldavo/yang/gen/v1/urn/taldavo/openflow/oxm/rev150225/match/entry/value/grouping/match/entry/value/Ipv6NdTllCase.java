/*
 * Specifies the ipv6-nd-tll-case choice case: an optional Ipv6NdTll child with augmentations. Its
 * static helpers fix how any implementation compares, hashes and prints, using only the child and
 * the augmentation map, so objects delegating to them agree on equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.nd.tll._case.Ipv6NdTll;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the YANG case <i>ipv6-nd-tll-case</i>.
 *
 * <p>
 * To create instances of this class use {@link Ipv6NdTllCaseBuilder}.
 * {@link Ipv6NdTllCaseBuilder#Ipv6NdTllCaseBuilder(Ipv6NdTllCase)} can be used
 * to create a mutable version of this instance.
 */
public interface Ipv6NdTllCase
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<Ipv6NdTllCase> {


    /**
     * Qualified name of this case, obtained from YangModuleInfoImpl by local name.
     */
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-nd-tll-case");

    @Override
    default Class<Ipv6NdTllCase> implementedInterface() {
        return Ipv6NdTllCase.class;
    }

    /**
     * Computes 31 * 1 plus the child's hash, with 0 for a null child, then adds every
     * augmentation's hash. The sum does not depend on iteration order. For example, a child hash
     * of 2 and one augmentation hashing 40 give 31 + 2 + 40 = 73.
     */
    static int bindingHashCode(final @NonNull Ipv6NdTllCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv6NdTll());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits to true, and a null from checkCast gives false. Otherwise both the
     * null-safe child comparison and the augmentation map comparison must hold.
     */
    static boolean bindingEquals(final @NonNull Ipv6NdTllCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ipv6NdTllCase other = CodeHelpers.checkCast(Ipv6NdTllCase.class, obj);
        return other != null && Objects.equals(thisObj.getIpv6NdTll(), other.getIpv6NdTll()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv6NdTllCase obj) {
        final var toStringHelper = MoreObjects.toStringHelper("Ipv6NdTllCase");
        CodeHelpers.appendValue(toStringHelper, "ipv6NdTll", obj.getIpv6NdTll());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Returns null if no child was set.
     */
    Ipv6NdTll getIpv6NdTll();

    /**
     * Must not return null; an empty Ipv6NdTll stands in when the child is absent.
     */
    @NonNull Ipv6NdTll nonnullIpv6NdTll();
}
