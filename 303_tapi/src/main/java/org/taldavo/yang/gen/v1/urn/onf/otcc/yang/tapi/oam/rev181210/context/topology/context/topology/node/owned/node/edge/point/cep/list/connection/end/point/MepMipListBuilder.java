/*
 * Collects the mep and mip maps and the augmentations in mutable fields; build() passes the
 * builder to a private MepMipListImpl that stores them in final fields. That class's Object
 * methods delegate to the MepMipList static helpers. A builder can start empty, from the plain
 * grouping interface (fields only), or from an existing MepMipList (fields plus augmentations).
 * fieldsFrom can refill the fields later from a DataObject of the grouping type. The augmentation
 * map stays the shared Map.of() until the first add swaps it for a HashMap, and that map is what
 * the built object's AbstractAugmentable base receives.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.mep.mip.list.Mep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.mep.mip.list.MepKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.mep.mip.list.Mip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.mep.mip.list.MipKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MepMipList} instances.
 *
 * @see MepMipList
 */
public class MepMipListBuilder {

    /**
     * Constructors, setters and fieldsFrom store the map references as given, without copying;
     * null is allowed.
     */
    private Map<MepKey, Mep> _mep;
    private Map<MipKey, Mip> _mip;


    /**
     * Package-private so MepMipListImpl can read it directly. It starts as the immutable empty
     * Map.of(), which rejects put, so addAugmentation must replace it with a HashMap first.
     */
    Map<Class<? extends Augmentation<MepMipList>>,
    Augmentation<MepMipList>> augmentation =
            Map.of();

    public MepMipListBuilder() {
    }

    /**
     * Copies only the two grouping fields; augmentations stay empty.
     */
    public MepMipListBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MepMipList arg) {
        this._mip = arg.getMip();
        this._mep = arg.getMep();
    }

    public MepMipListBuilder(final MepMipList base) {
        @SuppressWarnings("unchecked")
        final Map<Class<? extends Augmentation<MepMipList>>, Augmentation<MepMipList>> aug =
                (Map<Class<? extends Augmentation<MepMipList>>, Augmentation<MepMipList>>) base.augmentations();
        // An empty source keeps the shared Map.of() instead of allocating. A non-empty one is
        // copied into a new HashMap, so later adds and removes touch only this builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mep = base.getMep();
        this._mip = base.getMip();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MepMipList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final DataObject arg) {
        // The flag turns true only if arg is of the listed type, and validValue runs after the
        // check. An argument of another type therefore leaves both fields untouched when it is
        // rejected.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MepMipList) {
            this._mip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MepMipList)arg).getMip();
            this._mep = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MepMipList)arg).getMep();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc"
                + ".yang.tapi.oam.rev181210.MepMipList]");
    }

    /**
     * Main list for mep.
     *
     */
    public Map<MepKey, Mep> getMep() {
        return _mep;
    }

    /**
     * Main list for mip.
     *
     */
    public Map<MipKey, Mip> getMip() {
        return _mip;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MepMipList>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException. A type never added yields
        // null from Map.get, also while the map is still Map.of().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map reference without copying; null and empty maps are accepted here and
     * only meet CodeHelpers.emptyToNull when build() runs. setMip below behaves the same way.
     */
    public MepMipListBuilder setMep(final Map<MepKey, Mep> values) {
        this._mep = values;
        return this;
    }

    public MepMipListBuilder setMip(final Map<MipKey, Mip> values) {
        this._mip = values;
        return this;
    }

    public MepMipListBuilder addAugmentation(final Augmentation<MepMipList> augmentation) {
        // The key is the augmentation's own implementedInterface(), so a second augmentation of
        // the same type replaces the first. A null augmentation fails here with
        // NullPointerException before the map is touched.
        Class<? extends Augmentation<MepMipList>> augmentationType = augmentation.implementedInterface();
        // Only the first add allocates; an existing HashMap, including one copied in by the
        // constructor, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MepMipListBuilder removeAugmentation(final Class<? extends Augmentation<MepMipList>> augmentationType) {
        // Removing only when a HashMap is in place avoids calling remove on the immutable
        // Map.of(), which would throw and holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MepMipList build() {
        // Each call creates a new object from the builder's current state, and the builder stays
        // usable for further changes and builds.
        return new MepMipListImpl(this);
    }

    /**
     * Value object reachable only through build(). Augmentation storage comes from
     * AbstractAugmentable, and mep and mip are kept in final fields.
     */
    private static final class MepMipListImpl
            extends AbstractAugmentable<MepMipList>
            implements MepMipList {

        private final Map<MepKey, Mep> _mep;
        private final Map<MipKey, Mip> _mip;

        MepMipListImpl(final MepMipListBuilder base) {
            super(base.augmentation);
            // Each map is passed through CodeHelpers.emptyToNull before storage, and the getters,
            // equals, hashCode and toString all see the stored result.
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
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the hash. Two threads racing may both compute it, which
         * yields the same value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MepMipList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MepMipList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MepMipList.bindingToString(this);
        }

    }

}
