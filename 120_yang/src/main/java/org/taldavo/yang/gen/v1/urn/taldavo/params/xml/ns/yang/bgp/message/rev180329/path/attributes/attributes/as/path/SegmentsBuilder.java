/*
 * Gathers an AS sequence list, an AS set list and an augmentation map, then build() passes the
 * builder to a private immutable implementation that takes those references once. Values can come
 * from the setters, from any AsPathSegment through its constructor or fieldsFrom, or from an
 * existing Segments together with its augmentations. The built object computes its hash lazily and
 * caches it. It compares field by field, plus augmentations, against any DataObject that reports
 * Segments as its interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.as.path;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.AsPathSegment;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Segments} instances.
 * 
 * @see Segments
 */
public class SegmentsBuilder
	implements
	Builder<Segments>
{



	/**
	 * Stays the shared empty map until addAugmentation installs a HashMap; the HashMap tests below
	 * rely on the field holding only one of those two.
	 */
	Map<Class<? extends Augmentation<Segments>>, Augmentation<Segments>> augmentation = Collections.emptyMap();
	/**
	 * Both lists are kept as the caller's references, without copying, and pass unchanged into the
	 * built object.
	 */
	private List<AsNumber> _asSequence;
	private List<AsNumber> _asSet;



	public SegmentsBuilder() {
	}



	/**
	 * Takes only the two lists and reads no augmentations. An argument whose static type is
	 * Segments picks the more specific constructor below instead.
	 */
	public SegmentsBuilder(final AsPathSegment arg) {
		this._asSequence = arg.getAsSequence();
		this._asSet = arg.getAsSet();
	}



	public SegmentsBuilder(final Segments base) {
		if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			final Map<Class<? extends Augmentation<Segments>>, Augmentation<Segments>> aug = ((AugmentationHolder<Segments>) base)
				.augmentations();
			if (!aug.isEmpty()) {
				this.augmentation = new HashMap<>(aug);
			}
		}
		this._asSequence = base.getAsSequence();
		this._asSet = base.getAsSet();
	}



	/**
	 * Set fields from given grouping argument. Valid argument is instance of one
	 * of following types: <ul><li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.AsPathSegment</li></ul>
	 * 
	 * @param arg grouping object
	 * @throws IllegalArgumentException if given argument is none of valid types
	 */
	public void fieldsFrom(final DataObject arg) {
		boolean isValidArg = false;
		// A null or unrelated argument fails instanceof, which leaves isValidArg false for the
		// check that follows; the augmentation map is never touched here.
		if (arg instanceof AsPathSegment) {
			this._asSequence = ((AsPathSegment) arg).getAsSequence();
			this._asSet = ((AsPathSegment) arg).getAsSet();
			isValidArg = true;
		}
		CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.AsPathSegment]");
	}



	/**
	 * Returns Description: Sequence of AS numbers.
	 */
	public List<AsNumber> getAsSequence() {
		return this._asSequence;
	}



	/**
	 * Returns Description: Set of AS numbers.
	 */
	public List<AsNumber> getAsSet() {
		return this._asSet;
	}



	/**
	 * Return a the augmentation of type {@code E$$} if it is present.
	 * 
	 * @param augmentationType Class reference of augmentation type
	 * 
	 * @return A instance of {@code E$$} augmented type or {@code null} if it is
	 * not present.
	 */
	@SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<Segments>> E$$ augmentation(final Class<E$$> augmentationType) {
		return (E$$) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
	}



	/**
	 * Replaces the whole list, and passing null leaves it unset.
	 */
	public SegmentsBuilder setAsSequence(final List<AsNumber> values) {
		this._asSequence = values;
		return this;
	}



	public SegmentsBuilder setAsSet(final List<AsNumber> values) {
		this._asSet = values;
		return this;
	}



	public SegmentsBuilder addAugmentation(
		final Class<? extends Augmentation<Segments>> augmentationType,
		final Augmentation<Segments> augmentationValue)
	{
		if (augmentationValue == null) {
			return this.removeAugmentation(augmentationType);
		}
		// Allocating only on the first add keeps builders without augmentations on the shared
		// empty map.
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentationType, augmentationValue);
		return this;
	}



	public SegmentsBuilder removeAugmentation(
		final Class<? extends Augmentation<Segments>> augmentationType)
	{
		// The shared empty map holds nothing, so there is nothing to remove until a HashMap is in
		// place.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}



	@Override
	public Segments build() {
		return new SegmentsImpl(this);
	}



	private static final class SegmentsImpl
		extends
		AbstractAugmentable<Segments>
		implements
		Segments
	{



		private final List<AsNumber> _asSequence;
		private final List<AsNumber> _asSet;



		SegmentsImpl(final SegmentsBuilder base) {
			super(base.augmentation);
			// Reads through the getters, so the built object holds the same lists that were last
			// set on the builder.
			this._asSequence = base.getAsSequence();
			this._asSet = base.getAsSet();
		}



		@Override
		public List<AsNumber> getAsSequence() {
			return this._asSequence;
		}



		@Override
		public List<AsNumber> getAsSet() {
			return this._asSet;
		}



		private int hash = 0;



		private volatile boolean hashValid = false;



		@Override
		public int hashCode() {
			if (this.hashValid) {
				return this.hash;
			}

			final int prime = 31;
			int result = 1;
			result = prime * result + Objects.hashCode(this._asSequence);
			// With both lists null the first two steps give 31 and 961, and the last step gives
			// 29791 plus the augmentation map's hash.
			result = prime * result + Objects.hashCode(this._asSet);
			result = prime * result + Objects.hashCode(this.augmentations());
			this.hash = result;
			this.hashValid = true;
			return result;
		}



		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof DataObject)) {
				return false;
			}
			if (!Segments.class.equals(((DataObject) obj).implementedInterface())) {
				return false;
			}
			final Segments other = (Segments) obj;
			// List equality depends on order, so an AS set holding the same numbers in a different
			// order makes the two objects unequal.
			if (!Objects.equals(this._asSequence, other.getAsSequence())) {
				return false;
			}
			if (!Objects.equals(this._asSet, other.getAsSet())) {
				return false;
			}
			if (this.getClass() == obj.getClass()) {
				final SegmentsImpl otherImpl = (SegmentsImpl) obj;
				if (!Objects.equals(this.augmentations(), otherImpl.augmentations())) {
					return false;
				}
			} else {
				// Obj is some proxy value and does not have AugmentationHolder.
				for (final Map.Entry<Class<? extends Augmentation<Segments>>, Augmentation<Segments>> e : this
					.augmentations().entrySet())
				{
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
			final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Segments");
			CodeHelpers.appendValue(helper, "_asSequence", this._asSequence);
			CodeHelpers.appendValue(helper, "_asSet", this._asSet);
			CodeHelpers.appendValue(helper, "augmentation", this.augmentations().values());
			return helper.toString();
		}
	}


}
