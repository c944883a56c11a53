/*
 * Declares the pp-attributes container of a termination point, which pairs the available frequency
 * maps with a keyed map of used wavelengths. It also supplies the static hash, equality and text
 * helpers that implementations delegate to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.pp.attributes.UsedWavelength;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.pp.attributes.UsedWavelengthKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.AvailableFreqMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PpAttributes
extends
	ChildOf<TerminationPoint1>,
	Augmentable<PpAttributes>,
	AvailableFreqMap
{

	@NonNull QName QNAME =  $YangModuleInfoImpl.qnameOf("pp-attributes");


	@Nullable Map<UsedWavelengthKey, UsedWavelength> getUsedWavelength();

	default @NonNull Map<UsedWavelengthKey, UsedWavelength> nonnullUsedWavelength() 
	{
		return CodeHelpers.nonnull(getUsedWavelength());
	}

	@Override
	default Class<PpAttributes> implementedInterface()
	{
		return PpAttributes.class;
	}

	/**
	 * Folds both maps with the multiplier 31, then adds each augmentation's hash. Summing makes
	 * the result independent of the order in which augmentations are iterated. With both maps null
	 * and no augmentations, the steps are 31*1+0=31, then 31*31+0=961.
	 */
	static int bindingHashCode(final @NonNull PpAttributes obj) 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + Objects.hashCode(obj.getAvailFreqMaps());
		result = prime * result + Objects.hashCode(obj.getUsedWavelength());
		for (Augmentation<PpAttributes> augmentation : obj.augmentations().values()) 
		{
			result += augmentation.hashCode();
		}
		return result;
	}

	/**
	 * Returns true at once for the same object. A null from checkCast, which means obj is not a
	 * PpAttributes, gives false. Both maps are then compared null-safely with Objects.equals, and
	 * finally the augmentation maps must be equal.
	 */
	static boolean bindingEquals(final @NonNull PpAttributes thisObj, final Object obj) 
	{
		if (thisObj == obj) 
		{
			return true;
		}
		final PpAttributes other = CodeHelpers.checkCast(PpAttributes.class, obj);
		if (other == null) 
		{
			return false;
		}
		if (!Objects.equals(thisObj.getAvailFreqMaps(), other.getAvailFreqMaps())) 
		{
			return false;
		}
		if (!Objects.equals(thisObj.getUsedWavelength(), other.getUsedWavelength())) 
		{
			return false;
		}
		return thisObj.augmentations().equals(other.augmentations());
	}

	static String bindingToString(final @NonNull PpAttributes obj) 
	{
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PpAttributes");
		CodeHelpers.appendValue(helper, "availFreqMaps", obj.getAvailFreqMaps());
		CodeHelpers.appendValue(helper, "usedWavelength", obj.getUsedWavelength());
		CodeHelpers.appendAugmentations(helper, "augmentation", obj);
		return helper.toString();
	}
}
