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
 * Binding for the {@code branch-node-list} node of module {@code pcep-types}, a child of
 * {@link BranchNodeObject} carrying {@link Bnc} data (ignore, processing-rule and subobject list).
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BranchNodeObject
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bnc
 */
public interface BranchNodeList
        extends
        ChildOf<BranchNodeObject>,
        Augmentable<BranchNodeList>,
        Bnc {
    /**
     * Resolved once, against this module's namespace and revision, so every instance reports the
     * same qualified name for branch-node-list.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("branch-node-list");

    @Override
    default Class<BranchNodeList> implementedInterface() {
        return BranchNodeList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BranchNodeList obj) {
        // Leaves are folded in a fixed order, ignore, processing-rule and then subobject, so the
        // same values always give the same hash; reordering these lines changes every hash but not
        // equality.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getSubobject());
        // Augmentation hashes are summed, not chained with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (Augmentation<BranchNodeList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BranchNodeList thisObj, final Object obj) {
        // Identity short-cut; the null and foreign-type cases are left to checkCast, which yields
        // null so the conjunction below returns false.
        if (thisObj == obj) {
            return true;
        }
        BranchNodeList other = CodeHelpers.checkCast(BranchNodeList.class, obj);
        // Must compare exactly the leaves hashed in bindingHashCode, or equal objects could hash
        // differently.
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getSubobject(), other.getSubobject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BranchNodeList obj) {
        // The label is fixed text rather than the runtime class name, so every implementation
        // prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BranchNodeList");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "subobject", obj.getSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
