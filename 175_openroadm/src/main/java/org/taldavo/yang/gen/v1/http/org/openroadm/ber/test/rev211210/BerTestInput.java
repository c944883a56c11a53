/*
 * Defines an augmentable RPC input that combines the SdncRequestHeader and BerTestOptionsContainer
 * groupings with its own service name. The static bindingHashCode, bindingEquals and
 * bindingToString carry the value semantics, so implementations such as the one
 * BerTestInputBuilder builds delegate to them instead of each writing their own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.BerTestOptionsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface BerTestInput extends RpcInput, Augmentable<BerTestInput>, SdncRequestHeader, BerTestOptionsContainer {

	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

	@Override
	default Class<BerTestInput> implementedInterface() {
		return BerTestInput.class;
	}

	/**
	 * Folds the three fields with the usual 31 multiplier, then adds each augmentation's hash, so
	 * augmentation order does not matter. With every field null and no augmentations the steps are
	 * 1, 31, 961, 29791.
	 */
	static int bindingHashCode(final @NonNull BerTestInput obj) {
		final int prime = 31;
		int result = 1;
		result = prime * result + Objects.hashCode(obj.getBerOptions());
		result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
		result = prime * result + Objects.hashCode(obj.getServiceName());
		for (Augmentation<BerTestInput> augmentation : obj.augmentations().values()) {
			result += augmentation.hashCode();
		}
		return result;
	}

	/**
	 * The same instance returns true at once; a null from checkCast, meaning obj is not a
	 * BerTestInput, gives false; otherwise the service name, options, header and then the
	 * augmentation maps must all match.
	 */
	static boolean bindingEquals(final @NonNull BerTestInput thisObj, final Object obj) {
		if (thisObj == obj) {
			return true;
		}
		final BerTestInput other = CodeHelpers.checkCast(BerTestInput.class, obj);
		if (other == null) {
			return false;
		}
		if (!java.util.Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
			return false;
		}
		if (!java.util.Objects.equals(thisObj.getBerOptions(), other.getBerOptions())) {
			return false;
		}
		if (!java.util.Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
			return false;
		}
		return thisObj.augmentations().equals(other.augmentations());
	}

	static String bindingToString(final @NonNull BerTestInput obj) {
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BerTestInput");
		CodeHelpers.appendValue(helper, "berOptions", obj.getBerOptions());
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
