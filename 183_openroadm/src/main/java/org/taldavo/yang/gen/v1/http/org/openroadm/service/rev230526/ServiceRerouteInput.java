/*
 * Declares the input of the service-reroute RPC. It holds a service name of its own, plus the
 * routing metric, request header and resiliency values it inherits from three interfaces, and
 * augmentations. Static helpers define the hashing, equality and text form that implementing
 * classes delegate to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceRerouteInput extends RpcInput, Augmentable<ServiceRerouteInput>, SdncRequestHeader,
		RoutingMetric, ServiceResiliency {

	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

	@Override
	default Class<ServiceRerouteInput> implementedInterface() {
		return ServiceRerouteInput.class;
	}

	/**
	 * Folds in four values with multiplier 31, then adds the augmentation hashes, whose order does
	 * not matter. Example: with all values null and no augmentations, 1 becomes 31, then 961, then
	 * 29791, then 923521.
	 */
	static int bindingHashCode(final @NonNull ServiceRerouteInput obj) {
		int result = 1;
		result = 31 * result + Objects.hashCode(obj.getRoutingMetric());
		result = 31 * result + Objects.hashCode(obj.getSdncRequestHeader());
		result = 31 * result + Objects.hashCode(obj.getServiceName());
		result = 31 * result + Objects.hashCode(obj.getServiceResiliency());
		for (Augmentation<ServiceRerouteInput> augmentation : obj.augmentations().values()) {
			result += augmentation.hashCode();
		}
		return result;
	}

	/**
	 * Compares the service name first, then the three inherited values, then the whole
	 * augmentation maps. Any mismatch, or a null from CodeHelpers.checkCast, yields false.
	 */
	static boolean bindingEquals(final @NonNull ServiceRerouteInput thisObj, final Object obj) {
		if (thisObj == obj) {
			return true;
		}
		final ServiceRerouteInput other = CodeHelpers.checkCast(ServiceRerouteInput.class, obj);
		return other != null && Objects.equals(thisObj.getServiceName(), other.getServiceName())
				&& Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())
				&& Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
				&& Objects.equals(thisObj.getServiceResiliency(), other.getServiceResiliency())
				&& thisObj.augmentations().equals(other.augmentations());
	}

	static String bindingToString(final @NonNull ServiceRerouteInput obj) {
		final ToStringHelper helper = MoreObjects.toStringHelper("ServiceRerouteInput");
		CodeHelpers.appendValue(helper, "routingMetric", obj.getRoutingMetric());
		CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
		CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
		CodeHelpers.appendValue(helper, "serviceResiliency", obj.getServiceResiliency());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}

	String getServiceName();

	/**
	 * getServiceName may return null, which the helpers above accept through Objects.hashCode and
	 * Objects.equals. This method instead passes the value and the label servicename to
	 * CodeHelpers.require.
	 */
	default @NonNull String requireServiceName() {
		return CodeHelpers.require(getServiceName(), "servicename");
	}
}
