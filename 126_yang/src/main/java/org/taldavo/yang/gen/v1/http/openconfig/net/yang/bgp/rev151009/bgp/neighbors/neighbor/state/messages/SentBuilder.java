/*
 * Gathers NOTIFICATION and UPDATE counters and augmentations for a Sent value in mutable form and
 * produces immutable Sent instances from them. State can be seeded by a constructor from nothing,
 * from a BgpCountersMessageTypesCommon or from an existing Sent, or later through fieldsFrom, and
 * is then changed with the setters and augmentation methods. build copies the current state into a
 * private SentImpl. The augmentation map begins as the shared empty Map.of() and becomes a HashMap
 * only when a copy or an add needs one.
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
 * Class that builds {@link Sent} instances.
 *
 * @see Sent
 */
public class SentBuilder {
    /**
     * Holder class: the empty Sent is created only when empty() first touches it, since the JVM
     * initialises the class lazily.
     */
    private static final class LazyEmpty {
        static final @NonNull Sent INSTANCE = new SentBuilder().build();
    }

    private Uint64 _nOTIFICATION;
    private Uint64 _uPDATE;

    /**
     * Immutable Map.of() at first. Within this class it is only replaced by a HashMap, and the add
     * and remove methods check for that before mutating.
     */
    Map<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> augmentation = Map.of();

    public SentBuilder() {
    }

    /**
     * Copies only the two counters and leaves the augmentations empty.
     */
    public SentBuilder(final BgpCountersMessageTypesCommon arg) {
        this._uPDATE = arg.getUPDATE();
        this._nOTIFICATION = arg.getNOTIFICATION();
    }

    public SentBuilder(final Sent base) {
        // A non-empty map is copied into a fresh HashMap so that edits on this builder leave
        // base's map untouched. An empty map keeps Map.of().
        final Map<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> aug = base.augmentations();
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
        // Only BgpCountersMessageTypesCommon is accepted, and null fails the instanceof test like
        // any other type. The fields are set before the validity check.
        if (arg instanceof BgpCountersMessageTypesCommon castArg) {
            this._uPDATE = castArg.getUPDATE();
            this._nOTIFICATION = castArg.getNOTIFICATION();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpCountersMessageTypesCommon]");
    }

    public static @NonNull Sent empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getNOTIFICATION() {
        return _nOTIFICATION;
    }

    public Uint64 getUPDATE() {
        return _uPDATE;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<Sent>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing type yields null. The cast is
        // sound because each value is stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SentBuilder setNOTIFICATION(final Uint64 value) {
        this._nOTIFICATION = value;
        return this;
    }

    public SentBuilder setUPDATE(final Uint64 value) {
        this._uPDATE = value;
        return this;
    }

    public SentBuilder addAugmentation(final Augmentation<Sent> augmentation) {
        // The first add replaces the immutable Map.of() with a new HashMap. Within this class that
        // map is always empty here, so no entry is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a later augmentation of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SentBuilder removeAugmentation(
            final Class<? extends Augmentation<Sent>> augmentationType) {
        // Skips the immutable empty map, which holds nothing to remove. An absent type is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new SentImpl from the current fields on every call, so one builder can produce
     * several values.
     */
    public @NonNull Sent build() {
        return new SentImpl(this);
    }

    private static final class SentImpl extends AugmentableDataContainer<Sent>
            implements Sent {

        private final Uint64 _nOTIFICATION;
        private final Uint64 _uPDATE;

        /**
         * Reads the counters through the builder's getters and passes its augmentation map to
         * AugmentableDataContainer.
         */
        SentImpl(final SentBuilder base) {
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
         * hashCode, equals and toString come from the static methods on Sent, keeping this class
         * consistent with other implementations that delegate to them.
         */
        @Override
        protected int bindingHashCode() {
            return Sent.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Sent other) {
            return Sent.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Sent.bindingToString(this);
        }
    }
}
