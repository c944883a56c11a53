/*
 * Describes one entry in a virtual network service's constraint list. It combines the constraint
 * values inherited from VirtualNetworkConstraint with augmentations and a VnwConstraintKey
 * returned by key() to identify the entry. The static helpers give implementations hashCode,
 * equals and toString over the same ten constraint values plus augmentations. A value added to or
 * dropped from one helper must be changed in all three, or equal objects could produce different
 * hashes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VnwConstraint extends ChildOf<VirtualNetworkService>, Augmentable<VnwConstraint>,
		VirtualNetworkConstraint, Identifiable<VnwConstraintKey> {
	@NonNull
	static final QName QNAME = $YangModuleInfoImpl.qnameOf("vnw-constraint");

	@Override
	default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.VnwConstraint> implementedInterface() {
		return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.VnwConstraint.class;
	}

	static int bindingHashCode(final @NonNull VnwConstraint obj) {
		final int prime = 31;
		int result = 1;
		// Values are folded in alphabetical order of getter name, each step multiplying by 31 and
		// adding the value's hash, with 0 for null. With ten values the product passes the int
		// range and wraps, which Java integer arithmetic permits without error.
		result = prime * result + Objects.hashCode(obj.getCostCharacteristic());
		result = prime * result + Objects.hashCode(obj.getDiversityExclusion());
		result = prime * result + Objects.hashCode(obj.getLatencyCharacteristic());
		result = prime * result + Objects.hashCode(obj.getLocalId());
		result = prime * result + Objects.hashCode(obj.getName());
		result = prime * result + Objects.hashCode(obj.getRequestedCapacity());
		result = prime * result + Objects.hashCode(obj.getServiceLayer());
		result = prime * result + Objects.hashCode(obj.getServiceLevel());
		result = prime * result + Objects.hashCode(obj.getSinkServiceEndPoint());
		result = prime * result + Objects.hashCode(obj.getSrcServiceEndPoint());
		for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.VnwConstraint> augmentation : obj.augmentations().values()) {
			// Augmentation hashes are added rather than chained, so the iteration order of the
			// augmentation values does not change the result.
			result += augmentation.hashCode();
		}
		return result;
	}

	static boolean bindingEquals(final @NonNull VnwConstraint thisObj, final Object obj) {
		if (thisObj == obj) {
			return true;
		}
		// A null result from checkCast is treated as not equal.
		final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.VnwConstraint other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.VnwConstraint.class, obj);
		if (other == null) {
			return false;
		}
		// localId and serviceLevel are checked before the other values, so entries that differ in
		// them are rejected early. The order does not change the outcome because every value must
		// match.
		if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
			return false;
		}
		if (!Objects.equals(thisObj.getServiceLevel(), other.getServiceLevel())) {
			return false;
		}
		if (!Objects.equals(thisObj.getCostCharacteristic(), other.getCostCharacteristic())) {
			return false;
		}
		if (!Objects.equals(thisObj.getDiversityExclusion(), other.getDiversityExclusion())) {
			return false;
		}
		if (!Objects.equals(thisObj.getLatencyCharacteristic(), other.getLatencyCharacteristic())) {
			return false;
		}
		if (!Objects.equals(thisObj.getName(), other.getName())) {
			return false;
		}
		if (!Objects.equals(thisObj.getRequestedCapacity(), other.getRequestedCapacity())) {
			return false;
		}
		if (!Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())) {
			return false;
		}
		if (!Objects.equals(thisObj.getSinkServiceEndPoint(), other.getSinkServiceEndPoint())) {
			return false;
		}
		if (!Objects.equals(thisObj.getSrcServiceEndPoint(), other.getSrcServiceEndPoint())) {
			return false;
		}
		// Augmentations are compared only after all ten values matched.
		return thisObj.augmentations().equals(other.augmentations());
	}

	static String bindingToString(final @NonNull VnwConstraint obj) {
		// The literal label VnwConstraint keeps the printed name the same for every implementation
		// class, and values print in the same alphabetical order the hash uses.
		final ToStringHelper helper = MoreObjects.toStringHelper("VnwConstraint");
		CodeHelpers.appendValue(helper, "costCharacteristic", obj.getCostCharacteristic());
		CodeHelpers.appendValue(helper, "diversityExclusion", obj.getDiversityExclusion());
		CodeHelpers.appendValue(helper, "latencyCharacteristic", obj.getLatencyCharacteristic());
		CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
		CodeHelpers.appendValue(helper, "name", obj.getName());
		CodeHelpers.appendValue(helper, "requestedCapacity", obj.getRequestedCapacity());
		CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
		CodeHelpers.appendValue(helper, "serviceLevel", obj.getServiceLevel());
		CodeHelpers.appendValue(helper, "sinkServiceEndPoint", obj.getSinkServiceEndPoint());
		CodeHelpers.appendValue(helper, "srcServiceEndPoint", obj.getSrcServiceEndPoint());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}

	/**
	 * Returns the key of this {@link Identifiable}.
	 *
	 * @return Key of type {@link VnwConstraintKey}
	 */
	@Override
	VnwConstraintKey key();
}
