/*
 * Collects NOTIFICATION and UPDATE Uint64 message counts and any augmentations, then turns them
 * into an immutable Received with build(). A builder can start empty, from any
 * BgpCountersMessageTypesCommon (counters only), or from an existing Received, which also copies
 * its augmentations. fieldsFrom refills the counters from a Grouping and rejects other types.
 * Augmentations live in a map that stays the shared Map.of() until the first add, which replaces
 * it with a HashMap. The nested ReceivedImpl keeps final copies of the counters, caches its hash,
 * and defers equals and toString to the static helpers on Received.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.messages;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpCountersMessageTypesCommon;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link Received} instances.
 *
 * @see Received
 */
public class ReceivedBuilder {

    private Uint64 _nOTIFICATION;
    private Uint64 _uPDATE;

    /**
     * Shared immutable empty map; addAugmentation and removeAugmentation check for HashMap before
     * mutating, because Map.of() rejects changes.
     */
    Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> augmentation = Map.of();

    public ReceivedBuilder() {
    }

    /**
     * Only the two counters are taken, and the augmentation map stays Map.of().
     */
    public ReceivedBuilder(final BgpCountersMessageTypesCommon arg) {
        this._uPDATE = arg.getUPDATE();
        this._nOTIFICATION = arg.getNOTIFICATION();
    }

    public ReceivedBuilder(final Received base) {
        final Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> aug = base.augmentations();
        // Only a non-empty map is copied into a new HashMap; later adds or removes on this builder
        // leave the source object's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nOTIFICATION = base.getNOTIFICATION();
        this._uPDATE = base.getUPDATE();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpCountersMessageTypesCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpCountersMessageTypesCommon) {
            this._uPDATE = ((BgpCountersMessageTypesCommon)arg).getUPDATE();
            this._nOTIFICATION = ((BgpCountersMessageTypesCommon)arg).getNOTIFICATION();
            isValidArg = true;
        }
        // Signals an invalid argument when arg is not a BgpCountersMessageTypesCommon; both
        // counters then keep their earlier values.
        CodeHelpers.validValue(isValidArg, arg, "[BgpCountersMessageTypesCommon]");
    }

    /**
     * Its INSTANCE is created on the first empty() call and then reused, so every call returns the
     * same object.
     */
    private static final class LazyEmpty {
        static final @NonNull Received INSTANCE = new ReceivedBuilder().build();
    }

    public static @NonNull Received empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getNOTIFICATION() {
        return _nOTIFICATION;
    }

    public Uint64 getUPDATE() {
        return _uPDATE;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Received>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing of that type
        // was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReceivedBuilder setNOTIFICATION(final Uint64 value) {
        this._nOTIFICATION = value;
        return this;
    }

    public ReceivedBuilder setUPDATE(final Uint64 value) {
        this._uPDATE = value;
        return this;
    }

    public ReceivedBuilder addAugmentation(final Augmentation<Received> augmentation) {
        // Adding two augmentations with the same implementedInterface keeps only the later one,
        // since both use one key.
        Class<? extends Augmentation<Received>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ReceivedBuilder removeAugmentation(final Class<? extends Augmentation<Received>> augmentationType) {
        // Removing from a builder that never had an addition does nothing, rather than failing on
        // the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Received build() {
        return new ReceivedImpl(this);
    }

    private static final class ReceivedImpl extends AbstractAugmentable<Received> implements Received {

        private final Uint64 _nOTIFICATION;
        private final Uint64 _uPDATE;

        ReceivedImpl(final ReceivedBuilder base) {
            // The builder's current map goes to the base class as the source of augmentations(),
            // which the equality, hash and text helpers read.
            super(base.augmentation);
            this._nOTIFICATION = base.getNOTIFICATION();
            this._uPDATE = base.getUPDATE();
        }

        @Override
        public Uint64 getNOTIFICATION() {
            return _nOTIFICATION;
        }

        @Override
        public Uint64 getUPDATE() {
            return _uPDATE;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so readers that see true also see the cached value;
         * concurrent first calls at worst compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Augmentation hash codes are summed, so their order never changes the result; with no
            // counters and no augmentations the value is 961.
            final int result = Received.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Received.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Received.bindingToString(this);
        }
    }
}
