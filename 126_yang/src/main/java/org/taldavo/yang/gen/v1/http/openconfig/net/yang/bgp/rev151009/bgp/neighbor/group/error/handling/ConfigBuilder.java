/*
 * Assembles immutable Config values holding one nullable treatAsWithdraw flag plus augmentations
 * keyed by their type. A builder starts empty, from a BgpNeighborErrorHandlingConfig grouping, or
 * from an existing Config, and is then adjusted through fieldsFrom, the setter and the
 * augmentation methods. build() hands the builder to the private ConfigImpl, which copies the flag
 * into a final field and passes the augmentation map to AugmentableDataContainer. empty() returns
 * one shared instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.error.handling;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborErrorHandlingConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Config} instances, either from scratch, from a template {@link Config}
 * instance, or from a {@link BgpNeighborErrorHandlingConfig}.
 *
 * @see BgpNeighborErrorHandlingConfig
 * @see Config
 */
public class ConfigBuilder {

    private Boolean _treatAsWithdraw;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when entries must
     * be stored; addAugmentation and removeAugmentation test for that.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }
    /**
     * Only the flag is copied; the augmentation map keeps its empty default.
     */
    public ConfigBuilder(BgpNeighborErrorHandlingConfig arg) {
        this._treatAsWithdraw = arg.getTreatAsWithdraw();
    }

    public ConfigBuilder(final Config base) {
        final Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        // An empty source keeps the default Map.of(), so no HashMap is allocated until an entry is
        // added.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._treatAsWithdraw = base.getTreatAsWithdraw();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>BgpNeighborErrorHandlingConfig</li>
     * </ul>
     *
     * @param _arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping _arg) {
        boolean isValidArg = false;
        if (_arg instanceof BgpNeighborErrorHandlingConfig) {
            this._treatAsWithdraw = ((BgpNeighborErrorHandlingConfig)_arg).getTreatAsWithdraw();
            isValidArg = true;
        }
        // For a null or non-matching argument the flag is left unchanged and validValue receives
        // false.
        CodeHelpers.validValue(isValidArg, _arg, "[BgpNeighborErrorHandlingConfig]");
    }

    /**
     * The JVM initializes this holder, and so builds INSTANCE, only on the first empty() call;
     * every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getTreatAsWithdraw() {
        return _treatAsWithdraw;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Config>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException and a type with no entry yields null; the cast
        // relies on entries being keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setTreatAsWithdraw(final Boolean value) {
        this._treatAsWithdraw = value;
        return this;
    }
    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        // Anything other than a HashMap is still the empty Map.of(), which cannot be written to,
        // so swapping it for a new HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {

        private final Boolean _treatAsWithdraw;

        ConfigImpl(final ConfigBuilder base) {
            super(base.augmentation);
            this._treatAsWithdraw = base.getTreatAsWithdraw();
        }

        @Override
        public Boolean getTreatAsWithdraw() {
            return _treatAsWithdraw;
        }

        @Override
        protected int bindingHashCode() {
            return Config.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Config other) {
            return Config.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Config.bindingToString(this);
        }
    }
}
