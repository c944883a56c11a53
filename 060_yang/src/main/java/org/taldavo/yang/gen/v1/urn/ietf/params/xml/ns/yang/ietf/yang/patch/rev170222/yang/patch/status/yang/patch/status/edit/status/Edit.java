package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.edit.status;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.EditStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.edit.status.edit.EditStatusChoice;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the edit status list, keyed by editId through EditKey. Equality covers the key, the
 * status choice and augmentations.
 */
public interface Edit extends ChildOf<EditStatus>, EntryObject<Edit,EditKey> {
	public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("edit");

	/**
	 * Return editId, the key of this edit entry.
	 *
	 * @return String editId
	 */
	String getEditId();

	/**
	 * Return editId, guaranteed to be non-null.
	 *
	 * @return String editId
	 */
	default @NonNull String requireEditId() {
		// The failure message names the field "editid", so a null key fails loudly here instead of
		// later in callers.
		return CodeHelpers.require(getEditId(), "editid");
	}

	/**
	 * Choice statement that captures different types of status.
	 *
	 * @return EditStatusChoice editStatusChoice
	 */
	EditStatusChoice getEditStatusChoice();

	/**
	 * The key must agree with getEditId(), since both identify the same entry.
	 */
	@Override
	EditKey key();

	@Override
	default Class<Edit> implementedInterface() {
		return Edit.class;
	}

	/**
	 * Default implementation of {@link Object#hashCode()} contract for
	 * this interface. Implementations of this interface are advised to invoke
	 * this method from their own {@link Object#hashCode()} implementation.
	 *
	 * @param obj Object for which to generate hashCode() result.
	 * @return Hash code value of data contained in this object.
	 */
	static int bindingHashCode(final @NonNull Edit obj) {
		// Fields are folded in a fixed order with 31 as multiplier. With a null choice,
		// Objects.hashCode gives 0, so the result is 31 * (31 + idHash).
		final int prime = 31;
		int result = 1;
		result = prime * result + Objects.hashCode(obj.getEditId());
		result = prime * result + Objects.hashCode(obj.getEditStatusChoice());
		// Augmentation hashes are added rather than multiplied in, so iteration order of the map
		// does not change the result, matching the order-free map equality in bindingEquals.
		for (Augmentation<Edit> augmentation : obj.augmentations().values()) {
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
	static boolean bindingEquals(final @NonNull Edit thisObj, final Object obj) {
		if (thisObj == obj) {
			return true;
		}

		// checkCast yields null for an object that is not an Edit, which makes the comparison
		// false instead of throwing.
		final var other = CodeHelpers.checkCast(Edit.class, obj);
		// Any field compared here must also feed bindingHashCode, or equal objects could hash
		// differently.
		return other != null
				&& Objects.equals(thisObj.getEditId(), other.getEditId())
				&& Objects.equals(thisObj.getEditStatusChoice(), other.getEditStatusChoice())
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
	static String bindingToString(final @NonNull Edit obj) {
		// The label is the simple name "Edit", so output does not show which package's type it is.
		final var helper = MoreObjects.toStringHelper("Edit");
		CodeHelpers.appendValue(helper, "editId", obj.getEditId());
		CodeHelpers.appendValue(helper, "editStatusChoice", obj.getEditStatusChoice());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}
}
