package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.ospf.node._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.OspfRouterIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code ospf-node} statement defined in module {@code bgp-linkstate}.
 */
public interface OspfNode extends ChildOf<NodeIdentifier>, Augmentable<OspfNode>, OspfRouterIdentifier {
    /**
     * Qualified name of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-node");

    /**
     * Reports this interface rather than the runtime implementation class, so different
     * implementations are treated as the same kind of data.
     */
    @Override
    default Class<OspfNode> implementedInterface() {
        return OspfNode.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations are required to
     * use this method to satisfy the {@link Object#hashCode()} contract, unless they use super in order to meet it.
     * <p>
     * Implementations are required to provide full heterogeneous behavior as defined in
     * {@link Augmentation#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OspfNode obj) {
        // Folds the single router id field as 31 * 1 + hash. With the field unset and no
        // augmentations, the result is 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOspfRouterId());
        // Augmentation hashes are summed, so the result is the same in any iteration order.
        for (Augmentation<OspfNode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations are required to use this method to satisfy the
     * {@link Object#equals(Object)} contract, unless they use super in order
     * to meet it.
     * <p>
     * Implementations are required to provide full heterogeneous behavior as defined in
     * {@link Augmentation#equals(Object)}.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OspfNode thisObj, final Object obj) {
        // Same reference returns at once without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null result, for example when obj is null, makes the comparison false.
        final OspfNode other = CodeHelpers.checkCast(OspfNode.class, obj);
        // Compares exactly the fields hashed in bindingHashCode. Both methods must change
        // together.
        return other != null
                && Objects.equals(thisObj.getOspfRouterId(), other.getOspfRouterId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are required to use this method to satisfy the {@link Object#toString()} contract, unless they
     * use super in order to meet it.
     * <p>
     * The default implementation prints out all relevant properties and their values.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OspfNode obj) {
        // The label is the fixed interface name, not the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfNode");
        CodeHelpers.appendValue(helper, "ospfRouterId", obj.getOspfRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
