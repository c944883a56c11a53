/*
 * Collects afi, safi, an optional key and augmentations through chained setters, then build()
 * turns them into an immutable AddressFamiliesVrfImpl. The copy constructor seeds a builder from
 * an existing entry so it can be changed and rebuilt. At build time a set key takes precedence
 * over the separate afi and safi values. The augmentation map starts empty and becomes a private
 * HashMap on the first write, and build hands that map to AbstractAugmentable.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfscontainer.vrfs;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class AddressFamiliesVrfBuilder implements Builder<AddressFamiliesVrf>{

	private Uint32 _afi;

	private Uint32 _safi;

	private AddressFamiliesVrfKey key;

	/**
	 * Stays the shared immutable empty map until something is added; only a HashMap is ever
	 * written to or removed from, so the empty map is never modified.
	 */
	Map<Class<? extends Augmentation<AddressFamiliesVrf>>, Augmentation<AddressFamiliesVrf>> augmentation = Collections.emptyMap();


	public AddressFamiliesVrfBuilder() {
	}

	@SuppressWarnings("unchecked")
	public AddressFamiliesVrfBuilder(AddressFamiliesVrf base) {
		if (base instanceof AugmentationHolder) {
			Map<Class<? extends Augmentation<AddressFamiliesVrf>>, Augmentation<AddressFamiliesVrf>> aug =((AugmentationHolder<AddressFamiliesVrf>) base).augmentations();
			if (!aug.isEmpty()) {
				this.augmentation = new HashMap<>(aug);
			}
		}
		this.key = base.key();
		this._afi = base.getAfi();
		this._safi = base.getSafi();
	}


	public AddressFamiliesVrfKey key() {
		return key;
	}

	public Uint32 getAfi() {
		return _afi;
	}

	public Uint32 getSafi() {
		return _safi;
	}

	@SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<AddressFamiliesVrf>> E$$ augmentation(Class<E$$> augmentationType) {
		// A null type throws NullPointerException; a type that was never added returns null.
		return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
	}

	/**
	 * A non-null key wins at build time: withKey of a key holding afi 1 and safi 2, followed by
	 * setAfi(5), builds an entry whose getAfi is 1.
	 */
	public AddressFamiliesVrfBuilder withKey(final AddressFamiliesVrfKey key) {
		this.key = key;
		return this;
	}

	public AddressFamiliesVrfBuilder setAfi(final Uint32 value) {
		this._afi = value;
		return this;
	}

	@Deprecated(forRemoval = true)
	public AddressFamiliesVrfBuilder setAfi(final Long value) {
		return setAfi(CodeHelpers.compatUint(value));
	}

	public AddressFamiliesVrfBuilder setSafi(final Uint32 value) {
		this._safi = value;
		return this;
	}

	@Deprecated(forRemoval = true)
	public AddressFamiliesVrfBuilder setSafi(final Long value) {
		return setSafi(CodeHelpers.compatUint(value));
	}

	public AddressFamiliesVrfBuilder addAugmentation(Augmentation<AddressFamiliesVrf> augmentation) {
		// The map key comes from the augmentation's own implementedInterface, so passing null
		// throws NullPointerException here, while the deprecated overload treats a null
		// augmentation as a removal.
		Class<? extends Augmentation<AddressFamiliesVrf>> augmentationType = augmentation.implementedInterface();
		return doAddAugmentation(augmentationType, augmentation);
	}

	@Deprecated(forRemoval = true)
	public AddressFamiliesVrfBuilder addAugmentation(Class<? extends Augmentation<AddressFamiliesVrf>> augmentationType, Augmentation<AddressFamiliesVrf> augmentation) {
		if (augmentation == null) {
			return removeAugmentation(augmentationType);
		}


		return doAddAugmentation(augmentationType, augmentation);
	}

	public AddressFamiliesVrfBuilder removeAugmentation(Class<? extends Augmentation<AddressFamiliesVrf>> augmentationType) {
		// While the map is still the empty map nothing has been stored, so there is nothing to
		// remove and the call does nothing.
		if (augmentation instanceof HashMap<?, ?>) {
			augmentation.remove(augmentationType);
		}
		return this;
	}

	private AddressFamiliesVrfBuilder doAddAugmentation(Class<? extends Augmentation<AddressFamiliesVrf>> augmentationType, Augmentation<AddressFamiliesVrf> augmentation) {
		if (!(this.augmentation instanceof HashMap<?, ?>)) {
			// Swap in a fresh HashMap before the first put, because the empty map cannot be
			// written to.
			this.augmentation = new HashMap<>();
		}
		this.augmentation.put(augmentationType, augmentation);
		return this;
	}

	@Override
	public AddressFamiliesVrf build() {
		// afi, safi and key are copied into final fields, so later setter calls on this builder
		// leave already built entries unchanged.
		return new AddressFamiliesVrfImpl(this);
	}

	private static final class AddressFamiliesVrfImpl extends AbstractAugmentable<AddressFamiliesVrf> implements AddressFamiliesVrf {

		private final Uint32 _afi;

		private final Uint32 _safi;

		private final AddressFamiliesVrfKey key;


		AddressFamiliesVrfImpl(AddressFamiliesVrfBuilder base) {
			super(base.augmentation);
			// Without a key, one is made from the builder's afi and safi. Either way afi and safi
			// are then read from the key, so the getters always agree with key().
			if (base.key() != null) {
				this.key = base.key();
			} else {
				this.key = new AddressFamiliesVrfKey(base.getAfi(), base.getSafi());
			}
			this._afi = key.getAfi();
			this._safi = key.getSafi();
		}


		@Override
		public AddressFamiliesVrfKey key() {
			return key;
		}

		@Override
		public Uint32 getAfi() {
			return _afi;
		}

		@Override
		public Uint32 getSafi() {
			return _safi;
		}

		/**
		 * The hash is stored before the volatile flag is set, so a thread that sees hashValid true
		 * also sees the hash. A race only computes the same value twice.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			final int prime = 31;
			int result = 1;
			result = prime * result + Objects.hashCode(_afi);
			result = prime * result + Objects.hashCode(_safi);
			result = prime * result + Objects.hashCode(augmentations());

			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(java.lang.Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof DataObject)) {
				return false;
			}
			// Matching on implementedInterface rather than class lets entries from other
			// AddressFamiliesVrf implementations compare equal.
			if (!AddressFamiliesVrf.class.equals(((DataObject)obj).implementedInterface())) {
				return false;
			}
			AddressFamiliesVrf other = (AddressFamiliesVrf)obj;
			if (!Objects.equals(_afi, other.getAfi())) {
				return false;
			}
			if (!Objects.equals(_safi, other.getSafi())) {
				return false;
			}
			// Same class: compare the whole augmentation maps. Other class: each of our
			// augmentations must be present and equal there, then obj.equals(this) checks the
			// reverse direction.
			if (getClass() == obj.getClass()) {
				// Simple case: we are comparing against self
				AddressFamiliesVrfImpl otherImpl = (AddressFamiliesVrfImpl) obj;
				if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
					return false;
				}
			} else {
				// Hard case: compare our augmentations with presence there...
				for (Map.Entry<Class<? extends Augmentation<AddressFamiliesVrf>>, Augmentation<AddressFamiliesVrf>> e : augmentations().entrySet()) {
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
			MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddressFamiliesVrf");
			CodeHelpers.appendValue(helper, "_afi", _afi);
			CodeHelpers.appendValue(helper, "_safi", _safi);
			// Only the augmentation values are printed, not their type keys.
			CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
			return helper.toString();
		}
	}

}
