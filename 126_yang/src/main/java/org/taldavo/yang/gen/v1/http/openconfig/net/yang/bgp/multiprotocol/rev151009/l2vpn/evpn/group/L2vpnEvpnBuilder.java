package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l2vpn.evpn.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.AllAfiSafiCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.PrefixLimit;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.PrefixLimitBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link L2vpnEvpn} instances.
 *
 * @see L2vpnEvpn
 */
@SuppressWarnings("all")
public class L2vpnEvpnBuilder {

    private PrefixLimit _prefixLimit;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * the first write.
     */
    Map<Class<? extends Augmentation<L2vpnEvpn>>, Augmentation<L2vpnEvpn>> augmentation = Map.of();

    public L2vpnEvpnBuilder() {
    }

    public L2vpnEvpnBuilder(AllAfiSafiCommon arg) {
        this._prefixLimit = arg.getPrefixLimit();
    }

    public L2vpnEvpnBuilder(final L2vpnEvpn base) {
        Map<Class<? extends Augmentation<L2vpnEvpn>>, Augmentation<L2vpnEvpn>> aug = base.augmentations();
        // Copies a non-empty source map so that this builder's later changes never reach the
        // source instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._prefixLimit = base.getPrefixLimit();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only AllAfiSafiCommon supplies a field here. Any other grouping leaves prefixLimit as it
        // was and fails validValue.
        if (arg instanceof AllAfiSafiCommon castArg) {
            this._prefixLimit = castArg.getPrefixLimit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AllAfiSafiCommon]");
    }

    /**
     * A holder class that defers building the shared empty instance until empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull L2vpnEvpn INSTANCE = new L2vpnEvpnBuilder().build();
    }

    public static @NonNull L2vpnEvpn empty() {
        return LazyEmpty.INSTANCE;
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
    public <E$$ extends Augmentation<L2vpnEvpn>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws on a null type and returns null for an absent one.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code prefixLimit} for {@link PrefixLimit} family.
     *
     * @param value Desired value
     * @return this builder
     */
    public L2vpnEvpnBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    /**
     * Add a specific augmentation to this builder, replacing any augmentation of the same type.
     *
     * @param augmentation Augmentation instance to add to resulting instance
     * @return this builder
     */
    public L2vpnEvpnBuilder addAugmentation(Augmentation<L2vpnEvpn> augmentation) {
        // Writing to the initial Map.of() would throw, so it is swapped for a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so an augmentation of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a specific augmentation from this builder.
     *
     * @param augmentationType Augmentation type to remove
     * @return this builder
     */
    public L2vpnEvpnBuilder removeAugmentation(Class<? extends Augmentation<L2vpnEvpn>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and remove
        // would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link L2vpnEvpn} from this builder.
     *
     * @return A {@link L2vpnEvpn} instance.
     */
    public @NonNull L2vpnEvpn build() {
        return new L2vpnEvpnImpl(this);
    }

    private static final class L2vpnEvpnImpl
            extends AugmentableDataContainer<L2vpnEvpn>
            implements L2vpnEvpn {
        private final PrefixLimit _prefixLimit;

        L2vpnEvpnImpl(final L2vpnEvpnBuilder base) {
            super(base.augmentation);
            this._prefixLimit = base.getPrefixLimit();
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

        protected int bindingHashCode() {
            return L2vpnEvpn.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(L2vpnEvpn other) {
            return L2vpnEvpn.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return L2vpnEvpn.bindingToString(this);
        }
    }
}
