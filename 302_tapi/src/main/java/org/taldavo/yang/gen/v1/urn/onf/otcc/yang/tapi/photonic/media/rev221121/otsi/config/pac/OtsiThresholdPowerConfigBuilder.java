/*
 * Builds immutable OtsiThresholdPowerConfig values. A caller fills the builder through a
 * constructor, fieldsFrom or the fluent setters, and adds or removes augmentations keyed by their
 * implemented interface. It then calls build, which hands the builder's current fields and
 * augmentation map to a private implementation class. That class keeps final copies of the two
 * thresholds, delegates equality, hashing and text to the interface's static helpers, and caches
 * the hash after first use. empty() exposes one shared instance built with no values.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.config.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class OtsiThresholdPowerConfigBuilder {

        private Decimal64 _totalPowerWarnThresholdLower;
        private Decimal64 _totalPowerWarnThresholdUpper;

        /**
         * Starts as the immutable empty Map.of() and is replaced by a HashMap only once
         * augmentations are copied or added. Package-private access lets the implementation
         * constructor read it directly.
         */
        Map<Class<? extends Augmentation<OtsiThresholdPowerConfig>>, Augmentation<OtsiThresholdPowerConfig>> augmentation = Map.of();
        public OtsiThresholdPowerConfigBuilder() {
        }
        /**
         * Copies only the two thresholds from the grouping type. Augmentations are not copied, so
         * the map stays Map.of().
         */
        public OtsiThresholdPowerConfigBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiThresholdPowerConfig arg) {
                this._totalPowerWarnThresholdUpper = arg.getTotalPowerWarnThresholdUpper();
                this._totalPowerWarnThresholdLower = arg.getTotalPowerWarnThresholdLower();
        }
        /**
         * Copies thresholds and augmentations from an existing container. An empty augmentation
         * map leaves the field as Map.of(); a non-empty one is copied into a fresh HashMap, so
         * later add or remove calls change this builder's map and not base's.
         */
        public OtsiThresholdPowerConfigBuilder(OtsiThresholdPowerConfig base) {
                Map<Class<? extends Augmentation<OtsiThresholdPowerConfig>>, Augmentation<OtsiThresholdPowerConfig>> aug = base.augmentations();
                if (!aug.isEmpty()) {
                    this.augmentation = new HashMap<>(aug);
                }
                this._totalPowerWarnThresholdLower = base.getTotalPowerWarnThresholdLower();
                this._totalPowerWarnThresholdUpper = base.getTotalPowerWarnThresholdUpper();
        }

        /**Set fields from given grouping argument. Valid argument is instance of one of following types:
                *<ul
                *<li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiThresholdPowerConfig</li>
                *</ul>*@param arg grouping object
                *@throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
         */
        public void fieldsFrom(DataObject arg) {
                // Only the grouping type is accepted. For any other argument, including null
                // (instanceof is false), the fields stay unchanged and validValue receives false,
                // which the contract above says throws IllegalArgumentException.
                boolean isValidArg = false;
                if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiThresholdPowerConfig) {
                        this._totalPowerWarnThresholdUpper = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiThresholdPowerConfig)arg).getTotalPowerWarnThresholdUpper();
                        this._totalPowerWarnThresholdLower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiThresholdPowerConfig)arg).getTotalPowerWarnThresholdLower();
                        isValidArg = true;
                }
                CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiThresholdPowerConfig]");
        }

        /**   Get empty instance.*/
	private static final class LazyEmpty {
                /**
                 * The holder class is initialised only when empty() first reads INSTANCE, so the
                 * shared empty value is built lazily, and Java class initialisation makes that
                 * thread-safe.
                 */
                static final @NonNull OtsiThresholdPowerConfig INSTANCE = new OtsiThresholdPowerConfigBuilder().build();
        }
        /**   @return empty instance */
        public static @NonNull OtsiThresholdPowerConfig empty() {
                return LazyEmpty.INSTANCE;
        }
        public Decimal64 getTotalPowerWarnThresholdLower() {
                return _totalPowerWarnThresholdLower;
        }

        public Decimal64 getTotalPowerWarnThresholdUpper() {
                return _totalPowerWarnThresholdUpper;
        }

        public <E$$ extends Augmentation<OtsiThresholdPowerConfig>> E$$ augmentation(Class<E$$> augmentationType) {
                // Looks the augmentation up by exact class key and casts it without a check. A
                // null type throws NullPointerException, and an absent augmentation yields null.
                return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
        }

        public OtsiThresholdPowerConfigBuilder setTotalPowerWarnThresholdLower(final Decimal64 value) {
                this._totalPowerWarnThresholdLower = value;
                return this;
        }

        public OtsiThresholdPowerConfigBuilder setTotalPowerWarnThresholdUpper(final Decimal64 value) {
                this._totalPowerWarnThresholdUpper = value;
                return this;
        }
        public OtsiThresholdPowerConfigBuilder addAugmentation(Augmentation<OtsiThresholdPowerConfig> augmentation) {
                // In this builder the field only ever holds Map.of() or a HashMap, so the first
                // add swaps the empty immutable map for a mutable one without losing entries.
                if (!(this.augmentation instanceof HashMap)) {
                this.augmentation = new HashMap<>();
                }
                // Entries are keyed by implementedInterface, so adding a second augmentation with
                // the same interface replaces the first.
                this.augmentation.put(augmentation.implementedInterface(), augmentation);
                return this;
        }
        public OtsiThresholdPowerConfigBuilder removeAugmentation(Class<? extends Augmentation<OtsiThresholdPowerConfig>> augmentationType) {
                // While the map is still Map.of() there is nothing to remove, and skipping the
                // call avoids the UnsupportedOperationException that an immutable map throws on
                // remove.
                if (this.augmentation instanceof HashMap) {
                        this.augmentation.remove(augmentationType);
                }
                return this;
        }

        public @NonNull OtsiThresholdPowerConfig build() {
                // Each call creates a new instance from the builder's values at that moment.
                // Setter calls made later do not change the thresholds of instances already built.
                return new OtsiThresholdPowerConfigImpl(this);
        }

	private static final class OtsiThresholdPowerConfigImpl extends AbstractAugmentable<OtsiThresholdPowerConfig> implements OtsiThresholdPowerConfig {

                private final Decimal64 _totalPowerWarnThresholdLower;
                private final Decimal64 _totalPowerWarnThresholdUpper;

                        OtsiThresholdPowerConfigImpl(OtsiThresholdPowerConfigBuilder base) {
                                super(base.augmentation);
                this._totalPowerWarnThresholdLower = base.getTotalPowerWarnThresholdLower();
                this._totalPowerWarnThresholdUpper = base.getTotalPowerWarnThresholdUpper();
                        }

                        @Override
                        public Decimal64 getTotalPowerWarnThresholdLower() {
                                return _totalPowerWarnThresholdLower;
                        }

                        @Override
                        public Decimal64 getTotalPowerWarnThresholdUpper() {
                                return _totalPowerWarnThresholdUpper;
                        }

		private int hash = 0;
		/**
		 * hashValid is volatile and written after hash, so a thread that reads it as true also
		 * sees the stored hash. Threads racing on first use may each compute and store the hash.
		 * The separate flag, rather than hash != 0, matters because zero is a legal hash.
		 */
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			final int result = OtsiThresholdPowerConfig.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(java.lang.Object obj) {
			return OtsiThresholdPowerConfig.bindingEquals(this, obj);
		}

		@Override
		public java.lang.String toString() {
			return OtsiThresholdPowerConfig.bindingToString(this);
		}
	}

}
