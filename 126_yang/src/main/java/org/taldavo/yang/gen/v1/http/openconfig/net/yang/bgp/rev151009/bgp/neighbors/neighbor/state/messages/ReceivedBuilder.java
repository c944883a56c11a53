/*
 * Collects NOTIFICATION and UPDATE counters plus augmentations in a mutable builder and turns them
 * into immutable Received values. Constructors seed the fields from nothing, from any
 * BgpCountersMessageTypesCommon, or from an existing Received, and fieldsFrom does the same from a
 * generic Grouping afterwards. The setters and augmentation methods adjust that state, and build
 * copies it into a private ReceivedImpl. The augmentation map stays the shared empty Map.of()
 * until something changes it, so builders without augmentations allocate no map.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpCountersMessageTypesCommon;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link Received} instances.
 *
 * @see Received
 */
public class ReceivedBuilder {
    /**
     * Holder class: the JVM initialises it, and so builds the shared empty instance, only on the
     * first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull Received INSTANCE = new ReceivedBuilder().build();
    }

    private Uint64 _nOTIFICATION;
    private Uint64 _uPDATE;

    /**
     * Starts as the immutable Map.of(). Within this class it is only ever replaced by a HashMap,
     * which the augmentation methods test for before they mutate it.
     */
    Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> augmentation = Map.of();

    public ReceivedBuilder() {
    }

    /**
     * Copies only the two counters and leaves the augmentations empty.
     */
    public ReceivedBuilder(final BgpCountersMessageTypesCommon arg) {
        this._uPDATE = arg.getUPDATE();
        this._nOTIFICATION = arg.getNOTIFICATION();
    }

    public ReceivedBuilder(final Received base) {
        // A non-empty map is copied into a new HashMap, so later add or remove calls on this
        // builder leave base's map untouched. An empty one keeps the shared Map.of().
        final Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nOTIFICATION = base.getNOTIFICATION();
        this._uPDATE = base.getUPDATE();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link BgpCountersMessageTypesCommon}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails this test just as any other non-matching type does. The fields are
        // assigned before the validity check runs.
        if (arg instanceof BgpCountersMessageTypesCommon castArg) {
            this._uPDATE = castArg.getUPDATE();
            this._nOTIFICATION = castArg.getNOTIFICATION();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpCountersMessageTypesCommon]");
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

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<Received>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException, and an absent type yields
        // null. The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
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
        // Map.of() is immutable, so the first add switches to a fresh HashMap. Nothing is lost,
        // because within this class the non-HashMap value is always the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ReceivedBuilder removeAugmentation(
            final Class<? extends Augmentation<Received>> augmentationType) {
        // Without a HashMap there is nothing to remove, and remove is never called on the
        // immutable map. Removing an absent type has no effect.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current field values, so the builder can keep being
     * changed and used to build further values.
     */
    public @NonNull Received build() {
        return new ReceivedImpl(this);
    }

    private static final class ReceivedImpl extends AugmentableDataContainer<Received>
            implements Received {

        private final Uint64 _nOTIFICATION;
        private final Uint64 _uPDATE;

        /**
         * Captures both counters at construction and hands the builder's augmentation map to
         * AugmentableDataContainer.
         */
        ReceivedImpl(final ReceivedBuilder base) {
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

        /**
         * The hashing, equality and text come from the static methods on Received, so this class
         * agrees with any other implementation that delegates the same way.
         */
        @Override
        protected int bindingHashCode() {
            return Received.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Received other) {
            return Received.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Received.bindingToString(this);
        }
    }
}
