/*
 * Defines an augmentable RPC input built from the SdncRequestHeader grouping and the
 * ComplexBerTestOptionsContainer grouping plus a service name. Its QNAME uses the same local name
 * input as BerTestInput, and its static helpers mirror that type's but fold and compare
 * getComplexBerOptions in place of getBerOptions.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ComplexBerTestOptionsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface ComplexBerTestInput extends RpcInput, Augmentable<ComplexBerTestInput>, SdncRequestHeader, ComplexBerTestOptionsContainer {

	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

	@Override
	default Class<ComplexBerTestInput> implementedInterface() {
		return ComplexBerTestInput.class;
	}

	/**
	 * Three fields folded with 31, then augmentation hashes summed, so their order is irrelevant;
	 * all fields null with no augmentations gives 1, 31, 961, 29791.
	 */
	static int bindingHashCode(final @NonNull ComplexBerTestInput obj) {
		final int prime = 31;
		int result = 1;
		result = prime * result + Objects.hashCode(obj.getComplexBerOptions());
		result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
		result = prime * result + Objects.hashCode(obj.getServiceName());
		for (Augmentation<ComplexBerTestInput> augmentation : obj.augmentations().values()) {
			result += augmentation.hashCode();
		}
		return result;
	}

	/**
	 * Order of checks: identity, type via checkCast (null means false), serviceName,
	 * complexBerOptions, header, then the augmentation maps.
	 */
	static boolean bindingEquals(final @NonNull ComplexBerTestInput thisObj, final Object obj) {
		if (thisObj == obj) {
			return true;
		}
		final ComplexBerTestInput other = CodeHelpers.checkCast(ComplexBerTestInput.class, obj);
		if (other == null) {
			return false;
		}
		if (!java.util.Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
			return false;
		}
		if (!java.util.Objects.equals(thisObj.getComplexBerOptions(), other.getComplexBerOptions())) {
			return false;
		}
		if (!java.util.Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
			return false;
		}
		return thisObj.augmentations().equals(other.augmentations());
	}

	/**
	 * Renders under the name ComplexBerTestInput with each field added through
	 * CodeHelpers.appendValue and the augmentations under the label augmentation.
	 */
	static String bindingToString(final @NonNull ComplexBerTestInput obj) {
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComplexBerTestInput");
		CodeHelpers.appendValue(helper, "complexBerOptions", obj.getComplexBerOptions());
		CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
		CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}

	String getServiceName();

	default @NonNull String requireServiceName() {
		return CodeHelpers.require(getServiceName(), "servicename");
	}
}
