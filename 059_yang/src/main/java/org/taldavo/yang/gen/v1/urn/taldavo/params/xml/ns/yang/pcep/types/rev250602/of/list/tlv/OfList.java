package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.list.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfListTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code of-list} TLV, carrying a set of OF codes.
 */
public interface OfList
        extends ChildOf<OfListTlv>, Augmentable<OfList>, Tlv {
    /**
     * YANG identifier of the {@code of-list} node represented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("of-list");

    /**
     * Callers use this to find the binding interface of an instance, whatever class implements it,
     * so it must name OfList itself.
     */
    @Override
    default Class<OfList> implementedInterface() {
        return OfList.class;
    }

    /**
     * Return {@code codes}, the set of OF codes in this list.
     *
     * @return codes, or {@code null} if not present
     */
    @Nullable Set<OfId> getCodes();

    /**
     * Return {@code codes}, the set of OF codes in this list, guaranteed to be non-null.
     *
     * @return codes
     */
    default @NonNull Set<OfId> requireCodes() {
        // If getCodes() returns null, this fails instead of returning null, so callers may skip
        // the null check only when the TLV must carry codes.
        return CodeHelpers.require(getCodes(), "codes");
    }

    /**
     * Return hash code of a {@code OfList}.
     *
     * @param obj OfList reference
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OfList obj) {
        // This uses the usual 31-multiplier scheme over codes. An absent set hashes as 0, so with
        // no augmentations the result is 31; a set with hash h gives 31 + h.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCodes());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // order of the map. This agrees with the map equality used in bindingEquals.
        for (Augmentation<OfList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of {@code OfList}s.
     *
     * @param thisObj OfList reference
     * @param obj Object reference
     */
    static boolean bindingEquals(final @NonNull OfList thisObj, final Object obj) {
        // Comparing the same reference returns true before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null result covers a null obj and any object that is not an OfList; both are reported
        // as not equal.
        final OfList other = CodeHelpers.checkCast(OfList.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent code sets as equal. A present set never equals an
        // absent one, even if it is empty.
        if (!Objects.equals(thisObj.getCodes(), other.getCodes())) {
            return false;
        }
        // The augmentation maps must match entry for entry. Two lists with equal codes but
        // different augmentations are therefore not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code ToString} help of {@code OfList}.
     *
     * @param obj OfList reference
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OfList obj) {
        // The label is fixed as "OfList", not taken from the runtime class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OfList");
        CodeHelpers.appendValue(helper, "codes", obj.getCodes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
