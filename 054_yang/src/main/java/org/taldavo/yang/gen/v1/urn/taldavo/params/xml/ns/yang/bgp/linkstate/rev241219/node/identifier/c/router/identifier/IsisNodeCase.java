package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.CRouterIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.isis.node._case.IsisNode;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code isis-node-case} of the {@link CRouterIdentifier} choice.
 *
 * <p>
 * To create instances of this class use {@link IsisNodeCaseBuilder}.
 *
 * @see IsisNodeCaseBuilder
 *
 */
public interface IsisNodeCase
		extends CRouterIdentifier, DataObject, Augmentable<IsisNodeCase> {
	/**
	 * YANG Case name {@code isis-node-case}.
	 */
	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-node-case");

	/**
	 * This class is the augmentation-map key and choice case identity; implementations must not
	 * return their own class.
	 */
	@Override
	default Class<IsisNodeCase> implementedInterface() {
		return IsisNodeCase.class;
	}

	/**
	 * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
	 * are encouraged to defer to this method to get consistent behavior.
	 *
	 * @param obj Object for which to generate hashCode() result.
	 * @return Hash code value of data modeled by this interface.
	 * @throws NullPointerException if {@code obj} is null
	 */
	static int bindingHashCode(final @NonNull IsisNodeCase obj) {
		int result = 1;
		int prime = 31;
		// A missing isisNode contributes 0, so 31 * 1 + 0 = 31 before augmentations.
		result = prime * result + Objects.hashCode(obj.getIsisNode());
		// Augmentation hashes are added, not multiplied in, so the result does not depend on the
		// map's iteration order.
		for (Augmentation<IsisNodeCase> augmentation : obj.augmentations().values()) {
			result += augmentation.hashCode();
		}
		return result;
	}

	/**
	 * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
	 * interface are encouraged to defer to this method to get consistent behavior.
	 *
	 * @param thisObj Object acting as the receiver of equals invocation
	 * @param obj Object acting as argument to equals invocation
	 * @return True if thisObj and obj are considered equal
	 * @throws NullPointerException if {@code thisObj} is null
	 */
	static boolean bindingEquals(final @NonNull IsisNodeCase thisObj, final java.lang.Object obj) {
		if (thisObj == obj) {
			return true;
		}
		final IsisNodeCase other = CodeHelpers.checkCast(IsisNodeCase.class, obj);
		// Augmentations are compared as maps, so two cases with the same node but different
		// augmentations are unequal.
		return other != null && Objects.equals(thisObj.getIsisNode(), other.getIsisNode())
				&& thisObj.augmentations().equals(other.augmentations());
	}

	/**
	 * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
	 * are encouraged to defer to this method to get consistent behavior.
	 *
	 * @param obj Object for which to generate toString() result.
	 * @return {@link String} value of data modeled by this interface.
	 * @throws NullPointerException if {@code obj} is null
	 */
	static java.lang.String bindingToString(final @NonNull IsisNodeCase obj) {
		final ToStringHelper helper = MoreObjects.toStringHelper("IsisNodeCase");
		CodeHelpers.appendValue(helper, "isisNode", obj.getIsisNode());
		// Augmentations are printed alongside the node so the string reflects everything equals
		// compares.
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}

	/**
	 * Return {@code isisNode} from this case object.
	 *
	 * @return {@code IsisNode} isisNode, or {@code null} if it is not present.
	 */
	IsisNode getIsisNode();

	/**
	 * Return {@code isisNode} from this case object, guaranteed to be non-null.
	 *
	 * @return {@code IsisNode} isisNode, or an empty instance if it is not present.
	 */
	@NonNull IsisNode nonnullIsisNode();
}
