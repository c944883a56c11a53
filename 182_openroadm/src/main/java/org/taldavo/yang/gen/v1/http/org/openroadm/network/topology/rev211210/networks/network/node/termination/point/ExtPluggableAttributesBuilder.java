/*
 * Collects the attribute values of a pluggable termination point through chained setters and turns
 * them into an immutable ExtPluggableAttributes via build(). The builder can be seeded from an
 * existing ExtPluggableAttributes, from any one of the four groupings it combines, or later
 * through fieldsFrom. build() passes the builder to the private implementation class, which reads
 * each field once into final fields and keeps the augmentation map. Augmentations are held in a
 * map keyed by their implemented interface. That map starts as an immutable empty map and is
 * replaced by a HashMap on the first change.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.OchRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev211210.PluggableTpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.TypeVarietyGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrModeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrPortConnectionAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.mode.attributes.SupportedOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.port.connection.attributes.Wavelength;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExtPluggableAttributesBuilder
{

	// Fields from [PluggableTpAttributes]
	private OchRateIdentity _rate;
	private ModulationFormat _modulationFormat;
	private OpticTypes _optic;
	private State _state;

	// Fields from [TypeVarietyGrp]
	private String _typeVariety;

	// Fields from [XpdrPortConnectionAttributes]
	private Wavelength _wavelength;
	private String _tailEquipment;
	private String _tailEquipmentId;
	private String _tailClfi;

	// Fields from [XpdrModeAttributes]
	private SupportedOperationalModes _supportedOperationalModes;
	private String _operationalMode;

	/**
	 * Starts as the immutable Map.of(); addAugmentation and the copy constructor put a HashMap
	 * here before storing entries. removeAugmentation acts only once the field is a HashMap. Keys
	 * come from each augmentation's implementedInterface(), so at most one augmentation per type
	 * is held.
	 */
	Map<Class<? extends Augmentation<ExtPluggableAttributes>>, Augmentation<ExtPluggableAttributes>> augmentation = Map.of();

	public ExtPluggableAttributesBuilder() 
	{
	}

	/**
	 * Fills only the four PluggableTpAttributes fields; the other seven stay null and the
	 * augmentations stay empty. The three constructors below follow the same pattern for their own
	 * groupings.
	 */
	public ExtPluggableAttributesBuilder(
		PluggableTpAttributes arg)
	{
		_rate = arg.getRate();
		_modulationFormat = arg.getModulationFormat();
		_optic = arg.getOptic();
		_state = arg.getState();
	}

	public ExtPluggableAttributesBuilder(
		TypeVarietyGrp arg)
	{
		_typeVariety = arg.getTypeVariety();
	}

	public ExtPluggableAttributesBuilder(
		XpdrPortConnectionAttributes arg)
	{
		_wavelength = arg.getWavelength();
		_tailEquipment = arg.getTailEquipment();
		_tailEquipmentId = arg.getTailEquipmentId();
		_tailClfi = arg.getTailClfi();
	}

	public ExtPluggableAttributesBuilder(
		XpdrModeAttributes arg)
	{
		_supportedOperationalModes = arg.getSupportedOperationalModes();
		_operationalMode = arg.getOperationalMode();
	}

	/**
	 * Copies all eleven values from an existing instance so it can be changed and rebuilt.
	 * Augmentations go into a fresh HashMap only when there are any. An empty source leaves the
	 * immutable empty map, which addAugmentation replaces when needed.
	 */
	public ExtPluggableAttributesBuilder(
		ExtPluggableAttributes base)
	{
		Map<Class<? extends Augmentation<ExtPluggableAttributes>>, Augmentation<ExtPluggableAttributes>> aug =base.augmentations();
		if (!aug.isEmpty()) 
		{
			this.augmentation = new HashMap<>(aug);
		}
		_modulationFormat = base.getModulationFormat();
		_operationalMode = base.getOperationalMode();
		_optic = base.getOptic();
		_rate = base.getRate();
		_state = base.getState();
		_supportedOperationalModes = base.getSupportedOperationalModes();
		_tailClfi = base.getTailClfi();
		_tailEquipment = base.getTailEquipment();
		_tailEquipmentId = base.getTailEquipmentId();
		_typeVariety = base.getTypeVariety();
		_wavelength = base.getWavelength();
	}

	/**
	 * Runs every branch whose grouping arg implements, not just the first match. For example, an
	 * object implementing both TypeVarietyGrp and XpdrModeAttributes fills typeVariety,
	 * supportedOperationalModes and operationalMode in one call. Fields of groupings that arg does
	 * not implement keep their current values, and a null arg matches no branch.
	 */
	public void fieldsFrom(DataObject arg)
	{
		boolean isValidArg = false;
		if (arg instanceof PluggableTpAttributes) 
		{
			_rate = ((PluggableTpAttributes)arg).getRate();
			_modulationFormat = ((PluggableTpAttributes)arg).getModulationFormat();
			_optic = ((PluggableTpAttributes)arg).getOptic();
			_state = ((PluggableTpAttributes)arg).getState();
			isValidArg = true;
		}
		if (arg instanceof TypeVarietyGrp) 
		{
			_typeVariety = ((TypeVarietyGrp)arg).getTypeVariety();
			isValidArg = true;
		}
		if (arg instanceof XpdrPortConnectionAttributes) 
		{
			_wavelength = ((XpdrPortConnectionAttributes)arg).getWavelength();
			_tailEquipment = ((XpdrPortConnectionAttributes)arg).getTailEquipment();
			_tailEquipmentId = ((XpdrPortConnectionAttributes)arg).getTailEquipmentId();
			_tailClfi = ((XpdrPortConnectionAttributes)arg).getTailClfi();
			isValidArg = true;
		}
		if (arg instanceof XpdrModeAttributes) 
		{
			_supportedOperationalModes = ((XpdrModeAttributes)arg).getSupportedOperationalModes();
			_operationalMode = ((XpdrModeAttributes)arg).getOperationalMode();
			isValidArg = true;
		}
		// The flag and the list of accepted grouping names go to CodeHelpers.validValue. An arg
		// that matched no grouping, including null, arrives here with isValidArg still false.
		CodeHelpers.validValue(
			isValidArg,
			arg,
			"[PluggableTpAttributes, TypeVarietyGrp, XpdrPortConnectionAttributes, XpdrModeAttributes]");
	}

	public ModulationFormat getModulationFormat() 
	{
		return _modulationFormat;
	}

	public String getOperationalMode() 
	{
		return _operationalMode;
	}

	public OpticTypes getOptic() 
	{
		return _optic;
	}

	public OchRateIdentity getRate() 
	{
		return _rate;
	}

	public State getState() 
	{
		return _state;
	}

	public SupportedOperationalModes getSupportedOperationalModes() 
	{
		return _supportedOperationalModes;
	}

	public String getTailClfi() 
	{
		return _tailClfi;
	}

	public String getTailEquipment() 
	{
		return _tailEquipment;
	}

	public String getTailEquipmentId() 
	{
		return _tailEquipmentId;
	}

	public String getTypeVariety() 
	{
		return _typeVariety;
	}

	public Wavelength getWavelength() 
	{
		return _wavelength;
	}

	/**
	 * Objects.requireNonNull throws NullPointerException for a null type, and Map.get returns null
	 * when nothing is stored under that type. The unchecked cast relies on addAugmentation filing
	 * each entry under that entry's own implementedInterface().
	 */
	@SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<ExtPluggableAttributes>> E$$ augmentation(Class<E$$> augmentationType) 
	{
		return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
	}

	public ExtPluggableAttributesBuilder setModulationFormat(final ModulationFormat value) 
	{
		_modulationFormat = value;
		return this;
	}

	public ExtPluggableAttributesBuilder setOperationalMode(final String value) 
	{
		_operationalMode = value;
		return this;
	}

	public ExtPluggableAttributesBuilder setOptic(final OpticTypes value) 
	{
		_optic = value;
		return this;
	}

	public ExtPluggableAttributesBuilder setRate(final OchRateIdentity value) 
	{
		_rate = value;
		return this;
	}

	public ExtPluggableAttributesBuilder setState(final State value) 
	{
		_state = value;
		return this;
	}

	public ExtPluggableAttributesBuilder setSupportedOperationalModes(final SupportedOperationalModes value) 
	{
		_supportedOperationalModes = value;
		return this;
	}

	public ExtPluggableAttributesBuilder setTailClfi(final String value) 
	{
		_tailClfi = value;
		return this;
	}

	public ExtPluggableAttributesBuilder setTailEquipment(final String value) 
	{
		_tailEquipment = value;
		return this;
	}

	public ExtPluggableAttributesBuilder setTailEquipmentId(final String value) 
	{
		_tailEquipmentId = value;
		return this;
	}

	public ExtPluggableAttributesBuilder setTypeVariety(final String value) 
	{
		_typeVariety = value;
		return this;
	}

	public ExtPluggableAttributesBuilder setWavelength(final Wavelength value) 
	{
		_wavelength = value;
		return this;
	}

	/**
	 * Calls implementedInterface() first, so a null augmentation fails with NullPointerException
	 * before the map changes. Adding a type that is already present replaces the earlier
	 * augmentation.
	 */
	public ExtPluggableAttributesBuilder addAugmentation(Augmentation<ExtPluggableAttributes> augmentation) 
	{
		Class<? extends Augmentation<ExtPluggableAttributes>> augmentationType = augmentation.implementedInterface();
		// Map.of() rejects put with UnsupportedOperationException, so the first addition swaps in
		// an empty HashMap. The field is only Map.of() when it has no entries, so nothing is lost
		// in the swap.
		if (!(this.augmentation instanceof HashMap)) 
		{
			this.augmentation = new HashMap<>();
		}
		this.augmentation.put(augmentationType, augmentation);
		return this;
	}

	public ExtPluggableAttributesBuilder removeAugmentation(Class<? extends Augmentation<ExtPluggableAttributes>> augmentationType) 
	{
		// While the map is still the immutable empty one it holds nothing to remove, so the call
		// is skipped.
		if (augmentation instanceof HashMap) 
		{
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	/**
	 * Each call creates a new instance from the current values, and the builder stays usable.
	 * Later setter calls do not change the field values already copied into a built instance.
	 */
	public @NonNull ExtPluggableAttributes build() 
	{
		return new ExtPluggableAttributesImpl(this);
	}

	private static final class ExtPluggableAttributesImpl
	extends
		AbstractAugmentable<ExtPluggableAttributes>
	implements
		ExtPluggableAttributes 
	{

		private final ModulationFormat _modulationFormat;
		private final String _operationalMode;
		private final OpticTypes _optic;
		private final OchRateIdentity _rate;
		private final State _state;
		private final SupportedOperationalModes _supportedOperationalModes;
		private final String _tailClfi;
		private final String _tailEquipment;
		private final String _tailEquipmentId;
		private final String _typeVariety;
		private final Wavelength _wavelength;

		/**
		 * Reads every value through the builder's getters, so the built instance gets whatever the
		 * setters last stored.
		 */
		ExtPluggableAttributesImpl(ExtPluggableAttributesBuilder base) 
		{
			super(base.augmentation);
			_modulationFormat = base.getModulationFormat();
			_operationalMode = base.getOperationalMode();
			_optic = base.getOptic();
			_rate = base.getRate();
			_state = base.getState();
			_supportedOperationalModes = base.getSupportedOperationalModes();
			_tailClfi = base.getTailClfi();
			_tailEquipment = base.getTailEquipment();
			_tailEquipmentId = base.getTailEquipmentId();
			_typeVariety = base.getTypeVariety();
			_wavelength = base.getWavelength();
		}

		@Override
		public ModulationFormat getModulationFormat() 
		{
			return _modulationFormat;
		}

		@Override
		public String getOperationalMode() 
		{
			return _operationalMode;
		}

		@Override
		public OpticTypes getOptic() 
		{
			return _optic;
		}

		@Override
		public OchRateIdentity getRate() 
		{
			return _rate;
		}

		@Override
		public State getState() 
		{
			return _state;
		}

		@Override
		public SupportedOperationalModes getSupportedOperationalModes() 
		{
			return _supportedOperationalModes;
		}

		@Override
		public String getTailClfi() 
		{
			return _tailClfi;
		}

		@Override
		public String getTailEquipment() 
		{
			return _tailEquipment;
		}

		@Override
		public String getTailEquipmentId() 
		{
			return _tailEquipmentId;
		}

		@Override
		public String getTypeVariety() 
		{
			return _typeVariety;
		}

		@Override
		public Wavelength getWavelength() 
		{
			return _wavelength;
		}

		/**
		 * hash is written before the volatile hashValid flag is set, so a thread that sees
		 * hashValid true also sees the stored hash. Two threads racing on the first call both
		 * compute and store the same value.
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

			final int result = ExtPluggableAttributes.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(Object obj) 
		{
			return ExtPluggableAttributes.bindingEquals(this, obj);
		}

		@Override
		public String toString() 
		{
			return ExtPluggableAttributes.bindingToString(this);
		}
	}
}
