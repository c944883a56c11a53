/*
 * Collects a metric and a map of augmentations in mutable fields, then build() hands the builder
 * to a private immutable implementation that reads them once. A builder can start empty or copy an
 * existing AigpTlv, including that object's augmentations when it exposes them. The built object
 * hashes and compares by metric and augmentations and caches its hash. It accepts any DataObject
 * that reports AigpTlv as its interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.aigp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.AccumulatedIgpMetric;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AigpTlv} instances.
 * 
 * @see AigpTlv
 */
public class AigpTlvBuilder
	implements
	Builder<AigpTlv>
{



	/**
	 * Starts as the shared empty map and is swapped for a private HashMap on the first add, so the
	 * HashMap tests below tell whether this builder owns a writable map.
	 */
	Map<Class<? extends Augmentation<AigpTlv>>, Augmentation<AigpTlv>> augmentation = Collections.emptyMap();
	private AccumulatedIgpMetric _metric;



	public AigpTlvBuilder() {
	}



	public AigpTlvBuilder(final AigpTlv base) {
		if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			final Map<Class<? extends Augmentation<AigpTlv>>, Augmentation<AigpTlv>> aug = ((AugmentationHolder<AigpTlv>) base)
				.augmentations();
			// An empty source keeps the shared empty map, so no HashMap is allocated until
			// something is added.
			if (!aug.isEmpty()) {
				this.augmentation = new HashMap<>(aug);
			}
		}
		// The metric reference is taken as is; a null metric from the source stays null here.
		this._metric = base.getMetric();
	}



	/**
	 * Returns The value of the metric.
	 * 
	 * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.AccumulatedIgpMetric}
	 */
	public AccumulatedIgpMetric getMetric() {
		return this._metric;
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
	public <E$$ extends Augmentation<AigpTlv>> E$$ augmentation(final Class<E$$> augmentationType) {
		return (E$$) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
	}



	public AigpTlvBuilder setMetric(final AccumulatedIgpMetric value) {
		this._metric = value;
		return this;
	}



	public AigpTlvBuilder addAugmentation(
		final Class<? extends Augmentation<AigpTlv>> augmentationType,
		final Augmentation<AigpTlv> augmentationValue)
	{
		if (augmentationValue == null) {
			// A null value means removal, so passing null for a type drops any entry held for that
			// type.
			return this.removeAugmentation(augmentationType);
		}
		// In this class the field only ever holds the empty map or a HashMap, so starting a fresh
		// map here loses no entries.
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentationType, augmentationValue);
		return this;
	}



	public AigpTlvBuilder removeAugmentation(
		final Class<? extends Augmentation<AigpTlv>> augmentationType)
	{
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}



	@Override
	public AigpTlv build() {
		// Building does not reset the builder, so it can be reused and each call yields a new
		// object.
		return new AigpTlvImpl(this);
	}



	private static final class AigpTlvImpl
		extends
		AbstractAugmentable<AigpTlv>
		implements
		AigpTlv
	{



		private final AccumulatedIgpMetric _metric;



		AigpTlvImpl(final AigpTlvBuilder base) {
			super(base.augmentation);
			this._metric = base.getMetric();
		}



		@Override
		public AccumulatedIgpMetric getMetric() {
			return this._metric;
		}



		/**
		 * Cached by hashCode; hashValid is written after hash, so a thread that reads true through
		 * the volatile flag also sees the stored value.
		 */
		private int hash = 0;



		private volatile boolean hashValid = false;



		@Override
		public int hashCode() {
			if (this.hashValid) {
				return this.hash;
			}

			final int prime = 31;
			int result = 1;
			// Worked case: with no metric the first step gives 31*1+0 = 31, and the next gives 961
			// plus the augmentation map's hash.
			result = prime * result + Objects.hashCode(this._metric);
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
			// Matching on the reported interface rather than on the class lets other AigpTlv
			// implementations compare equal by value.
			if (!AigpTlv.class.equals(((DataObject) obj).implementedInterface())) {
				return false;
			}
			final AigpTlv other = (AigpTlv) obj;
			if (!Objects.equals(this._metric, other.getMetric())) {
				return false;
			}
			if (this.getClass() == obj.getClass()) {
				final AigpTlvImpl otherImpl = (AigpTlvImpl) obj;
				if (!Objects.equals(this.augmentations(), otherImpl.augmentations())) {
					return false;
				}
			} else {
				// Obj is some proxy value and does not have AugmentationHolder.
				for (final Map.Entry<Class<? extends Augmentation<AigpTlv>>, Augmentation<AigpTlv>> e : this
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
			final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AigpTlv");
			CodeHelpers.appendValue(helper, "_metric", this._metric);
			CodeHelpers.appendValue(helper, "augmentation", this.augmentations().values());
			return helper.toString();
		}
	}


}
