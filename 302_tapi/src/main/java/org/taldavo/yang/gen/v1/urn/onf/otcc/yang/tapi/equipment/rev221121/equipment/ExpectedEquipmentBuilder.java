/*
 * Collects expected-equipment values in a mutable builder and turns them into an immutable
 * ExpectedEquipment through build(), which hands the builder itself to the private
 * ExpectedEquipmentImpl constructor. Values arrive through the setters, either copy constructor or
 * fieldsFrom. Augmentations come in only through the constructor that takes this package's
 * ExpectedEquipment and through addAugmentation. The built object reads the builder's fields once
 * at construction, caches its hash, and delegates equality, hashing and text to the static
 * routines on ExpectedEquipment.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment.CommonEquipmentProperties;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment.CommonEquipmentPropertiesBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment.ExpectedHolder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment.ExpectedNonFieldReplaceableModule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment.ExpectedNonFieldReplaceableModuleKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExpectedEquipmentBuilder {

		private CommonEquipmentProperties _commonEquipmentProperties;
		private Boolean _equipmentNotExpected;
		private List<ExpectedHolder> _expectedHolder;
		private Map<ExpectedNonFieldReplaceableModuleKey, ExpectedNonFieldReplaceableModule> _expectedNonFieldReplaceableModule;
		/**
		 * Starts as the immutable empty Map.of() and becomes a HashMap owned by this builder once
		 * a copy or addAugmentation must store entries. The instanceof HashMap tests below depend
		 * on that split.
		 */
		Map<Class<? extends Augmentation<ExpectedEquipment>>, Augmentation<ExpectedEquipment>> augmentation = Map.of();

		public ExpectedEquipmentBuilder() {
		}

		/**
		 * Takes the grouping type from the parent package, so only the four properties are copied
		 * and the augmentation map stays empty. An argument statically typed as this package's
		 * ExpectedEquipment selects the more specific constructor below.
		 */
		public ExpectedEquipmentBuilder(
				org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedEquipment arg) {
			this._commonEquipmentProperties = arg.getCommonEquipmentProperties();
			this._expectedNonFieldReplaceableModule = arg.getExpectedNonFieldReplaceableModule();
			this._expectedHolder = arg.getExpectedHolder();
			this._equipmentNotExpected = arg.getEquipmentNotExpected();
		}

		public ExpectedEquipmentBuilder(ExpectedEquipment base) {
			Map<Class<? extends Augmentation<ExpectedEquipment>>, Augmentation<ExpectedEquipment>> aug = base.augmentations();
			// An empty source leaves Map.of() in place. Otherwise a HashMap copy lets later add
			// and remove calls change this builder without touching the source's map.
			if (!aug.isEmpty()) {
				this.augmentation = new HashMap<Class<? extends Augmentation<ExpectedEquipment>>, Augmentation<ExpectedEquipment>>(aug);
			}
			this._commonEquipmentProperties = base.getCommonEquipmentProperties();
			this._equipmentNotExpected = base.getEquipmentNotExpected();
			this._expectedHolder = base.getExpectedHolder();
			this._expectedNonFieldReplaceableModule = base.getExpectedNonFieldReplaceableModule();
		}

		/**
		 * Copies the four properties, but no augmentations, when the argument is the grouping
		 * type. For any other DataObject the fields stay unchanged, and a false flag goes to
		 * validValue with the accepted type name.
		 */
		public void fieldsFrom(DataObject arg) {
			boolean isValidArg = false;
			if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedEquipment) {
				this._commonEquipmentProperties = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedEquipment) arg).getCommonEquipmentProperties();
				this._expectedNonFieldReplaceableModule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedEquipment) arg)
						.getExpectedNonFieldReplaceableModule();
				this._expectedHolder = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedEquipment) arg).getExpectedHolder();
				this._equipmentNotExpected = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedEquipment) arg).getEquipmentNotExpected();
				isValidArg = true;
			}
			CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedEquipment]");
		}

		public CommonEquipmentProperties getCommonEquipmentProperties() {
			return _commonEquipmentProperties;
		}

		public Boolean getEquipmentNotExpected() {
			return _equipmentNotExpected;
		}

		public List<ExpectedHolder> getExpectedHolder() {
			return _expectedHolder;
		}

		public Map<ExpectedNonFieldReplaceableModuleKey, ExpectedNonFieldReplaceableModule> getExpectedNonFieldReplaceableModule() {
			return _expectedNonFieldReplaceableModule;
		}

		/**
		 * The cast relies on each entry being filed under its own implementedInterface(), as
		 * addAugmentation does. A type with no entry gives null from Map.get, and a null type
		 * fails at requireNonNull.
		 */
		@SuppressWarnings("unchecked")
		public <E$$ extends Augmentation<ExpectedEquipment>> E$$ augmentation(Class<E$$> augmentationType) {
			return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
		}

		public ExpectedEquipmentBuilder setCommonEquipmentProperties(
				final CommonEquipmentProperties value) {
			this._commonEquipmentProperties = value;
			return this;
		}

		public ExpectedEquipmentBuilder setEquipmentNotExpected(final Boolean value) {
			this._equipmentNotExpected = value;
			return this;
		}

		public ExpectedEquipmentBuilder setExpectedHolder(
				final List<ExpectedHolder> values) {
			this._expectedHolder = values;
			return this;
		}

		public ExpectedEquipmentBuilder setExpectedNonFieldReplaceableModule(
				final Map<ExpectedNonFieldReplaceableModuleKey, ExpectedNonFieldReplaceableModule> values) {
			this._expectedNonFieldReplaceableModule = values;
			return this;
		}

		/**
		 * Map.of() rejects put, so it is replaced with a fresh HashMap before the first entry. A
		 * second augmentation with the same interface overwrites the first.
		 */
		public ExpectedEquipmentBuilder addAugmentation(
				Augmentation<ExpectedEquipment> augmentation) {
			if (!(this.augmentation instanceof HashMap)) {
				this.augmentation = new HashMap<Class<? extends Augmentation<ExpectedEquipment>>, Augmentation<ExpectedEquipment>>();
			}
			this.augmentation.put(augmentation.implementedInterface(), augmentation);
			return this;
		}

		/**
		 * While the map is still the immutable empty one, there is nothing to remove. Skipping the
		 * call avoids the UnsupportedOperationException that Map.of() throws on remove.
		 */
		public ExpectedEquipmentBuilder removeAugmentation(
				Class<? extends Augmentation<ExpectedEquipment>> augmentationType) {
			if (this.augmentation instanceof HashMap) {
				this.augmentation.remove(augmentationType);
			}
			return this;
		}

		public @NonNull ExpectedEquipment build() {
			return new ExpectedEquipmentImpl(this);
		}

		private static final class ExpectedEquipmentImpl extends AbstractAugmentable<ExpectedEquipment>
				implements ExpectedEquipment
		{

			private final CommonEquipmentProperties _commonEquipmentProperties;
			private final Boolean _equipmentNotExpected;
			private final List<ExpectedHolder> _expectedHolder;
			private final Map<ExpectedNonFieldReplaceableModuleKey, ExpectedNonFieldReplaceableModule> _expectedNonFieldReplaceableModule;

			/**
			 * The two collection properties pass through CodeHelpers.emptyToNull, while the scalar
			 * ones are stored directly. The builder's augmentation map is handed to
			 * AbstractAugmentable as it stands.
			 */
			ExpectedEquipmentImpl(ExpectedEquipmentBuilder base) {
				super(base.augmentation);
				this._commonEquipmentProperties = base.getCommonEquipmentProperties();
				this._equipmentNotExpected = base.getEquipmentNotExpected();
				this._expectedHolder = CodeHelpers.emptyToNull(base.getExpectedHolder());
				this._expectedNonFieldReplaceableModule = CodeHelpers.emptyToNull(base.getExpectedNonFieldReplaceableModule());
			}

			@Override
			public CommonEquipmentProperties getCommonEquipmentProperties() {
				return _commonEquipmentProperties;
			}

			@Override
			public Boolean getEquipmentNotExpected() {
				return _equipmentNotExpected;
			}

			@Override
			public List<ExpectedHolder> getExpectedHolder() {
				return _expectedHolder;
			}

			@Override
			public Map<ExpectedNonFieldReplaceableModuleKey, ExpectedNonFieldReplaceableModule> getExpectedNonFieldReplaceableModule() {
				return _expectedNonFieldReplaceableModule;
			}

			/**
			 * Falls back to what CommonEquipmentPropertiesBuilder.empty() returns when the
			 * property is unset, so callers can read the container without a null check.
			 */
			@Override
			public CommonEquipmentProperties nonnullCommonEquipmentProperties() {
				return Objects.requireNonNullElse(getCommonEquipmentProperties(), CommonEquipmentPropertiesBuilder.empty());
			}

			/**
			 * hash is written before the volatile hashValid flag, so a thread that sees the flag
			 * true also sees the finished hash. Threads making concurrent first calls may each
			 * compute the hash and store their own result.
			 */
			private int hash = 0;
			private volatile boolean hashValid = false;

			@Override
			public int hashCode() {
				if (hashValid) {
					return hash;
				}

				final int result = ExpectedEquipment.bindingHashCode(this);
				hash = result;
				hashValid = true;
				return result;
			}

			@Override
			public boolean equals(java.lang.Object obj) {
				return ExpectedEquipment.bindingEquals(this, obj);
			}

			@Override
			public String toString() {
				return ExpectedEquipment.bindingToString(this);
			}
		}
		
	}
