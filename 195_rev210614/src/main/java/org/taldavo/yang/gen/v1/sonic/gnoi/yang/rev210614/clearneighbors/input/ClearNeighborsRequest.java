/*
 * Describes the clear-neighbors request node, a child of ClearNeighborsInput that can carry
 * augmentations. It also supplies static hashing, equality and string routines that an
 * implementation can call so that two instances compare by value. All three routines read the same
 * four leaves (family, force, ifname, ip) and the augmentation map. A new leaf must therefore be
 * added to all three to keep equals and hashCode consistent.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ClearNeighborsInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ClearNeighborsRequest extends ChildOf<ClearNeighborsInput>, Augmentable<ClearNeighborsRequest>, org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ClearNeighborsRequest {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ClearNeighborsRequest");

    /**
     * Narrows the reported type to this nested interface, not the same-named interface it extends.
     */
    @Override
    default Class<ClearNeighborsRequest> implementedInterface() {
        return ClearNeighborsRequest.class;
    }

    /**
     * Folds the leaves with multiplier 31, starting from 1, and a null leaf adds 0. With all four
     * leaves null the result is 31*31*31*31 = 923521. Augmentation hashes are then added, so the
     * order in which the map yields them does not change the result.
     */
    static int bindingHashCode(final @NonNull ClearNeighborsRequest obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFamily());
        result = prime * result + Objects.hashCode(obj.getForce());
        result = prime * result + Objects.hashCode(obj.getIfname());
        result = prime * result + Objects.hashCode(obj.getIp());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ClearNeighborsRequest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal. Otherwise each leaf is compared
        // with null-tolerant Objects.equals, and the augmentation maps are compared last.
        final var other = CodeHelpers.<ClearNeighborsRequest>checkCast(ClearNeighborsRequest.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getForce(), other.getForce())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFamily(), other.getFamily())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIfname(), other.getIfname())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIp(), other.getIp())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ClearNeighborsRequest obj) {
        final var helper = MoreObjects.toStringHelper("ClearNeighborsRequest");
        CodeHelpers.appendValue(helper, "family", obj.getFamily());
        CodeHelpers.appendValue(helper, "force", obj.getForce());
        CodeHelpers.appendValue(helper, "ifname", obj.getIfname());
        CodeHelpers.appendValue(helper, "ip", obj.getIp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
