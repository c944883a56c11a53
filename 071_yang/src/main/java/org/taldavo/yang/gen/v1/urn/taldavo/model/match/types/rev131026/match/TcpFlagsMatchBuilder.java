/*
 * Mutable builder for TcpFlagsMatch: setters, a copy constructor or fieldsFrom fill the two Uint16
 * leaves and an augmentation map, and build() snapshots them into the private immutable
 * TcpFlagsMatchImpl. That implementation hands equals, hashCode and toString to the static binding
 * helpers on TcpFlagsMatch, so it compares equal to any other TcpFlagsMatch with the same leaves
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.TcpFlagsMatchFields;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link TcpFlagsMatch} instances.
 *
 * @see TcpFlagsMatch
 *
 */
public class TcpFlagsMatchBuilder {

    private Uint16 _tcpFlags;
    private Uint16 _tcpFlagsMask;


    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation skips removal until then, so neither method ever writes into the
     * immutable map.
     */
    Map<Class<? extends Augmentation<TcpFlagsMatch>>, Augmentation<TcpFlagsMatch>> augmentation = Map.of();

    public TcpFlagsMatchBuilder() {
    }

    /**
     * Only the two leaves are copied, because a bare grouping carries no augmentations; the map
     * stays empty.
     */
    public TcpFlagsMatchBuilder(TcpFlagsMatchFields arg) {
        this._tcpFlags = arg.getTcpFlags();
        this._tcpFlagsMask = arg.getTcpFlagsMask();
    }

    /**
     * A non-empty augmentation map is copied into a fresh HashMap, so later add or remove calls
     * here never change the map of base.
     */
    public TcpFlagsMatchBuilder(final TcpFlagsMatch base) {
        Map<Class<? extends Augmentation<TcpFlagsMatch>>, Augmentation<TcpFlagsMatch>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._tcpFlags = base.getTcpFlags();
        this._tcpFlagsMask = base.getTcpFlagsMask();
    }

    /**
     * Copy fields declared by grouping {@code TcpFlagsMatchFields} from given source object into this object.
     * Grouping field values are <b>not</b> exploded into property setters.
     *
     * @param source Grouping object, must be an instance of {@code TcpFlagsMatchFields}
     * @throws IllegalArgumentException if source does not implement grouping {@code TcpFlagsMatchFields}
     */
    public void fieldsFrom(final Grouping source) {
        // A null source also fails the instanceof test, so it is rejected the same way as a wrong
        // type, and the fields keep their old values.
        boolean isValidArg = false;
        if (source instanceof TcpFlagsMatchFields arg) {
            this._tcpFlags = arg.getTcpFlags();
            this._tcpFlagsMask = arg.getTcpFlagsMask();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[TcpFlagsMatchFields]");
    }

    /**
     * Holder class: the JVM builds INSTANCE once, on the first call to empty(), with no explicit
     * locking.
     */
    private static final class LazyEmpty {
        static final @NonNull TcpFlagsMatch INSTANCE = new TcpFlagsMatchBuilder().build();
    }

    /**
     * Returns a statically-allocated instance of an empty TcpFlagsMatch. An empty instance serves
     * as a useful marker in maps/collections.
     *
     * @return an empty TcpFlagsMatch
     */
    public static @NonNull TcpFlagsMatch empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint16 getTcpFlags() {
        return _tcpFlags;
    }

    public Uint16 getTcpFlagsMask() {
        return _tcpFlagsMask;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TcpFlagsMatch>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected at once, and a type with no entry yields null; the cast is
        // unchecked because the map values are typed only as Augmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcpFlagsMatchBuilder setTcpFlags(final Uint16 value) {
        this._tcpFlags = value;
        return this;
    }

    public TcpFlagsMatchBuilder setTcpFlagsMask(final Uint16 value) {
        this._tcpFlagsMask = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public TcpFlagsMatchBuilder addAugmentation(Augmentation<TcpFlagsMatch> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TcpFlagsMatchBuilder removeAugmentation(Class<? extends Augmentation<TcpFlagsMatch>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current values, so the builder can keep being changed
     * and built again.
     */
    public @NonNull TcpFlagsMatch build() {
        return new TcpFlagsMatchImpl(this);
    }

    private static final class TcpFlagsMatchImpl extends AbstractAugmentable<TcpFlagsMatch> implements TcpFlagsMatch {

        private final Uint16 _tcpFlags;
        private final Uint16 _tcpFlagsMask;

        TcpFlagsMatchImpl(final TcpFlagsMatchBuilder base) {
            super(base.augmentation);
            this._tcpFlags = base.getTcpFlags();
            this._tcpFlagsMask = base.getTcpFlagsMask();
        }

        @Override
        public Uint16 getTcpFlags() {
            return _tcpFlags;
        }

        @Override
        public Uint16 getTcpFlagsMask() {
            return _tcpFlagsMask;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TcpFlagsMatch.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TcpFlagsMatch.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpFlagsMatch.bindingToString(this);
        }
    }
}
