/*
 * Mutable builder that gathers two DefaultPolicyType defaults, two string lists and a map of
 * augmentations, then turns them into an immutable ConfigImpl through build(). It can start empty,
 * from any ApplyPolicyConfig (the four fields only), or from an existing Config (fields plus
 * augmentations). Setters return this for chaining. Each build() call reads the builder's current
 * fields into a new ConfigImpl, so later setter calls do not change instances already built,
 * though list contents stay shared by reference.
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

public class ConfigBuilder
{

    private DefaultPolicyType _defaultExportPolicy;
    private DefaultPolicyType _defaultImportPolicy;
    private List<String> _exportPolicy;
    private List<String> _importPolicy;
    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, because Map.of() rejects puts. Package-private so ConfigImpl's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }

    /**
     * Only the four grouping fields are read from arg; augmentations stay at the empty default.
     */
    public ConfigBuilder(ApplyPolicyConfig arg) {
        this._importPolicy = arg.getImportPolicy();
        this._defaultImportPolicy = arg.getDefaultImportPolicy();
        this._exportPolicy = arg.getExportPolicy();
        this._defaultExportPolicy = arg.getDefaultExportPolicy();
    }

    /**
     * A new HashMap is made only when base has augmentations, so later add or remove calls on this
     * builder leave the map returned by base untouched; an empty map keeps the Map.of() default.
     * Both lists are taken by reference.
     */
    public ConfigBuilder(Config base) {
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._defaultExportPolicy = base.getDefaultExportPolicy();
        this._defaultImportPolicy = base.getDefaultImportPolicy();
        this._exportPolicy = base.getExportPolicy();
        this._importPolicy = base.getImportPolicy();
    }

    /**
     * Copies the four fields only when arg is an ApplyPolicyConfig; otherwise nothing is assigned,
     * isValidArg stays false, and CodeHelpers.validValue receives that flag with
     * "[ApplyPolicyConfig]" as the expected type. Augmentations are never touched here.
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
     * Holder class: the JVM initialises it, and so builds the shared empty Config with every field
     * null and no augmentations, only when empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull Config empty() {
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
     * Looks up by exact class key and returns null when nothing is stored under it; a null type
     * throws NullPointerException. The cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Config>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value of defaultExportPolicy
     *
     * @param value defaultExportPolicy
     */
    public ConfigBuilder setDefaultExportPolicy(final DefaultPolicyType value) {
        this._defaultExportPolicy = value;

        return this;
    }

    /**
     * Sets the value of defaultImportPolicy
     *
     * @param value defaultImportPolicy
     */
    public ConfigBuilder setDefaultImportPolicy(final DefaultPolicyType value) {
        this._defaultImportPolicy = value;

        return this;
    }

    /**
     * Sets the value of exportPolicy
     *
     * @param values
     *     exportPolicy
     */
    public ConfigBuilder setExportPolicy(final List<String> values) {
        // Stores the given list reference without copying it, so later changes the caller makes to
        // that list show through the builder and any Config built from it; null clears the field.
        this._exportPolicy = values;

        return this;
    }

    /**
     * Sets the value of importPolicy
     *
     * @param values
     *     importPolicy
     */
    public ConfigBuilder setImportPolicy(final List<String> values) {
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
    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        // The first add replaces the Map.of() default with a new HashMap; a map already copied
        // from a base Config is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface(), so adding a second augmentation with
        // the same interface replaces the first; a null argument throws NullPointerException here.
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
    public ConfigBuilder removeAugmentation(
            Class<? extends Augmentation<Config>> augmentationType) {
        // While the map is still the Map.of() default nothing has been added, so removal is
        // skipped; removing an absent key has no effect.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Config} from the data carried by this builder.
     *
     * @return A {@link Config} instance built from this builder's state.
     */
    public @NonNull Config build() {
        // The builder stays usable after this call, and calling build() again yields a separate
        // instance holding whatever values are current then.
        return new ConfigImpl(this);
    }

    /**
     * Immutable product: all four fields are final, and hashing, equality and toString go to
     * Config's static bindingHashCode, bindingEquals and bindingToString.
     */
    private static final class ConfigImpl
            extends AugmentableDataContainer<Config>
            implements Config {

        private final DefaultPolicyType _defaultExportPolicy;
        private final DefaultPolicyType _defaultImportPolicy;
        private final List<String> _exportPolicy;
        private final List<String> _importPolicy;

        /**
         * Augmentations are handed to the AugmentableDataContainer superclass, and the four fields
         * are read through the builder's getters at this moment.
         */
        ConfigImpl(ConfigBuilder base) {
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
            return Config.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Config other) {
            return Config.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Config.bindingToString(this);
        }
    }

}
