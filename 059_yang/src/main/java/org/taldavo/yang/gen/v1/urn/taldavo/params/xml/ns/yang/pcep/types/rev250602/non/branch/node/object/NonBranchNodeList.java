package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.non.branch.node.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bnc;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.NonBranchNodeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for a non-branch-node-list entry; its fields come from Bnc, and augmentations
 * take part in equality and hashing.
 */
public interface NonBranchNodeList
        extends
        ChildOf<NonBranchNodeObject>,
        Augmentable<NonBranchNodeList>,
        Bnc {

    /**
     * Qualified name of this node within the module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("non-branch-node-list");

    /**
     * Returning the interface keeps equality working across different implementing classes.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.non.branch.node.object.NonBranchNodeList> implementedInterface() {
        return NonBranchNodeList.class;
    }

    /**
     * Return {@code hashCode} for specified {@code obj}.
     *
     * @param obj {@code NonBranchNodeList} for which {@code hashCode} is to be calculated.
     * @return {@code hashCode} for specified {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull NonBranchNodeList obj) {
        // Starting from 1 and multiplying by 31 per field means a null field still shifts the
        // result. With all fields null and no augmentations the result is 29791, which is 31
        // cubed.
        var result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getSubobject());
        // Sum of augmentation hashes, which is independent of the order the map yields them.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if specified {@code obj} is equal to specified {@code thisObj}.
     *
     * @param thisObj {@code NonBranchNodeList} which is compared.
     * @param obj {@code Object} which is compared.
     * @return {@code true} if specified {@code obj} is equal to specified {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NonBranchNodeList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any non-NonBranchNodeList argument, or null, becomes null here and compares unequal.
        final var other = CodeHelpers.checkCast(NonBranchNodeList.class, obj);
        // These must remain the same fields hashed in bindingHashCode, or equal objects could hash
        // differently.
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getSubobject(), other.getSubobject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation for specified {@code obj}.
     *
     * @param obj {@code NonBranchNodeList} for which a String representation is needed.
     * @return A String representation of the value.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull NonBranchNodeList obj) {
        final var toStringHelper = MoreObjects.toStringHelper("NonBranchNodeList");
        CodeHelpers.appendValue(toStringHelper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(toStringHelper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(toStringHelper, "subobject", obj.getSubobject());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
