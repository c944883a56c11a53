/*
 * Collects a numberOfOduC value and a set of augmentations in mutable form, then freezes them into
 * a private immutable implementation through build(). One constructor copies only the value from
 * the grouping-level type. Another copies the value and the augmentations from an existing node.
 * The augmentation map starts as the shared immutable empty map and becomes a private HashMap on
 * the first add, or when a non-empty base is copied. empty() returns one shared instance with no
 * value and no augmentations, created the first time it is needed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OduCnCsepTtpPacBuilder {

    /**
     * Stays null until it is set by a constructor, by fieldsFrom or by the setter, and is passed
     * to the built object as is.
     */
    private Uint64 _numberOfOduC;

    /**
     * Package-private so that the implementation constructor can hand this map to its superclass.
     * While it still holds Map.of() it must not be mutated. addAugmentation and removeAugmentation
     * check its type for that reason.
     */
    Map<Class<? extends Augmentation<OduCnCsepTtpPac>>,
            Augmentation<OduCnCsepTtpPac>> augmentation = Map.of();

    public OduCnCsepTtpPacBuilder() {
    }

    public OduCnCsepTtpPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCnCsepTtpPac arg) {
        // The grouping-level type carries no augmentations, so only the value is copied and the
        // augmentation map stays empty.
        this._numberOfOduC = arg.getNumberOfOduC();
    }

    public OduCnCsepTtpPacBuilder(OduCnCsepTtpPac base) {
        Map<Class<? extends Augmentation<OduCnCsepTtpPac>>, Augmentation<OduCnCsepTtpPac>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap means later addAugmentation or removeAugmentation calls
            // change only this builder's map, never base's map. An empty base leaves the cheap
            // immutable empty map in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._numberOfOduC = base.getNumberOfOduC();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one
     * of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCnCsepTtpPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A non-matching argument leaves the field untouched. The check below runs only after any
        // copy, so a valid argument has already been applied when it passes.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCnCsepTtpPac) {
            this._numberOfOduC = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCnCsepTtpPac)arg).getNumberOfOduC();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCnCsepTtpPac]");
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the shared instance is
     * built once, lazily, under class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull OduCnCsepTtpPac INSTANCE = new OduCnCsepTtpPacBuilder().build();
    }

    public static @NonNull OduCnCsepTtpPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getNumberOfOduC() {
        return _numberOfOduC;
    }

    /**
     * Return <code>augmentationType</code> augmentation of this builder.
     *
     * @return Instance of <code>augmentationType</code> augmenting this builder,
     *         or {@code null} if it is not present.
     */
    public <E$$ extends Augmentation<OduCnCsepTtpPac>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast here. The unchecked cast holds because addAugmentation stores
        // each entry under its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduCnCsepTtpPacBuilder setNumberOfOduC(final Uint64 value) {
        this._numberOfOduC = value;
        return this;
    }

    public OduCnCsepTtpPacBuilder addAugmentation(Augmentation<OduCnCsepTtpPac> augmentation) {
        // The only non-HashMap value this class assigns is the empty Map.of(), so replacing it
        // with a fresh HashMap loses no entries. A map already copied from a base is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduCnCsepTtpPacBuilder removeAugmentation(Class<? extends Augmentation<OduCnCsepTtpPac>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove, and it holds nothing to remove
        // anyway, so removal is skipped until a HashMap is in place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduCnCsepTtpPac build() {
        // Each call creates a new object from the builder's current state, so the builder can keep
        // being changed and reused after a build.
        return new OduCnCsepTtpPacImpl(this);
    }

    private static final class OduCnCsepTtpPacImpl
            extends
                AbstractAugmentable<OduCnCsepTtpPac>
            implements
                OduCnCsepTtpPac {

        private final Uint64 _numberOfOduC;

        OduCnCsepTtpPacImpl(OduCnCsepTtpPacBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs
            // augmentations() for equality, hashing and string output.
            super(base.augmentation);
            this._numberOfOduC = base.getNumberOfOduC();
        }

        @Override
        public Uint64 getNumberOfOduC() {
            return _numberOfOduC;
        }

        /**
         * Caches the computed hash. The object is immutable, so the value never needs to be
         * recomputed.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads racing past the check both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduCnCsepTtpPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduCnCsepTtpPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduCnCsepTtpPac.bindingToString(this);
        }
    }
}
