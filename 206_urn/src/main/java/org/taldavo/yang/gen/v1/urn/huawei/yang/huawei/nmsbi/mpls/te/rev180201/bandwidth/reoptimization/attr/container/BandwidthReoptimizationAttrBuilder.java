/*
 * Builds immutable BandwidthReoptimizationAttr values: the mutable builder gathers a frequence,
 * two bandwidth bounds and a type, range-checking the numbers as they are set, plus a map of
 * augmentations, and build() copies it all into the private BandwidthReoptimizationAttrImpl. With
 * no key involved, every field is copied exactly as it was set. Augmentations start in the shared
 * immutable empty map and move into a HashMap on the first add or copy. The built object caches
 * its hash code and can be equal to any DataObject that implements the same interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.bandwidth.reoptimization.attr.container;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ReoptimizationType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BandwidthReoptimizationAttrBuilder implements Builder<BandwidthReoptimizationAttr> {
	private Long _frequence;
	private Long _maxBandwidth;
	private Long _minBandwidth;
	private ReoptimizationType _type;
	Map<Class<? extends Augmentation<BandwidthReoptimizationAttr>>, Augmentation<BandwidthReoptimizationAttr>> augmentation = Collections
			.emptyMap();

	public BandwidthReoptimizationAttrBuilder() {
	}

	/**
	 * Takes the four fields as the base holds them, since the range checks run only in the
	 * setters; augmentations go into a new HashMap so adds here leave the base's map untouched,
	 * and a base that is neither this class's impl nor an AugmentationHolder contributes none.
	 */
	public BandwidthReoptimizationAttrBuilder(BandwidthReoptimizationAttr base) {
		this._frequence = base.getFrequence();
		this._maxBandwidth = base.getMaxBandwidth();
		this._minBandwidth = base.getMinBandwidth();
		this._type = base.getType();
		if ((base instanceof BandwidthReoptimizationAttrImpl)) {
			BandwidthReoptimizationAttrImpl impl = (BandwidthReoptimizationAttrImpl) base;
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap(impl.augmentation);
			}
		} else if ((base instanceof AugmentationHolder)) {
			AugmentationHolder<BandwidthReoptimizationAttr> casted = (AugmentationHolder) base;
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap(casted.augmentations());
			}
		}
	}

	public Long getFrequence() {
		return this._frequence;
	}

	public Long getMaxBandwidth() {
		return this._maxBandwidth;
	}

	public Long getMinBandwidth() {
		return this._minBandwidth;
	}

	public ReoptimizationType getType() {
		return this._type;
	}

	@SuppressWarnings("unchecked")
	public <E extends Augmentation<BandwidthReoptimizationAttr>> E getAugmentation(Class<E> augmentationType) {
		if (augmentationType == null) {
			throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
		}
		return (E) this.augmentation.get(augmentationType);
	}

	/**
	 * Frequence must lie in 300..604800 inclusive; 299 throws IllegalArgumentException with
	 * "Invalid range: 299, expected: [[300..604800]].", while 300 and 604800 pass.
	 */
	private static void checkFrequenceRange(long value) {
		if ((value >= 300L) && (value <= 604800L)) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.",
				new Object[] { Long.valueOf(value), "[[300..604800]]" }));
	}

	/**
	 * Null bypasses the check and clears the field; the check runs before the assignment, so a
	 * rejected value leaves the old one in place.
	 */
	public BandwidthReoptimizationAttrBuilder setFrequence(Long value) {
		if (value != null) {
			checkFrequenceRange(value.longValue());
		}
		this._frequence = value;
		return this;
	}

	/**
	 * Both bandwidth bounds share the range 0..4000000000, which is wider than an int, so the
	 * comparison is done on long; -1 and 4000000001 are rejected.
	 */
	private static void checkMaxBandwidthRange(long value) {
		if ((value >= 0L) && (value <= 4000000000L)) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.",
				new Object[] { Long.valueOf(value), "[[0..4000000000]]" }));
	}

	public BandwidthReoptimizationAttrBuilder setMaxBandwidth(Long value) {
		if (value != null) {
			checkMaxBandwidthRange(value.longValue());
		}
		this._maxBandwidth = value;
		return this;
	}

	private static void checkMinBandwidthRange(long value) {
		if ((value >= 0L) && (value <= 4000000000L)) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.",
				new Object[] { Long.valueOf(value), "[[0..4000000000]]" }));
	}

	public BandwidthReoptimizationAttrBuilder setMinBandwidth(Long value) {
		if (value != null) {
			checkMinBandwidthRange(value.longValue());
		}
		this._minBandwidth = value;
		return this;
	}

	public BandwidthReoptimizationAttrBuilder setType(ReoptimizationType value) {
		this._type = value;
		return this;
	}

	/**
	 * A null value removes the entry; the immutable empty map is replaced by a HashMap before the
	 * first put, which would otherwise throw UnsupportedOperationException.
	 */
	public BandwidthReoptimizationAttrBuilder addAugmentation(
			Class<? extends Augmentation<BandwidthReoptimizationAttr>> augmentationType,
			Augmentation<BandwidthReoptimizationAttr> augmentationValue) {
		if (augmentationValue == null) {
			return removeAugmentation(augmentationType);
		}
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap();
		}
		this.augmentation.put(augmentationType, augmentationValue);
		return this;
	}

	/**
	 * A non-HashMap here can only be the empty map, so there is nothing to remove.
	 */
	public BandwidthReoptimizationAttrBuilder removeAugmentation(
			Class<? extends Augmentation<BandwidthReoptimizationAttr>> augmentationType) {
		if ((this.augmentation instanceof HashMap)) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	@Override
	public BandwidthReoptimizationAttr build() {
		// Each call makes a fresh snapshot, and the builder stays usable afterwards.
		return new BandwidthReoptimizationAttrImpl(this);
	}

	private static final class BandwidthReoptimizationAttrImpl implements BandwidthReoptimizationAttr {
		private static final long serialVersionUID = 1L;
		private final Long _frequence;
		private final Long _maxBandwidth;
		private final Long _minBandwidth;
		private final ReoptimizationType _type;

		public Class<BandwidthReoptimizationAttr> getImplementedInterface() {
			return BandwidthReoptimizationAttr.class;
		}

		private Map<Class<? extends Augmentation<BandwidthReoptimizationAttr>>, Augmentation<BandwidthReoptimizationAttr>> augmentation = Collections
				.emptyMap();

		private BandwidthReoptimizationAttrImpl(BandwidthReoptimizationAttrBuilder base) {
			this._frequence = base.getFrequence();
			this._maxBandwidth = base.getMaxBandwidth();
			this._minBandwidth = base.getMinBandwidth();
			this._type = base.getType();
			// Copies by size into an empty map, an immutable singleton or a private HashMap, so
			// later changes to the builder's map do not reach the built value.
			switch (base.augmentation.size()) {
			case 0:
				this.augmentation = Collections.emptyMap();
				break;
			case 1:
				Map.Entry<Class<? extends Augmentation<BandwidthReoptimizationAttr>>, Augmentation<BandwidthReoptimizationAttr>> e = (Map.Entry) base.augmentation
						.entrySet().iterator().next();
				this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
				break;
			default:
				this.augmentation = new HashMap(base.augmentation);
			}
		}

		@Override
		public Long getFrequence() {
			return this._frequence;
		}

		@Override
		public Long getMaxBandwidth() {
			return this._maxBandwidth;
		}

		@Override
		public Long getMinBandwidth() {
			return this._minBandwidth;
		}

		@Override
		public ReoptimizationType getType() {
			return this._type;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E extends Augmentation<BandwidthReoptimizationAttr>> E getAugmentation(Class<E> augmentationType) {
			if (augmentationType == null) {
				throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
			}
			return (E) this.augmentation.get(augmentationType);
		}

		/**
		 * The hash is cached after its first use; every hashed field is assigned only in the
		 * constructor, and hash is written before the volatile flag, so a thread that sees
		 * hashValid also sees the hash.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (this.hashValid) {
				return this.hash;
			}
			int prime = 31;
			int result = 1;
			// Starting from 1 and folding in five fields as 31 * result + h, an all-null value
			// with no augmentations hashes to 31^5 = 28629151.
			result = 31 * result + Objects.hashCode(this._frequence);
			result = 31 * result + Objects.hashCode(this._maxBandwidth);
			result = 31 * result + Objects.hashCode(this._minBandwidth);
			result = 31 * result + Objects.hashCode(this._type);
			result = 31 * result + Objects.hashCode(this.augmentation);
			this.hash = result;
			this.hashValid = true;
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			// Null, non-DataObject arguments and any DataObject whose implemented interface
			// differs are all unequal.
			if ((obj instanceof DataObject)) {
				if (!BandwidthReoptimizationAttr.class.equals(((DataObject) obj).getImplementedInterface())) {
					return false;
				}
			} else {
				return false;
			}
			BandwidthReoptimizationAttr other = (BandwidthReoptimizationAttr) obj;
			if (!Objects.equals(this._frequence, other.getFrequence())) {
				return false;
			}
			if (!Objects.equals(this._maxBandwidth, other.getMaxBandwidth())) {
				return false;
			}
			if (!Objects.equals(this._minBandwidth, other.getMinBandwidth())) {
				return false;
			}
			if (!Objects.equals(this._type, other.getType())) {
				return false;
			}
			// Same-class peers compare augmentation maps directly; other implementations are
			// checked entry by entry through getAugmentation, and their own equals must then agree
			// as well.
			if (getClass() == obj.getClass()) {
				BandwidthReoptimizationAttrImpl otherImpl = (BandwidthReoptimizationAttrImpl) obj;
				if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
					return false;
				}
			} else {
				for (Map.Entry<Class<? extends Augmentation<BandwidthReoptimizationAttr>>, Augmentation<BandwidthReoptimizationAttr>> e : this.augmentation
						.entrySet()) {
					if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
						return false;
					}
				}
				if (!obj.equals(this)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public String toString() {
			String name = "BandwidthReoptimizationAttr [";
			StringBuilder builder = new StringBuilder(name);
			if (this._frequence != null) {
				builder.append("_frequence=");
				builder.append(this._frequence);
				builder.append(", ");
			}
			if (this._maxBandwidth != null) {
				builder.append("_maxBandwidth=");
				builder.append(this._maxBandwidth);
				builder.append(", ");
			}
			if (this._minBandwidth != null) {
				builder.append("_minBandwidth=");
				builder.append(this._minBandwidth);
				builder.append(", ");
			}
			if (this._type != null) {
				builder.append("_type=");
				builder.append(this._type);
			}
			int builderLength = builder.length();
			// When _type is null, the text already ends in ", " after the last present field, so
			// no separator is added. For example, only _frequence=300 gives
			// "BandwidthReoptimizationAttr [_frequence=300, augmentation=[]]". When _type is set,
			// ", " is appended before "augmentation=".
			int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
			if ((builderAdditionalLength > 2)
					&& (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
				builder.append(", ");
			}
			builder.append("augmentation=");
			builder.append(this.augmentation.values());
			return builder.append(']').toString();
		}
	}
}
