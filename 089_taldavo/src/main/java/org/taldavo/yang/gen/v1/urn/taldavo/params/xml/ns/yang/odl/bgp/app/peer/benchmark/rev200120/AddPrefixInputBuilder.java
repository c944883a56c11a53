/*
 * Collects the four add-prefix input leaves and any augmentations in a mutable builder, and
 * build() freezes them into an immutable AddPrefixInput. A builder can start empty, from an Input
 * grouping (prefix, count and batchsize only), or from an existing AddPrefixInput (all four leaves
 * plus augmentations), and the chained setters return the builder itself. The private
 * implementation class reads the builder's getters once when it is constructed. It hands equality,
 * hashing and string form to the static helpers on AddPrefixInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link AddPrefixInput} instances.
 *
 * @see AddPrefixInput
 */


public class AddPrefixInputBuilder   {


    private Uint32 _batchsize;
    private Uint32 _count;
    private Ipv4AddressNoZone _nexthop;
    private Ipv4Prefix _prefix;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when a base with
     * augmentations is copied or addAugmentation is called; the add and remove methods test for
     * HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<AddPrefixInput>>, Augmentation<AddPrefixInput>> augmentation = Map.of();

    public AddPrefixInputBuilder() {
    }
    /**
     * Copies only the three leaves the Input grouping exposes; nexthop stays null and the
     * augmentation map stays empty.
     */
    public AddPrefixInputBuilder(Input arg) {
        this._prefix = arg.getPrefix();
        this._count = arg.getCount();
        this._batchsize = arg.getBatchsize();
    }
    public AddPrefixInputBuilder(AddPrefixInput base) {
        Map<Class<? extends Augmentation<AddPrefixInput>>, Augmentation<AddPrefixInput>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps the empty Map.of() until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._batchsize = base.getBatchsize();
        this._count = base.getCount();
        this._nexthop = base.getNexthop();
        this._prefix = base.getPrefix();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>Input (identifier: org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.Input)</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // A null or non-Input argument leaves isValidArg false, and validValue then rejects the
        // call without changing any field.
        if (arg instanceof Input) {
            this._prefix = ((Input)arg).getPrefix();
            this._count = ((Input)arg).getCount();
            this._batchsize = ((Input)arg).getBatchsize();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Input]");
    }

    /**
     * Returns the value of Batchsize.
     *
     * @return an instance of {@link Uint32} or {@code null} if not set
     */
    public Uint32 getBatchsize() {
        return _batchsize;
    }

    /**
     * Returns the value of Count.
     *
     * @return an instance of {@link Uint32} or {@code null} if not set
     */
    public Uint32 getCount() {
        return _count;
    }

    /**
     * Returns the value of Nexthop.
     *
     * @return an instance of {@link Ipv4AddressNoZone} or {@code null} if not set
     */
    public Ipv4AddressNoZone getNexthop() {
        return _nexthop;
    }

    /**
     * Returns the value of Prefix.
     *
     * @return an instance of {@link Ipv4Prefix} or {@code null} if not set
     */
    public Ipv4Prefix getPrefix() {
        return _prefix;
    }

    public <E extends Augmentation<AddPrefixInput>> E augmentation(Class<E> augmentationType) {
        // A null type fails here with NullPointerException, and an absent type returns null; the
        // unchecked cast relies on the map being keyed by each augmentation's own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddPrefixInputBuilder setBatchsize(final Uint32 value) {
        this._batchsize = value;
        return this;
    }

    public AddPrefixInputBuilder setCount(final Uint32 value) {
        this._count = value;
        return this;
    }

    public AddPrefixInputBuilder setNexthop(final Ipv4AddressNoZone value) {
        this._nexthop = value;
        return this;
    }

    public AddPrefixInputBuilder setPrefix(final Ipv4Prefix value) {
        this._prefix = value;
        return this;
    }

    public AddPrefixInputBuilder addAugmentation(Augmentation<AddPrefixInput> augmentation) {
        // Map.of() cannot be written to, so the first addition swaps in a HashMap; within this
        // class the map being replaced is the empty one, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddPrefixInputBuilder removeAugmentation(Class<? extends Augmentation<AddPrefixInput>> augmentationType) {
        // Skipping the removal while the map is still Map.of() avoids its
        // UnsupportedOperationException, and that map has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddPrefixInput build() {
        return new AddPrefixInputImpl(this);
    }

    private static final class AddPrefixInputImpl extends AbstractAugmentable<AddPrefixInput> implements AddPrefixInput {
        private final Uint32 _batchsize;
        private final Uint32 _count;
        private final Ipv4AddressNoZone _nexthop;
        private final Ipv4Prefix _prefix;

        AddPrefixInputImpl(AddPrefixInputBuilder base) {
            super(base.augmentation);
            this._batchsize = base.getBatchsize();
            this._count = base.getCount();
            this._nexthop = base.getNexthop();
            this._prefix = base.getPrefix();
        }

        @Override
        public Uint32 getBatchsize() {
            return _batchsize;
        }

        @Override
        public Uint32 getCount() {
            return _count;
        }

        @Override
        public Ipv4AddressNoZone getNexthop() {
            return _nexthop;
        }

        @Override
        public Ipv4Prefix getPrefix() {
            return _prefix;
        }

        private int hash = 0;
        /**
         * The flag is volatile and is written after hash, so a thread that sees it true also sees
         * the stored value; keeping a separate flag lets a computed hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash on first use, but they store the same value.
            // With every leaf null and no augmentations the steps give 1, 31, 961, 29791 and then
            // 923521.
            final int result = AddPrefixInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AddPrefixInput.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return AddPrefixInput.bindingToString(this);
        }
    }
}
