/*
 * Builds immutable physical-port data objects. The builder gathers seventeen port attributes and a
 * map of augmentations keyed by augmentation class. They can be set one by one through chained
 * setters, copied from a PortGrouping or an existing PhyPort, or overwritten with fieldsFrom.
 * build() snapshots the values into the private PhyPortImpl, copying the augmentation map so later
 * builder changes never reach objects already built. The built object caches its hash code and
 * compares equal to any data object whose implemented interface is PhyPort and whose getters and
 * augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.features.reply;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfigV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeaturesV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortState;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortStateV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PortGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PhyPort} instances.
 * @see PhyPort
 *
 */
public class PhyPortBuilder implements Builder <PhyPort> {

	/**
	 * Each field holds its value until build() and stays null until set. Only the two speed
	 * setters and the port number setter validate their input. The copying constructors and
	 * fieldsFrom assign values without any range check.
	 */
	private PortFeatures _advertisedFeatures;
	private PortFeaturesV10 _advertisedFeaturesV10;
	private PortConfig _config;
	private PortConfigV10 _configV10;
	private Long _currSpeed;
	private PortFeatures _currentFeatures;
	private PortFeaturesV10 _currentFeaturesV10;
	private MacAddress _hwAddr;
	private Long _maxSpeed;
	private String _name;
	private PortFeatures _peerFeatures;
	private PortFeaturesV10 _peerFeaturesV10;
	private Long _portNo;
	private PortState _state;
	private PortStateV10 _stateV10;
	private PortFeatures _supportedFeatures;
	private PortFeaturesV10 _supportedFeaturesV10;

	/**
	 * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
	 * first put, because putting into Collections.emptyMap() throws UnsupportedOperationException.
	 * PhyPortImpl's constructor reads this field directly instead of going through a getter.
	 */
	Map<Class<? extends Augmentation<PhyPort>>, Augmentation<PhyPort>> augmentation = Collections.emptyMap();

	public PhyPortBuilder() {
	}

	/**
	 * Copies only the values the grouping defines, and always in the grouping's getter order.
	 * Augmentations stay as the empty map, since a PortGrouping carries none that this builder
	 * could read.
	 */
	public PhyPortBuilder(PortGrouping arg) {
		this._portNo = arg.getPortNo();
		this._hwAddr = arg.getHwAddr();
		this._name = arg.getName();
		this._config = arg.getConfig();
		this._state = arg.getState();
		this._currentFeatures = arg.getCurrentFeatures();
		this._advertisedFeatures = arg.getAdvertisedFeatures();
		this._supportedFeatures = arg.getSupportedFeatures();
		this._peerFeatures = arg.getPeerFeatures();
		this._currSpeed = arg.getCurrSpeed();
		this._maxSpeed = arg.getMaxSpeed();
		this._configV10 = arg.getConfigV10();
		this._stateV10 = arg.getStateV10();
		this._currentFeaturesV10 = arg.getCurrentFeaturesV10();
		this._advertisedFeaturesV10 = arg.getAdvertisedFeaturesV10();
		this._supportedFeaturesV10 = arg.getSupportedFeaturesV10();
		this._peerFeaturesV10 = arg.getPeerFeaturesV10();
	}

