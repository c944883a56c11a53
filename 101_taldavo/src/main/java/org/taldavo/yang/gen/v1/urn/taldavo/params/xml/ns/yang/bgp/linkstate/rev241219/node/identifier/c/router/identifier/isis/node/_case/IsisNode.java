package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.isis.node._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.IsisRouterIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code isis-node} statement defined in module {@code bgp-linkstate}.
 */
public interface IsisNode extends ChildOf<NodeIdentifier>, Augmentable<IsisNode>, IsisRouterIdentifier {
    /**
     * Qualified name of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-node");

    /**
     * Reports this interface rather than the runtime implementation class, so objects built by
     * different implementations are treated as the same kind of data.
     */
    @Override
    default Class<IsisNode> implementedInterface() {
        return IsisNode.class;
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
    static int bindingHashCode(final @NonNull IsisNode obj) {
        // Fields are folded as 31 * result + hash, starting from 1. An unset system id hashes as
        // 0, so with no augmentations the result is 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIsoSystemId());
        // Augmentation hashes are added, not multiplied in. This keeps the result independent of
        // iteration order, so equal augmentation maps give equal hashes in any order.
        for (Augmentation<IsisNode> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull IsisNode thisObj, final Object obj) {
        // Same reference returns at once without reading any field. This also covers a null
        // argument being compared with itself, which cannot happen because thisObj must be
        // non-null.
        if (thisObj == obj) {
            return true;
        }
        // A null result here, for example when obj is null, makes the whole comparison false.
        // Fields are compared only after this check.
        final IsisNode other = CodeHelpers.checkCast(IsisNode.class, obj);
        // Must compare the same fields that bindingHashCode hashes. Adding a field to one method
        // and not the other breaks the rule that equal objects have equal hashes.
        return other != null
                && Objects.equals(thisObj.getIsoSystemId(), other.getIsoSystemId())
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
    static String bindingToString(final @NonNull IsisNode obj) {
        // The label is the fixed interface name, not the runtime class name, so output looks the
        // same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsisNode");
        CodeHelpers.appendValue(helper, "isoSystemId", obj.getIsoSystemId());
        // Augmentations are printed after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
