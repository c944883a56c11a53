package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.CRouterIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.isis.pseudonode._case.IsisPseudonode;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code isis-pseudonode-case} of the {@link CRouterIdentifier} choice.
 *
 * <p>
 * To create instances of this class use {@link IsisPseudonodeCaseBuilder}.
 *
 * @see IsisPseudonodeCaseBuilder
 *
 */
public interface IsisPseudonodeCase
		extends CRouterIdentifier, DataObject, Augmentable<IsisPseudonodeCase> {
	/**
	 * YANG Case name {@code isis-pseudonode-case}.
	 */
	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-pseudonode-case");

	/**
	 * Used as the case identity and augmentation key, so implementations must return exactly
	 * IsisPseudonodeCase.
	 */
	@Override
	default Class<IsisPseudonodeCase> implementedInterface() {
		return IsisPseudonodeCase.class;
	}

	/**
	 * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
	 * are encouraged to defer to this method to get consistent behavior.
	 *
	 * @param obj Object for which to generate hashCode() result.
	 * @return Hash code value of data modeled by this interface.
	 * @throws NullPointerException if {@code obj} is null
	 */
	static int bindingHashCode(final @NonNull IsisPseudonodeCase obj) {
		int result = 1;
		int prime = 31;
		// A missing isisPseudonode contributes 0, giving 31 before augmentation hashes are summed
		// in.
		result = prime * result + Objects.hashCode(obj.getIsisPseudonode());
		// Summing keeps the hash independent of augmentation-map ordering, consistent with map
		// equality in bindingEquals.
		for (Augmentation<IsisPseudonodeCase> augmentation : obj.augmentations().values()) {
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
	static boolean bindingEquals(final @NonNull IsisPseudonodeCase thisObj, final java.lang.Object obj) {
		if (thisObj == obj) {
			return true;
		}
		// checkCast returns null for null or foreign types, which makes the comparison false
		// instead of throwing.
		final IsisPseudonodeCase other = CodeHelpers.checkCast(IsisPseudonodeCase.class, obj);
		// Both the pseudonode and the full augmentation map must match; this mirrors what
		// bindingHashCode covers.
		return other != null && Objects.equals(thisObj.getIsisPseudonode(), other.getIsisPseudonode())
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
	static java.lang.String bindingToString(final @NonNull IsisPseudonodeCase obj) {
		final ToStringHelper helper = MoreObjects.toStringHelper("IsisPseudonodeCase");
		CodeHelpers.appendValue(helper, "isisPseudonode", obj.getIsisPseudonode());
		// Printing augmentations keeps toString in step with the fields equals compares.
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}

	/**
	 * Return {@code isisPseudonode} from this case object.
	 *
	 * @return {@code IsisPseudonode} isisPseudonode, or {@code null} if it is not present.
	 */
	IsisPseudonode getIsisPseudonode();

	/**
	 * Return {@code isisPseudonode} from this case object, guaranteed to be non-null.
	 *
	 * @return {@code IsisPseudonode} isisPseudonode, or an empty instance if it is not present.
	 */
	@NonNull IsisPseudonode nonnullIsisPseudonode();
}
