package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.mode.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.mode.attributes.supported.operational.modes.OperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.mode.attributes.supported.operational.modes.OperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SupportedOperationalModes} instances.
 *
 * @see SupportedOperationalModes
 */
@SuppressWarnings("all")
public class SupportedOperationalModesBuilder {

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap only on the first add,
     * so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<SupportedOperationalModes>>, Augmentation<SupportedOperationalModes>> augmentation = Map.of();

    private Map<OperationalModeKey, OperationalMode> _operationalMode;


    public SupportedOperationalModesBuilder() {
    }

    /**
     * Utility clone constructor - creates partial builder from SupportedOperationalModes.
     */
    public SupportedOperationalModesBuilder(
            SupportedOperationalModes base) {
        Map<Class<? extends Augmentation<SupportedOperationalModes>>, Augmentation<SupportedOperationalModes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies the map so later add or remove calls on this builder do not write into the
            // base object's augmentations.
            augmentation = new HashMap<>(aug);
        }
        // The map reference itself is shared with base, not copied.
        this._operationalMode = base.getOperationalMode();
    }

    /**
     * @return {@link java.util.Map} {@code <}{@link org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.mode.attributes.supported.operational.modes.OperationalModeKey}{@code ,
     *     }{@link org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.mode.attributes.supported.operational.modes.OperationalMode}{@code >}
     */
    public Map<OperationalModeKey, OperationalMode> getOperationalMode() {
        return _operationalMode;
    }

    public <E$$ extends Augmentation<SupportedOperationalModes>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast: entries are keyed by their own implementedInterface(), so the value
        // stored under augmentationType has that type. A null type throws before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedOperationalModesBuilder setOperationalMode(final Map<OperationalModeKey, OperationalMode> values) {
//CHECKSTYLE:OFF
        this._operationalMode = values;
//CHECKSTYLE:ON
        return this;
    }

    /**
     * This method is used to add an augmentation to SupportedOperationalModes.
     *
     * @param augmentation augmentation to be added
     * @return A reference to the Builder
     */
    public SupportedOperationalModesBuilder addAugmentation(Augmentation<SupportedOperationalModes> augmentation) {
        // The initial Map.of() is immutable, so a writable map is swapped in before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by interface, so adding a second augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportedOperationalModesBuilder removeAugmentation(Class<? extends Augmentation<SupportedOperationalModes>> augmentationType) {
        // While the map is still the immutable empty default, there is nothing to remove and
        // remove would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of the interface based on the properties of this builder.
     * The built instance will be of a class different than any of the generated implementations: it will not
     * implement any other interfaces and will be optimized along the following constraints:
     * - thread safety
     * - integrity (i.e. immutability)
     *
     * @return precisely-typed immutable object
     */
    public @NonNull SupportedOperationalModes build() {
        return new SupportedOperationalModesImpl(this);
    }

    private static final class SupportedOperationalModesImpl extends AbstractAugmentable<SupportedOperationalModes> implements SupportedOperationalModes {

        private final Map<OperationalModeKey, OperationalMode> _operationalMode;


        SupportedOperationalModesImpl(
                SupportedOperationalModesBuilder base) {
            super(base.augmentation);

            // An empty map is stored as null, so getOperationalMode() cannot tell empty apart from
            // unset. Use nonnullOperationalMode() to always get a map.
            this._operationalMode = CodeHelpers.emptyToNull(base.getOperationalMode());
        }

        @Override
        public Map<OperationalModeKey, OperationalMode> getOperationalMode() {
            return _operationalMode;
        }

        /**
         * Lazily cached hash. The volatile write of hashValid after hash publishes hash to other
         * threads. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedOperationalModes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportedOperationalModes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedOperationalModes.bindingToString(this);
        }
    }
}
