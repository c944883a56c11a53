package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.branch.node.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bnc;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BranchNodeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the "branch-node-list" node under a branch node object; its fields come from
 * Bnc.
 */
public interface BranchNodeList
        extends
        ChildOf<BranchNodeObject>,
        Augmentable<BranchNodeList>,
        Bnc {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("branch-node-list");

    @Override
    default Class<BranchNodeList> implementedInterface() {
        return BranchNodeList.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for {@link BranchNodeList}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared
     *         in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BranchNodeList obj) {
        int result = 1;
        int prime = 31;
        // Order ignore, processing rule, subobject: the result is 31^3 + 31^2*h(ignore) +
        // 31*h(rule) + h(subobject), plus augmentation hashes. For example, with all hashes 0 and
        // no augmentations it is 29791.
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getSubobject());
        // Added rather than chained, so the augmentation map's iteration order has no effect.
        for (Augmentation<BranchNodeList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for {@link BranchNodeList}.
     *
     * @param thisObj this object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified
     *         object, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BranchNodeList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a BranchNodeList and gives false.
        BranchNodeList other = CodeHelpers.checkCast(BranchNodeList.class, obj);
        // The same three fields are hashed, so equal instances hash equally.
        return other != null
            && Objects.equals(thisObj.getIgnore(), other.getIgnore())
            && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
            && Objects.equals(thisObj.getSubobject(), other.getSubobject())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for {@link BranchNodeList}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BranchNodeList obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BranchNodeList");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "subobject", obj.getSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
