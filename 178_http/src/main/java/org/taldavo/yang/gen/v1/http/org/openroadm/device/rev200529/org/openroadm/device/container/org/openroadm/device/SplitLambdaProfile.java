/*
 * Describes a keyed split-lambda profile entry under the device container. Its profile name is the
 * key value, and it also carries capability data from SplitLambdaCapabilityGrp and optional
 * augmentations. Its static helpers give implementations a shared definition of hashing, equality
 * and printing, which the builder's implementation class calls from its own hashCode, equals and
 * toString.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.SplitLambdaCapabilityGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SplitLambdaProfile
		extends
		ChildOf<OrgOpenroadmDevice>,
		Augmentable<SplitLambdaProfile>,
		SplitLambdaCapabilityGrp,
		Identifiable<SplitLambdaProfileKey> {


	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("split-lambda-profile");

	@Override
	default Class<SplitLambdaProfile> implementedInterface() {
		return SplitLambdaProfile.class;
	}

	@Override
	SplitLambdaProfileKey key();

	/**
	 * Folds the four field hashes in a fixed order with multiplier 31, then adds each
	 * augmentation's hash, so augmentation order does not matter. Example: with all four fields
	 * null and no augmentations, each step multiplies by 31 and adds 0, giving 31^4 = 923521.
	 */
	static int bindingHashCode(final @NonNull SplitLambdaProfile obj) {
		int prime = 31;
		int result = 1;
		result = prime * result + Objects.hashCode(obj.getLogicalPort());
		result = prime * result + Objects.hashCode(obj.getOtsi());
		result = prime * result + Objects.hashCode(obj.getOtsigroupCapabilityProfileName());
		result = prime * result + Objects.hashCode(obj.getProfileName());
		for (Augmentation<SplitLambdaProfile> augmentation : obj.augmentations().values()) {
			result += augmentation.hashCode();
		}
		return result;
	}

	/**
	 * Uses the same four fields plus the augmentation map as bindingHashCode, so equal objects
	 * hash alike. profileName, the key value, is compared first. If CodeHelpers.checkCast returns
	 * null, the result is false.
	 */
	static boolean bindingEquals(final @NonNull SplitLambdaProfile thisObj, final Object obj) {
		if (thisObj == obj) {
			return true;
		}
		final SplitLambdaProfile other = CodeHelpers.checkCast(SplitLambdaProfile.class, obj);
		if (other == null) {
			return false;
		}
		if (!Objects.equals(thisObj.getProfileName(), other.getProfileName())) {
			return false;
		}

		if (!Objects.equals(thisObj.getLogicalPort(), other.getLogicalPort())) {
			return false;
		}

		if (!Objects.equals(thisObj.getOtsi(), other.getOtsi())) {
			return false;
		}

		if (!Objects.equals(thisObj.getOtsigroupCapabilityProfileName(), other.getOtsigroupCapabilityProfileName())) {
			return false;
		}
		return thisObj.augmentations().equals(other.augmentations());
	}

	/**
	 * Fields are listed alphabetically, then augmentations. A field added to the interface belongs
	 * here as well as in both helpers above.
	 */
	static String bindingToString(final @NonNull SplitLambdaProfile obj) {
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SplitLambdaProfile");

		CodeHelpers.appendValue(helper, "logicalPort", obj.getLogicalPort());
		CodeHelpers.appendValue(helper, "otsi", obj.getOtsi());
		CodeHelpers.appendValue(helper, "otsigroupCapabilityProfileName", obj.getOtsigroupCapabilityProfileName());
		CodeHelpers.appendValue(helper, "profileName", obj.getProfileName());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}

	/**
	 * Return profileName.
	 *
	 * @return {@code java.lang.String} profileName
	 */
	String getProfileName();

	/**
	 * Return profileName, failing if it is not present.
	 *
	 * @return {@code java.lang.String} profileName
	 */

  default @NonNull String requireProfileName() {
        // Passes getProfileName() to CodeHelpers.require with the label profilename, so callers
        // get a value they can rely on being present.
        return CodeHelpers.require(getProfileName(), "profilename");
    }
}
