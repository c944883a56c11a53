package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv6.unicast.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.AllAfiSafiCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4Ipv6UnicastCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.PrefixLimit;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.PrefixLimitBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.ipv6.unicast.common.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.ipv6.unicast.common.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.ipv6.unicast.common.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.ipv6.unicast.common.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Ipv6Unicast} instances.
 *
 * @see Ipv6Unicast
 */
@SuppressWarnings("all")
public class Ipv6UnicastBuilder {

    private Config _config;
    private PrefixLimit _prefixLimit;
    private State _state;

    /**
     * Starts as the shared immutable empty map, so a builder that never receives augmentations
     * allocates nothing. The first addAugmentation swaps it for a private HashMap before writing.
     */
    Map<Class<? extends Augmentation<Ipv6Unicast>>, Augmentation<Ipv6Unicast>> augmentation = Map.of();

    public Ipv6UnicastBuilder() {
    }

    /**
     * This constructor copies all three fields. The AllAfiSafiCommon overload copies only
     * prefixLimit and leaves config and state null.
     */
    public Ipv6UnicastBuilder(Ipv4Ipv6UnicastCommon arg) {
        this._config = arg.getConfig();
        this._state = arg.getState();
        this._prefixLimit = arg.getPrefixLimit();
    }

    public Ipv6UnicastBuilder(AllAfiSafiCommon arg) {
        this._prefixLimit = arg.getPrefixLimit();
    }

    public Ipv6UnicastBuilder(final Ipv6Unicast base) {
        // A non-empty map is copied into a HashMap, so later add and remove calls on this builder
        // never touch the source instance's map. An empty map leaves the shared Map.of() in place.
        Map<Class<? extends Augmentation<Ipv6Unicast>>, Augmentation<Ipv6Unicast>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._prefixLimit = base.getPrefixLimit();
        this._state = base.getState();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Both checks run independently, so an argument implementing both groupings fills
        // prefixLimit, config and state. An argument implementing neither leaves every field
        // unchanged and is rejected by validValue.
        if (arg instanceof AllAfiSafiCommon castArg) {
            this._prefixLimit = castArg.getPrefixLimit();
            isValidArg = true;
        }
        if (arg instanceof Ipv4Ipv6UnicastCommon castArg) {
            this._config = castArg.getConfig();
            this._state = castArg.getState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AllAfiSafiCommon, Ipv4Ipv6UnicastCommon]");
    }

    /**
     * A holder class, so the empty instance is built only on the first call to empty(). It is then
     * shared by every caller.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv6Unicast INSTANCE = new Ipv6UnicastBuilder().build();
    }

    public static @NonNull Ipv6Unicast empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code config} for {@link Config} family.
     *
     * @return Corresponding instance of type {@link Config}, or {@code null} if not present.
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Return {@code prefixLimit} for {@link PrefixLimit} family.
     *
     * @return Corresponding instance of type {@link PrefixLimit}, or {@code null} if not present.
     */
    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }

    /**
     * Return {@code state} for {@link State} family.
     *
     * @return Corresponding instance of type {@link State}, or {@code null} if not present.
     */
    public State getState() {
        return _state;
    }

    /**
     * Return specific augmentation of this type.
     *
     * <p>
     * Augmentations are type-safe. This allows retrieval of particular type of augmentation.
     *
     * @param augmentationType Class reference for specific augmentation type
     * @return an instance of the Augmentation subclass identified by {@code augmentationType}, or
     *         {@code null} if no such augmentation is present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv6Unicast>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup. A type that is absent yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code config} for {@link Config} family.
     *
     * @param value Desired value
     * @return this builder
     */
    public Ipv6UnicastBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    /**
     * Set {@code prefixLimit} for {@link PrefixLimit} family.
     *
     * @param value Desired value
     * @return this builder
     */
    public Ipv6UnicastBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    /**
     * Set {@code state} for {@link State} family.
     *
     * @param value Desired value
     * @return this builder
     */
    public Ipv6UnicastBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Add a specific augmentation to this builder, replacing any augmentation of the same type.
     *
     * @param augmentation Augmentation instance to add to resulting instance
     * @return this builder
     */
    public Ipv6UnicastBuilder addAugmentation(Augmentation<Ipv6Unicast> augmentation) {
        // The field may still be the immutable Map.of() value, on which put would throw. Any
        // non-HashMap is therefore replaced by a fresh HashMap first, so earlier entries are only
        // kept once the map is already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own implementedInterface, so adding a second augmentation
        // of the same type replaces the first. A null argument fails here with
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a specific augmentation from this builder.
     *
     * @param augmentationType Augmentation type to remove
     * @return this builder
     */
    public Ipv6UnicastBuilder removeAugmentation(Class<? extends Augmentation<Ipv6Unicast>> augmentationType) {
        // Only a HashMap can hold entries this builder added. The immutable empty map has nothing
        // to remove and would reject the call.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Ipv6Unicast} from this builder.
     *
     * @return A {@link Ipv6Unicast} instance.
     */
    public @NonNull Ipv6Unicast build() {
        return new Ipv6UnicastImpl(this);
    }

    /**
     * The built value keeps its own final copies of the field references. Later setter calls on
     * the builder do not change an instance that has already been built.
     */
    private static final class Ipv6UnicastImpl
            extends AugmentableDataContainer<Ipv6Unicast>
            implements Ipv6Unicast {
        private final Config _config;
        private final PrefixLimit _prefixLimit;
        private final State _state;

        Ipv6UnicastImpl(final Ipv6UnicastBuilder base) {
            // The builder's map is handed over as it stands. Any copying or freezing happens in
            // AugmentableDataContainer, not here.
            super(base.augmentation);
            this._config = base.getConfig();
            this._prefixLimit = base.getPrefixLimit();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        /**
         * Falls back to the shared empty Config instead of null, so callers can read nested values
         * without a null check. getConfig still returns null when the field is unset.
         */
        @Override
        public Config nonnullConfig() {
            final Config tmp = getConfig();
            return tmp != null ? tmp : ConfigBuilder.empty();
        }

        @Override
        public PrefixLimit getPrefixLimit() {
            return _prefixLimit;
        }

        @Override
        public PrefixLimit nonnullPrefixLimit() {
            final PrefixLimit tmp = getPrefixLimit();
            return tmp != null ? tmp : PrefixLimitBuilder.empty();
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public State nonnullState() {
            final State tmp = getState();
            return tmp != null? tmp : StateBuilder.empty();
        }

        protected int bindingHashCode() {
            return Ipv6Unicast.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Ipv6Unicast other) {
            return Ipv6Unicast.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Ipv6Unicast.bindingToString(this);
        }
    }
}
