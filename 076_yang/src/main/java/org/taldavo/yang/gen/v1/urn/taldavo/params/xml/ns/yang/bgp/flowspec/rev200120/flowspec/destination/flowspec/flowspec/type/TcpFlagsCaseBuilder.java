package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.tcp.flags._case.TcpFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TcpFlagsCase} instances.
 *
 * @see TcpFlagsCase
 */
@SuppressWarnings("deprecation")
public class TcpFlagsCaseBuilder {

    /**
     * The list is held as given, not copied, so later changes by the caller show through until
     * build.
     */
    private List<TcpFlags> _tcpFlags;

    /**
     * Starts as an immutable empty map and becomes a HashMap on the first add, so builders without
     * augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<TcpFlagsCase>>, Augmentation<TcpFlagsCase>> augmentation = Map.of();

    public TcpFlagsCaseBuilder() {
    }

    public TcpFlagsCaseBuilder(final TcpFlagsCase base) {
        Map<Class<? extends Augmentation<TcpFlagsCase>>, Augmentation<TcpFlagsCase>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap so this builder can change its entries without touching the
            // base object's map.
            this.augmentation = new HashMap<>(aug);
        }
        // An object built from this one stores an empty list as null, so the value read here is
        // either null or non-empty.
        this._tcpFlags = base.getTcpFlags();
    }

    /**
     * Return {@code tcpFlags} {@code 0..n} of the {@link TcpFlags}
     * entries.
     * @return {@code Collection} of Tcpflags values
     */
    public List<TcpFlags> getTcpFlags() {
        return _tcpFlags;
    }

    /**
     * Return the {@link Augmentation} with specified {@code augmentationType}
     * associated with types which can be augmented by
     * {@link TcpFlagsCase}.
     *
     * @param augmentationType
     *     Class reference of Augmentation's Java type
     * @param <E$$>
     *     Augmentation's Java type
     * @return Augmentation of specified type associated with
     *         this object, or {@code null} if it is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TcpFlagsCase>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of the list to {@code tcpFlags}.
     *
     * @param values Value of {@code tcpFlags} or {@code null} to reset
     * @return a reference to this builder
     */
    public TcpFlagsCaseBuilder setTcpFlags(final List<TcpFlags> values) {
        _tcpFlags = values;
        return this;
    }

    public TcpFlagsCaseBuilder addAugmentation(
            final Augmentation<TcpFlagsCase> augmentation) {
        // Map.of() cannot be modified, so it is replaced before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the implemented interface, so an augmentation of the same type overwrites the
        // one already held.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TcpFlagsCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<TcpFlagsCase>> augmentationType) {
        // Nothing to remove while the map is still the initial empty Map.of().
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TcpFlagsCase build() {
        return new TcpFlagsCaseImpl(this);
    }

    private static final class TcpFlagsCaseImpl extends AbstractAugmentable<TcpFlagsCase> implements TcpFlagsCase {

        private final List<TcpFlags> _tcpFlags;

        TcpFlagsCaseImpl(final TcpFlagsCaseBuilder base) {
            super(base.augmentation);
            // Empty becomes null, so an object with no entries and one with a null list compare
            // and hash the same.
            this._tcpFlags = CodeHelpers.emptyToNull(base.getTcpFlags());
        }

        @Override
        public List<TcpFlags> getTcpFlags() {
            return _tcpFlags;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after the hash, so a thread that reads it as true also sees
         * the stored hash. A race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TcpFlagsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TcpFlagsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpFlagsCase.bindingToString(this);
        }
    }
}
