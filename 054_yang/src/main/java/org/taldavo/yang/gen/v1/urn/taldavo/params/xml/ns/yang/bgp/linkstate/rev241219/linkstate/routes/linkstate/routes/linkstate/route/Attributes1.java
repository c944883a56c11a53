package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.routes.linkstate.routes.linkstate.route;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstatePathAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link Attributes} carrying {@link LinkstatePathAttribute} data.
 *
 * <p>
 * To create instances of this class use {@link Attributes1Builder}.
 *
 * @see Attributes1Builder
 *
 */
public interface Attributes1 extends Augmentation<Attributes>, LinkstatePathAttribute {
	/**
	 * The returned class, not getClass(), is the key under which this augmentation is stored in an
	 * augmentable's map, so it must stay Attributes1.
	 */
	@Override
	default Class<Attributes1> implementedInterface() {
		return Attributes1.class;
	}

	/**
	 * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
	 * are encouraged to defer to this method to get consistent behavior.
	 *
	 * @param obj Object for which to generate hashCode() result.
	 * @return Hash code value of data modeled by this interface.
	 * @throws NullPointerException if {@code obj} is null
	 */
	static int bindingHashCode(final @NonNull Attributes1 obj) {
		int result = 1;
		int prime = 31;
		// With no other fields the result is 31 + hash of the attribute; a null attribute gives 31
		// + 0 = 31.
		result = prime * result + Objects.hashCode(obj.getLinkStateAttribute());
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
	static boolean bindingEquals(final @NonNull Attributes1 thisObj, final java.lang.Object obj) {
		if (thisObj == obj) {
			return true;
		}
		// A null or non-Attributes1 argument yields null here, so equality fails rather than
		// throwing.
		final Attributes1 other = CodeHelpers.checkCast(Attributes1.class, obj);
		// Only the link-state attribute takes part in equality, matching bindingHashCode so equal
		// objects hash alike.
		return other != null && Objects.equals(thisObj.getLinkStateAttribute(), other.getLinkStateAttribute());
	}

	/**
	 * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
	 * are encouraged to defer to this method to get consistent behavior.
	 *
	 * @param obj Object for which to generate toString() result.
	 * @return {@link String} value of data modeled by this interface.
	 * @throws NullPointerException if {@code obj} is null
	 */
	static String bindingToString(final @NonNull Attributes1 obj) {
		final ToStringHelper helper = MoreObjects.toStringHelper("Attributes1");
		// Goes through CodeHelpers so that the null handling of the field is left to the helper.
		CodeHelpers.appendValue(helper, "linkStateAttribute", obj.getLinkStateAttribute());
		return helper.toString();
	}
}
