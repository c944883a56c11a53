/*
 * Collects a prefix list's key, name, Prefixes container and augmentations in mutable fields, and
 * build() hands them to a new immutable PrefixListImpl. The copy constructor seeds every field
 * from an existing PrefixList. The augmentation map starts as the shared empty map and is swapped
 * for a HashMap on the first add. Until then, removal does nothing. Built objects cache their hash
 * code and compare equal to any DataObject whose implementedInterface is PrefixList.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.Prefixes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PrefixListBuilder implements Builder<PrefixList> {

	private String _prefixListName;
	private Prefixes _prefixes;
	private PrefixListKey key;

	/**
	 * Stays the immutable empty map until the copy constructor or doAddAugmentation installs a
	 * HashMap; the instanceof HashMap checks below rely on this to know whether the map may be
	 * changed.
	 */
	Map<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>> augmentation = Collections.emptyMap();

	public PrefixListBuilder() {
	}

	/**
	 * Takes key, name and prefixes straight from base; augmentations are copied into a new HashMap
	 * only when base is an AugmentationHolder with a non-empty map, otherwise the empty default is
	 * kept.
	 */
	public PrefixListBuilder(PrefixList base) {
		Map<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>> aug;
		if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			AugmentationHolder<PrefixList> casted = (AugmentationHolder<PrefixList>) base;
			aug = casted.augmentations();
			if (!aug.isEmpty()) {
				this.augmentation = new HashMap<>(aug);
			}
		}
		this.key = base.key();
		this._prefixListName = base.getPrefixListName();
		this._prefixes = base.getPrefixes();
	}

	public PrefixListKey key() {
		return key;
	}

	public String getPrefixListName() {
		return _prefixListName;
	}

	public Prefixes getPrefixes() {
		return _prefixes;
	}

	/**
	 * Looks the value up by its exact class and returns null when none is stored; a null type
	 * throws NullPointerException. The cast to E$$ is unchecked.
	 */
	public <E$$ extends Augmentation<PrefixList>> E$$ augmentation(Class<E$$> augmentationType) {

		return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
	}

	public PrefixListBuilder withKey(final PrefixListKey key) {
		this.key = key;
		return this;
	}

	public PrefixListBuilder setPrefixListName(final String value) {
		this._prefixListName = value;
		return this;
	}

	public PrefixListBuilder setPrefixes(final Prefixes value) {
		this._prefixes = value;
		return this;
	}

	/**
	 * The key is the augmentation's own implementedInterface(), so adding a second one of the same
	 * type replaces the first.
	 */
	public PrefixListBuilder addAugmentation(Augmentation<PrefixList> augmentation) {
		@SuppressWarnings("unchecked")
		Class<Augmentation<PrefixList>> augmentationType = (Class<Augmentation<PrefixList>>) augmentation
				.implementedInterface();
		return doAddAugmentation(augmentationType, augmentation);
	}

	/**
	 * A null value removes any entry for augmentationType rather than storing null.
	 */
	@Deprecated(forRemoval = true)
	public PrefixListBuilder addAugmentation(Class<? extends Augmentation<PrefixList>> augmentationType,
			Augmentation<PrefixList> augmentationValue) {
		if (augmentationValue == null) {
			return removeAugmentation(augmentationType);
		}
		return doAddAugmentation(augmentationType, augmentationValue);
	}

	/**
	 * While the map is still the empty default there is nothing to remove, so the call returns
	 * unchanged.
	 */
	public PrefixListBuilder removeAugmentation(Class<? extends Augmentation<PrefixList>> augmentationType) {
		if (augmentation instanceof HashMap) {
			augmentation.remove(augmentationType);
		}
		return this;
	}

	private PrefixListBuilder doAddAugmentation(Class<? extends Augmentation<PrefixList>> augmentationType,
			Augmentation<PrefixList> augmentationValue) {
		// The empty default cannot be written to, so a mutable map replaces it before the first
		// put.
		if (!(augmentation instanceof HashMap)) {
			augmentation = new HashMap<>();
		}
		augmentation.put(augmentationType, augmentationValue);
		return this;
	}

	/**
	 * Each call creates a separate PrefixListImpl from the builder's current fields.
	 */
	public PrefixList build() {
		return new PrefixListImpl(this);
	}

	private static final class PrefixListImpl extends AbstractAugmentable<PrefixList> implements PrefixList {

		private final String _prefixListName;
		private final Prefixes _prefixes;
		private final PrefixListKey key;

		PrefixListImpl(PrefixListBuilder base) {
			super(base.augmentation);
			// An explicit key wins; only without one is a key made from the name. The name is then
			// read back from the key, so a conflicting name is dropped: withKey(new
			// PrefixListKey("a")) with setPrefixListName("b") builds an object whose
			// getPrefixListName() is "a".
			if (base.key() != null) {
				this.key = base.key();
			} else {
				this.key = new PrefixListKey(base.getPrefixListName());
			}
			this._prefixListName = key.getPrefixListName();
			this._prefixes = base.getPrefixes();
		}

		@Override
		public PrefixListKey key() {
			return key;
		}

		@Override
		public String getPrefixListName() {
			return _prefixListName;
		}

		@Override
		public Prefixes getPrefixes() {
			return _prefixes;
		}

		/**
		 * The hash is computed lazily; hashValid is volatile and written after hash, so a thread
		 * that reads true also sees the stored hash. Threads that race both compute the same
		 * value.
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
			// Combines name, prefixes and augmentations with the usual multiplier 31; the key is
			// left out because the name is derived from it.
			result = prime * result + Objects.hashCode(_prefixListName);
			result = prime * result + Objects.hashCode(_prefixes);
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
			// Any DataObject reporting PrefixList as its interface can be equal, not only
			// PrefixListImpl.
			if (!PrefixList.class.equals(((DataObject) obj).implementedInterface())) {
				return false;
			}
			org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.PrefixList other = (org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.PrefixList) obj;
			if (!Objects.equals(_prefixListName, other.getPrefixListName())) {
				return false;
			}
			if (!Objects.equals(_prefixes, other.getPrefixes())) {
				return false;
			}
			if (getClass() == obj.getClass()) {
				// Simple case: we are comparing against self
				PrefixListImpl otherImpl = (PrefixListImpl) obj;
				if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
					return false;
				}
			} else {
				// Hard case: compare our augments with presence there...
				for (Map.Entry<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>> e : augmentations()
						.entrySet()) {
					// Each of our augmentations must be found and equal on the other side; the
					// reverse call then catches augmentations only the other object has.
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
			MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixList");
			CodeHelpers.appendValue(helper, "_prefixListName", _prefixListName);
			CodeHelpers.appendValue(helper, "_prefixes", _prefixes);
			// Only the augmentation values are printed, not their class keys.
			CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
			return helper.toString();
		}
	}
}
