/*
 * Builds immutable Mib objects whose only content is a map of augmentations keyed by augmentation
 * class. The builder's map starts as a shared empty map and is replaced by a writable HashMap on
 * the first add, or when a non-empty base is copied. build() hands the map to MibImpl, which
 * copies it into a compact map, caches its hash code, and compares equal to other Mib
 * implementations holding the same augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MibBuilder implements Builder<Mib> {
	/**
	 * Shared immutable empty map until a write needs a HashMap.
	 */
	Map<Class<? extends Augmentation<Mib>>, Augmentation<Mib>> augmentation = Collections.emptyMap();

	public MibBuilder() {
	}

	/**
	 * Augmentations come from a MibImpl field or from an AugmentationHolder; any other base
	 * contributes none.
	 */
	public MibBuilder(Mib base) {
		if (base instanceof MibImpl) {
			final MibImpl impl = (MibImpl) base;
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap<>(impl.augmentation);
			}
		} else if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			final AugmentationHolder<Mib> casted =(AugmentationHolder<Mib>) base;
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap<>(casted.augmentations());
			}
		}
	}

	@SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
	public <E extends Augmentation<Mib>> E getAugmentation(Class<E> augmentationType) {
		if (augmentationType == null) {
			throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
		}
		// Returns null when no augmentation of that type is held.
		return (E) (augmentation.get(augmentationType));
	}

	@SuppressWarnings({ "checkstyle:hiddenField", "unchecked"})
	public MibBuilder addAugmentation(Class<? extends Augmentation<Mib>> augmentationType, Augmentation<Mib> augmentationValue) {
		// A null value acts as removal, so addAugmentation(T, null) does the same as
		// removeAugmentation(T); stored values are therefore never null.
		if (augmentationValue == null) {
			return removeAugmentation(augmentationType);
		}

		// The empty map cannot be written, so it is swapped for a HashMap before the first put.
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentationType, augmentationValue);
		return this;
	}

	public MibBuilder removeAugmentation(Class<? extends Augmentation<Mib>> augmentationType) {
		// While the map is still the empty immutable one there is nothing to remove, and the call
		// does nothing.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	@Override
	public Mib build() {
		// MibImpl copies the map, so later builder changes do not reach built objects.
		return new MibImpl(this);
	}

	private static final class MibImpl implements Mib {

		private static final long serialVersionUID = 1L;

		@Override
		public Class<Mib> getImplementedInterface() {
			return Mib.class;
		}

		private Map<Class<? extends Augmentation<Mib>>, Augmentation<Mib>> augmentation = Collections.emptyMap();

		private MibImpl(MibBuilder base) {
			// Zero entries give the empty map, one gives a singleton map, and three give a new
			// HashMap copy.
			switch (base.augmentation.size()) {
			case 0:
				this.augmentation = Collections.emptyMap();
				break;
			case 1: 
				final Map.Entry<Class<? extends Augmentation<Mib>>, Augmentation<Mib>> e = base.augmentation.entrySet().iterator().next();
				this.augmentation = Collections.<Class<? extends Augmentation<Mib>>, Augmentation<Mib>>singletonMap(e.getKey(), e.getValue());
				break;
			default :
				this.augmentation = new HashMap<>(base.augmentation);
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E extends Augmentation<Mib>> E getAugmentation(Class<E> augmentationType) {
			if (augmentationType == null) {
				throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
			}
			return (E) this.augmentation.get(augmentationType);
		}

		private int hash = 0;
		/**
		 * The hash is computed lazily; two threads may both compute it, and both get the same
		 * value because the map never changes.
		 */
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			final int prime = 31;
			int result = 1;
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
			if (!(obj instanceof DataObject)) {
				return false;
			}
			// Objects of other classes count as candidates when they report Mib as their
			// implemented interface.
			if (!Mib.class.equals(((DataObject)obj).getImplementedInterface())) {
				return false;
			}
			Mib other = (Mib)obj;
			if (getClass() == obj.getClass()) {
				MibImpl otherImpl = (MibImpl) obj;
				if (!Objects.equals(augmentation, otherImpl.augmentation)) {
					return false;
				}
			} else {

				// Simple obvious things equal, lets make sure all types of Augmentations match.
				for (Map.Entry<Class<? extends Augmentation<Mib>>, Augmentation<Mib>> e : augmentation.entrySet()) {
					// Each of this object's augmentations must be found and equal on the other
					// side; values here are never null.
					if (!e.getValue().equals(other.getAugmentation(e.getKey())))
						return false;
				}
				// Let the other implementation check its side as well.
				if (!obj.equals(this)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public String toString() {
			final String name = "Mib [";
			final StringBuilder builder = new StringBuilder(name);
			builder.append("augmentation=");
			// Only the augmentation values are printed, not their type keys.
			builder.append(this.augmentation.values());


			return builder.append(']').toString();
		}
	}
}
