/*
 * Mutable builder that collects the four child values and an augmentation map; build() copies them
 * into a private immutable implementation. A builder can be seeded from the module-level interface
 * (children only), from an existing nested spec (children plus its augmentations), or through
 * fieldsFrom. The map starts as the empty Map.of() and is replaced by a HashMap before any write,
 * so add and remove only ever change a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCtp;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduProtection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduTermAndAdapter;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OduConnectionEndPointSpecBuilder {

	private OduCommon _oduCommon;
	private OduCtp _oduCtp;
	private OduProtection _oduProtection;
	private OduTermAndAdapter _oduTermAndAdapter;

	/**
	 * Entries are keyed by each augmentation's implementedInterface(), so each class holds one
	 * entry and a later add of the same class replaces the earlier one.
	 */
	Map<Class<? extends Augmentation<OduConnectionEndPointSpec>>, Augmentation<OduConnectionEndPointSpec>> augmentation = Map
			.of();

	public OduConnectionEndPointSpecBuilder() {
	}

	/**
	 * Copies only the four children; augmentations stay as the empty map.
	 */
	public OduConnectionEndPointSpecBuilder(
			final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec arg) {
		this._oduCommon = arg.getOduCommon();
		this._oduTermAndAdapter = arg.getOduTermAndAdapter();
		this._oduCtp = arg.getOduCtp();
		this._oduProtection = arg.getOduProtection();
	}

	/**
	 * The base's augmentations go into a new HashMap only when the base has any, so later add and
	 * remove calls never touch the base's map.
	 */
	public OduConnectionEndPointSpecBuilder(final OduConnectionEndPointSpec base) {
		final var aug = base.augmentations();
		if (!aug.isEmpty()) {
			this.augmentation = new HashMap<>(aug);
		}
		this._oduCommon = base.getOduCommon();
		this._oduCtp = base.getOduCtp();
		this._oduProtection = base.getOduProtection();
		this._oduTermAndAdapter = base.getOduTermAndAdapter();
	}

	/**
	 * Copies the children only when arg is a module-level OduConnectionEndPointSpec, which
	 * includes this nested type. Otherwise isValidArg stays false, and CodeHelpers.validValue
	 * receives the rejected object and the accepted type list. Augmentations are never copied
	 * here.
	 */
	public void fieldsFrom(final DataObject arg) {
		boolean isValidArg = false;
		if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec castArg) {
			this._oduCommon = castArg.getOduCommon();
			this._oduTermAndAdapter = castArg.getOduTermAndAdapter();
			this._oduCtp = castArg.getOduCtp();
			this._oduProtection = castArg.getOduProtection();
			isValidArg = true;
		}
		CodeHelpers.validValue(isValidArg, arg,
				"[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec]");
	}

	public OduCommon getOduCommon() {
		return _oduCommon;
	}

	public OduCtp getOduCtp() {
		return _oduCtp;
	}

	public OduProtection getOduProtection() {
		return _oduProtection;
	}

	public OduTermAndAdapter getOduTermAndAdapter() {
		return _oduTermAndAdapter;
	}

	/**
	 * The cast relies on addAugmentation keying each entry by the instance's own
	 * implementedInterface(). A null class throws NullPointerException, and an absent class
	 * returns null.
	 */
	@SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<OduConnectionEndPointSpec>> E$$ augmentation(
			final Class<E$$> augmentationType) {
		return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
	}

	public OduConnectionEndPointSpecBuilder setOduCommon(
			final OduCommon value) {
		this._oduCommon = value;
		return this;
	}

	public OduConnectionEndPointSpecBuilder setOduCtp(
			final OduCtp value) {
		this._oduCtp = value;
		return this;
	}

	public OduConnectionEndPointSpecBuilder setOduProtection(
			final OduProtection value) {
		this._oduProtection = value;
		return this;
	}

	public OduConnectionEndPointSpecBuilder setOduTermAndAdapter(
			final OduTermAndAdapter value) {
		this._oduTermAndAdapter = value;
		return this;
	}

	/**
	 * The parameter shadows the field, hence this.augmentation. On the first add, the initial
	 * Map.of() is replaced by a fresh HashMap before the put. A null argument throws on the
	 * implementedInterface() call.
	 */
	public OduConnectionEndPointSpecBuilder addAugmentation(
			Augmentation<OduConnectionEndPointSpec> augmentation) {
		Class<? extends Augmentation<OduConnectionEndPointSpec>> augmentationType = augmentation
				.implementedInterface();
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentationType, augmentation);
		return this;
	}

	public OduConnectionEndPointSpecBuilder removeAugmentation(
			Class<? extends Augmentation<OduConnectionEndPointSpec>> augmentationType) {
		// Before any add the map is the empty Map.of(), so there is nothing to remove and the
		// builder is returned unchanged.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	/**
	 * Each call makes a new instance from the current state, and the builder stays usable for
	 * further changes.
	 */
	public @NonNull OduConnectionEndPointSpec build() {
		return new OduConnectionEndPointSpecImpl(this);
	}

	private static final class OduConnectionEndPointSpecImpl
			extends AbstractAugmentable<OduConnectionEndPointSpec>
			implements OduConnectionEndPointSpec {

		private final OduCommon _oduCommon;
		private final OduCtp _oduCtp;
		private final OduProtection _oduProtection;
		private final OduTermAndAdapter _oduTermAndAdapter;

		OduConnectionEndPointSpecImpl(
				final OduConnectionEndPointSpecBuilder base) {
			// Hands the builder's augmentation map to the AbstractAugmentable superclass, then
			// reads the children through the builder's getters.
			super(base.augmentation);
			this._oduCommon = base.getOduCommon();
			this._oduCtp = base.getOduCtp();
			this._oduProtection = base.getOduProtection();
			this._oduTermAndAdapter = base.getOduTermAndAdapter();
		}

		@Override
		public OduCommon getOduCommon() {
			return _oduCommon;
		}

		@Override
		public OduCtp getOduCtp() {
			return _oduCtp;
		}

		@Override
		public OduProtection getOduProtection() {
			return _oduProtection;
		}

		@Override
		public OduTermAndAdapter getOduTermAndAdapter() {
			return _oduTermAndAdapter;
		}

		/**
		 * Lazily cached hash. hashValid is volatile and written after hash, so a thread that reads
		 * true also sees the stored value. A race only makes two threads compute the same result.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			final int result = OduConnectionEndPointSpec.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			// Delegating equals and toString to the interface helpers keeps them in step with
			// hashCode.
			return OduConnectionEndPointSpec.bindingEquals(this, obj);
		}

		@Override
		public String toString() {
			return OduConnectionEndPointSpec.bindingToString(this);
		}
	}
}