	/**
	 * Copy constructor for editing an existing port. Augmentations are copied into a new HashMap,
	 * so adding or removing through this builder never alters base's map. A PhyPortImpl's map is
	 * read directly, and other AugmentationHolder implementations are read through
	 * augmentations(). Any other PhyPort contributes no augmentations. An empty source leaves the
	 * shared empty map in place, and addAugmentation later replaces it.
	 */
	public PhyPortBuilder(PhyPort base) {
		this._advertisedFeatures = base.getAdvertisedFeatures();
		this._advertisedFeaturesV10 = base.getAdvertisedFeaturesV10();
		this._config = base.getConfig();
		this._configV10 = base.getConfigV10();
		this._currSpeed = base.getCurrSpeed();
		this._currentFeatures = base.getCurrentFeatures();
		this._currentFeaturesV10 = base.getCurrentFeaturesV10();
		this._hwAddr = base.getHwAddr();
		this._maxSpeed = base.getMaxSpeed();
		this._name = base.getName();
		this._peerFeatures = base.getPeerFeatures();
		this._peerFeaturesV10 = base.getPeerFeaturesV10();
		this._portNo = base.getPortNo();
		this._state = base.getState();
		this._stateV10 = base.getStateV10();
		this._supportedFeatures = base.getSupportedFeatures();
		this._supportedFeaturesV10 = base.getSupportedFeaturesV10();
		if (base instanceof PhyPortImpl) {
			PhyPortImpl impl = (PhyPortImpl) base;
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap<>(impl.augmentation);
			}
		} else if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			AugmentationHolder<PhyPort> casted =(AugmentationHolder<PhyPort>) base;
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap<>(casted.augmentations());
			}
		}
	}

	/**
	 * Overwrites all seventeen fields when arg is a PortGrouping and leaves the augmentations
	 * untouched. Any other argument, including null (for which instanceof is false), falls through
	 * to the IllegalArgumentException, and no field has changed at that point.
	 */
	public void fieldsFrom(DataObject arg) {
		boolean isValidArg = false;
		if (arg instanceof PortGrouping) {
			this._portNo = ((PortGrouping)arg).getPortNo();
			this._hwAddr = ((PortGrouping)arg).getHwAddr();
			this._name = ((PortGrouping)arg).getName();
			this._config = ((PortGrouping)arg).getConfig();
			this._state = ((PortGrouping)arg).getState();
			this._currentFeatures = ((PortGrouping)arg).getCurrentFeatures();
			this._advertisedFeatures = ((PortGrouping)arg).getAdvertisedFeatures();
			this._supportedFeatures = ((PortGrouping)arg).getSupportedFeatures();
			this._peerFeatures = ((PortGrouping)arg).getPeerFeatures();
			this._currSpeed = ((PortGrouping)arg).getCurrSpeed();
			this._maxSpeed = ((PortGrouping)arg).getMaxSpeed();
			this._configV10 = ((PortGrouping)arg).getConfigV10();
			this._stateV10 = ((PortGrouping)arg).getStateV10();
			this._currentFeaturesV10 = ((PortGrouping)arg).getCurrentFeaturesV10();
			this._advertisedFeaturesV10 = ((PortGrouping)arg).getAdvertisedFeaturesV10();
			this._supportedFeaturesV10 = ((PortGrouping)arg).getSupportedFeaturesV10();
			this._peerFeaturesV10 = ((PortGrouping)arg).getPeerFeaturesV10();
			isValidArg = true;
		}
		if (isValidArg) {
			return;
		}
		throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PortGrouping] \n" +
				"but was: " + arg );
	}

	public PortFeatures getAdvertisedFeatures() {
		return _advertisedFeatures;
	}

	public PortFeaturesV10 getAdvertisedFeaturesV10() {
		return _advertisedFeaturesV10;
	}

	public PortConfig getConfig() {
		return _config;
	}

	public PortConfigV10 getConfigV10() {
		return _configV10;
	}

	public Long getCurrSpeed() {
		return _currSpeed;
	}

	public PortFeatures getCurrentFeatures() {
		return _currentFeatures;
	}

	public PortFeaturesV10 getCurrentFeaturesV10() {
		return _currentFeaturesV10;
	}

	public MacAddress getHwAddr() {
		return _hwAddr;
	}

	public Long getMaxSpeed() {
		return _maxSpeed;
	}

	public String getName() {
		return _name;
	}

	public PortFeatures getPeerFeatures() {
		return _peerFeatures;
	}

	public PortFeaturesV10 getPeerFeaturesV10() {
		return _peerFeaturesV10;
	}

	public Long getPortNo() {
		return _portNo;
	}

	public PortState getState() {
		return _state;
	}

	public PortStateV10 getStateV10() {
		return _stateV10;
	}

	public PortFeatures getSupportedFeatures() {
		return _supportedFeatures;
	}

	public PortFeaturesV10 getSupportedFeaturesV10() {
		return _supportedFeaturesV10;
	}

	/**
	 * Looks up the exact class key, so a subtype or supertype of the stored key finds nothing. An
	 * absent entry returns null. A null type is rejected up front instead of being passed to
	 * Map.get.
	 */
	@SuppressWarnings("unchecked")
	public <E extends Augmentation<PhyPort>> E getAugmentation(Class<E> augmentationType) {
		if (augmentationType == null) {
			throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
		}
		return (E) augmentation.get(augmentationType);
	}




	public PhyPortBuilder setAdvertisedFeatures(final PortFeatures value) {
		this._advertisedFeatures = value;
		return this;
	}

	public PhyPortBuilder setAdvertisedFeaturesV10(final PortFeaturesV10 value) {
		this._advertisedFeaturesV10 = value;
		return this;
	}

	public PhyPortBuilder setConfig(final PortConfig value) {
		this._config = value;
		return this;
	}

	public PhyPortBuilder setConfigV10(final PortConfigV10 value) {
		this._configV10 = value;
		return this;
	}
	/**
	 * Accepts the unsigned 32-bit range, 0 to 4294967295 (2^32 − 1), held in a long. For example,
	 * 4294967295 passes, while 4294967296 and −1 both throw IllegalArgumentException, with the
	 * offending value in the message.
	 */
	private static void checkCurrSpeedRange(final long value) {
		if (value >= 0L
		 && value <= 4294967295L) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
	}

	/**
	 * A null value skips the check and clears the field. A non-null Long is unboxed to long for
	 * the range test, and the field is assigned only after the test passes, so a rejected value
	 * leaves the previous one in place.
	 */
	public PhyPortBuilder setCurrSpeed(final Long value) {
		if (value != null) {
			checkCurrSpeedRange(value);
			
		}
		this._currSpeed = value;
		return this;
	}

	public PhyPortBuilder setCurrentFeatures(final PortFeatures value) {
		this._currentFeatures = value;
		return this;
	}

	public PhyPortBuilder setCurrentFeaturesV10(final PortFeaturesV10 value) {
		this._currentFeaturesV10 = value;
		return this;
	}

	public PhyPortBuilder setHwAddr(final MacAddress value) {
		this._hwAddr = value;
		return this;
	}
	/**
	 * Same unsigned 32-bit bounds as checkCurrSpeedRange, kept as a separate method for the max
	 * speed value.
	 */
	private static void checkMaxSpeedRange(final long value) {
		if (value >= 0L
		 && value <= 4294967295L) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
	}

	/**
	 * Null clears the field without a check. An out-of-range value throws before assignment, so
	 * the old max speed survives.
	 */
	public PhyPortBuilder setMaxSpeed(final Long value) {
		if (value != null) {
			checkMaxSpeedRange(value);
			
		}
		this._maxSpeed = value;
		return this;
	}

	public PhyPortBuilder setName(final String value) {
		this._name = value;
		return this;
	}

	public PhyPortBuilder setPeerFeatures(final PortFeatures value) {
		this._peerFeatures = value;
		return this;
	}

	public PhyPortBuilder setPeerFeaturesV10(final PortFeaturesV10 value) {
		this._peerFeaturesV10 = value;
		return this;
	}
	/**
	 * Same unsigned 32-bit bounds applied to the port number. For example, 0 and 4294967295 pass,
	 * and 4294967296 throws.
	 */
	private static void checkPortNoRange(final long value) {
		if (value >= 0L
		 && value <= 4294967295L) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
	}

	/**
	 * Null clears the port number. Any non-null value must pass checkPortNoRange first, otherwise
	 * the field keeps its previous value.
	 */
	public PhyPortBuilder setPortNo(final Long value) {
		if (value != null) {
			checkPortNoRange(value);
			
		}
		this._portNo = value;
		return this;
	}

	public PhyPortBuilder setState(final PortState value) {
		this._state = value;
		return this;
	}

	public PhyPortBuilder setStateV10(final PortStateV10 value) {
		this._stateV10 = value;
		return this;
	}

	public PhyPortBuilder setSupportedFeatures(final PortFeatures value) {
		this._supportedFeatures = value;
		return this;
	}

	public PhyPortBuilder setSupportedFeaturesV10(final PortFeaturesV10 value) {
		this._supportedFeaturesV10 = value;
		return this;
	}

	/**
	 * Passing a null augmentation is treated as a removal of that type. If the map is still the
	 * immutable empty map, it is replaced by a fresh HashMap. After the copy constructor the map
	 * is already a HashMap and is kept. Adding a type that is already present replaces its earlier
	 * value.
	 */
	public PhyPortBuilder addAugmentation(Class<? extends Augmentation<PhyPort>> augmentationType, Augmentation<PhyPort> augmentation) {
		if (augmentation == null) {
			return removeAugmentation(augmentationType);
		}
	
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}
	
		this.augmentation.put(augmentationType, augmentation);
		return this;
	}

	/**
	 * A map that is not a HashMap is still the shared empty map, so there is nothing to remove and
	 * it is left alone. Removing an absent type is a no-op. Either way the builder is returned for
	 * chaining.
	 */
	public PhyPortBuilder removeAugmentation(Class<? extends Augmentation<PhyPort>> augmentationType) {
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	/**
	 * Each call produces a new, independent snapshot, so the builder can be changed and built
	 * again without affecting instances built earlier.
	 */
	@Override
	public PhyPort build() {
		return new PhyPortImpl(this);
	}

	/**
	 * Immutable snapshot of a builder's state. Every field is final, except the augmentation map
	 * and the lazily computed hash.
	 */
	private static final class PhyPortImpl implements PhyPort {

		@Override
		public Class<PhyPort> getImplementedInterface() {
			return PhyPort.class;
		}

		private final PortFeatures _advertisedFeatures;
		private final PortFeaturesV10 _advertisedFeaturesV10;
		private final PortConfig _config;
		private final PortConfigV10 _configV10;
		private final Long _currSpeed;
		private final PortFeatures _currentFeatures;
		private final PortFeaturesV10 _currentFeaturesV10;
		private final MacAddress _hwAddr;
		private final Long _maxSpeed;
		private final String _name;
		private final PortFeatures _peerFeatures;
		private final PortFeaturesV10 _peerFeaturesV10;
		private final Long _portNo;
		private final PortState _state;
		private final PortStateV10 _stateV10;
		private final PortFeatures _supportedFeatures;
		private final PortFeaturesV10 _supportedFeaturesV10;
		/**
		 * Assigned only in the constructor. The map is never modified afterwards, because every
		 * path puts either an immutable map or a private copy here.
		 */
		private Map<Class<? extends Augmentation<PhyPort>>, Augmentation<PhyPort>> augmentation = Collections.emptyMap();

		/**
		 * Copies field values by reference from the builder's getters, so any range checks ran
		 * earlier in the setters. The augmentation map is copied by size. Zero entries reuse the
		 * shared empty map. One entry becomes an immutable singletonMap, for example {A.class →
		 * a}. Larger maps get a private HashMap copy. In every case, later changes to the
		 * builder's map do not reach this object.
		 */
		private PhyPortImpl(PhyPortBuilder base) {
			this._advertisedFeatures = base.getAdvertisedFeatures();
			this._advertisedFeaturesV10 = base.getAdvertisedFeaturesV10();
			this._config = base.getConfig();
			this._configV10 = base.getConfigV10();
			this._currSpeed = base.getCurrSpeed();
			this._currentFeatures = base.getCurrentFeatures();
			this._currentFeaturesV10 = base.getCurrentFeaturesV10();
			this._hwAddr = base.getHwAddr();
			this._maxSpeed = base.getMaxSpeed();
			this._name = base.getName();
			this._peerFeatures = base.getPeerFeatures();
			this._peerFeaturesV10 = base.getPeerFeaturesV10();
			this._portNo = base.getPortNo();
			this._state = base.getState();
			this._stateV10 = base.getStateV10();
			this._supportedFeatures = base.getSupportedFeatures();
			this._supportedFeaturesV10 = base.getSupportedFeaturesV10();
			switch (base.augmentation.size()) {
			case 0:
				this.augmentation = Collections.emptyMap();
				break;
			case 1:
				final Map.Entry<Class<? extends Augmentation<PhyPort>>, Augmentation<PhyPort>> e = base.augmentation.entrySet().iterator().next();
				this.augmentation = Collections.<Class<? extends Augmentation<PhyPort>>, Augmentation<PhyPort>>singletonMap(e.getKey(), e.getValue());
				break;
			default :
				this.augmentation = new HashMap<>(base.augmentation);
			}
		}

		@Override
		public PortFeatures getAdvertisedFeatures() {
			return _advertisedFeatures;
		}

		@Override
		public PortFeaturesV10 getAdvertisedFeaturesV10() {
			return _advertisedFeaturesV10;
		}

		@Override
		public PortConfig getConfig() {
			return _config;
		}

		@Override
		public PortConfigV10 getConfigV10() {
			return _configV10;
		}

		@Override
		public Long getCurrSpeed() {
			return _currSpeed;
		}

		@Override
		public PortFeatures getCurrentFeatures() {
			return _currentFeatures;
		}

		@Override
		public PortFeaturesV10 getCurrentFeaturesV10() {
			return _currentFeaturesV10;
		}

		@Override
		public MacAddress getHwAddr() {
			return _hwAddr;
		}

		@Override
		public Long getMaxSpeed() {
			return _maxSpeed;
		}

		@Override
		public String getName() {
			return _name;
		}

		@Override
		public PortFeatures getPeerFeatures() {
			return _peerFeatures;
		}

		@Override
		public PortFeaturesV10 getPeerFeaturesV10() {
			return _peerFeaturesV10;
		}

		@Override
		public Long getPortNo() {
			return _portNo;
		}

		@Override
		public PortState getState() {
			return _state;
		}

		@Override
		public PortStateV10 getStateV10() {
			return _stateV10;
		}

		@Override
		public PortFeatures getSupportedFeatures() {
			return _supportedFeatures;
		}

		@Override
		public PortFeaturesV10 getSupportedFeaturesV10() {
			return _supportedFeaturesV10;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E extends Augmentation<PhyPort>> E getAugmentation(Class<E> augmentationType) {
			if (augmentationType == null) {
				throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
			}
			return (E) augmentation.get(augmentationType);
		}

		/**
		 * Caches hashCode, which is safe because every input to it is fixed after construction.
		 * hash is written before the volatile hashValid is set to true, so a thread that reads
		 * hashValid as true also sees the finished hash. Threads that race before that simply
		 * compute the same value.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			// Folds each field into the result with multiplier 31, in a fixed field order, and
			// null fields contribute 0 through Objects.hashCode. Two instances with equal fields
			// and equal augmentation maps therefore get equal hashes.
			final int prime = 31;
			int result = 1;
			result = prime * result + Objects.hashCode(_advertisedFeatures);
			result = prime * result + Objects.hashCode(_advertisedFeaturesV10);
			result = prime * result + Objects.hashCode(_config);
			result = prime * result + Objects.hashCode(_configV10);
			result = prime * result + Objects.hashCode(_currSpeed);
			result = prime * result + Objects.hashCode(_currentFeatures);
			result = prime * result + Objects.hashCode(_currentFeaturesV10);
			result = prime * result + Objects.hashCode(_hwAddr);
			result = prime * result + Objects.hashCode(_maxSpeed);
			result = prime * result + Objects.hashCode(_name);
			result = prime * result + Objects.hashCode(_peerFeatures);
			result = prime * result + Objects.hashCode(_peerFeaturesV10);
			result = prime * result + Objects.hashCode(_portNo);
			result = prime * result + Objects.hashCode(_state);
			result = prime * result + Objects.hashCode(_stateV10);
			result = prime * result + Objects.hashCode(_supportedFeatures);
			result = prime * result + Objects.hashCode(_supportedFeaturesV10);
			// Map.hashCode is the sum of its entry hashes, whatever the map class. An empty map, a
			// singletonMap and a HashMap holding the same entries therefore hash alike, matching
			// the Map.equals used in equals.
			result = prime * result + Objects.hashCode(augmentation);

			hash = result;
			hashValid = true;
			return result;
		}

		/**
		 * Equality is defined by the PhyPort interface, not by this class. Any DataObject whose
		 * getImplementedInterface() is PhyPort can be equal, and its values are compared through
		 * its public getters.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof DataObject)) {
				return false;
			}
			// The interface check comes before the cast to PhyPort. Without it, the cast would
			// throw ClassCastException for other data objects instead of returning false.
			if (!PhyPort.class.equals(((DataObject)obj).getImplementedInterface())) {
				return false;
			}
			final PhyPort other = (PhyPort)obj;
			if (!Objects.equals(_advertisedFeatures, other.getAdvertisedFeatures())) {
				return false;
			}
			if (!Objects.equals(_advertisedFeaturesV10, other.getAdvertisedFeaturesV10())) {
				return false;
			}
			if (!Objects.equals(_config, other.getConfig())) {
				return false;
			}
			if (!Objects.equals(_configV10, other.getConfigV10())) {
				return false;
			}
			if (!Objects.equals(_currSpeed, other.getCurrSpeed())) {
				return false;
			}
			if (!Objects.equals(_currentFeatures, other.getCurrentFeatures())) {
				return false;
			}
			if (!Objects.equals(_currentFeaturesV10, other.getCurrentFeaturesV10())) {
				return false;
			}
			if (!Objects.equals(_hwAddr, other.getHwAddr())) {
				return false;
			}
			if (!Objects.equals(_maxSpeed, other.getMaxSpeed())) {
				return false;
			}
			if (!Objects.equals(_name, other.getName())) {
				return false;
			}
			if (!Objects.equals(_peerFeatures, other.getPeerFeatures())) {
				return false;
			}
			if (!Objects.equals(_peerFeaturesV10, other.getPeerFeaturesV10())) {
				return false;
			}
			if (!Objects.equals(_portNo, other.getPortNo())) {
				return false;
			}
			if (!Objects.equals(_state, other.getState())) {
				return false;
			}
			if (!Objects.equals(_stateV10, other.getStateV10())) {
				return false;
			}
			if (!Objects.equals(_supportedFeatures, other.getSupportedFeatures())) {
				return false;
			}
			if (!Objects.equals(_supportedFeaturesV10, other.getSupportedFeaturesV10())) {
				return false;
			}
			// When both sides are PhyPortImpl, their maps can be compared directly. Map.equals
			// compares contents, so a singletonMap and a HashMap holding the same single entry are
			// equal.
			if (getClass() == obj.getClass()) {
				// Simple case: we are comparing against self
				PhyPortImpl otherImpl = (PhyPortImpl) obj;
				if (!Objects.equals(augmentation, otherImpl.augmentation)) {
					return false;
				}
			} else {
				// Hard case: compare our augments with presence there...
				for (Map.Entry<Class<? extends Augmentation<PhyPort>>, Augmentation<PhyPort>> e : augmentation.entrySet()) {
					if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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

		/**
		 * Lists only the non-null fields, in declaration order, each as name=value followed by ",
		 * ". The last field is appended without a separator, and augmentation values always come
		 * last.
		 */
		@Override
		public String toString() {
			final String name = "PhyPort [";
			final StringBuilder builder = new StringBuilder(name);
				if (_advertisedFeatures != null) {
					builder.append("_advertisedFeatures=");
					builder.append(_advertisedFeatures);
					builder.append(", ");
				}
				if (_advertisedFeaturesV10 != null) {
					builder.append("_advertisedFeaturesV10=");
					builder.append(_advertisedFeaturesV10);
					builder.append(", ");
				}
				if (_config != null) {
					builder.append("_config=");
					builder.append(_config);
					builder.append(", ");
				}
				if (_configV10 != null) {
					builder.append("_configV10=");
					builder.append(_configV10);
					builder.append(", ");
				}
				if (_currSpeed != null) {
					builder.append("_currSpeed=");
					builder.append(_currSpeed);
					builder.append(", ");
				}
				if (_currentFeatures != null) {
					builder.append("_currentFeatures=");
					builder.append(_currentFeatures);
					builder.append(", ");
				}
				if (_currentFeaturesV10 != null) {
					builder.append("_currentFeaturesV10=");
					builder.append(_currentFeaturesV10);
					builder.append(", ");
				}
				if (_hwAddr != null) {
					builder.append("_hwAddr=");
					builder.append(_hwAddr);
					builder.append(", ");
				}
				if (_maxSpeed != null) {
					builder.append("_maxSpeed=");
					builder.append(_maxSpeed);
					builder.append(", ");
				}
				if (_name != null) {
					builder.append("_name=");
					builder.append(_name);
					builder.append(", ");
				}
				if (_peerFeatures != null) {
					builder.append("_peerFeatures=");
					builder.append(_peerFeatures);
					builder.append(", ");
				}
				if (_peerFeaturesV10 != null) {
					builder.append("_peerFeaturesV10=");
					builder.append(_peerFeaturesV10);
					builder.append(", ");
				}
				if (_portNo != null) {
					builder.append("_portNo=");
					builder.append(_portNo);
					builder.append(", ");
				}
				if (_state != null) {
					builder.append("_state=");
					builder.append(_state);
					builder.append(", ");
				}
				if (_stateV10 != null) {
					builder.append("_stateV10=");
					builder.append(_stateV10);
					builder.append(", ");
				}
				if (_supportedFeatures != null) {
					builder.append("_supportedFeatures=");
					builder.append(_supportedFeatures);
					builder.append(", ");
				}
				if (_supportedFeaturesV10 != null) {
					builder.append("_supportedFeaturesV10=");
					builder.append(_supportedFeaturesV10);
				}
				// Measures what was appended after the "PhyPort [" prefix. If something was
				// appended and it does not already end in ", ", one separator is added. For
				// example, with only _name set to eth0 the text already ends "_name=eth0, " and
				// nothing is added. With only _supportedFeaturesV10 set, ", " is appended. With no
				// fields set, the result is "PhyPort [augmentation=[]]".
				final int builderLength = builder.length();
				final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
				if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
					builder.append(", ");
				}
	
			builder.append("augmentation=");
			// Prints only the augmentation values, so the class keys they are stored under do not
			// appear in the output.
			builder.append(augmentation.values());
			return builder.append(']').toString();
		}

	}

}
