package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the openflow Match OXM entry value.
 *
 * @see Augmentable
 */
public interface OxmContainer
		extends ChildOf<OpenflowExtensibleMatchData>, Augmentable<OxmContainer>, MatchEntryValueGrouping {

	@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("oxm-container");

	@Override
	default Class<OxmContainer> implementedInterface() {
		return OxmContainer.class;
	}

	/**
	 * Default implementation of {@link Object#hashCode()} contract for this interface.
	 * Implementations of this interface are encouraged to defer to this method to get consistent results.
	 *
	 * @param obj Object for which to generate hashCode() result.
	 * @return Hash code value of data modeled by this interface.
	 * @throws NullPointerException if {@code obj} is null
	 */
	static int bindingHashCode(final @NonNull OxmContainer obj) {
		// Start at 1 and multiply by 31 as in List.hashCode.
		int hashcode = 1;
		int prime = 31;
		hashcode = prime * hashcode + Objects.hashCode(obj.getMatchEntryValue());
		// Augmentation hashes are summed, so the result does not depend on map iteration order;
		// this keeps it consistent with the map-based equals below.
		for (Augmentation<OxmContainer> augmentation : obj.augmentations().values()) {
			hashcode += augmentation.hashCode();
		}
		return hashcode;
	}

	/**
	 * Default implementation of {@link Object#equals(Object)} contract for this interface.
	 * Implementations of this interface are encouraged to defer to this method to get consistent results.
	 *
	 * @param thisObj {@code this} object
	 * @param obj Object with which to compare.
	 * @return {@code true} if this object is considered equal to {@code obj}.
	 * @throws NullPointerException if {@code thisObj} is {@code null}
	 */
	static boolean bindingEquals(final @NonNull OxmContainer thisObj, final Object obj) {
		if (thisObj == obj) {
			return true;
		}
		// Yields null for objects that are not an OxmContainer, including null, and equals then
		// returns false.
		OxmContainer other = CodeHelpers.checkCast(OxmContainer.class, obj);
		if (other == null) {
			return false;
		}

		// Objects.equals treats two null match entry values as equal.
		if (!Objects.equals(thisObj.getMatchEntryValue(), other.getMatchEntryValue())) {
			return false;
		}
		// Augmentations are compared as whole maps, so extra or missing entries make the objects
		// unequal.
		return thisObj.augmentations().equals(other.augmentations());
	}

	/**
	 * Default implementation of {@link Object#toString()} contract for this interface.
	 * Implementations of this interface are encouraged to defer to this method to get consistent results.
	 *
	 * @param obj Object for which to generate toString() result.
	 * @return {@link String} value of data modeled by this interface.
	 * @throws NullPointerException if {@code obj} is null
	 */
	static String bindingToString(final @NonNull OxmContainer obj) {
		MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OxmContainer");
		CodeHelpers.appendValue(helper, "matchEntryValue", obj.getMatchEntryValue());
		// Augmentations are printed after the match entry value.
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}


}
