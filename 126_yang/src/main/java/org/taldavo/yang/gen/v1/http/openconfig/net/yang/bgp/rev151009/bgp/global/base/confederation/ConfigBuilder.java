/*
 * Gathers a confederation's enabled flag, identifier and member AS set, plus any augmentations, in
 * a mutable builder and turns them into an immutable Config through build(). Values come from the
 * setters, from another Config together with its augmentations, or from a BgpConfederationConfig
 * grouping via a constructor or fieldsFrom, which copy values only. No setter validates its input,
 * so null and any AsNumber are stored as given. The augmentation map starts as Map.of() and
 * becomes a HashMap on first add; each build() snapshots the current field references into a new
 * ConfigImpl.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpConfederationConfig;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds immutable {@link Config} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     Config config = new ConfigBuilder()
 *         .setFoo(fooValue)
 *         .setBar(barValue)
 *         .build();
 *   </code>
 * </pre>
 */
public class ConfigBuilder {

    private Boolean _enabled;
    private AsNumber _identifier;
    /**
     * Holds the caller's Set reference as given; neither the setter nor ConfigImpl makes a copy,
     * so later changes to that set show through in the builder and in Configs built from it.
     */
    private Set<AsNumber> _memberAs;

    /**
     * Keyed by implementedInterface(), so one entry per augmentation interface; it stays the
     * immutable Map.of() until the first add, and ConfigImpl reads it directly.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }
    /**
     * Copies the three values, the member set by reference, from the grouping; the augmentation
     * map stays empty.
     */
    public ConfigBuilder(BgpConfederationConfig arg) {
        this._enabled = arg.getEnabled();
        this._identifier = arg.getIdentifier();
        this._memberAs = arg.getMemberAs();
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param base Source object.
     */
    public ConfigBuilder(Config base) {
        // A non-empty source map is copied into a new HashMap so edits through this builder cannot
        // change the source Config; an empty one keeps Map.of().
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._enabled = base.getEnabled();
        this._identifier = base.getIdentifier();
        this._memberAs = base.getMemberAs();
    }


    /**
     * Only a BgpConfederationConfig is accepted and all three values are overwritten from it; for
     * any other Grouping the fields stay as they were and isValidArg false goes to
     * CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpConfederationConfig) {
            this._enabled = ((BgpConfederationConfig)arg).getEnabled();
            this._identifier = ((BgpConfederationConfig)arg).getIdentifier();
            this._memberAs = ((BgpConfederationConfig)arg).getMemberAs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpConfederationConfig]");
    }

    /**
     * Holder class whose first initialization, on the first empty() call, builds the shared empty
     * Config once; class initialization makes that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public AsNumber getIdentifier() {
        return _identifier;
    }

    public Set<AsNumber> getMemberAs() {
        return _memberAs;
    }

    /**
     * Returns null for a type never added; a null type throws NullPointerException from
     * Objects.requireNonNull.
     */
    public <E$$ extends Augmentation<Config>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public ConfigBuilder setIdentifier(final AsNumber value) {
        this._identifier = value;
        return this;
    }

    public ConfigBuilder setMemberAs(final Set<AsNumber> values) {
        this._memberAs = values;
        return this;
    }

    /**
     * put on the initial Map.of() would throw UnsupportedOperationException, so it is first
     * replaced by a HashMap; a null augmentation fails at implementedInterface().
     */
    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * The initial Map.of() is empty, so there is nothing to remove and the builder returns
     * unchanged; a missing key in a HashMap is also ignored.
     */
    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ConfigImpl, so the builder can be reused; a member set passed in
     * earlier is still shared by reference.
     */
    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    /**
     * Stores the builder's current field references; hashing, equality and string form are
     * delegated to static helpers on Config.
     */
    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {
        private final Boolean _enabled;
        private final AsNumber _identifier;
        private final Set<AsNumber> _memberAs;


        ConfigImpl(ConfigBuilder base) {
            super(base.augmentation);
            this._enabled = base.getEnabled();
            this._identifier = base.getIdentifier();
            this._memberAs = base.getMemberAs();
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public AsNumber getIdentifier() {
            return _identifier;
        }

        @Override
        public Set<AsNumber> getMemberAs() {
            return _memberAs;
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
