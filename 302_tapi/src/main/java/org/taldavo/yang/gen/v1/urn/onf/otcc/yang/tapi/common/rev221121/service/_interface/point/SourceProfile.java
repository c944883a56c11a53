/*
 * Describes the source-profile list entry of a service interface point, identified by its
 * profileUuid through SourceProfileKey and extensible by augmentations. The static binding methods
 * compute hashCode, equals and toString from the uuid and the augmentation map only.
 * SourceProfileBuilder's implementation calls them, caching the hash, so any field added to one
 * helper must be added to the others to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry {@code source-profile}, a child of {@link ServiceInterfacePoint}.
 */
@SuppressWarnings("rawtypes")
public interface SourceProfile
		extends
		ChildOf<ServiceInterfacePoint>,
		Augmentable<SourceProfile>,
		ProfileRef,
		KeyAware<SourceProfileKey>
{

	/**
	 * Qualified name of the source-profile node, taken from the module info class.
	 */
	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-profile");

	@Override
	default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SourceProfile> implementedInterface() {
		return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SourceProfile.class;
	}

	/**
	 * Default implementation of
	 * {@link Object#hashCode()} contract
	 * for this interface.
	 *
	 */
	static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.@NonNull SourceProfile obj) {
		final int prime = 31;
		int result = 1;
		// Seeds the hash as 31 + hash(uuid), where a null uuid contributes 0. For example, a uuid
		// hash of 7 with one augmentation hashing 3 gives 31 + 7 + 3 = 41; int overflow wraps
		// silently.
		result = prime * result + Objects.hashCode(obj.getProfileUuid());
		// Augmentation hashes are added, so the order in which the map yields them does not change
		// the result.
		for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SourceProfile> augment : obj.augmentations().values()) {
			result += augment.hashCode();
		}
		return result;
	}

    /**
     * Default implementation of
     * {@link Object#equals(Object)}
     * contract for this interface.
     *
     */
	static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.@NonNull SourceProfile thisObj, final java.lang.Object obj) {
		if (thisObj == obj) {
			return true;
		}
		final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SourceProfile other = CodeHelpers
				.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SourceProfile.class, obj);
		// A null from checkCast ends the comparison as unequal.
		if (other == null) {
			return false;
		}
		if (!Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())) {
			return false;
		}
		// No separate key check; the uuid and augmentation map equality settle the result.
		return thisObj.augmentations().equals(other.augmentations());
	}

	/**
	 * Default implementation of
	 * {@link Object#toString()} contract
	 * for this interface.
	 *
	 */
	static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.@NonNull SourceProfile obj) {
		// Uses the interface name as the label, so output does not depend on which implementation
		// class is printed.
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourceProfile");
		CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}

	@Override
	org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SourceProfileKey key();

}
