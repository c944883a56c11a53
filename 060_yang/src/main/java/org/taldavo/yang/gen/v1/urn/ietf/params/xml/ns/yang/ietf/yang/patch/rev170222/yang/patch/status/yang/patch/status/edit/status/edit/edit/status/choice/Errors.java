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
import org.taldavo.yangtools.yang.common.QName;

/**
 * Edit status case carrying an error report.
 *
 */
public interface Errors extends EditStatusChoice, DataObject, Augmentable<Errors>, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.Errors {
	/**
	 * This case reuses the restconf Errors grouping, so getErrors() comes from that parent
	 * interface, not from this file.
	 */
	public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("errors");

	@Override
	default Class<Errors> implementedInterface() {
		return Errors.class;
	}

	/**
	 * Default implementation of {@link Object#hashCode()} contract for
	 * this interface. Implementations of this interface are advised to invoke
	 * this method from their own {@link Object#hashCode()} implementation.
	 *
	 * @param obj Object for which to generate hashCode() result.
	 * @return Hash code value of data contained in this object.
	 */
	static int bindingHashCode(final @NonNull Errors obj) {
		final int prime = 31;
		int result = 1;
		// Only getErrors() and augmentations take part. A null errors value hashes as 0, giving 31
		// plus the augmentation sum.
		result = prime * result + Objects.hashCode(obj.getErrors());
		// Augmentation hashes are summed so the order of map entries does not matter.
		for (Augmentation<Errors> augmentation : obj.augmentations().values()) {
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
	static boolean bindingEquals(final @NonNull Errors thisObj, final Object obj) {
		if (thisObj == obj) {
			return true;
		}

		// A non-Errors object, including the same-named restconf Errors type alone, fails the cast
		// and compares unequal.
		final var other = CodeHelpers.checkCast(Errors.class, obj);
		// Keep these fields in step with bindingHashCode so equal objects hash alike.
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
	static String bindingToString(final @NonNull Errors obj) {
		final var helper = MoreObjects.toStringHelper("Errors");
		// A null errors value is passed to appendValue, which decides whether it is printed.
		CodeHelpers.appendValue(helper, "errors", obj.getErrors());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}
}
