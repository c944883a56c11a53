/*
 * Describes the clear-neighbors response node, a child of ClearNeighborsOutput that holds one
 * response leaf and optional augmentations. It also holds static routines that give
 * implementations value-based hashing, equality and printing. The private implementation in
 * ClearNeighborsResponseBuilder delegates its hashCode, equals and toString here. Any change to
 * the compared fields must therefore be mirrored in all three routines.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ClearNeighborsOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ClearNeighborsResponse extends ChildOf<ClearNeighborsOutput>, Augmentable<ClearNeighborsResponse>, org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ClearNeighborsResponse {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ClearNeighborsResponse");

    @Override
    default Class<ClearNeighborsResponse> implementedInterface() {
        return ClearNeighborsResponse.class;
    }

    /**
     * Starts at 1 and applies one multiply-by-31 step for the single leaf, so a null response
     * gives 31. Each augmentation's hash is then added, which keeps the sum independent of map
     * iteration order.
     */
    static int bindingHashCode(final @NonNull ClearNeighborsResponse obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getResponse());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ClearNeighborsResponse thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null the objects are unequal. An object of the matching type also
        // needs an equal response and an equal augmentation map.
        final var other = CodeHelpers.<ClearNeighborsResponse>checkCast(ClearNeighborsResponse.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponse(), other.getResponse())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ClearNeighborsResponse obj) {
        final var helper = MoreObjects.toStringHelper("ClearNeighborsResponse");
        CodeHelpers.appendValue(helper, "response", obj.getResponse());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
