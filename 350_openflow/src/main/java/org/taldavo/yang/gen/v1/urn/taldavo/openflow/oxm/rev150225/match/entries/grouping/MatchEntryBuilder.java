/*
 * Collects the four match entry values plus augmentations keyed by augmentation type in a mutable
 * builder, then build() snapshots them into the private immutable MatchEntryImpl. Values arrive
 * through setters, through copy constructors from either grouping or an existing entry, or through
 * fieldsFrom for any DataObject implementing a grouping. The augmentation map starts as the shared
 * immutable empty map and becomes a HashMap only when one is added or copied in, so every write
 * path checks the map's type first.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entries.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryFieldsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.OxmClassBase;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MatchEntryBuilder implements Builder<MatchEntry> {

	private MatchEntryValue _matchEntryValue;
	private Class<? extends OxmClassBase> _oxmClass;
	private Class<? extends MatchField> _oxmMatchField;
	private Boolean _hasMask;

	/**
	 * Left package-visible and read directly by MatchEntryImpl's constructor; never write to it
	 * while it is still the empty map, since that map rejects put.
	 */
	Map<Class<? extends Augmentation<MatchEntry>>, Augmentation<MatchEntry>> augmentation = Collections.emptyMap();

	public MatchEntryBuilder() {
	}

	/**
	 * Only the fields grouping is copied, so the entry value stays null and augmentations stay
	 * empty.
	 */
	public MatchEntryBuilder(MatchEntryFieldsGrouping arg) {
		this._oxmClass = arg.getOxmClass();
		this._oxmMatchField = arg.getOxmMatchField();
		this._hasMask = arg.isHasMask();
	}

	public MatchEntryBuilder(MatchEntryValueGrouping arg) {
		this._matchEntryValue = arg.getMatchEntryValue();
	}

	/**
	 * The augmentations go into a fresh HashMap, so later add or remove calls on this builder
	 * never touch the source entry's map. A MatchEntryImpl is read through its private field; any
	 * other source is read through AugmentationHolder. A source that is neither keeps no
	 * augmentations, and an empty source keeps the shared empty map.
	 */
	public MatchEntryBuilder(MatchEntry base) {
		this._matchEntryValue = base.getMatchEntryValue();
		this._oxmClass = base.getOxmClass();
		this._oxmMatchField = base.getOxmMatchField();
		this._hasMask = base.isHasMask();
		if (base instanceof MatchEntryImpl) {
			MatchEntryImpl impl = (MatchEntryImpl) base;
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap<Class<? extends Augmentation<MatchEntry>>, Augmentation<MatchEntry>>(
						impl.augmentation);
			}
		} else if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			AugmentationHolder<MatchEntry> casted =(AugmentationHolder<MatchEntry>) base;
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap<Class<? extends Augmentation<MatchEntry>>, Augmentation<MatchEntry>>(
						casted.augmentations());
			}
		}
	}

	/**
	 * Both checks run, so an argument implementing both groupings fills all four values; one
	 * implementing only one grouping leaves the other values as they were. An argument
	 * implementing neither is rejected with IllegalArgumentException and changes nothing.
	 */
	public void fieldsFrom(DataObject arg) {
		boolean isValidArg = false;
		if (arg instanceof MatchEntryFieldsGrouping) {
			this._oxmClass = ((MatchEntryFieldsGrouping) arg).getOxmClass();
			this._oxmMatchField = ((MatchEntryFieldsGrouping) arg)
					.getOxmMatchField();
			this._hasMask = ((MatchEntryFieldsGrouping) arg).isHasMask();
			isValidArg = true;
		}
		if (arg instanceof MatchEntryValueGrouping) {
			this._matchEntryValue = ((MatchEntryValueGrouping) arg)
					.getMatchEntryValue();
			isValidArg = true;
		}
		if (!isValidArg) {
			throw new IllegalArgumentException(
					"expected one of: "
							+ "[org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryFieldsGrouping, "
							+ "org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping] \n"
							+ "but was: " + arg);
		}
	}

	public MatchEntryValue getMatchEntryValue() {
		return _matchEntryValue;
	}

	public Class<? extends OxmClassBase> getOxmClass() {
		return _oxmClass;
	}

	public Class<? extends MatchField> getOxmMatchField() {
		return _oxmMatchField;
	}

	public Boolean isHasMask() {
		return _hasMask;
	}

	/**
	 * A null type is rejected; a type never added gives null.
	 */
	@SuppressWarnings("unchecked")
	public <E extends Augmentation<MatchEntry>> E getAugmentation(Class<E> augmentationType) {
		if (augmentationType == null) {
			throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
		}
		return (E) augmentation.get(augmentationType);
	}

	public MatchEntryBuilder setMatchEntryValue(final MatchEntryValue value) {
		this._matchEntryValue = value;
		return this;
	}

	public MatchEntryBuilder setOxmClass(final Class<? extends OxmClassBase> value) {
		this._oxmClass = value;
		return this;
	}

	public MatchEntryBuilder setOxmMatchField(final Class<? extends MatchField> value) {
		this._oxmMatchField = value;
		return this;
	}

	public MatchEntryBuilder setHasMask(final Boolean value) {
		this._hasMask = value;
		return this;
	}

	/**
	 * A null augmentation acts as removal, so the map never holds null values from this path. The
	 * first real add swaps the empty map for a new HashMap; for example, a fresh builder goes from
	 * the empty map to a HashMap of size 1.
	 */
	public MatchEntryBuilder addAugmentation(Class<? extends Augmentation<MatchEntry>> augmentationType,
			Augmentation<MatchEntry> augmentation) {
		if (augmentation == null) {
			return removeAugmentation(augmentationType);
		}

		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<Class<? extends Augmentation<MatchEntry>>, Augmentation<MatchEntry>>();
		}

		this.augmentation.put(augmentationType, augmentation);
		return this;
	}

	/**
	 * While the map is not a HashMap it holds no entries, so there is nothing to remove and it is
	 * left alone.
	 */
	public MatchEntryBuilder removeAugmentation(Class<? extends Augmentation<MatchEntry>> augmentationType) {
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	/**
	 * Every call makes a new, independent entry from the builder's current state; the builder can
	 * keep being changed and reused afterwards.
	 */
	@Override
	public MatchEntry build() {
		return new MatchEntryImpl(this);
	}

	/**
	 * Immutable result of build(); its values are final and its augmentation map is a private copy
	 * never exposed for writing.
	 */
	private static final class MatchEntryImpl implements MatchEntry {

		@Override
		public Class<MatchEntry> getImplementedInterface() {
			return MatchEntry.class;
		}

		private final MatchEntryValue _matchEntryValue;
		private final Class<? extends OxmClassBase> _oxmClass;
		private final Class<? extends MatchField> _oxmMatchField;
		private final Boolean _hasMask;

		private  Map<Class<? extends Augmentation<MatchEntry>>, Augmentation<MatchEntry>> augmentation = Collections
				.emptyMap();

		private MatchEntryImpl(MatchEntryBuilder base) {
			this._matchEntryValue = base.getMatchEntryValue();
			this._oxmClass = base.getOxmClass();
			this._oxmMatchField = base.getOxmMatchField();
			this._hasMask = base.isHasMask();
			// The map is always copied so that later builder changes cannot leak into this entry,
			// and the copy is sized to fit: 0 entries share the empty map, 1 entry becomes a
			// singletonMap holding that pair, and 2 or more go into a new HashMap.
			switch (base.augmentation.size()) {
			case 0:
				this.augmentation = Collections.emptyMap();
				break;
			case 1:
				final Map.Entry<Class<? extends Augmentation<MatchEntry>>, Augmentation<MatchEntry>> e = base.augmentation
						.entrySet().iterator().next();
				this.augmentation = Collections
						.<Class<? extends Augmentation<MatchEntry>>, Augmentation<MatchEntry>> singletonMap(e.getKey(),
								e.getValue());
				break;
			default:
				this.augmentation = new HashMap<Class<? extends Augmentation<MatchEntry>>, Augmentation<MatchEntry>>(
						base.augmentation);
			}
		}

		@Override
		public MatchEntryValue getMatchEntryValue() {
			return _matchEntryValue;
		}

		@Override
		public Class<? extends OxmClassBase> getOxmClass() {
			return _oxmClass;
		}

		@Override
		public Class<? extends MatchField> getOxmMatchField() {
			return _oxmMatchField;
		}

		@Override
		public Boolean isHasMask() {
			return _hasMask;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E extends Augmentation<MatchEntry>> E getAugmentation(Class<E> augmentationType) {
			if (augmentationType == null) {
				throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
			}
			return (E) augmentation.get(augmentationType);
		}

		/**
		 * The hash is cached lazily; because every field is fixed after construction, a
		 * recomputation always gives the same value.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			// hashValid is volatile and is written after hash, so a thread that reads true also
			// sees the stored hash. Two threads racing here may both compute it, which is
			// harmless.
			if (hashValid) {
				return hash;
			}

			// Each field's hash is folded in with prime 31, and null counts as 0. With every field
			// null and no augmentations (the empty map hashes to 0) the result is 31^5 = 28629151.
			final int prime = 31;
			int result = 1;
			result = prime * result + Objects.hashCode(_matchEntryValue);
			result = prime * result + Objects.hashCode(_oxmClass);
			result = prime * result + Objects.hashCode(_oxmMatchField);
			result = prime * result + Objects.hashCode(_hasMask);
			result = prime * result + Objects.hashCode(augmentation);

			hash = result;
			hashValid = true;
			return result;
		}

		/**
		 * Any DataObject whose implemented interface is MatchEntry can be equal, not only
		 * MatchEntryImpl. The four values are compared first, then the augmentations.
		 */
		@Override
		public boolean equals(java.lang.Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof DataObject)) {
				return false;
			}
			if (!MatchEntry.class.equals(((DataObject) obj).getImplementedInterface())) {
				return false;
			}
			MatchEntry other = (MatchEntry) obj;
			if (!Objects.equals(_matchEntryValue, other.getMatchEntryValue())) {
				return false;
			}
			if (!Objects.equals(_oxmClass, other.getOxmClass())) {
				return false;
			}
			if (!Objects.equals(_oxmMatchField, other.getOxmMatchField())) {
				return false;
			}
			if (!Objects.equals(_hasMask, other.isHasMask())) {
				return false;
			}
			// Between two MatchEntryImpl objects the augmentation maps are compared whole.
			if (getClass() == obj.getClass()) {
				MatchEntryImpl otherImpl = (MatchEntryImpl) obj;
				if (!Objects.equals(augmentation, otherImpl.augmentation)) {
					return false;
				}
			} else {

				// Another implementation is checked one way, each of this entry's augmentations
				// against the other's getAugmentation. The other object's own equals is then
				// asked, so augmentations found only on its side also count.
				for (Map.Entry<Class<? extends Augmentation<MatchEntry>>, Augmentation<MatchEntry>> e : augmentation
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
		public java.lang.String toString() {
			// Each non-null value is written followed by ", ", except _hasMask. The check after it
			// adds ", " before augmentation only when something was written and it did not already
			// end in ", ". Examples: only _oxmClass set gives "MatchEntry [_oxmClass=X,
			// augmentation=[]]"; only _hasMask=true gives "MatchEntry [_hasMask=true,
			// augmentation=[]]"; nothing set gives "MatchEntry [augmentation=[]]".
			String name = "MatchEntry [";
			StringBuilder builder = new StringBuilder(name);
			if (_matchEntryValue != null) {
				builder.append("_matchEntryValue=");
				builder.append(_matchEntryValue);
				builder.append(", ");
			}
			if (_oxmClass != null) {
				builder.append("_oxmClass=");
				builder.append(_oxmClass);
				builder.append(", ");
			}
			if (_oxmMatchField != null) {
				builder.append("_oxmMatchField=");
				builder.append(_oxmMatchField);
				builder.append(", ");
			}
			if (_hasMask != null) {
				builder.append("_hasMask=");
				builder.append(_hasMask);
			}
			final int builderLength = builder.length();
			final String additionalText = builder.substring(name.length(), builderLength);
			if (additionalText.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
				builder.append(", ");
			}
			builder.append("augmentation=");
			// Only the augmentation values are printed, not their type keys.
			builder.append(augmentation.values());
			return builder.append(']').toString();
		}
	}

}
