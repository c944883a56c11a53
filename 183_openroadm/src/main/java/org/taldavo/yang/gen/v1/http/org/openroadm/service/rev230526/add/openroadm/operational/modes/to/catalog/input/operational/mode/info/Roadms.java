package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmAddParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmDropParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmExpressParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node for the roadms child of OperationalModeInfo. It combines the ROADM express, add and
 * drop parameter groupings, which provide the add, drop and express leaves.
 */
public interface Roadms extends ChildOf<OperationalModeInfo>, Augmentable<Roadms>,
            OperationalModeRoadmExpressParameters, OperationalModeRoadmAddParameters,
            OperationalModeRoadmDropParameters {

    /**
     * Qualified name of this node, with the local name "roadms".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("roadms");

    @Override
    default Class<Roadms> implementedInterface() {
        return Roadms.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Roadms obj) {
        final int prime = 31;
        int result = 1;
        // Leaves are folded in the order add, drop, express, and a null leaf adds 0. For example,
        // leaf hashes 1, 2, 3 give 32, then 994, then 30817. Reordering these lines changes every
        // hash value.
        result = prime * result + Objects.hashCode(obj.getAdd());
        result = prime * result + Objects.hashCode(obj.getDrop());
        result = prime * result + Objects.hashCode(obj.getExpress());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Roadms thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The null check below makes any argument that checkCast does not accept as Roadms compare
        // unequal instead of throwing.
        final Roadms other = CodeHelpers.checkCast(Roadms.class, obj);
        // This compares the same three leaves and the augmentation map that bindingHashCode uses,
        // so equal objects hash alike.
        return other != null
                && Objects.equals(thisObj.getAdd(), other.getAdd())
                && Objects.equals(thisObj.getDrop(), other.getDrop())
                && Objects.equals(thisObj.getExpress(), other.getExpress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Roadms obj) {
        // The literal name and the leaf order of bindingHashCode give every implementation the
        // same output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Roadms");
        CodeHelpers.appendValue(helper, "add", obj.getAdd());
        CodeHelpers.appendValue(helper, "drop", obj.getDrop());
        CodeHelpers.appendValue(helper, "express", obj.getExpress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
