/*
 * Defines an augmentable RPC output whose only field is the ConfigurationResponseCommon container
 * from its grouping; the static helpers give implementations such as the one in
 * BerTestOutputBuilder their hash, equality and string form.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface BerTestOutput extends RpcOutput, Augmentable<BerTestOutput>, ConfigurationResponseCommon {

	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

	@Override
	default Class<BerTestOutput> implementedInterface() {
		return BerTestOutput.class;
	}

	/**
	 * One field folded with multiplier 31, then augmentation hashes added in any order; with a
	 * null field and no augmentations the result is 31.
	 */
	static int bindingHashCode(final @NonNull BerTestOutput obj) {
		final int prime = 31;
		int result = 1;
		result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
		for (Augmentation<BerTestOutput> augmentation : obj.augmentations().values()) {
			result += augmentation.hashCode();
		}
		return result;
	}

	/**
	 * Identity short-circuits; a null from checkCast means obj is not a BerTestOutput and gives
	 * false; then the field and the augmentation maps are compared.
	 */
	static boolean bindingEquals(final @NonNull BerTestOutput thisObj, final Object obj) {
		if (thisObj == obj) {
			return true;
		}
		final BerTestOutput other = CodeHelpers.checkCast(BerTestOutput.class, obj);
		if (other == null) {
			return false;
		}
		if (!java.util.Objects.equals(thisObj.getConfigurationResponseCommon(),
				other.getConfigurationResponseCommon())) {
			return false;
		}
		return thisObj.augmentations().equals(other.augmentations());
	}

	static String bindingToString(final @NonNull BerTestOutput obj) {
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BerTestOutput");
		CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}

}
