package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.global.status;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.GlobalStatus;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Global status case marking the patch as successful.
 *
 */
public interface Ok extends GlobalStatus, DataObject, Augmentable<Ok> {
	/**
	 * The same local name as the edit-level Ok, but it belongs to the global status choice.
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
		// Presence of the Empty leaf is the success signal, so a missing leaf fails here.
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
		// Empty has a single value, so this only distinguishes a set leaf from an absent one (31
		// when absent and no augmentations).
		result = prime * result + Objects.hashCode(obj.getOk());
		// Added rather than multiplied, so augmentation order has no effect.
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

		// The edit-level Ok fails this cast, so the two Ok types never compare equal.
		final var other = CodeHelpers.checkCast(Ok.class, obj);
		// Compared fields must match those hashed above.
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
		CodeHelpers.appendValue(helper, "ok", obj.getOk());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}
}
