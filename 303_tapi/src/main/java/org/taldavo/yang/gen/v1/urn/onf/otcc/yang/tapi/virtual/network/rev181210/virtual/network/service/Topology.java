/*
 * Describes the topology child of a virtual network service. It carries a topology UUID reference
 * inherited from TopologyRef and may carry augmentations. Its static helpers supply hashCode,
 * equals and toString for implementations, all built on the topology UUID and the augmentations,
 * so two topologies are equal only when both of these match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Topology extends ChildOf<VirtualNetworkService>, Augmentable<Topology>, TopologyRef {
	@NonNull
	static final QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

	@Override
	default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.Topology> implementedInterface() {
		return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.Topology.class;
	}

	static int bindingHashCode(final @NonNull Topology obj) {
		final int prime = 31;
		int result = 1;
		// This uses the same 31-based scheme as State. A null UUID with no augmentations gives
		// 31·1 + 0 = 31.
		result = prime * result + Objects.hashCode(obj.getTopologyUuid());
		for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.Topology> augmentation : obj.augmentations().values()) {
			// Summing keeps the hash independent of the order in which augmentations are iterated.
			result += augmentation.hashCode();
		}
		return result;
	}

	static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
		if (thisObj == obj) {
			return true;
		}
		// A null result from checkCast is treated as not equal, before the other object's UUID is
		// read.
		final Topology other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.Topology.class, obj);
		if (other == null) {
			return false;
		}
		if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
			return false;
		}
		// Augmentations are compared last, only after the UUIDs already matched.
		return thisObj.augmentations().equals(other.augmentations());
	}

	static String bindingToString(final @NonNull Topology obj) {
		final ToStringHelper helper = MoreObjects.toStringHelper("Topology");
		CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}
}
