/*
 * Produces immutable L3vpnIpv4Multicast values through a mutable builder that holds one prefix
 * limit and an augmentation map, then passes them to a private implementation class on build().
 * The map is the shared empty Map.of() until the first augmentation is added or a non-empty source
 * is copied; from then on it is a HashMap. Equality, hashing and string form of built values come
 * from the interface's static binding methods.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv4.multicast.group;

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

public class L3vpnIpv4MulticastBuilder {

    private PrefixLimit _prefixLimit;

    Map<Class<? extends Augmentation<L3vpnIpv4Multicast>>, Augmentation<L3vpnIpv4Multicast>> augmentation = Map.of();

    public L3vpnIpv4MulticastBuilder() {
    }

    /**
     * Takes only the prefix limit from the grouping; the augmentation map remains empty.
     */
    public L3vpnIpv4MulticastBuilder(AllAfiSafiCommon arg) {
        this._prefixLimit = arg.getPrefixLimit();
    }

    public L3vpnIpv4MulticastBuilder(L3vpnIpv4Multicast base) {
        Map<Class<? extends Augmentation<L3vpnIpv4Multicast>>, Augmentation<L3vpnIpv4Multicast>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared Map.of() and
        // allocates no HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._prefixLimit = base.getPrefixLimit();
    }

    /**
     * Unlike the AllAfiSafiCommon constructor, this accepts any Grouping, keeps earlier
     * augmentations and overwrites the prefix limit only on a match.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof AllAfiSafiCommon castArg) {
            this._prefixLimit = castArg.getPrefixLimit();

            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[AllAfiSafiCommon]");
    }

    private static final class LazyEmpty {
        static final @NonNull L3vpnIpv4Multicast INSTANCE = new L3vpnIpv4MulticastBuilder().build();
    }

    /**
     * Returns the same cached instance on every call; it has a null prefix limit and no
     * augmentations.
     */
    public static @NonNull L3vpnIpv4Multicast empty() {
        return LazyEmpty.INSTANCE;
    }


    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }

    public <E$$ extends Augmentation<L3vpnIpv4Multicast>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup is by exact key, the class that addAugmentation took from implementedInterface(),
        // so a subtype class finds nothing.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L3vpnIpv4MulticastBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public L3vpnIpv4MulticastBuilder addAugmentation(Augmentation<L3vpnIpv4Multicast> augmentation) {
        Class<? extends Augmentation<L3vpnIpv4Multicast>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this field takes is the empty immutable map, so replacing it
        // with a new HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L3vpnIpv4MulticastBuilder removeAugmentation(Class<? extends Augmentation<L3vpnIpv4Multicast>> augmentationType) {
        // Skipped on the empty immutable map, which holds nothing and whose remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull L3vpnIpv4Multicast build() {
        return new L3vpnIpv4MulticastImpl(this);
    }

    private static final class L3vpnIpv4MulticastImpl
        extends AugmentableDataContainer<L3vpnIpv4Multicast>
        implements L3vpnIpv4Multicast {

        private final PrefixLimit _prefixLimit;

        L3vpnIpv4MulticastImpl(final L3vpnIpv4MulticastBuilder base) {
            // The builder's augmentation map goes to the superclass; the prefix limit is read
            // through the getter once and kept.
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
            // Substitutes the shared empty PrefixLimit when none was set, so callers get a
            // non-null value.
            return tmp != null ? tmp : PrefixLimitBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return L3vpnIpv4Multicast.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(L3vpnIpv4Multicast other) {
            return L3vpnIpv4Multicast.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return L3vpnIpv4Multicast.bindingToString(this);
        }

    }

}
