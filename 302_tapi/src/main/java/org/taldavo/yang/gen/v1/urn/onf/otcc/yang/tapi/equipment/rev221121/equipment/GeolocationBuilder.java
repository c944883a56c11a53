/*
 * Collects altitude, latitude and longitude as Decimal64 values in a mutable builder and produces
 * an immutable Geolocation through build(), which passes the builder to the private
 * GeolocationImpl constructor. Values come from the setters, either copy constructor or
 * fieldsFrom. Augmentations are kept in a map keyed by interface. empty() returns a single built
 * instance with nothing set, created on first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class GeolocationBuilder {
	private Decimal64 _altitude;
	private Decimal64 _latitude;
	private Decimal64 _longitude;
	/**
	 * Stays the immutable Map.of() until a copy or addAugmentation needs storage, at which point
	 * it becomes a HashMap owned by this builder.
	 */
	Map<Class<? extends Augmentation<Geolocation>>, Augmentation<Geolocation>> augmentation = Map
			.of();

	public GeolocationBuilder() {
	}

	/**
	 * Copies only the coordinates from the parent-package grouping. Augmentations are picked up
	 * only by the constructor that takes this package's Geolocation, which Java selects for
	 * arguments of that more specific type.
	 */
	public GeolocationBuilder(
			org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Geolocation arg) {
		this._altitude = arg.getAltitude();
		this._latitude = arg.getLatitude();
		this._longitude = arg.getLongitude();
	}

	public GeolocationBuilder(Geolocation base) {
		Map<Class<? extends Augmentation<Geolocation>>, Augmentation<Geolocation>> aug = base
				.augmentations();
		if (!aug.isEmpty()) {
			this.augmentation = new HashMap<Class<? extends Augmentation<Geolocation>>, Augmentation<Geolocation>>(
					aug);
		}
		this._altitude = base.getAltitude();
		this._latitude = base.getLatitude();
		this._longitude = base.getLongitude();
	}

	/**
	 * Accepts any DataObject but copies coordinates only from the grouping type. Otherwise the
	 * fields stay as they were, and a false flag goes to validValue with the accepted type name.
	 */
	public void fieldsFrom(DataObject arg) {
		boolean isValidArg = false;
		if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Geolocation) {
			this._altitude = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Geolocation) arg)
					.getAltitude();
			this._latitude = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Geolocation) arg)
					.getLatitude();
			this._longitude = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Geolocation) arg)
					.getLongitude();
			isValidArg = true;
		}
		CodeHelpers
				.validValue(
						isValidArg,
						arg,
						"[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Geolocation]");
	}

	/**
	 * The JVM initializes this holder class once, on the first empty() call, so the empty instance
	 * is built only if it is requested.
	 */
	private static final class LazyEmpty {
		static final @NonNull Geolocation INSTANCE = new GeolocationBuilder()
				.build();
	}

	public static @NonNull Geolocation empty() {
		return LazyEmpty.INSTANCE;
	}

	public Decimal64 getAltitude() {
		return _altitude;
	}

	public Decimal64 getLatitude() {
		return _latitude;
	}

	public Decimal64 getLongitude() {
		return _longitude;
	}

	@SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<Geolocation>> E$$ augmentation(
			Class<E$$> augmentationType) {
		return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
	}

	/**
	 * No range check is made here: any Decimal64, or null, is stored and carried into the built
	 * object.
	 */
	public GeolocationBuilder setAltitude(final Decimal64 value) {
		this._altitude = value;
		return this;
	}

	public GeolocationBuilder setLatitude(final Decimal64 value) {
		this._latitude = value;
		return this;
	}

	public GeolocationBuilder setLongitude(final Decimal64 value) {
		this._longitude = value;
		return this;
	}

	/**
	 * Swaps the immutable default map for a HashMap before the first put, which Map.of() would
	 * reject. Entries are keyed by implementedInterface(), so a repeat of the same type replaces
	 * the earlier one.
	 */
	public GeolocationBuilder addAugmentation(
			Augmentation<Geolocation> augmentation) {
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<Class<? extends Augmentation<Geolocation>>, Augmentation<Geolocation>>();
		}
		this.augmentation.put(augmentation.implementedInterface(), augmentation);
		return this;
	}

	public GeolocationBuilder removeAugmentation(
			Class<? extends Augmentation<Geolocation>> augmentationType) {
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	public @NonNull Geolocation build() {
		return new GeolocationImpl(this);
	}

	private static final class GeolocationImpl extends
			AbstractAugmentable<Geolocation> implements Geolocation {

		private final Decimal64 _altitude;
		private final Decimal64 _latitude;
		private final Decimal64 _longitude;

		GeolocationImpl(GeolocationBuilder base) {
			super(base.augmentation);
			this._altitude = base.getAltitude();
			this._latitude = base.getLatitude();
			this._longitude = base.getLongitude();
		}

		@Override
		public Decimal64 getAltitude() {
			return _altitude;
		}

		@Override
		public Decimal64 getLatitude() {
			return _latitude;
		}

		@Override
		public Decimal64 getLongitude() {
			return _longitude;
		}

		/**
		 * The volatile write of hashValid follows the write of hash, so any thread that reads the
		 * flag as true also reads the computed value.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			final int result = Geolocation.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(java.lang.Object obj) {
			return Geolocation.bindingEquals(this, obj);
		}

		@Override
		public String toString() {
			return Geolocation.bindingToString(this);
		}
	}

}
