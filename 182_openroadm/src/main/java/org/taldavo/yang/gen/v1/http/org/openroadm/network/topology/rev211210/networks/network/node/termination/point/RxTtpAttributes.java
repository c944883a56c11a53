/*
 * Declares the rx-ttp-attributes container of a termination point, which adds no members of its
 * own. Its available frequency maps come from the AvailableFreqMap grouping and its used
 * wavelengths from the DegreeUsedWavelengths grouping. It also provides static hash, equality and
 * text helpers for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210.DegreeUsedWavelengths;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.AvailableFreqMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RxTtpAttributes
extends
	ChildOf<TerminationPoint1>,
	Augmentable<RxTtpAttributes>,
	DegreeUsedWavelengths,
	AvailableFreqMap
{

	@NonNull QName QNAME =  $YangModuleInfoImpl.qnameOf("rx-ttp-attributes");


	@Override
	default Class<RxTtpAttributes> implementedInterface()
	{
		return RxTtpAttributes.class;
	}

	/**
	 * Folds getAvailFreqMaps and then getUsedWavelengths with the multiplier 31, then adds the sum
	 * of the augmentation hashes, which does not depend on iteration order. With both values null
	 * and no augmentations, the result is 31*(31*1+0)+0=961.
	 */
	static int bindingHashCode(final @NonNull RxTtpAttributes obj) 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + Objects.hashCode(obj.getAvailFreqMaps());
		result = prime * result + Objects.hashCode(obj.getUsedWavelengths());
		for (Augmentation<RxTtpAttributes> augmentation : obj.augmentations().values()) 
		{
			result += augmentation.hashCode();
		}
		return result;
	}

	static boolean bindingEquals(final @NonNull RxTtpAttributes thisObj, final Object obj) 
	{
		if (thisObj == obj) 
		{
			return true;
		}
		// checkCast yields null when obj is not an RxTtpAttributes, and that ends the comparison
		// with false.
		final RxTtpAttributes other = CodeHelpers.checkCast(RxTtpAttributes.class, obj);
		if (other == null) 
		{
			return false;
		}
		if (!Objects.equals(thisObj.getAvailFreqMaps(), other.getAvailFreqMaps())) 
		{
			return false;
		}
		if (!Objects.equals(thisObj.getUsedWavelengths(), other.getUsedWavelengths())) 
		{
			return false;
		}
		return thisObj.augmentations().equals(other.augmentations());
	}

	/**
	 * Lists both fields and then the augmentations under the name RxTtpAttributes.
	 */
	static String bindingToString(final @NonNull RxTtpAttributes obj) 
	{
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RxTtpAttributes");
		CodeHelpers.appendValue(helper, "availFreqMaps", obj.getAvailFreqMaps());
		CodeHelpers.appendValue(helper, "usedWavelengths", obj.getUsedWavelengths());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}
}
