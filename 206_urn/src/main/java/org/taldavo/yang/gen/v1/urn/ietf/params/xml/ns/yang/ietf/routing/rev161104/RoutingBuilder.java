/*
 * Collects the fields of a Routing node, namely control-plane protocols, RIBs and router id, along
 * with its augmentations, and build() snapshots them into an immutable RoutingImpl. A builder can
 * start empty, from a RouterId grouping, or from an existing Routing whose augmentations it also
 * copies. Augmentations live in a map keyed by augmentation class. That map starts as the shared
 * immutable empty map and becomes a private HashMap only when something is copied in or added. A
 * RoutingImpl caches its hash code and counts as equal to any DataObject that reports Routing as
 * its interface and has equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.routing.ControlPlaneProtocols;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.routing.Ribs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RoutingBuilder implements Builder<Routing> {

	private ControlPlaneProtocols _controlPlaneProtocols;
	private Ribs _ribs;
	private DottedQuad _routerId;

	/**
	 * Package-private so that RoutingImpl can copy it directly. It starts as the immutable empty
	 * map and has to be replaced by a HashMap before anything is written, which the copy
	 * constructor and addAugmentation take care of.
	 */
	Map<Class<? extends Augmentation<Routing>>, Augmentation<Routing>> augmentation = Collections.emptyMap();

	public RoutingBuilder() {
	}

	/**
	 * Copies only the router id; the protocols and RIBs stay null.
	 */
	public RoutingBuilder(final RouterId arg) {
		this._routerId = arg.getRouterId();
	}

	public RoutingBuilder(final Routing base) {
		this._controlPlaneProtocols = base.getControlPlaneProtocols();
		this._ribs = base.getRibs();
		this._routerId = base.getRouterId();
		// Augmentations are read from the field when base is a RoutingImpl, and through
		// AugmentationHolder for other implementations; in either case an empty set leaves the
		// shared empty map in place. If base is neither, its augmentations are not copied.
		if (base instanceof RoutingImpl) {
			final RoutingImpl impl = (RoutingImpl) base;
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap<>(impl.augmentation);
			}
		} else if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			final AugmentationHolder<Routing> casted = (AugmentationHolder<Routing>) base;
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap<>(casted.augmentations());
			}
		}
	}

	/**
	 * Only a RouterId is accepted, and only the router id is overwritten. Any other argument
	 * throws IllegalArgumentException, and so does null, because instanceof is false for null.
	 */
	public void fieldsFrom(final DataObject arg) {
		boolean isValidArg = false;
		if (arg instanceof RouterId) {
			this._routerId = ((RouterId) arg).getRouterId();
			isValidArg = true;
		}
		if (!isValidArg) {
			throw new IllegalArgumentException(
					"expected one of: " + "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.RouterId] \n" +
							"but was: " +
							arg);
		}
	}

	public ControlPlaneProtocols getControlPlaneProtocols() {
		return this._controlPlaneProtocols;
	}

	public Ribs getRibs() {
		return this._ribs;
	}

	public DottedQuad getRouterId() {
		return this._routerId;
	}

	@SuppressWarnings("unchecked")
	public <E extends Augmentation<Routing>> E getAugmentation(final Class<E> augmentationType) {
		if (augmentationType == null) {
			throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
		}
		// Returns null when no augmentation of that type has been added.
		return (E) this.augmentation.get(augmentationType);
	}

	public RoutingBuilder setControlPlaneProtocols(final ControlPlaneProtocols value) {
		this._controlPlaneProtocols = value;
		return this;
	}

	public RoutingBuilder setRibs(final Ribs value) {
		this._ribs = value;
		return this;
	}

	public RoutingBuilder setRouterId(final DottedQuad value) {
		this._routerId = value;
		return this;
	}

	public RoutingBuilder addAugmentation(final Class<? extends Augmentation<Routing>> augmentationType,
			final Augmentation<Routing> augmentationValue) {
		// A null value is treated as a request to remove that type.
		if (augmentationValue == null) {
			return this.removeAugmentation(augmentationType);
		}

		// The first write replaces the immutable empty map. A HashMap that was already copied from
		// a base object is reused as it is.
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentationType, augmentationValue);
		return this;
	}

	public RoutingBuilder removeAugmentation(final Class<? extends Augmentation<Routing>> augmentationType) {
		// Until a HashMap exists the map is the empty placeholder, which holds nothing to remove.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	@Override
	public Routing build() {
		// The builder stays usable after this call: RoutingImpl copies the augmentation map, so
		// later changes to the builder do not reach objects already built.
		return new RoutingImpl(this);
	}

	private static final class RoutingImpl implements Routing {

		private static final long serialVersionUID = 1L;

		@Override
		public Class<Routing> getImplementedInterface() {
			return Routing.class;
		}

		private final ControlPlaneProtocols _controlPlaneProtocols;
		private final Ribs _ribs;
		private final DottedQuad _routerId;

		private Map<Class<? extends Augmentation<Routing>>, Augmentation<Routing>> augmentation = Collections
				.emptyMap();

		private RoutingImpl(final RoutingBuilder base) {
			this._controlPlaneProtocols = base.getControlPlaneProtocols();
			this._ribs = base.getRibs();
			this._routerId = base.getRouterId();
			// The copy is chosen by size: zero entries give the shared empty map, one entry gives
			// a singletonMap with that key and value, and more give a new HashMap. In every case
			// the built object stops sharing the builder's map.
			switch (base.augmentation.size()) {
			case 0:
				this.augmentation = Collections.emptyMap();
				break;
			case 1:
				final Map.Entry<Class<? extends Augmentation<Routing>>, Augmentation<Routing>> e = base.augmentation
						.entrySet().iterator().next();
				this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
				break;
			default:
				this.augmentation = new HashMap<>(base.augmentation);
			}
		}

		@Override
		public ControlPlaneProtocols getControlPlaneProtocols() {
			return this._controlPlaneProtocols;
		}

		@Override
		public Ribs getRibs() {
			return this._ribs;
		}

		@Override
		public DottedQuad getRouterId() {
			return this._routerId;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E extends Augmentation<Routing>> E getAugmentation(final Class<E> augmentationType) {
			if (augmentationType == null) {
				throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
			}
			return (E) this.augmentation.get(augmentationType);
		}

		/**
		 * The hash is computed lazily and then cached. Two threads racing on the first call may
		 * both compute it, but they get the same value from the same fields.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (this.hashValid) {
				return this.hash;
			}

			// The usual 31-based combination, where null fields hash to 0. With every field null
			// and no augmentations the result is 1, then 31, 961, 29791, and finally 923521, since
			// an empty map hashes to 0.
			final int prime = 31;
			int result = 1;
			result = prime * result + Objects.hashCode(this._controlPlaneProtocols);
			result = prime * result + Objects.hashCode(this._ribs);
			result = prime * result + Objects.hashCode(this._routerId);
			result = prime * result + Objects.hashCode(this.augmentation);
			this.hash = result;
			this.hashValid = true;
			return result;
		}

		@Override
		public boolean equals(final java.lang.Object obj) {
			if (this == obj) {
				return true;
			}
			// This also rejects null.
			if (!(obj instanceof DataObject)) {
				return false;
			}
			// The match is on the implemented interface rather than the class, so a Routing from
			// another implementation can still be equal.
			if (!Routing.class.equals(((DataObject) obj).getImplementedInterface())) {
				return false;
			}
			final Routing other = (Routing) obj;
			if (!Objects.equals(this._controlPlaneProtocols, other.getControlPlaneProtocols())) {
				return false;
			}
			if (!Objects.equals(this._ribs, other.getRibs())) {
				return false;
			}
			if (!Objects.equals(this._routerId, other.getRouterId())) {
				return false;
			}
			// Two RoutingImpl objects compare their augmentation maps directly. Otherwise each
			// local augmentation must equal the other object's entry for the same type, and the
			// other object's equals is then called so that augmentations only it holds are checked
			// as well.
			if (this.getClass() == obj.getClass()) {
				final RoutingImpl otherImpl = (RoutingImpl) obj;
				if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
					return false;
				}
			} else {
				for (final Map.Entry<Class<? extends Augmentation<Routing>>, Augmentation<Routing>> e : this.augmentation
						.entrySet()) {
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

		@Override
		public String toString() {
			// Null fields are left out. A ", " separator goes before augmentation only when
			// something was appended and the text does not already end with one. With only a
			// router id X set, the output is "Routing [_routerId=X, augmentation=[]]"; with
			// nothing set, it is "Routing [augmentation=[]]".
			final String name = "Routing [";
			final StringBuilder builder = new StringBuilder(name);
			if (this._controlPlaneProtocols != null) {
				builder.append("_controlPlaneProtocols=");
				builder.append(this._controlPlaneProtocols);
				builder.append(", ");
			}
			if (this._ribs != null) {
				builder.append("_ribs=");
				builder.append(this._ribs);
				builder.append(", ");
			}
			if (this._routerId != null) {
				builder.append("_routerId=");
				builder.append(this._routerId);
			}
			final int builderLength = builder.length();
			final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
			if (builderAdditionalLength > 2 &&
					!builder.substring(builderLength - 2, builderLength).equals(", ")) {
				builder.append(", ");
			}
			builder.append("augmentation=");
			builder.append(this.augmentation.values());
			return builder.append(']').toString();
		}
	}

}
