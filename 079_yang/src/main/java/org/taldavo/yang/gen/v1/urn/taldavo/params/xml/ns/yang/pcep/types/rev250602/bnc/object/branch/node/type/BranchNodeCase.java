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
 * Case of the branch-node-type choice carrying branchNodeList; equality and hashing are defined by
 * the static helpers below.
 */
public interface BranchNodeCase
        extends
        BranchNodeType,
        DataObject,
        Augmentable<BranchNodeCase>,
        BranchNodeObject
{
    /**
     * Return {@code branch-node-case} case's QName, as defined in module {@code pcep-types}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("branch-node-case");

    /**
     * Fixes the binding type to this case interface so implementations of either case never
     * compare equal to each other.
     */
    @Override
    default Class<BranchNodeCase> implementedInterface() {
        return BranchNodeCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing results
     * across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BranchNodeCase obj) {
        // Folds only branchNodeList; with it null and no augmentations the result is 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBranchNodeList());
        // Summed so the order in which augmentations are iterated cannot change the hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior across
     * all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BranchNodeCase thisObj, final Object obj) {
        // Identity short-cut.
        if (thisObj == obj) {
            return true;
        }
        // Null for any non-BranchNodeCase, including a NonBranchNodeCase, giving false.
        final var other = CodeHelpers.<BranchNodeCase>checkCast(BranchNodeCase.class, obj);
        // Same field set as bindingHashCode, keeping the equals/hashCode contract.
        return other != null && Objects.equals(thisObj.getBranchNodeList(), other.getBranchNodeList())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BranchNodeCase obj) {
        final var helper = MoreObjects.toStringHelper("BranchNodeCase");
        CodeHelpers.appendValue(helper, "branchNodeList", obj.getBranchNodeList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
