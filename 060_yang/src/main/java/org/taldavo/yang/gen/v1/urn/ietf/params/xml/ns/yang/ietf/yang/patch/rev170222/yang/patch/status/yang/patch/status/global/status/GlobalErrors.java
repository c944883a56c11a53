package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.global.status;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.Errors;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.GlobalStatus;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Global status case carrying an error report.
 *
 */
public interface GlobalErrors extends GlobalStatus, DataObject, Augmentable<GlobalErrors>, Errors {
	/**
	 * A global status case that reuses the restconf Errors grouping. Its errors come from
	 * getErrors() in that parent.
	 */
	public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("global-errors");

	@Override
	default Class<GlobalErrors> implementedInterface() {
		return GlobalErrors.class;
	}

	/**
	 * Default implementation of {@link Object#hashCode()} contract for
	 * this interface. Implementations of this interface are advised to invoke
	 * this method from their own {@link Object#hashCode()} implementation.
	 *
	 * @param obj Object for which to generate hashCode() result.
	 * @return Hash code value of data contained in this object.
	 */
	static int bindingHashCode(final @NonNull GlobalErrors obj) {
		final int prime = 31;
		int result = 1;
		// A null errors value contributes 0, so with no augmentations the hash is 31.
		result = prime * result + Objects.hashCode(obj.getErrors());
		// Summing augmentation hashes keeps the result independent of map order.
		for (Augmentation<GlobalErrors> augmentation : obj.augmentations().values()) {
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
	static boolean bindingEquals(final @NonNull GlobalErrors thisObj, final Object obj) {
		if (thisObj == obj) {
			return true;
		}

		// Only GlobalErrors instances match. An edit-level Errors with the same contents still
		// compares unequal because the types differ.
		final var other = CodeHelpers.checkCast(GlobalErrors.class, obj);
		// Keep these fields in sync with bindingHashCode.
		return other != null
				&& Objects.equals(thisObj.getErrors(), other.getErrors())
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
	static String bindingToString(final @NonNull GlobalErrors obj) {
		final var helper = MoreObjects.toStringHelper("GlobalErrors");
		// The field label "errors" follows the parent grouping getter, not the case name.
		CodeHelpers.appendValue(helper, "errors", obj.getErrors());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}
}
