/*
 * Assembles immutable L2vpnVpls values: the builder gathers a prefix limit plus augmentations
 * keyed by their implemented interface, and build() hands both to a private
 * AugmentableDataContainer subclass. Built values route equals, hashCode and toString through the
 * interface's static binding methods, and empty() caches one value made from a fresh builder.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l2vpn.vpls.group;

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

public class L2vpnVplsBuilder {

    private PrefixLimit _prefixLimit;

    /**
     * Stays the immutable empty Map.of() until entries are stored; each path that stores entries
     * first switches to a HashMap, so a non-HashMap value here is always empty.
     */
    Map<Class<? extends Augmentation<L2vpnVpls>>, Augmentation<L2vpnVpls>> augmentation = Map.of();

    public L2vpnVplsBuilder() {
    }

    public L2vpnVplsBuilder(AllAfiSafiCommon arg) {
        this._prefixLimit = arg.getPrefixLimit();
    }

    public L2vpnVplsBuilder(L2vpnVpls base) {
        // Only a non-empty map is copied, into a new HashMap, so later add or remove calls here
        // leave the base's map unchanged.
        Map<Class<? extends Augmentation<L2vpnVpls>>, Augmentation<L2vpnVpls>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._prefixLimit = base.getPrefixLimit();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // For any grouping other than AllAfiSafiCommon no field changes, and the false flag goes
        // to CodeHelpers.validValue with the accepted type names.
        if (arg instanceof AllAfiSafiCommon castArg) {
            this._prefixLimit = castArg.getPrefixLimit();

            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[AllAfiSafiCommon]");
    }

    /**
     * Holder class, so INSTANCE is built on the first empty() call rather than when the builder
     * class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull L2vpnVpls INSTANCE = new L2vpnVplsBuilder().build();
    }

    public static @NonNull L2vpnVpls empty() {
        return LazyEmpty.INSTANCE;
    }


    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }

    public <E$$ extends Augmentation<L2vpnVpls>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull and an absent one yields null; the unchecked cast
        // relies on addAugmentation keying each entry by its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L2vpnVplsBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public L2vpnVplsBuilder addAugmentation(Augmentation<L2vpnVpls> augmentation) {
        Class<? extends Augmentation<L2vpnVpls>> augmentationType = augmentation.implementedInterface();
        // Swapping out a non-HashMap drops nothing, since it can only be the empty Map.of(), which
        // would reject put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L2vpnVplsBuilder removeAugmentation(Class<? extends Augmentation<L2vpnVpls>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull L2vpnVpls build() {
        return new L2vpnVplsImpl(this);
    }

    private static final class L2vpnVplsImpl
        extends AugmentableDataContainer<L2vpnVpls>
        implements L2vpnVpls {

        private final PrefixLimit _prefixLimit;

        /**
         * Holds the prefix limit reference read at build time, so a later setPrefixLimit on the
         * builder does not change this value.
         */
        L2vpnVplsImpl(final L2vpnVplsBuilder base) {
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

        @Override
        protected int bindingHashCode() {
            return L2vpnVpls.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(L2vpnVpls other) {
            return L2vpnVpls.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return L2vpnVpls.bindingToString(this);
        }

    }

}
