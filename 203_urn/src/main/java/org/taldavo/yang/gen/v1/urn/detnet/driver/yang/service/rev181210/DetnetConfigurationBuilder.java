/*
 * Gathers the five sub-container values and a map of augmentations in a mutable builder, then
 * build() turns them into an immutable DetnetConfigurationImpl. A builder can start empty or be
 * seeded from an existing DetnetConfiguration. Seeding copies the five fields and, when the source
 * holds augmentations, takes its own copy of that map. Setters return the builder for chaining,
 * while addAugmentation and removeAugmentation edit the map. The built object caches its hash. Its
 * equals compares through the DetnetConfiguration interface, so it can match other implementations
 * of the same data.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.BandwidthConfiguration;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.DetnetServiceConfiguration;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.FlowToVlanMacMapping;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.GateConfiguration;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.TsnServiceConfiguration;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DetnetConfigurationBuilder implements Builder<DetnetConfiguration> {

	private BandwidthConfiguration _bandwidthConfiguration;
	private DetnetServiceConfiguration _detnetServiceConfiguration;
	private FlowToVlanMacMapping _flowToVlanMacMapping;
	private GateConfiguration _gateConfiguration;
	private TsnServiceConfiguration _tsnServiceConfiguration;

	/**
	 * Starts as the immutable empty map and is replaced by a HashMap only on the first add or when
	 * copied from a non-empty base, which is why add and remove test for HashMap.
	 */
	Map<Class<? extends Augmentation<DetnetConfiguration>>, Augmentation<DetnetConfiguration>> augmentation = Collections
			.emptyMap();

	public DetnetConfigurationBuilder() {
	}

	public DetnetConfigurationBuilder(DetnetConfiguration base) {
		// Only AugmentationHolder sources expose their augmentations; any other base contributes
		// just its five fields.
		if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			Map<Class<? extends Augmentation<DetnetConfiguration>>, Augmentation<DetnetConfiguration>> aug = ((AugmentationHolder<DetnetConfiguration>) base)
					.augmentations();
			// An empty source map is skipped, so the builder keeps the empty map; a non-empty one
			// is copied, so later edits here leave the source map alone.
			if (!aug.isEmpty()) {
				this.augmentation = new HashMap<Class<? extends Augmentation<DetnetConfiguration>>, Augmentation<DetnetConfiguration>>(
						aug);
			}
		}

		// A null base reaches this dereference and throws NullPointerException.
		this._bandwidthConfiguration = base.getBandwidthConfiguration();
		this._detnetServiceConfiguration = base.getDetnetServiceConfiguration();
		this._flowToVlanMacMapping = base.getFlowToVlanMacMapping();
		this._gateConfiguration = base.getGateConfiguration();
		this._tsnServiceConfiguration = base.getTsnServiceConfiguration();
	}

	public BandwidthConfiguration getBandwidthConfiguration() {
		return _bandwidthConfiguration;
	}

	public DetnetServiceConfiguration getDetnetServiceConfiguration() {
		return _detnetServiceConfiguration;
	}

	public FlowToVlanMacMapping getFlowToVlanMacMapping() {
		return _flowToVlanMacMapping;
	}

	public GateConfiguration getGateConfiguration() {
		return _gateConfiguration;
	}

	public TsnServiceConfiguration getTsnServiceConfiguration() {
		return _tsnServiceConfiguration;
	}

	@SuppressWarnings("unchecked")
	public <E extends Augmentation<DetnetConfiguration>> E augmentation(Class<E> augmentationType) {
		// Returns null when nothing is stored under that type.
		return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
	}

	public DetnetConfigurationBuilder setBandwidthConfiguration(final BandwidthConfiguration value) {
		this._bandwidthConfiguration = value;
		return this;
	}

	public DetnetConfigurationBuilder setDetnetServiceConfiguration(final DetnetServiceConfiguration value) {
		this._detnetServiceConfiguration = value;
		return this;
	}

	public DetnetConfigurationBuilder setFlowToVlanMacMapping(final FlowToVlanMacMapping value) {
		this._flowToVlanMacMapping = value;
		return this;
	}

	public DetnetConfigurationBuilder setGateConfiguration(final GateConfiguration value) {
		this._gateConfiguration = value;
		return this;
	}

	public DetnetConfigurationBuilder setTsnServiceConfiguration(final TsnServiceConfiguration value) {
		this._tsnServiceConfiguration = value;
		return this;
	}

	public DetnetConfigurationBuilder addAugmentation(
			Class<? extends Augmentation<DetnetConfiguration>> augmentationType,
			Augmentation<DetnetConfiguration> augmentationValue) {
		// Passing null clears the entry for that type instead of storing null.
		if (augmentationValue == null) {
			return removeAugmentation(augmentationType);
		}

		// Collections.emptyMap() throws on put, so the first addition swaps in a HashMap; adding
		// the same type again replaces the earlier value.
		if (!(augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<Class<? extends Augmentation<DetnetConfiguration>>, Augmentation<DetnetConfiguration>>();
		}
		this.augmentation.put(augmentationType, augmentationValue);
		return this;
	}

	public DetnetConfigurationBuilder removeAugmentation(
			Class<? extends Augmentation<DetnetConfiguration>> augmentationType) {
		// While the map is still the empty one there is nothing to remove, so the call is skipped.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	@Override
	public DetnetConfiguration build() {
		// Each call makes a new object from the builder's current state, and the builder can still
		// be changed and built again.
		return new DetnetConfigurationImpl(this);
	}
	
	/**
	 * Immutable result; the augmentation map goes to AbstractAugmentable, whose augmentations() is
	 * used by hashCode, equals and toString below.
	 */
	private static final class DetnetConfigurationImpl extends AbstractAugmentable<DetnetConfiguration>
			implements DetnetConfiguration {

		private final BandwidthConfiguration _bandwidthConfiguration;
		private final DetnetServiceConfiguration _detnetServiceConfiguration;
		private final FlowToVlanMacMapping _flowToVlanMacMapping;
		private final GateConfiguration _gateConfiguration;
		private final TsnServiceConfiguration _tsnServiceConfiguration;

		/**
		 * Field references are copied here, so setter calls made on the builder afterwards do not
		 * reach this object.
		 */
		DetnetConfigurationImpl(DetnetConfigurationBuilder base) {
			super(base.augmentation);
			this._bandwidthConfiguration = base.getBandwidthConfiguration();
			this._detnetServiceConfiguration = base.getDetnetServiceConfiguration();
			this._flowToVlanMacMapping = base.getFlowToVlanMacMapping();
			this._gateConfiguration = base.getGateConfiguration();
			this._tsnServiceConfiguration = base.getTsnServiceConfiguration();
		}

		@Override
		public BandwidthConfiguration getBandwidthConfiguration() {
			return _bandwidthConfiguration;
		}

		@Override
		public DetnetServiceConfiguration getDetnetServiceConfiguration() {
			return _detnetServiceConfiguration;
		}

		@Override
		public FlowToVlanMacMapping getFlowToVlanMacMapping() {
			return _flowToVlanMacMapping;
		}

		@Override
		public GateConfiguration getGateConfiguration() {
			return _gateConfiguration;
		}

		@Override
		public TsnServiceConfiguration getTsnServiceConfiguration() {
			return _tsnServiceConfiguration;
		}

		/**
		 * Lazy hash cache: hashValid is volatile and written after hash, so a thread that reads
		 * true also sees the stored value.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			// Folds the five fields and then the augmentations with multiplier 31, and null fields
			// add 0; with all fields null and no augmentations (an empty map hashes to 0) the
			// result is 31^6 = 887503681.
			final int prime = 31;
			int result = 1;
			result = prime * result + Objects.hashCode(_bandwidthConfiguration);
			result = prime * result + Objects.hashCode(_detnetServiceConfiguration);
			result = prime * result + Objects.hashCode(_flowToVlanMacMapping);
			result = prime * result + Objects.hashCode(_gateConfiguration);
			result = prime * result + Objects.hashCode(_tsnServiceConfiguration);
			result = prime * result + Objects.hashCode(augmentations());
			
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			// Any DataObject whose implementedInterface is DetnetConfiguration qualifies, so other
			// implementations of the same data can equal this one.
			if (!(obj instanceof DataObject)) {
				return false;
			}
			if (!DetnetConfiguration.class.equals(((DataObject) obj).implementedInterface())) {
				return false;
			}
			DetnetConfiguration other = (DetnetConfiguration) obj;
			// The other object's fields are read through its getters because its class may differ.
			if (!Objects.equals(_bandwidthConfiguration, other.getBandwidthConfiguration())) {
				return false;
			}
			if (!Objects.equals(_detnetServiceConfiguration, other.getDetnetServiceConfiguration())) {
				return false;
			}
			if (!Objects.equals(_flowToVlanMacMapping, other.getFlowToVlanMacMapping())) {
				return false;
			}
			if (!Objects.equals(_gateConfiguration, other.getGateConfiguration())) {
				return false;
			}
			if (!Objects.equals(_tsnServiceConfiguration, other.getTsnServiceConfiguration())) {
				return false;
			}
			// Two DetnetConfigurationImpl objects compare their augmentation maps directly.
			// Otherwise each augmentation here must equal what other.augmentation returns for its
			// type. Then obj.equals(this) checks the reverse direction, so augmentations present
			// only on the other side also give false.
			if (getClass() == obj.getClass()) {
				// Simple case: we are comparing against self
				DetnetConfigurationImpl otherImpl = (DetnetConfigurationImpl) obj;
				if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
					return false;
				}
			} else {
				// Hard case: compare our augmentations with presence there...
				for (Map.Entry<Class<? extends Augmentation<DetnetConfiguration>>,
						Augmentation<DetnetConfiguration>> e : augmentations().entrySet()) {
					if (!e.getValue().equals(other.augmentation(e.getKey()))) {
						return false;
					}
				}
				// .. and give the other one the chance to do the same
				if (!obj.equals(this)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public String toString() {
			// Labels the output DetnetConfiguration rather than the impl class and lists each
			// field under its underscore-prefixed name.
			MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DetnetConfiguration");
			CodeHelpers.appendValue(helper, "_bandwidthConfiguration", _bandwidthConfiguration);
			CodeHelpers.appendValue(helper, "_detnetServiceConfiguration", _detnetServiceConfiguration);
			CodeHelpers.appendValue(helper, "_flowToVlanMacMapping", _flowToVlanMacMapping);
			CodeHelpers.appendValue(helper, "_gateConfiguration", _gateConfiguration);
			CodeHelpers.appendValue(helper, "_tsnServiceConfiguration", _tsnServiceConfiguration);
			// Only the augmentation values are printed, not their type keys.
			CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
			return helper.toString();
		}
		
	}
}
