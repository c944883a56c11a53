/*
 * Mutable builder that collects mep and mip maps and turns them into immutable MepMipList values.
 * Setters keep the given map references and return the builder for chaining. Each build call
 * creates a fresh MepMipListImpl, which reads the builder's current state into final fields and
 * passes each map through CodeHelpers.emptyToNull. That implementation delegates hashCode, equals
 * and toString to the static helpers on MepMipList.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.mep.mip.list.Mep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.mep.mip.list.MepKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.mep.mip.list.Mip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.mep.mip.list.MipKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link MepMipList} instances.
 *
 * @see MepMipList
 */
public class MepMipListBuilder {

    private Map<MepKey, Mep> _mep;
    private Map<MipKey, Mip> _mip;

    /**
     * Starts as the empty immutable Map.of() and is handed to AbstractAugmentable unchanged at
     * build time.
     */
    Map<Class<? extends Augmentation<MepMipList>>, Augmentation<MepMipList>> augmentation = Map.of();

    public MepMipListBuilder() {
    }

    public Map<MepKey, Mep> getMep() {
        return _mep;
    }

    public Map<MipKey, Mip> getMip() {
        return _mip;
    }

    /**
     * Keeps the caller's map object itself, so changes made to that map before build are seen by
     * build.
     */
    public MepMipListBuilder setMep(final Map<MepKey, Mep> values) {
        this._mep = values;
        return this;
    }

    public MepMipListBuilder setMip(final Map<MipKey, Mip> values) {
        this._mip = values;
        return this;
    }

    /**
     * Holder class: the shared empty instance is built only when empty() is first called, and JVM
     * class initialization makes that build happen once even under concurrent first calls.
     */
    private static final class LazyEmpty {
        static final @NonNull MepMipList INSTANCE = new MepMipListBuilder().build();
    }

    public static @NonNull MepMipList empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call yields a new object, so later setter calls on this builder do not alter instances
     * already built.
     */
    public @NonNull MepMipList build() {
        return new MepMipListImpl(this);
    }

    private static final class MepMipListImpl extends AbstractAugmentable<MepMipList> implements MepMipList {

        private final Map<MepKey, Mep> _mep;
        private final Map<MipKey, Mip> _mip;

        /**
         * Goes through the builder's getters, so it captures whatever values are set at the moment
         * build runs.
         */
        MepMipListImpl(MepMipListBuilder base) {
            super(base.augmentation);
            this._mep = CodeHelpers.emptyToNull(base.getMep());
            this._mip = CodeHelpers.emptyToNull(base.getMip());
        }

        @Override
        public Map<MepKey, Mep> getMep() {
            return _mep;
        }

        @Override
        public Map<MipKey, Mip> getMip() {
            return _mip;
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash, but all store the same value, so
            // the outcome does not change.
            if (hashValid) {
                return hash;
            }

            final int result = MepMipList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MepMipList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MepMipList.bindingToString(this);
        }
    }
}
