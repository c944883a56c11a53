package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.pim.ssm.tree;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.PAddressPMulticastGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.PmsiTunnel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PIM-SSM tree tunnel identifier, carrying the P-address and the P-multicast group.
 *
 */
public interface PimSsmTree
    extends
    ChildOf<PmsiTunnel>,
    Augmentable<PimSsmTree>,
    PAddressPMulticastGroup
{

    /**
     * Qualified name of this node, built from the module's namespace and revision, so it only
     * identifies nodes of this module revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pim-ssm-tree");

    @Override
    default Class<PimSsmTree> implementedInterface() {
        return PimSsmTree.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PimSsmTree obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in the order pAddress, pMulticastGroup with the usual 31 multiplier;
        // null fields contribute 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getPAddress());
        result = prime * result + Objects.hashCode(obj.getPMulticastGroup());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull PimSsmTree thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a PimSsmTree, which makes any foreign type, and null,
        // compare unequal.
        final var other = CodeHelpers.checkCast(PimSsmTree.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations take part in equality, so two trees with the same addresses but different
        // augmentations are not equal.
        return Objects.equals(thisObj.getPAddress(), other.getPAddress()) && Objects.equals(thisObj.getPMulticastGroup(), other.getPMulticastGroup()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PimSsmTree obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PimSsmTree");
        CodeHelpers.appendValue(helper, "pAddress", obj.getPAddress());
        CodeHelpers.appendValue(helper, "pMulticastGroup", obj.getPMulticastGroup());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
