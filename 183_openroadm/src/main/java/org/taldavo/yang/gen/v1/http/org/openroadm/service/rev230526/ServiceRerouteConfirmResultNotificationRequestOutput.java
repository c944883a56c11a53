/*
 * Declares the output of the reroute-confirm-result notification request RPC. Its only value is
 * the configuration-response-common container it inherits, plus augmentations. It also supplies
 * the static hashing, equality and text helpers that the builder's Impl delegates to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceRerouteConfirmResultNotificationRequestOutput extends RpcOutput,
		Augmentable<ServiceRerouteConfirmResultNotificationRequestOutput>, ConfigurationResponseCommon {

	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

	@Override
	default Class<ServiceRerouteConfirmResultNotificationRequestOutput> implementedInterface() {
		return ServiceRerouteConfirmResultNotificationRequestOutput.class;
	}

	/**
	 * Folds in the field with multiplier 31, then adds each augmentation's hash, so the iteration
	 * order of the map does not change the result. Example: with a null field and no
	 * augmentations, 31 * 1 + 0 = 31.
	 */
	static int bindingHashCode(final @NonNull ServiceRerouteConfirmResultNotificationRequestOutput obj) {
		int result = 1;
		result = 31 * result + Objects.hashCode(obj.getConfigurationResponseCommon());
		for (Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput> augmentation : obj.augmentations()
				.values()) {
			result += augmentation.hashCode();
		}
		return result;
	}

	/**
	 * Returns true at once for the same reference. A null from CodeHelpers.checkCast yields false.
	 * Otherwise the field and the whole augmentation maps must both be equal.
	 */
	static boolean bindingEquals(final @NonNull ServiceRerouteConfirmResultNotificationRequestOutput thisObj,
			final Object obj) {
		if (thisObj == obj) {
			return true;
		}
		final ServiceRerouteConfirmResultNotificationRequestOutput other = CodeHelpers.checkCast(
				ServiceRerouteConfirmResultNotificationRequestOutput.class, obj);
		return other != null
				&& Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
				&& thisObj.augmentations().equals(other.augmentations());
	}

	static String bindingToString(final @NonNull ServiceRerouteConfirmResultNotificationRequestOutput obj) {
		final ToStringHelper helper = MoreObjects.toStringHelper("ServiceRerouteConfirmResultNotificationRequestOutput");
		CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}
}
