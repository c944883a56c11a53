/*
 * Describes the state child of a virtual network service, with administrative, lifecycle and
 * operational state accessors inherited from AdminStatePac, extensible through augmentations. The
 * three static helpers give implementations a common hashCode, equals and toString. Each helper
 * reads the same three state values plus the augmentations, so a value added to one helper must be
 * added to the other two, or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface State extends ChildOf<VirtualNetworkService>, Augmentable<State>, AdminStatePac {
	@NonNull
	static final QName QNAME = $YangModuleInfoImpl.qnameOf("state");

	@Override
	default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.State> implementedInterface() {
		return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.State.class;
	}

	static int bindingHashCode(final @NonNull State obj) {
		final int prime = 31;
		int result = 1;
		// Each step multiplies the running value by 31 and adds the field's hash, with null
		// hashing to 0. With all three states null and no augmentations the result is
		// ((1·31)·31)·31 = 29791.
		result = prime * result + Objects.hashCode(obj.getAdministrativeState());
		result = prime * result + Objects.hashCode(obj.getLifecycleState());
		result = prime * result + Objects.hashCode(obj.getOperationalState());
		for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.State> augmentation : obj.augmentations().values()) {
			// Augmentation hashes are summed rather than chained, so the result does not depend on
			// the order in which the values are iterated.
			result += augmentation.hashCode();
		}
		return result;
	}

	static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
		if (thisObj == obj) {
			return true;
		}
		// A null result from checkCast is treated as not equal before any getter of the other
		// object is read.
		final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.State other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.State.class, obj);
		if (other == null) {
			return false;
		}
		if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
			return false;
		}
		if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
			return false;
		}
		if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
			return false;
		}
		return thisObj.augmentations().equals(other.augmentations());
	}

	static String bindingToString(final @NonNull State obj) {
		// The label is the literal State, not the runtime class, so every implementation prints
		// the same name.
		final ToStringHelper helper = MoreObjects.toStringHelper("State");
		CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
		CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
		CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}
}
