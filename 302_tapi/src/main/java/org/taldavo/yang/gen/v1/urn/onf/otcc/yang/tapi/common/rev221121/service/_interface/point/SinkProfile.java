/*
 * Defines the sink-profile list entry of a service interface point: a ProfileRef whose profileUuid
 * also forms its SinkProfileKey, plus optional augmentations. The static binding helpers give
 * value-based hashCode, equals and toString over exactly those two parts. SinkProfileBuilder's
 * implementation delegates to them and caches the hash, so the helpers must stay in step: equal
 * objects must hash alike.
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
 * Keyed list entry {@code sink-profile}, a child of {@link ServiceInterfacePoint}.
 */
@SuppressWarnings("rawtypes")
public interface SinkProfile
		extends
		ChildOf<ServiceInterfacePoint>,
		Augmentable<SinkProfile>,
		ProfileRef,
		KeyAware<SinkProfileKey>
{

	/**
	 * Qualified name of the sink-profile node, obtained from the module info class.
	 */
	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sink-profile");

	@Override
	default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SinkProfile> implementedInterface() {
		return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SinkProfile.class;
	}

	/**
	 * Default implementation of
	 * {@link Object#hashCode()} contract
	 * for this interface.
	 *
	 */
	static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.@NonNull SinkProfile obj) {
		// Starts from 31 + hash(uuid), with a null uuid counting as 0, then adds each augmentation
		// hash. For a uuid hash of 5 and augmentations hashing 10 and 20: 31 + 5 + 10 + 20 = 66,
		// with int overflow wrapping.
		final int prime = 31;
		int result = 1;
		result = prime * result + Objects.hashCode(obj.getProfileUuid());
		// Summing makes the result independent of map iteration order, which matches the map
		// equality used in bindingEquals.
		for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SinkProfile> augment : obj.augmentations().values()) {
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
	static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.@NonNull SinkProfile thisObj, final java.lang.Object obj) {
		if (thisObj == obj) {
			return true;
		}
		final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SinkProfile other = CodeHelpers
				.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SinkProfile.class, obj);
		// A null from checkCast makes the two objects unequal.
		if (other == null) {
			return false;
		}
		if (!Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())) {
			return false;
		}
		// The key is not compared separately; the uuid and the augmentation map together decide
		// equality.
		return thisObj.augmentations().equals(other.augmentations());
	}

	/**
	 * Default implementation of
	 * {@link Object#toString()} contract
	 * for this interface.
	 *
	 */
	static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.@NonNull SinkProfile obj) {
		// Labelled with the interface name rather than the runtime class, so every implementation
		// prints alike.
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SinkProfile");
		CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}

	@Override
	org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SinkProfileKey key();

}
