/*
 * Declares the data contract for the ipv6-nd-sll-case choice case: one optional Ipv6NdSll child
 * plus augmentations. Its static helpers give implementations a shared equals, hashCode and
 * toString, and the builder's private Impl delegates all three here, so equality and hashing
 * depend only on the child and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.nd.sll._case.Ipv6NdSll;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the YANG case <i>ipv6-nd-sll-case</i>.
 *
 * <p>
 * To create instances of this class use {@link Ipv6NdSllCaseBuilder}.
 * {@link Ipv6NdSllCaseBuilder#Ipv6NdSllCaseBuilder(Ipv6NdSllCase)} can be
 * used to create a mutable version of this instance.
 */
public interface Ipv6NdSllCase
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<Ipv6NdSllCase> {


    /**
     * Qualified name of this case, looked up by local name in the module's YangModuleInfoImpl.
     */
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-nd-sll-case");

    @Override
    default Class<Ipv6NdSllCase> implementedInterface() {
        return Ipv6NdSllCase.class;
    }

    /**
     * Starts at 31 * 1 plus the child's hash, which is 0 when null, then adds each augmentation's
     * hash. Summing makes the result independent of map iteration order. For example, a child hash
     * of 5 and augmentations hashing 10 and 20 give 31 + 5 + 10 + 20 = 66.
     */
    static int bindingHashCode(final @NonNull Ipv6NdSllCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv6NdSll());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once. A null result from checkCast gives false. Otherwise the
     * children are compared null-safely, so two nulls match, and then the whole augmentation maps
     * are compared.
     */
    static boolean bindingEquals(final @NonNull Ipv6NdSllCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ipv6NdSllCase other = CodeHelpers.checkCast(Ipv6NdSllCase.class, obj);
        return other != null && Objects.equals(thisObj.getIpv6NdSll(), other.getIpv6NdSll()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv6NdSllCase obj) {
        final var toStringHelper = MoreObjects.toStringHelper("Ipv6NdSllCase");
        CodeHelpers.appendValue(toStringHelper, "ipv6NdSll", obj.getIpv6NdSll());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * May return null when the child was never set.
     */
    Ipv6NdSll getIpv6NdSll();

    /**
     * Must not return null; the builder's Impl substitutes an empty Ipv6NdSll.
     */
    @NonNull Ipv6NdSll nonnullIpv6NdSll();
}
