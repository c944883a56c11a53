/*
 * Collects a static route's next-hop set, prefix and set tag, plus any augmentations, in a mutable
 * builder and turns them into an immutable Config through build(). Values can come from a
 * LocalStaticConfig or LocalGenericSettings source, from an existing Config, from fieldsFrom or
 * from the chained setters. build() stores the builder's current field references in a private
 * ConfigImpl and hands the augmentation map to its superclass. The augmentation map starts as the
 * immutable Map.of() and is replaced by a HashMap only when an augmentation is added or copied
 * from a non-empty base.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalGenericSettings;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalStaticConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.TagType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Config} instances.
 *
 * @see Config
 */
public class ConfigBuilder {

    private Set<LocalStaticConfig.NextHop> _nextHop;
    private IpPrefix _prefix;
    private TagType _setTag;


    /**
     * Starts as the shared immutable empty map; addAugmentation and removeAugmentation check for
     * HashMap to tell whether it has already been replaced by a writable map of this builder's
     * own.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }

    /**
     * Takes all three values, because LocalStaticConfig exposes the set tag as well as prefix and
     * next hops; augmentations stay empty.
     */
    public ConfigBuilder(LocalStaticConfig arg) {
        this._prefix = arg.getPrefix();
        this._nextHop = arg.getNextHop();
        this._setTag = arg.getSetTag();
    }

    /**
     * Only the set tag is taken; prefix and next hops stay null.
     */
    public ConfigBuilder(LocalGenericSettings arg) {
        this._setTag = arg.getSetTag();
    }

    public ConfigBuilder(final Config base) {
        // A non-empty map is copied into a new HashMap so later add or remove calls leave the base
        // object's map alone; an empty one keeps the default Map.of().
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nextHop = base.getNextHop();
        this._prefix = base.getPrefix();
        this._setTag = base.getSetTag();
    }

    /**
     * @param grouping The grouping instance whose values are used to initialize a corresponding set of fields in the builder.
     */
    public void fieldsFrom(final Grouping grouping) {
        // The two checks are independent, so an object implementing both groupings fills all three
        // fields; unlike the LocalStaticConfig constructor, the first branch copies no tag, and if
        // neither type matches, validValue receives false with the list of accepted groupings.
        boolean isValidArg = false;
        if (grouping instanceof LocalStaticConfig) {
            this._prefix = ((LocalStaticConfig)grouping).getPrefix();
            this._nextHop = ((LocalStaticConfig)grouping).getNextHop();
            isValidArg = true;
        }
        if (grouping instanceof LocalGenericSettings) {
            this._setTag = ((LocalGenericSettings)grouping).getSetTag();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, grouping, "[LocalStaticConfig, LocalGenericSettings]");
    }

    /**
     * Holder class: the JVM initializes INSTANCE on the first call to empty(), so the shared empty
     * Config is built once and only when requested.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    /**
     * Return a shared instance with no values set.
     */
    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }


    public Set<LocalStaticConfig.NextHop> getNextHop() {
        return _nextHop;
    }

    public IpPrefix getPrefix() {
        return _prefix;
    }

    public TagType getSetTag() {
        return _setTag;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Config>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type up front; the unchecked cast relies on
        // addAugmentation keying each entry by its own implementedInterface(), so the value under
        // a class is an instance of it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setNextHop(final Set<LocalStaticConfig.NextHop> values) {
        this._nextHop = values;
        return this;
    }

    public ConfigBuilder setPrefix(final IpPrefix value) {
        this._prefix = value;
        return this;
    }

    public ConfigBuilder setSetTag(final TagType value) {
        this._setTag = value;
        return this;
    }

    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        // Within this class a map that is not a HashMap is only ever the empty Map.of() default,
        // so swapping in a new empty HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first; a null argument fails on the implementedInterface() call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and Map.of()
        // rejects remove calls, so the call is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Config build() {
        // Each call creates a new ConfigImpl from the current values, so the builder can keep
        // being changed and built again; the next-hop set reference is stored as is.
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {

        private final Set<LocalStaticConfig.NextHop> _nextHop;
        private final IpPrefix _prefix;
        private final TagType _setTag;

        ConfigImpl(final ConfigBuilder base) {
            // The builder's augmentation map goes to the superclass, which serves augmentations
            // for the built object.
            super(base.augmentation);
            this._nextHop = base.getNextHop();
            this._prefix = base.getPrefix();
            this._setTag = base.getSetTag();
        }

        @Override
        public Set<LocalStaticConfig.NextHop> getNextHop() {
            return _nextHop;
        }

        @Override
        public IpPrefix getPrefix() {
            return _prefix;
        }

        @Override
        public TagType getSetTag() {
            return _setTag;
        }

        /**
         * Hashing, equality and string form all defer to Config's static helpers rather than being
         * computed here.
         */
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
