/*
 * Accumulates a PrefixKey-to-Prefix map and augmentations, and build() hands them to an immutable
 * PrefixesImpl. A deprecated setter accepts a List<Prefix> and converts it to the keyed map.
 * Augmentations use the same lazy scheme as other builders: the shared empty map is replaced by a
 * HashMap on the first add. Built objects cache their hash code and compare equal to any
 * DataObject whose implementedInterface is Prefixes.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.Prefix;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.PrefixKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PrefixesBuilder implements Builder<Prefixes> {

	private Map<PrefixKey, Prefix> _prefix;

	/**
	 * Immutable empty map until an add or the copy constructor installs a HashMap, which the
	 * instanceof HashMap checks test for.
	 */
	Map<Class<? extends Augmentation<Prefixes>>, Augmentation<Prefixes>> augmentation = Collections.emptyMap();

	public PrefixesBuilder() {
	}

	/**
	 * Augmentations are copied only when base is an AugmentationHolder with a non-empty map; the
	 * prefix map is the same reference base.getPrefix() returned, possibly null.
	 */
	public PrefixesBuilder(Prefixes base) {
		Map<Class<? extends Augmentation<Prefixes>>, Augmentation<Prefixes>> aug;
		if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			AugmentationHolder<Prefixes> casted = (AugmentationHolder<Prefixes>) base;
			aug = casted.augmentations();
			if (!aug.isEmpty()) {
				this.augmentation = new HashMap<>(aug);
			}
		}
		this._prefix = base.getPrefix();
	}

	public Map<PrefixKey, Prefix> getPrefix() {
		return _prefix;
	}

	/**
	 * Returns null when no augmentation of that exact class is stored; a null type throws
	 * NullPointerException.
	 */
	public <E$$ extends Augmentation<Prefixes>> E$$ augmentation(Class<E$$> augmentationType) {

		return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
	}

	/**
	 * Stores the given reference as is; null is accepted.
	 */
	public PrefixesBuilder setPrefix(final Map<PrefixKey, Prefix> values) {
		this._prefix = values;
		return this;
	}

	/**
	 * Builds a PrefixKey-keyed map from the list through CodeHelpers.compatMap and delegates to
	 * the map setter.
	 */
	@Deprecated(forRemoval = true)
	public PrefixesBuilder setPrefix(final List<Prefix> values) {
		return setPrefix(CodeHelpers.compatMap(values));
	}

	public PrefixesBuilder addAugmentation(Augmentation<Prefixes> augmentation) {
		@SuppressWarnings("unchecked")
		Class<Augmentation<Prefixes>> augmentationType = (Class<Augmentation<Prefixes>>) augmentation.implementedInterface();
		return doAddAugmentation(augmentationType, augmentation);
	}

	@Deprecated(forRemoval = true)
	public PrefixesBuilder addAugmentation(Class<? extends Augmentation<Prefixes>> augmentationType, Augmentation<Prefixes> augmentationValue) {
		// A null value removes the entry instead of storing null.
		if (augmentationValue == null) {
			return removeAugmentation(augmentationType);
		}
		return doAddAugmentation(augmentationType, augmentationValue);
	}

	public PrefixesBuilder removeAugmentation(Class<? extends Augmentation<Prefixes>> augmentationType) {
		// With only the empty default in place there is nothing to remove.
		if (augmentation instanceof HashMap) {
			augmentation.remove(augmentationType);
		}
		return this;
	}

	private PrefixesBuilder doAddAugmentation(Class<? extends Augmentation<Prefixes>> augmentationType, Augmentation<Prefixes> augmentationValue) {
		// Swaps the unwritable empty default for a mutable map before the first put.
		if (!(augmentation instanceof HashMap)) {
			augmentation = new HashMap<>();
		}
		augmentation.put(augmentationType, augmentationValue);
		return this;
	}

	public Prefixes build() {
		return new PrefixesImpl(this);
	}

	private static final class PrefixesImpl extends AbstractAugmentable<Prefixes> implements Prefixes {

		private final Map<PrefixKey, Prefix> _prefix;

		PrefixesImpl(PrefixesBuilder base) {
			super(base.augmentation);
			// The stored map is the builder's map after CodeHelpers.emptyToNull; equals, hashCode
			// and toString all use this stored value.
			this._prefix = CodeHelpers.emptyToNull(base.getPrefix());
		}

		@Override
		public Map<PrefixKey, Prefix> getPrefix() {
			return _prefix;
		}

		/**
		 * Lazily cached hash; the volatile flag is written after the value, so a reader that sees
		 * true also sees the hash.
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
			// Hash mixes the prefix map and augmentations with multiplier 31.
			result = prime * result + Objects.hashCode(_prefix);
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
			// Accepts any DataObject whose interface is Prefixes, not only PrefixesImpl.
			if (!Prefixes.class.equals(((DataObject) obj).implementedInterface())) {
				return false;
			}
			org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.Prefixes other = (org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.Prefixes) obj;
			if (!Objects.equals(_prefix, other.getPrefix())) {
				return false;
			}
			if (getClass() == obj.getClass()) {
				// Simple case: we are comparing against self
				PrefixesImpl otherImpl = (PrefixesImpl) obj;
				if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
					return false;
				}
			} else {
				// Hard case: compare our augments with presence there...
				for (Map.Entry<Class<? extends Augmentation<Prefixes>>, Augmentation<Prefixes>> e : augmentations().entrySet()) {
					// Every augmentation we hold must be present and equal on the other side; the
					// following reverse equals call catches ones only the other object has.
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
		public java.lang.String toString() {
			MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Prefixes");
			CodeHelpers.appendValue(helper, "_prefix", _prefix);
			// Augmentations are printed by value only, without their class keys.
			CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
			return helper.toString();
		}
	}
}
