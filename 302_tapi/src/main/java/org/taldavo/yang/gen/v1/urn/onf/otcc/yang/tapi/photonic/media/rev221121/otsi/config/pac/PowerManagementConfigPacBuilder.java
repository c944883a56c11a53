/*
 * Builds immutable PowerManagementConfigPac values from four child containers and an augmentation
 * map. Callers fill the builder through a copy constructor, fieldsFrom or the fluent setters, then
 * call build, which hands the current state to a private implementation that keeps final
 * references to the children. The implementation adds nonnull accessors, which substitute each
 * child builder's shared empty instance for an absent child. It also caches its hash after first
 * use. empty() returns one shared instance with every child absent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.config.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxInputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxInputPowerBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxOutputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxOutputPowerBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinInputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinInputPowerBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinOutputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinOutputPowerBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PowerManagementConfigPacBuilder {

        private MaxInputPower _maxInputPower;
        private MaxOutputPower _maxOutputPower;
        private MinInputPower _minInputPower;
        private MinOutputPower _minOutputPower;

        /**
         * Holds Map.of() until augmentations are copied or added, then a HashMap. Package-private
         * access lets the implementation constructor read it.
         */
        Map<Class<? extends Augmentation<PowerManagementConfigPac>>, Augmentation<PowerManagementConfigPac>> augmentation = Map.of();
        public PowerManagementConfigPacBuilder() {
        }
        /**
         * Copies the four children from the grouping type. Augmentations are not copied and remain
         * Map.of().
         */
        public PowerManagementConfigPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac arg) {
                this._maxOutputPower = arg.getMaxOutputPower();
                this._minOutputPower = arg.getMinOutputPower();
                this._maxInputPower = arg.getMaxInputPower();
                this._minInputPower = arg.getMinInputPower();
        }
        /**
         * Copies all four children and, when base has any, its augmentations into a new HashMap,
         * so this builder's add and remove calls never touch base's map.
         */
        public PowerManagementConfigPacBuilder(PowerManagementConfigPac base) {
                Map<Class<? extends Augmentation<PowerManagementConfigPac>>, Augmentation<PowerManagementConfigPac>> aug = base.augmentations();
                if (!aug.isEmpty()) {
                    this.augmentation = new HashMap<>(aug);
                }
                this._maxInputPower = base.getMaxInputPower();
                this._maxOutputPower = base.getMaxOutputPower();
                this._minInputPower = base.getMinInputPower();
                this._minOutputPower = base.getMinOutputPower();
        }

        /**Set fields from given grouping argument. Valid argument is instance of one of following types:
                *<ul
                *<li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac</li>
                *</ul>*@param arg grouping object
                *@throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
         */
        public void fieldsFrom(DataObject arg) {
                // Any argument that is not the grouping type, including null, leaves every child
                // unchanged and makes validValue fail with IllegalArgumentException, as documented
                // above.
                boolean isValidArg = false;
                if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac) {
                        this._maxOutputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac)arg).getMaxOutputPower();
                        this._minOutputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac)arg).getMinOutputPower();
                        this._maxInputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac)arg).getMaxInputPower();
                        this._minInputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac)arg).getMinInputPower();
                        isValidArg = true;
                }
                CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac]");
        }

        /**   Get empty instance.*/
	private static final class LazyEmpty {
                /**
                 * The lazy holder builds the all-absent instance on the first empty() call, and
                 * Java class initialisation makes that build happen once and thread-safely.
                 */
                static final @NonNull PowerManagementConfigPac INSTANCE = new PowerManagementConfigPacBuilder().build();
        }
        /**   @return empty instance */
        public static @NonNull PowerManagementConfigPac empty() {
                return LazyEmpty.INSTANCE;
        }
        public MaxInputPower getMaxInputPower() {
                return _maxInputPower;
        }

        public MaxOutputPower getMaxOutputPower() {
                return _maxOutputPower;
        }

        public MinInputPower getMinInputPower() {
                return _minInputPower;
        }

        public MinOutputPower getMinOutputPower() {
                return _minOutputPower;
        }

        public <E$$ extends Augmentation<PowerManagementConfigPac>> E$$ augmentation(Class<E$$> augmentationType) {
                // Exact-class lookup followed by an unchecked cast. A null type throws
                // NullPointerException, and a missing entry returns null.
                return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
        }

        public PowerManagementConfigPacBuilder setMaxInputPower(final MaxInputPower value) {
                // Stores the reference as given. Passing null clears the child, and the built
                // object's nonnull accessor then falls back to the empty instance.
                this._maxInputPower = value;
                return this;
        }

        public PowerManagementConfigPacBuilder setMaxOutputPower(final MaxOutputPower value) {
                this._maxOutputPower = value;
                return this;
        }

        public PowerManagementConfigPacBuilder setMinInputPower(final MinInputPower value) {
                this._minInputPower = value;
                return this;
        }

        public PowerManagementConfigPacBuilder setMinOutputPower(final MinOutputPower value) {
                this._minOutputPower = value;
                return this;
        }
        public PowerManagementConfigPacBuilder addAugmentation(Augmentation<PowerManagementConfigPac> augmentation) {
                // Only Map.of() or a HashMap is ever stored here, so replacing the non-HashMap
                // case with a new HashMap drops nothing.
                if (!(this.augmentation instanceof HashMap)) {
                this.augmentation = new HashMap<>();
                }
                // Keyed by implementedInterface: a later augmentation with the same interface
                // overwrites the earlier one.
                this.augmentation.put(augmentation.implementedInterface(), augmentation);
                return this;
        }
        public PowerManagementConfigPacBuilder removeAugmentation(Class<? extends Augmentation<PowerManagementConfigPac>> augmentationType) {
                // Removal is skipped while the map is still the immutable Map.of(), which holds
                // nothing and would throw UnsupportedOperationException on remove.
                if (this.augmentation instanceof HashMap) {
                        this.augmentation.remove(augmentationType);
                }
                return this;
        }

        public @NonNull PowerManagementConfigPac build() {
                // Creates a fresh instance from the current builder state on every call. Setter
                // calls made afterwards do not change the child references of instances already
                // built.
                return new PowerManagementConfigPacImpl(this);
        }

	private static final class PowerManagementConfigPacImpl extends AbstractAugmentable<PowerManagementConfigPac> implements PowerManagementConfigPac {

                private final MaxInputPower _maxInputPower;
                private final MaxOutputPower _maxOutputPower;
                private final MinInputPower _minInputPower;
                private final MinOutputPower _minOutputPower;

                        PowerManagementConfigPacImpl(PowerManagementConfigPacBuilder base) {
                                // The builder's augmentation map is handed to AbstractAugmentable,
                                // which backs augmentations() for equality, hashing and text.
                                super(base.augmentation);
                this._maxInputPower = base.getMaxInputPower();
                this._maxOutputPower = base.getMaxOutputPower();
                this._minInputPower = base.getMinInputPower();
                this._minOutputPower = base.getMinOutputPower();
                        }

                        @Override
                        public MaxInputPower getMaxInputPower() {
                                return _maxInputPower;
                        }

                        @Override
                        public MaxOutputPower getMaxOutputPower() {
                                return _maxOutputPower;
                        }

                        @Override
                        public MinInputPower getMinInputPower() {
                                return _minInputPower;
                        }

                        @Override
                        public MinOutputPower getMinOutputPower() {
                                return _minOutputPower;
                        }

                @Override
                        public MaxInputPower nonnullMaxInputPower() {
                                // Returns the stored child when present, otherwise
                                // MaxInputPowerBuilder's shared empty instance, so callers can
                                // read into the child without a null check. getMaxInputPower still
                                // returns null in that case.
                                return Objects.requireNonNullElse(getMaxInputPower(), MaxInputPowerBuilder.empty());
                        }

                @Override
                        public MaxOutputPower nonnullMaxOutputPower() {
                                // Applies the same fallback to the maximum output power child,
                                // using MaxOutputPowerBuilder's empty instance.
                                return Objects.requireNonNullElse(getMaxOutputPower(), MaxOutputPowerBuilder.empty());
                        }

                @Override
                        public MinInputPower nonnullMinInputPower() {
                                // Applies the same fallback to the minimum input power child,
                                // using MinInputPowerBuilder's empty instance.
                                return Objects.requireNonNullElse(getMinInputPower(), MinInputPowerBuilder.empty());
                        }

                @Override
                        public MinOutputPower nonnullMinOutputPower() {
                                // Applies the same fallback to the minimum output power child,
                                // using MinOutputPowerBuilder's empty instance.
                                return Objects.requireNonNullElse(getMinOutputPower(), MinOutputPowerBuilder.empty());
                        }

		private int hash = 0;
		/**
		 * hash is written before the volatile flag, so any thread that reads the flag as true also
		 * sees the hash. The flag, not a zero check, marks a computed value, because zero is a
		 * legal hash.
		 */
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			if (hashValid) {
				return hash;
			}

			// Threads that race on first use may each run the full computation and store the
			// result; afterwards the cached value is returned without recomputing.
			final int result = PowerManagementConfigPac.bindingHashCode(this);
			hash = result;
			hashValid = true;
			return result;
		}

		@Override
		public boolean equals(java.lang.Object obj) {
			return PowerManagementConfigPac.bindingEquals(this, obj);
		}

		@Override
		public java.lang.String toString() {
			return PowerManagementConfigPac.bindingToString(this);
		}
	}

}
