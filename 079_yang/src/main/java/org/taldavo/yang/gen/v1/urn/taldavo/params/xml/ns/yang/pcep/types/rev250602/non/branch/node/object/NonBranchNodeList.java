/*
 * Defines the binding interface for the "non-branch-node-list" node under NonBranchNodeObject,
 * whose ignore, processingRule and subobject values come through Bnc. Its static helpers supply
 * the hashing, equality and string form that implementations such as the builder's private class
 * delegate to. All three cover the same three values plus augmentations, which keeps equals and
 * hashCode consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.non.branch.node.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bnc;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.NonBranchNodeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NonBranchNodeList
        extends
        ChildOf<NonBranchNodeObject>,
        Augmentable<NonBranchNodeList>,
        Bnc {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("non-branch-node-list");

    @Override
    default Class<NonBranchNodeList> implementedInterface() {
        return NonBranchNodeList.class;
    }

    /**
     * Folds the three values in order with 31 * result + hash, nulls counting 0. An object with
     * all values null and no augmentations therefore steps 1, 31, 961, 29791. Augmentation hashes
     * are summed afterwards, so the result does not depend on map order.
     */
    static int bindingHashCode(final @NonNull NonBranchNodeList obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getSubobject());
        for (Augmentation<NonBranchNodeList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same three values and augmentation maps as the hash. Identity returns true at
     * once, and a null from CodeHelpers.checkCast yields false.
     */
    static boolean bindingEquals(final @NonNull NonBranchNodeList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NonBranchNodeList other = CodeHelpers.checkCast(NonBranchNodeList.class, obj);
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getSubobject(), other.getSubobject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NonBranchNodeList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NonBranchNodeList");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "subobject", obj.getSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
