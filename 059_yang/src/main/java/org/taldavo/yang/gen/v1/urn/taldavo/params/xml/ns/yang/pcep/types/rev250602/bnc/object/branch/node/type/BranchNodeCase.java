package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bnc.object.branch.node.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BranchNodeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bnc.object.BranchNodeType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the branch-node-type choice carrying a branch node list; the sibling case is
 * NonBranchNodeCase.
 */
public interface BranchNodeCase
        extends
        BranchNodeType,
        DataObject,
        Augmentable<BranchNodeCase>,
        BranchNodeObject {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("branch-node-case");

    @Override
    default Class<BranchNodeCase> implementedInterface() {
        return BranchNodeCase.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for {@link BranchNodeCase}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared
     *         in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BranchNodeCase obj) {
        int result = 1;
        int prime = 31;
        // With one field the value is 31 + hash(list), for example 31 when the list is null,
        // before augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getBranchNodeList());
        // Addition keeps the result independent of map iteration order.
        for (Augmentation<BranchNodeCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for {@link BranchNodeCase}.
     *
     * @param thisObj this object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified
     *         object, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BranchNodeCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a non-matching type, including a NonBranchNodeCase, so the two cases
        // never compare equal.
        BranchNodeCase other = CodeHelpers.checkCast(BranchNodeCase.class, obj);
        // An absent list equals only another absent list; Objects.equals treats two nulls as
        // equal.
        return other != null
            && Objects.equals(thisObj.getBranchNodeList(), other.getBranchNodeList())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for {@link BranchNodeCase}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BranchNodeCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BranchNodeCase");
        CodeHelpers.appendValue(helper, "branchNodeList", obj.getBranchNodeList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
