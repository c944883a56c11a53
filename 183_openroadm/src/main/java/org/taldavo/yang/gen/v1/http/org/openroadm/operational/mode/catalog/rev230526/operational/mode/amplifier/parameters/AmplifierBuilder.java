package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.amplifier.OpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.amplifier.OpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Amplifier} instances.
 *
 * @see Amplifier
 */
public class AmplifierBuilder {

    /**
     * The setter stores the caller's map reference as given, so later changes to that map are
     * visible through this builder.
     */
    private Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> _openroadmOperationalMode;


    /**
     * Starts as the immutable Map.of(), which cannot be written to. addAugmentation swaps it for a
     * HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Amplifier>>, Augmentation<Amplifier>> augmentation = Map.of();

    public AmplifierBuilder() {
    }

    public AmplifierBuilder(final Amplifier base) {
        Map<Class<? extends Augmentation<Amplifier>>, Augmentation<Amplifier>> aug =base.augmentations();
        // Copy only when there is something to copy, so a base with no augmentations leaves the
        // shared empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._openroadmOperationalMode = base.getOpenroadmOperationalMode();
    }


    /**
     * Holder class: INSTANCE is built on the first call to empty(), and class initialisation makes
     * that one-time creation thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Amplifier INSTANCE = new AmplifierBuilder().build();
    }

    /**
     * Returns reference to the singleton empty instance.
     *
     * @return A reference to the singleton empty instance.
     */
    public static @NonNull Amplifier empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Operational Mode.
     */
    public Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode() {
        return _openroadmOperationalMode;
    }

    /**
     * Return the specific Augmentation of {@link Amplifier}
     * from current builder instance or return null if no such Augmentation has been added before.
     *
     * @return current Augmentation for this Builder or null
     */
    public <E extends Augmentation<Amplifier>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException. The cast matches because entries are keyed by
        // their own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Operational Mode.
     *
     * @param values of field openroadmOperationalMode
     * @return a reference to the Builder.
     */

    public AmplifierBuilder setOpenroadmOperationalMode(
            final Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> values) {

        this._openroadmOperationalMode = values;
        return this;
    }

    /**
     * Add an augmentation to the Amplifier being built.
     *
     * @return this builder
     */
    public AmplifierBuilder addAugmentation(final Augmentation<Amplifier> augmentation) {
        // Within this class, any map that is not a HashMap is the empty Map.of(), so replacing it
        // loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from the Amplifier being built.
     *
     * @return this builder
     */
    public AmplifierBuilder removeAugmentation(
            final Class<? extends Augmentation<Amplifier>> augmentationType) {
        // Map.of() rejects remove, and it holds nothing to remove anyway, so the call is skipped
        // until a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Amplifier} from this builder.
     */
    public @NonNull Amplifier build() {
        return new AmplifierImpl(this);
    }

    private static final class AmplifierImpl
            extends AbstractAugmentable<Amplifier>
            implements Amplifier {

        private final Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> _openroadmOperationalMode;

        AmplifierImpl(final AmplifierBuilder base) {
            super(base.augmentation);
            // An empty mode map is stored as null, matching an unset one, so equals and hashCode
            // see both the same way.
            this._openroadmOperationalMode = CodeHelpers.emptyToNull(base.getOpenroadmOperationalMode());
        }

        @Override
        public Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode() {
            return _openroadmOperationalMode;
        }

        /**
         * Cached hash. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash. Racing threads may each compute it, but they
         * get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Amplifier.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Amplifier.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Amplifier.bindingToString(this);
        }
    }

}
