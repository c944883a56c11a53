/*
 * Builds immutable State containers carrying one optional table name and any augmentations. Input
 * can be set field by field, taken from a TableConfig grouping or copied from an existing State,
 * and build() wraps the current values in a private StateImpl. A single empty State, made on first
 * request, serves nonnullState on a table entry without state. Built objects hash, compare and
 * print through the static helpers on State.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.TableConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 *
 */
public class StateBuilder {

    private String _tableName;

    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    public StateBuilder(TableConfig arg) {
        // Only the table name is read from the grouping, and the augmentation map keeps its empty
        // default.
        this._tableName = arg.getTableName();
    }

    public StateBuilder(final State base) {
        final Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tableName = base.getTableName();
    }

    /**
     * Any argument that is not a TableConfig, null included, leaves the name unchanged and passes
     * isValidArg as false to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TableConfig) {
            this._tableName = ((TableConfig)arg).getTableName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TableConfig]");
    }

    /**
     * Lazy holder: INSTANCE is built when empty() first touches this class, and that same empty
     * State is returned every time afterwards.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getTableName() {
        return _tableName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<State>> E augmentation(final Class<E> augmentationType) {
        // Gives null when no augmentation of that type is present and throws NullPointerException
        // for a null type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setTableName(final String value) {
        this._tableName = value;
        return this;
    }

    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        // The first addition replaces the empty default with a HashMap; because entries are keyed
        // by implementedInterface(), adding another augmentation of the same interface overwrites
        // the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // The empty default holds nothing, so removal only acts once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State> implements State {

        private final String _tableName;


        StateImpl(final StateBuilder base) {
            super(base.augmentation);
            this._tableName = base.getTableName();
        }

        @Override
        public String getTableName() {
            return _tableName;
        }

        @Override
        protected int bindingHashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final State other) {
            return State.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return State.bindingToString(this);
        }
    }
}
