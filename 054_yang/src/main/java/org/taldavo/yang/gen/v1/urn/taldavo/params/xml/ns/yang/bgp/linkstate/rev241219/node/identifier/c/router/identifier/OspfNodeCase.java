package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.CRouterIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.ospf.node._case.OspfNode;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code ospf-node-case} of the {@link CRouterIdentifier} choice.
 *
 * <p>
 * To create instances of this class use {@link OspfNodeCaseBuilder}.
 *
 * @see OspfNodeCaseBuilder
 *
 */
public interface OspfNodeCase
		extends CRouterIdentifier, DataObject, Augmentable<OspfNodeCase> {
	/**
	 * YANG Case name {@code ospf-node-case}.
	 */
	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-node-case");

	/**
	 * Returned class is the case identity and augmentation key; keep it exactly OspfNodeCase.
	 */
	@Override
	default Class<OspfNodeCase> implementedInterface() {
		return OspfNodeCase.class;
	}

	/**
	 * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
	 * are encouraged to defer to this method to get consistent behavior.
	 *
	 * @param obj Object for which to generate hashCode() result.
	 * @return Hash code value of data modeled by this interface.
	 * @throws NullPointerException if {@code obj} is null
	 */
	static int bindingHashCode(final @NonNull OspfNodeCase obj) {
		int result = 1;
		int prime = 31;
		// A missing ospfNode adds 0, so an empty case hashes to 31 plus its augmentation hashes.
		result = prime * result + Objects.hashCode(obj.getOspfNode());
		// Augmentation hashes are added so the order of the augmentation map cannot change the
		// result.
		for (Augmentation<OspfNodeCase> augmentation : obj.augmentations().values()) {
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
	static boolean bindingEquals(final @NonNull OspfNodeCase thisObj, final java.lang.Object obj) {
		if (thisObj == obj) {
			return true;
		}
		// Null or non-OspfNodeCase arguments become null here, so equals returns false.
		final OspfNodeCase other = CodeHelpers.checkCast(OspfNodeCase.class, obj);
		// Equality needs the same ospfNode and identical augmentation maps, matching the fields
		// hashed above.
		return other != null && Objects.equals(thisObj.getOspfNode(), other.getOspfNode())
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
	static java.lang.String bindingToString(final @NonNull OspfNodeCase obj) {
		final ToStringHelper helper = MoreObjects.toStringHelper("OspfNodeCase");
		CodeHelpers.appendValue(helper, "ospfNode", obj.getOspfNode());
		// Augmentations are included so two unequal instances do not print identically through
		// this helper.
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}

	/**
	 * Return {@code ospfNode} from this case object.
	 *
	 * @return {@code OspfNode} ospfNode, or {@code null} if it is not present.
	 */
	OspfNode getOspfNode();

	/**
	 * Return {@code ospfNode} from this case object, guaranteed to be non-null.
	 *
	 * @return {@code OspfNode} ospfNode, never {@code null}.
	 */
	@NonNull OspfNode nonnullOspfNode();
}
