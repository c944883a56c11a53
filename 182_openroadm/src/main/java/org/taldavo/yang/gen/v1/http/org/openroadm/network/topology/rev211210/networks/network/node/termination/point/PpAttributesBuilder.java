/*
 * Builds immutable PpAttributes values. Callers fill the two maps from an existing instance, from
 * any AvailableFreqMap, or through setters, and then build() copies them into the private
 * implementation. Augmentations live in a map keyed by implemented interface. That map begins as
 * the immutable Map.of() and becomes a HashMap on the first addition, or when non-empty
 * augmentations are copied from a base.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.pp.attributes.UsedWavelength;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.pp.attributes.UsedWavelengthKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.AvailableFreqMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.available.freq.map.AvailFreqMaps;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.available.freq.map.AvailFreqMapsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PpAttributesBuilder
{

	// Fields from [AvailableFreqMap]
	private Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;

	private Map<UsedWavelengthKey, UsedWavelength> _usedWavelength;

	Map<Class<? extends Augmentation<PpAttributes>>, Augmentation<PpAttributes>> augmentation = Map.of();

	public PpAttributesBuilder() 
	{
	}

	/**
	 * Takes only the available frequency maps; usedWavelength stays null.
	 */
	public PpAttributesBuilder(
		AvailableFreqMap arg)
	{
		_availFreqMaps = arg.getAvailFreqMaps();
	}

	/**
	 * Keeps both maps by reference. The augmentations are copied into a new HashMap only when the
	 * base has any.
	 */
	public PpAttributesBuilder(
		PpAttributes base)
	{
		Map<Class<? extends Augmentation<PpAttributes>>, Augmentation<PpAttributes>> aug =base.augmentations();
		if (!aug.isEmpty()) 
		{
			this.augmentation = new HashMap<>(aug);
		}
		_availFreqMaps = base.getAvailFreqMaps();
		_usedWavelength = base.getUsedWavelength();
	}

	/**
	 * AvailableFreqMap is the only accepted grouping, so usedWavelength is never set here. Any
	 * other object, or null, leaves isValidArg false for the CodeHelpers.validValue check.
	 */
	public void fieldsFrom(DataObject arg)
	{
		boolean isValidArg = false;
		if (arg instanceof AvailableFreqMap) 
		{
			_availFreqMaps = ((AvailableFreqMap)arg).getAvailFreqMaps();
			isValidArg = true;
		}
		CodeHelpers.validValue(
			isValidArg,
			arg,
			"[AvailableFreqMap]");
	}

	public Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps() 
	{
		return _availFreqMaps;
	}

	public Map<UsedWavelengthKey, UsedWavelength> getUsedWavelength() 
	{
		return _usedWavelength;
	}

	@SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<PpAttributes>> E$$ augmentation(Class<E$$> augmentationType) 
	{
		return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
	}

	public PpAttributesBuilder setAvailFreqMaps(final Map<AvailFreqMapsKey, AvailFreqMaps> values) 
	{
		_availFreqMaps = values;
		return this;
	}

	public PpAttributesBuilder setUsedWavelength(final Map<UsedWavelengthKey, UsedWavelength> values) 
	{
		_usedWavelength = values;
		return this;
	}

	public PpAttributesBuilder addAugmentation(Augmentation<PpAttributes> augmentation) 
	{
		Class<? extends Augmentation<PpAttributes>> augmentationType = augmentation.implementedInterface();
		// Map.of() cannot take a put, so the first addition replaces it with an empty HashMap. The
		// field holds Map.of() only when it has no entries, so nothing is lost.
		if (!(this.augmentation instanceof HashMap)) 
		{
			this.augmentation = new HashMap<>();
		}
		this.augmentation.put(augmentationType, augmentation);
		return this;
	}

	public PpAttributesBuilder removeAugmentation(Class<? extends Augmentation<PpAttributes>> augmentationType) 
	{
		// Nothing can be stored while the map is still Map.of(), so removal is skipped in that
		// state.
		if (augmentation instanceof HashMap) 
		{
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	public @NonNull PpAttributes build() 
	{
		return new PpAttributesImpl(this);
	}

	private static final class PpAttributesImpl
	extends
		AbstractAugmentable<PpAttributes>
	implements
		PpAttributes 
	{

		private final Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;
		private final Map<UsedWavelengthKey, UsedWavelength> _usedWavelength;

		/**
		 * Each map is stored as returned by CodeHelpers.emptyToNull rather than as the builder's
		 * map itself. Getters on the built instance therefore return that result, not necessarily
		 * what the builder held.
		 */
		PpAttributesImpl(PpAttributesBuilder base) 
		{
			super(base.augmentation);
			_availFreqMaps = CodeHelpers.emptyToNull(base.getAvailFreqMaps());
			_usedWavelength = CodeHelpers.emptyToNull(base.getUsedWavelength());
		}

		@Override
		public Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps() 
		{
			return _availFreqMaps;
		}

		@Override
		public Map<UsedWavelengthKey, UsedWavelength> getUsedWavelength() 
		{
			return _usedWavelength;
		}

		/**
		 * hash is written before the volatile hashValid flag is set, so a reader that sees the
		 * flag also sees the value. Concurrent first calls each compute and store the same result.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() 
		{
			if (hashValid) 
			{
				return hash;
			}

			final int result = PpAttributes.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(Object obj) 
		{
			return PpAttributes.bindingEquals(this, obj);
		}

		@Override
		public String toString() 
		{
			return PpAttributes.bindingToString(this);
		}
	}
}
