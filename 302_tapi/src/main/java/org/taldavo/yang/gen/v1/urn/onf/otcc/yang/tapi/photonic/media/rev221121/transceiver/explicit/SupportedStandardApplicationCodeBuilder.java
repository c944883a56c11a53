/*
 * Assembles immutable SupportedStandardApplicationCode values that carry one profile UUID plus a
 * map of augmentations keyed by augmentation interface. A builder starts empty, from a ProfileRef
 * grouping, or from an existing instance, and is then changed through chained setters and
 * augmentation calls. build() passes the builder itself to the private value class, which reads
 * the UUID and the augmentation map at that moment. The value class hands equality, hashing and
 * text to static helpers on SupportedStandardApplicationCode and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SupportedStandardApplicationCode} instances.
 *
 * @see SupportedStandardApplicationCode
 */
public class SupportedStandardApplicationCodeBuilder {

    private Uuid _profileUuid;

    /**
     * Starts as the immutable Map.of(), so a builder that never receives an augmentation allocates
     * nothing; it is swapped for a HashMap only when an entry must be stored.
     */
    Map<Class<? extends Augmentation<SupportedStandardApplicationCode>>,
    Augmentation<SupportedStandardApplicationCode>> augmentation = Map.of();

    public SupportedStandardApplicationCodeBuilder() {
    }
    /**
     * Copies only the profile UUID; the augmentation map stays on Map.of().
     */
    public SupportedStandardApplicationCodeBuilder(final ProfileRef arg) {
        this._profileUuid = arg.getProfileUuid();
    }

    public SupportedStandardApplicationCodeBuilder(final SupportedStandardApplicationCode base) {
        // An empty source map leaves the field on Map.of() instead of allocating an empty HashMap.
        Map<Class<? extends Augmentation<SupportedStandardApplicationCode>>, Augmentation<SupportedStandardApplicationCode>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._profileUuid = base.getProfileUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ProfileRef) {
            this._profileUuid = ((ProfileRef)arg).getProfileUuid();
            isValidArg = true;
        }
        // For null or any non-ProfileRef argument, instanceof is false, so isValidArg stays false
        // and the UUID is untouched; validValue then receives that result with the accepted type
        // list.
        CodeHelpers.validValue(isValidArg, arg, "[ProfileRef]");
    }

    /**
     * Holder class: the JVM initializes it only when empty() first reads INSTANCE, so the shared
     * empty value is built once, lazily, under class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull SupportedStandardApplicationCode INSTANCE = new SupportedStandardApplicationCodeBuilder()
            .build();
    }

    public static @NonNull SupportedStandardApplicationCode empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    /**
     * Return the augmentations holder, returns {@code null} if the augmentation has not been initialized.
     *
     * @param <E$$> the augmetnation type
     * @param augmentationType class reference for type of the augmentation
     * @return {@link Augmentation} or {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportedStandardApplicationCode>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedStandardApplicationCodeBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    public SupportedStandardApplicationCodeBuilder addAugmentation(final Augmentation<SupportedStandardApplicationCode> augmentation) {
        // A put on Map.of() throws UnsupportedOperationException, so the first addition replaces
        // it with a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportedStandardApplicationCodeBuilder removeAugmentation(final Class<? extends Augmentation<SupportedStandardApplicationCode>> augmentationType) {
        // A builder still on Map.of() holds no entries, so there is nothing to remove and the
        // immutable map is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedStandardApplicationCode build() {
        return new SupportedStandardApplicationCodeImpl(this);
    }

    private static final class SupportedStandardApplicationCodeImpl extends AbstractAugmentable<SupportedStandardApplicationCode> implements SupportedStandardApplicationCode {

        private final Uuid _profileUuid;

        SupportedStandardApplicationCodeImpl(final SupportedStandardApplicationCodeBuilder base) {
            super(base.augmentation);
            this._profileUuid = base.getProfileUuid();
        }

        @Override
        public Uuid getProfileUuid() {
            return _profileUuid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash; racing threads just compute the same value twice. The flag is
         * needed because 0 is itself a possible hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = SupportedStandardApplicationCode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return SupportedStandardApplicationCode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedStandardApplicationCode.bindingToString(this);
        }
    }

}
