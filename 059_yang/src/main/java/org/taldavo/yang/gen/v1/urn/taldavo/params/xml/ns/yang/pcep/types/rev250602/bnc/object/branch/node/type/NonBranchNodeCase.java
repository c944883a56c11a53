package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bnc.object.branch.node.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.NonBranchNodeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bnc.object.BranchNodeType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the branch-node-type choice carrying a non-branch node list; the sibling case is
 * BranchNodeCase.
 */
public interface NonBranchNodeCase
        extends
        BranchNodeType,
        DataObject,
        Augmentable<NonBranchNodeCase>,
        NonBranchNodeObject {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("non-branch-node-case");

    @Override
    default Class<NonBranchNodeCase> implementedInterface() {
        return NonBranchNodeCase.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for {@link NonBranchNodeCase}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared
     *         in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NonBranchNodeCase obj) {
        int result = 1;
        int prime = 31;
        // With one field the value is 31 + hash(list), so a null list contributes 0 and gives 31
        // before augmentations.
        result = prime * result + Objects.hashCode(obj.getNonBranchNodeList());
        // Augmentation hashes are summed so their iteration order does not change the result.
        for (Augmentation<NonBranchNodeCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for {@link NonBranchNodeCase}.
     *
     * @param thisObj this object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified
     *         object, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NonBranchNodeCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for any other type, including BranchNodeCase, which makes the
        // comparison false.
        NonBranchNodeCase other = CodeHelpers.checkCast(NonBranchNodeCase.class, obj);
        // Two instances with null lists and equal augmentation maps are equal.
        return other != null
            && Objects.equals(thisObj.getNonBranchNodeList(), other.getNonBranchNodeList())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for {@link NonBranchNodeCase}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NonBranchNodeCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NonBranchNodeCase");
        CodeHelpers.appendValue(helper, "nonBranchNodeList", obj.getNonBranchNodeList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
