/*
 * Collects the six values of an NxActionRegMove (source and destination with their offsets, nBits
 * and experimenterId) and any augmentations, and build() turns them into a private immutable
 * implementation. Data flows one way: setters or the copying constructor fill the builder's
 * fields, build() passes the builder to the implementation constructor, and that constructor reads
 * each value through the builder's getters. The augmentation map is shared state between builder
 * and build() and switches from the immutable Map.of() to a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.move.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

public class NxActionRegMoveBuilder {

    private Uint64 _dst;
    private Uint16 _dstOfs;
    private ExperimenterId _experimenterId;
    private Uint16 _nBits;
    private Uint64 _src;
    private Uint16 _srcOfs;

    /**
     * The immutable empty default is kept whenever there are no augmentations. Because of this,
     * add and remove check for HashMap before changing the map.
     */
    Map<Class<? extends Augmentation<NxActionRegMove>>, Augmentation<NxActionRegMove>> augmentation = Map.of();

    public NxActionRegMoveBuilder() {
    }

    /**
     * Copies the six values from base; base must not be null. For example, new
     * NxActionRegMoveBuilder(existing).setSrcOfs(x).build() gives an object equal to existing in
     * every other value and augmentation.
     */
    public NxActionRegMoveBuilder(final NxActionRegMove base) {
        Map<Class<? extends Augmentation<NxActionRegMove>>, Augmentation<NxActionRegMove>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dst = base.getDst();
        this._dstOfs = base.getDstOfs();
        this._experimenterId = base.getExperimenterId();
        this._nBits = base.getNBits();
        this._src = base.getSrc();
        this._srcOfs = base.getSrcOfs();
    }

    /**
     * Holder class: the shared empty instance is built lazily on the first empty() call, once,
     * with class initialization making it safe to reach from any thread.
     */
    private static final class LazyEmpty {
        static final @NonNull NxActionRegMove INSTANCE = new NxActionRegMoveBuilder().build();
    }

    public static @NonNull NxActionRegMove empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getDst() {
        return _dst;
    }

    public Uint16 getDstOfs() {
        return _dstOfs;
    }

    public ExperimenterId getExperimenterId() {
        return _experimenterId;
    }

    public Uint16 getNBits() {
        return _nBits;
    }

    public Uint64 getSrc() {
        return _src;
    }

    public Uint16 getSrcOfs() {
        return _srcOfs;
    }

    /**
     * requireNonNull makes lookups with a null type always throw, whatever map is in use, while an
     * unknown type returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionRegMove>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegMoveBuilder setDst(final Uint64 value) {
        this._dst = value;
        return this;
    }

    public NxActionRegMoveBuilder setDstOfs(final Uint16 value) {
        this._dstOfs = value;
        return this;
    }

    public NxActionRegMoveBuilder setExperimenterId(final ExperimenterId value) {
        this._experimenterId = value;
        return this;
    }

    public NxActionRegMoveBuilder setNBits(final Uint16 value) {
        this._nBits = value;
        return this;
    }

    public NxActionRegMoveBuilder setSrc(final Uint64 value) {
        this._src = value;
        return this;
    }

    public NxActionRegMoveBuilder setSrcOfs(final Uint16 value) {
        this._srcOfs = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so one augmentation is kept per interface and a
     * later add replaces an earlier one. The HashMap check turns the immutable default into a
     * mutable map before put, which the default would reject.
     */
    public NxActionRegMoveBuilder addAugmentation(Augmentation<NxActionRegMove> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips the immutable default, whose remove throws even for a missing key. On a HashMap,
     * removing an absent type changes nothing.
     */
    public NxActionRegMoveBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionRegMove>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Nothing is validated, so any of the six values may be null in the result. The builder stays
     * usable afterwards, and later setter calls do not reach objects already built.
     */
    public @NonNull NxActionRegMove build() {
        return new NxActionRegMoveImpl(this);
    }

    private static final class NxActionRegMoveImpl extends AbstractAugmentable<NxActionRegMove> implements NxActionRegMove { // lgtm[java/inconsistent-equals-and-hashcode]

        private final Uint64 _dst;
        private final Uint16 _dstOfs;
        private final ExperimenterId _experimenterId;
        private final Uint16 _nBits;
        private final Uint64 _src;
        private final Uint16 _srcOfs;

        /**
         * The augmentation map goes to AbstractAugmentable first, and then each value is copied
         * into a final field.
         */
        NxActionRegMoveImpl(final NxActionRegMoveBuilder base) {
            super(base.augmentation);
            this._dst = base.getDst();
            this._dstOfs = base.getDstOfs();
            this._experimenterId = base.getExperimenterId();
            this._nBits = base.getNBits();
            this._src = base.getSrc();
            this._srcOfs = base.getSrcOfs();
        }

        @Override
        public Uint64 getDst() {
            return _dst;
        }

        @Override
        public Uint16 getDstOfs() {
            return _dstOfs;
        }

        @Override
        public ExperimenterId getExperimenterId() {
            return _experimenterId;
        }

        @Override
        public Uint16 getNBits() {
            return _nBits;
        }

        @Override
        public Uint64 getSrc() {
            return _src;
        }

        @Override
        public Uint16 getSrcOfs() {
            return _srcOfs;
        }

        /**
         * The first hashCode() computes the hash and caches it. hash is stored before the volatile
         * hashValid is set, so any thread that sees the flag true also sees the hash. Concurrent
         * first calls may compute it more than once, and that is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegMove.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionRegMove.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMove.bindingToString(this);
        }
    }
}
