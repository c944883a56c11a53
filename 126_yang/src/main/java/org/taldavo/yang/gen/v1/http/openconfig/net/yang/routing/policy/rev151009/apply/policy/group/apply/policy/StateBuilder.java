/*
 * Mutable builder for State that holds the same four values as the Config builder (two
 * DefaultPolicyType defaults and two lists of strings) plus a map of augmentations keyed by
 * interface. It can be seeded empty, from an ApplyPolicyConfig grouping (fields only), or from an
 * existing State (fields and augmentations). Chained setters adjust the values, and build()
 * snapshots the current field references into a new immutable StateImpl, leaving the builder free
 * for further edits.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.apply.policy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.DefaultPolicyType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class StateBuilder
{

    private DefaultPolicyType _defaultExportPolicy;
    private DefaultPolicyType _defaultImportPolicy;
    private List<String> _exportPolicy;
    private List<String> _importPolicy;
    /**
     * Begins as the read-only Map.of(); it becomes a mutable HashMap only when augmentations are
     * added or copied from a base State. Left package-private for StateImpl's constructor.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    /**
     * Augmentations are not read from arg, so the builder keeps the empty Map.of() default.
     */
    public StateBuilder(ApplyPolicyConfig arg) {
        this._importPolicy = arg.getImportPolicy();
        this._defaultImportPolicy = arg.getDefaultImportPolicy();
        this._exportPolicy = arg.getExportPolicy();
        this._defaultExportPolicy = arg.getDefaultExportPolicy();
    }

    /**
     * Copies base's augmentations into a fresh HashMap only if there are any, keeping this
     * builder's later edits apart from the map that base returned; the two lists are shared by
     * reference.
     */
    public StateBuilder(State base) {
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._defaultExportPolicy = base.getDefaultExportPolicy();
        this._defaultImportPolicy = base.getDefaultImportPolicy();
        this._exportPolicy = base.getExportPolicy();
        this._importPolicy = base.getImportPolicy();
    }

    /**
     * Assigns all four fields when arg is an ApplyPolicyConfig; for any other Grouping no field
     * changes, and the false flag, arg and "[ApplyPolicyConfig]" are passed on to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ApplyPolicyConfig) {
            this._importPolicy = ((ApplyPolicyConfig)arg).getImportPolicy();
            this._defaultImportPolicy = ((ApplyPolicyConfig)arg).getDefaultImportPolicy();
            this._exportPolicy = ((ApplyPolicyConfig)arg).getExportPolicy();
            this._defaultExportPolicy = ((ApplyPolicyConfig)arg).getDefaultExportPolicy();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ApplyPolicyConfig]");
    }


    /**
     * Lazy holder: the shared empty State, with null fields and no augmentations, is created when
     * this class is first initialised, which happens on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns Value of defaultExportPolicy
     */
    public DefaultPolicyType getDefaultExportPolicy() {
        return _defaultExportPolicy;
    }

    /**
     * Returns Value of defaultImportPolicy
     */
    public DefaultPolicyType getDefaultImportPolicy() {
        return _defaultImportPolicy;
    }

    /**
     * Returns Value of exportPolicy
     */
    public List<String> getExportPolicy() {
        return _exportPolicy;
    }

    /**
     * Returns Value of importPolicy
     */
    public List<String> getImportPolicy() {
        return _importPolicy;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null if none is stored; a null
     * class throws NullPointerException, and the cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<State>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value of defaultExportPolicy
     *
     * @param value defaultExportPolicy
     */
    public StateBuilder setDefaultExportPolicy(final DefaultPolicyType value) {
        this._defaultExportPolicy = value;

        return this;
    }

    /**
     * Sets the value of defaultImportPolicy
     *
     * @param value defaultImportPolicy
     */
    public StateBuilder setDefaultImportPolicy(final DefaultPolicyType value) {
        this._defaultImportPolicy = value;

        return this;
    }

    /**
     * Sets the value of exportPolicy
     *
     * @param values
     *     exportPolicy
     */
    public StateBuilder setExportPolicy(final List<String> values) {
        // The list is kept as the very reference passed in, with no copy, so a built State sees
        // later changes the caller makes to it.
        this._exportPolicy = values;

        return this;
    }

    /**
     * Sets the value of importPolicy
     *
     * @param values
     *     importPolicy
     */
    public StateBuilder setImportPolicy(final List<String> values) {
        this._importPolicy = values;

        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *     augmentation to be added
     *
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        // Map.of() cannot take entries, so the first add swaps in an empty HashMap; a HashMap
        // copied from a base State is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation whose implementedInterface() matches an earlier one overwrites it;
        // passing null throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *     augmentation to be removed
     *
     * @return this builder
     */
    public StateBuilder removeAugmentation(
            Class<? extends Augmentation<State>> augmentationType) {
        // Nothing can have been added while the default Map.of() is in place, so the remove is
        // skipped; an absent key is simply ignored.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link State} from the data carried by this builder.
     *
     * @return A {@link State} instance built from this builder's state.
     */
    public @NonNull State build() {
        // Each call makes a separate StateImpl from the current values, so one builder can produce
        // several instances.
        return new StateImpl(this);
    }

    /**
     * Immutable result: its four fields are final, and hashCode, equals and toString rely on
     * State's static binding helpers.
     */
    private static final class StateImpl
            extends AugmentableDataContainer<State>
            implements State {

        private final DefaultPolicyType _defaultExportPolicy;
        private final DefaultPolicyType _defaultImportPolicy;
        private final List<String> _exportPolicy;
        private final List<String> _importPolicy;

        /**
         * The augmentation map goes to the AugmentableDataContainer superclass, and the four
         * fields are captured through the builder's getters at construction.
         */
        StateImpl(StateBuilder base) {
            super(base.augmentation);
            this._defaultExportPolicy = base.getDefaultExportPolicy();
            this._defaultImportPolicy = base.getDefaultImportPolicy();
            this._exportPolicy = base.getExportPolicy();
            this._importPolicy = base.getImportPolicy();
        }

        @Override
        public DefaultPolicyType getDefaultExportPolicy() {
            return _defaultExportPolicy;
        }

        @Override
        public DefaultPolicyType getDefaultImportPolicy() {
            return _defaultImportPolicy;
        }

        @Override
        public List<String> getExportPolicy() {
            return _exportPolicy;
        }

        @Override
        public List<String> getImportPolicy() {
            return _importPolicy;
        }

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
