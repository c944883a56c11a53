package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.edit.status.edit.edit.status.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.edit.status.edit.EditStatusChoice;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Edit status case marking the edit entry as successful.
 *
 */
public interface Ok extends EditStatusChoice, DataObject, Augmentable<Ok> {
	/**
	 * This edit-level Ok shares the name "ok" with the global Ok case, but it is a distinct type
	 * in another package.
	 */
	public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ok");

	/**
	 * Returns ok.
	 *
	 * @return Empty ok
	 */
	Empty getOk();

	/**
	 * Returns ok, guaranteed to be non-null.
	 *
	 * @return Empty ok
	 */
	default @NonNull Empty requireOk() {
		// Empty carries no data, so presence alone marks success. This fails when the leaf is
		// absent.
		return CodeHelpers.require(getOk(), "ok");
	}

	@Override
	default Class<Ok> implementedInterface() {
		return Ok.class;
	}

	/**
	 * Default implementation of {@link Object#hashCode()} contract for
	 * this interface. Implementations of this interface are advised to invoke
	 * this method from their own {@link Object#hashCode()} implementation.
	 *
	 * @param obj Object for which to generate hashCode() result.
	 * @return Hash code value of data contained in this object.
	 */
	static int bindingHashCode(final @NonNull Ok obj) {
		final int prime = 31;
		int result = 1;
		// Empty has one value, so this term only separates present from absent. With no
		// augmentations, a present leaf gives 31 + hash(Empty) and an absent one gives 31.
		result = prime * result + Objects.hashCode(obj.getOk());
		// Augmentation hashes are summed, so map order has no effect.
		for (Augmentation<Ok> augmentation : obj.augmentations().values()) {
			result += augmentation.hashCode();
		}
		return result;
	}

	/**
	 * Default implementation of {@link Object#equals(Object)} contract for
	 * this interface. Implementations of this interface are advised to invoke
	 * this method from their own {@link Object#equals(Object)} implementation.
	 *
	 * @param thisObj Object acting as 'this'
	 * @param obj Object to be compared with thisObj
	 * @return boolean result of comparison
	 */
	static boolean bindingEquals(final @NonNull Ok thisObj, final Object obj) {
		if (thisObj == obj) {
			return true;
		}

		// The cast checks against this Ok only. The global-status Ok is a separate type and never
		// compares equal to it.
		final var other = CodeHelpers.checkCast(Ok.class, obj);
		// The fields compared here must match those hashed in bindingHashCode.
		return other != null
				&& Objects.equals(thisObj.getOk(), other.getOk())
				&& thisObj.augmentations().equals(other.augmentations());
	}

	/**
	 * Default implementation of {@link Object#toString()} contract for this
	 * interface. Implementations of this interface are advised to invoke
	 * this method from their own {@link Object#toString()} implementation.
	 *
	 * @param obj Object for which to generate toString() result.
	 * @return {@link String} value of data modeled by this interface.
	 * @throws NullPointerException if {@code obj} is null
	 */
	static String bindingToString(final @NonNull Ok obj) {
		final var helper = MoreObjects.toStringHelper("Ok");
		// The label "Ok" is the same for both Ok types, so the string alone does not tell them
		// apart.
		CodeHelpers.appendValue(helper, "ok", obj.getOk());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}
}
