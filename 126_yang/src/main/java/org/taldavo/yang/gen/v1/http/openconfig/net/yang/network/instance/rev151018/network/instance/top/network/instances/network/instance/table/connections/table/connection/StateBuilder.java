/*
 * Gathers the source and destination table names of a table connection's state, plus augmentations
 * keyed by interface class, and produces an immutable State through build(). Input can come from
 * setters, from an InterTablePoliciesConfig grouping (via the constructor or fieldsFrom), or from
 * an existing State including its augmentations. build() snapshots the values into a private
 * StateImpl, so further builder changes do not affect results already built. empty() returns a
 * single shared State whose names are both null and which has no augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.table.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InterTablePoliciesConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> in order to support
 * easy instantiation.
 *
 * @see State
 *
 */
public class StateBuilder {

    private String _dstTable;
    private String _srcTable;

    /**
     * Stays the immutable Map.of() until an augmentation is added, and only then becomes a
     * HashMap.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    /**
     * Only the two names are copied. The grouping carries no augmentations here.
     */
    public StateBuilder(InterTablePoliciesConfig arg) {
        this._srcTable = arg.getSrcTable();
        this._dstTable = arg.getDstTable();
    }

    public StateBuilder(final State base) {
        // Keeps the empty Map.of() when the source has no augmentations. Otherwise it copies them
        // into a new HashMap, so this builder's changes do not touch the source's map.
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dstTable = base.getDstTable();
        this._srcTable = base.getSrcTable();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InterTablePoliciesConfig</li>
     * </ul>
     *
     * @param arg grouping from which set fields is populated
     */
    public void fieldsFrom(final Grouping arg) {
        // Names are set only for an InterTablePoliciesConfig. Any other Grouping, or null, leaves
        // both as they were and hands the false flag to CodeHelpers.validValue with the accepted
        // type list.
        boolean isValidArg = false;
        if (arg instanceof InterTablePoliciesConfig) {
            this._srcTable = ((InterTablePoliciesConfig)arg).getSrcTable();
            this._dstTable = ((InterTablePoliciesConfig)arg).getDstTable();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InterTablePoliciesConfig]");
    }

    /**
     * Lazy holder: the JVM initializes it once, on the first empty() call, and all callers share
     * that one State.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE;

        static {
            INSTANCE = new StateBuilder().build();
        }
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getDstTable() {
        return _dstTable;
    }

    public String getSrcTable() {
        return _srcTable;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<State>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type raises NullPointerException. An unknown type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setDstTable(final String value) {
        this._dstTable = value;
        return this;
    }

    public StateBuilder setSrcTable(final String value) {
        this._srcTable = value;
        return this;
    }

    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        // The entry is keyed by implementedInterface(), so adding another augmentation of the same
        // interface overwrites the earlier one. A null argument fails here with
        // NullPointerException.
        Class<? extends Augmentation<State>> augmentationType = augmentation.implementedInterface();
        // Makes the map mutable on first add. The replaced map is always the empty Map.of() in
        // this class's code, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // Removal on Map.of() would throw UnsupportedOperationException, so it is skipped until a
        // HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State>
            implements State {

        private final String _dstTable;
        private final String _srcTable;

        /**
         * Values are fixed here from the builder's getters, so the State reflects the builder only
         * as it was at build().
         */
        StateImpl(final StateBuilder base) {
            super(base.augmentation);
            this._dstTable = base.getDstTable();
            this._srcTable = base.getSrcTable();
        }

        @Override
        public String getDstTable() {
            return _dstTable;
        }

        @Override
        public String getSrcTable() {
            return _srcTable;
        }

        /**
         * Hashing, equality and toString come from State's static helpers, keeping them consistent
         * across State implementations.
         */
        protected int bindingHashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(State other) {
            return State.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return State.bindingToString(this);
        }

    }

}
