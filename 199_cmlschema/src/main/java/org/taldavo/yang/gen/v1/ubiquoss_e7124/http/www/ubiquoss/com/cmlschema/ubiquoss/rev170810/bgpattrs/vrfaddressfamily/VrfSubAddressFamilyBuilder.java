/*
 * Collects the fields of a VrfSubAddressFamily and, on build(), copies them into a private
 * read-only implementation. The builder can start empty or be seeded from an existing
 * VrfSubAddressFamily, taking over its key, SAFI, child list and augmentations. Augmentations sit
 * in a map keyed by augmentation class; this map stays a shared empty map until the first add, so
 * every write must first swap in a HashMap. At build time key and SAFI are reconciled: a set key
 * overrides the SAFI, and a missing key is made from the SAFI.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLVRFSAFITYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.AfVrfObj;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VrfSubAddressFamilyBuilder implements Builder<VrfSubAddressFamily> {

	private List<AfVrfObj> _afVrfObj;
	private VrfSubAddressFamilyKey _key;
	private CMLVRFSAFITYPET _safi;

	/**
	 * Starts as Collections.emptyMap(), which rejects writes. For that reason addAugmentation
	 * swaps in a HashMap before its first put, and removeAugmentation leaves the empty map alone.
	 */
	Map<Class<? extends Augmentation<VrfSubAddressFamily>>, Augmentation<VrfSubAddressFamily>> augmentation = Collections.emptyMap();

	public VrfSubAddressFamilyBuilder() {
	}

	/**
	 * If the base has no key, one is made from its SAFI; otherwise the SAFI is read from the key.
	 * So a base whose key holds SAFI A while getSafi() returns B yields A here.
	 */
	public VrfSubAddressFamilyBuilder(VrfSubAddressFamily base) {
		if (base.getKey() == null) {
			this._key = new VrfSubAddressFamilyKey(base.getSafi());
			this._safi = base.getSafi();
		} else {
			this._key = base.getKey();
			this._safi = _key.getSafi();
		}
		// The child list reference is stored as given, with no copy made here.
		this._afVrfObj = base.getAfVrfObj();
		// The builder's own implementation has its map read straight from the private field; other
		// classes are read through AugmentationHolder, and a base that is neither keeps the empty
		// map. Non-empty maps are copied into a fresh HashMap so later edits here never reach the
		// base.
		if (base instanceof VrfSubAddressFamilyImpl) {
			VrfSubAddressFamilyImpl impl = (VrfSubAddressFamilyImpl) base;
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap<>(impl.augmentation);
			}
		} else if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			AugmentationHolder<VrfSubAddressFamily> casted = (AugmentationHolder<VrfSubAddressFamily>) base;
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap<>(casted.augmentations());
			}
		}
	}

	public List<AfVrfObj> getAfVrfObj() {
		return _afVrfObj;
	}

	public VrfSubAddressFamilyKey getKey() {
		return _key;
	}

	public CMLVRFSAFITYPET getSafi() {
		return _safi;
	}

	@SuppressWarnings("unchecked")
	public <E extends Augmentation<VrfSubAddressFamily>> E getAugmentation(Class<E> augmentationType) {
		// A null type is rejected with an exception; a type that was never added just returns
		// null.
		if (augmentationType == null) {
			throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
		}
		return (E) augmentation.get(augmentationType);
	}

	public VrfSubAddressFamilyBuilder setAfVrfObj(final List<AfVrfObj> value) {
		this._afVrfObj = value;
		return this;
	}

	public VrfSubAddressFamilyBuilder setKey(final VrfSubAddressFamilyKey value) {
		this._key = value;
		return this;
	}

	public VrfSubAddressFamilyBuilder setSafi(final CMLVRFSAFITYPET value) {
		this._safi = value;
		return this;
	}

	public VrfSubAddressFamilyBuilder addAugmentation(Class<? extends Augmentation<VrfSubAddressFamily>> augmentationType,
			Augmentation<VrfSubAddressFamily> augmentationValue) {
		// A null value counts as removal, so the map never stores a null entry.
		if (augmentationValue == null) {
			return removeAugmentation(augmentationType);
		}

		// Replaces the empty placeholder on first use; a map already copied in the constructor is
		// a HashMap and is kept. A second put for the same class overwrites the first value.
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentationType, augmentationValue);
		return this;
	}

	public VrfSubAddressFamilyBuilder removeAugmentation(
			Class<? extends Augmentation<VrfSubAddressFamily>> augmentationType) {
		// While the map is still the empty placeholder there is nothing to remove, so the call is
		// skipped.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	@Override
	public VrfSubAddressFamily build() {
		// Each call makes a new instance from the current state, so the builder can be reused
		// after build().
		return new VrfSubAddressFamilyImpl(this);
	}

	/**
	 * Snapshot returned by build(); equality and hashing cover the child list, key, SAFI and
	 * augmentations.
	 */
	private static final class VrfSubAddressFamilyImpl implements VrfSubAddressFamily {

		private static final long serialVersionUID = 1L;

		@Override
		public java.lang.Class<VrfSubAddressFamily> getImplementedInterface() {
			return VrfSubAddressFamily.class;
		}

		private final List<AfVrfObj> _afVrfObj;
		private final VrfSubAddressFamilyKey _key;
		private final CMLVRFSAFITYPET _safi;

		private Map<Class<? extends Augmentation<VrfSubAddressFamily>>, Augmentation<VrfSubAddressFamily>> augmentation = Collections.emptyMap();

		/**
		 * Uses the same key and SAFI rule as the copying builder constructor: after setKey(k) and
		 * setSafi(s), the built object reports k's SAFI and s is dropped.
		 */
		private VrfSubAddressFamilyImpl(VrfSubAddressFamilyBuilder base) {
			if (base.getKey() == null) {
				this._key = new VrfSubAddressFamilyKey(base.getSafi());
				this._safi = base.getSafi();
			} else {
				this._key = base.getKey();
				this._safi = _key.getSafi();
			}
			this._afVrfObj = base.getAfVrfObj();
			// Picks the smallest fitting map: the shared empty map for none, a singleton map for
			// one, and a private HashMap copy for two or more. Either way, later builder changes
			// do not reach this object.
			switch (base.augmentation.size()) {
			case 0:
				this.augmentation = Collections.emptyMap();
				break;
			case 1:
				final Map.Entry<Class<? extends Augmentation<VrfSubAddressFamily>>, Augmentation<VrfSubAddressFamily>> e = base.augmentation
						.entrySet().iterator().next();
				this.augmentation = Collections.<Class<? extends Augmentation<VrfSubAddressFamily>>, Augmentation<VrfSubAddressFamily>>singletonMap(	e.getKey(),
																								e.getValue());
				break;
			default:
				this.augmentation = new HashMap<>(base.augmentation);
			}
		}

		@Override
		public List<AfVrfObj> getAfVrfObj() {
			return _afVrfObj;
		}

		@Override
		public VrfSubAddressFamilyKey getKey() {
			return _key;
		}

		@Override
		public CMLVRFSAFITYPET getSafi() {
			return _safi;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E extends Augmentation<VrfSubAddressFamily>> E getAugmentation(Class<E> augmentationType) {
			if (augmentationType == null) {
				throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
			}
			return (E) augmentation.get(augmentationType);
		}

		/**
		 * The hash is computed once and cached. hashValid is volatile and written after hash, so a
		 * thread that sees it true also sees the stored value; a race only repeats the
		 * computation.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			// Starting from 1, the running total is multiplied by 31 and each field's hash is
			// added in turn; a null field adds 0 through Objects.hashCode.
			final int prime = 31;
			int result = 1;
			result = prime * result + Objects.hashCode(_afVrfObj);
			result = prime * result + Objects.hashCode(_key);
			result = prime * result + Objects.hashCode(_safi);
			result = prime * result + Objects.hashCode(augmentation);
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(java.lang.Object obj) {
			if (this == obj) {
				return true;
			}
			// Any DataObject whose implemented interface is VrfSubAddressFamily qualifies, so
			// instances of other implementations can compare equal.
			if (!(obj instanceof DataObject)) {
				return false;
			}
			if (!VrfSubAddressFamily.class.equals(((DataObject) obj).getImplementedInterface())) {
				return false;
			}
			VrfSubAddressFamily other = (VrfSubAddressFamily) obj;
			if (!Objects.equals(_afVrfObj, other.getAfVrfObj())) {
				return false;
			}
			if (!Objects.equals(_key, other.getKey())) {
				return false;
			}
			if (!Objects.equals(_safi, other.getSafi())) {
				return false;
			}
			// Across implementations, each of our augmentations must equal what the other returns
			// for that class; the other object's own equals is then asked to check the reverse
			// direction.
			if (getClass() == obj.getClass()) {
				// Simple case: same implementation class
				VrfSubAddressFamilyImpl otherImpl = (VrfSubAddressFamilyImpl) obj;
				if (!Objects.equals(augmentation, otherImpl.augmentation)) {
					return false;
				}
			} else {
				// Hard case: compare our augments with presence there...
				for (Map.Entry<Class<? extends Augmentation<VrfSubAddressFamily>>, Augmentation<VrfSubAddressFamily>> e : augmentation
						.entrySet()) {
					if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
						return false;
					}
				}
				// .. and vice versa
				if (!obj.equals(this)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public String toString() {
			final java.lang.StringBuilder builder = new java.lang.StringBuilder("VrfSubAddressFamily [");

			if (_afVrfObj != null) {
				builder.append("_afVrfObj=");
				builder.append(_afVrfObj);
				builder.append(", ");
			}
			if (_key != null) {
				builder.append("_key=");
				builder.append(_key);
				builder.append(", ");
			}
			if (_safi != null) {
				builder.append("_safi=");
				builder.append(_safi);
			}
			// Adds a separator before the augmentation part only when something follows the prefix
			// and it does not already end in ", ", as when _safi was written last. With only
			// _afVrfObj set, the text already ends in ", "; with nothing set, the result is
			// "VrfSubAddressFamily [augmentation=[]]".
			final int builderLength = builder.length();
			final int builderAdditionalLength = builder
					.substring(	"VrfSubAddressFamily [".length(),
								builderLength)
					.length();
			if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
				builder.append(", ");
			}
			builder.append("augmentation=");
			builder.append(augmentation.values());
			return builder.append(']').toString();
		}
	}

}
