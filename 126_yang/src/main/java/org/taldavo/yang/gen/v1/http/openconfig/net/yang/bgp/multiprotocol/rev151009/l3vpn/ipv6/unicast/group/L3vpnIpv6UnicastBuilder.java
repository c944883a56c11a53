/*
 * Provides a mutable builder for L3vpnIpv6Unicast. It collects a prefix limit and a map of
 * augmentations keyed by their interface class, and build() snapshots the prefix limit into a
 * private immutable implementation. That implementation delegates hashCode, equals and toString to
 * the interface's static helpers. Builders can be seeded from an existing instance or from any
 * AllAfiSafiCommon grouping.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv6.unicast.group;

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

public class L3vpnIpv6UnicastBuilder {

    private PrefixLimit _prefixLimit;


    /**
     * Starts as the immutable empty Map.of(). The add and remove methods check for HashMap before
     * mutating it, because the immutable map rejects put and remove.
     */
    Map<Class<? extends Augmentation<L3vpnIpv6Unicast>>, Augmentation<L3vpnIpv6Unicast>> augmentation = Map.of();

    public L3vpnIpv6UnicastBuilder() {
    }

    public L3vpnIpv6UnicastBuilder(final AllAfiSafiCommon arg) {
        this._prefixLimit = arg.getPrefixLimit();
    }

    public L3vpnIpv6UnicastBuilder(final L3vpnIpv6Unicast base) {
        // Augmentations are copied into a new HashMap only when there are some. An empty source
        // keeps the immutable default, which the first addAugmentation replaces.
        Map<Class<? extends Augmentation<L3vpnIpv6Unicast>>, Augmentation<L3vpnIpv6Unicast>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._prefixLimit = base.getPrefixLimit();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>AllAfiSafiCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null argument fails this instanceof check, so it reaches validValue with isValidArg
        // still false.
        if (arg instanceof AllAfiSafiCommon castArg) {
            this._prefixLimit = castArg.getPrefixLimit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AllAfiSafiCommon]");
    }

    /**
     * This holder class is initialised on the first empty() call, so the single shared empty
     * instance, with a null prefix limit and no augmentations, is built lazily and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull L3vpnIpv6Unicast INSTANCE = new L3vpnIpv6UnicastBuilder().build();
    }

    /**
     * Return an empty instance.
     *
     * @return an empty instance
     */
    public static @NonNull L3vpnIpv6Unicast empty() {
        return LazyEmpty.INSTANCE;
    }

    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }

    public <E$$ extends Augmentation<L3vpnIpv6Unicast>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The lookup uses the exact class as the key and returns null when it is absent. A null
        // type throws from requireNonNull, and the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L3vpnIpv6UnicastBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public L3vpnIpv6UnicastBuilder addAugmentation(Augmentation<L3vpnIpv6Unicast> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation with the
        // same interface replaces the first.
        Class<? extends Augmentation<L3vpnIpv6Unicast>> augmentationType = augmentation.implementedInterface();
        // When the map is still the immutable default, it is swapped for an empty HashMap before
        // the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L3vpnIpv6UnicastBuilder removeAugmentation(Class<? extends Augmentation<L3vpnIpv6Unicast>> augmentationType) {
        // On the immutable default there is nothing to remove, and calling remove on it would
        // throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull L3vpnIpv6Unicast build() {
        return new L3vpnIpv6UnicastImpl(this);
    }

    private static final class L3vpnIpv6UnicastImpl extends
            AugmentableDataContainer<L3vpnIpv6Unicast>
        implements L3vpnIpv6Unicast {

        private final PrefixLimit _prefixLimit;

        L3vpnIpv6UnicastImpl(final L3vpnIpv6UnicastBuilder base) {
            // The prefix limit reference is read once here. Setting a new one on the builder
            // afterwards does not change an instance that is already built.
            super(base.augmentation);
            this._prefixLimit = base.getPrefixLimit();
        }

        @Override
        public PrefixLimit getPrefixLimit() {
            return _prefixLimit;
        }

        @Override
        public PrefixLimit nonnullPrefixLimit() {
            PrefixLimit tmp = getPrefixLimit();
            // Callers get PrefixLimitBuilder.empty() instead of null, which lets them chain calls
            // without a null check.
            return tmp != null ? tmp : PrefixLimitBuilder.empty();
        }

        /**
         * Hashing, equality and string output all delegate to the static helpers on
         * L3vpnIpv6Unicast.
         */
        protected int bindingHashCode() {
            return L3vpnIpv6Unicast.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(L3vpnIpv6Unicast other) {
            return L3vpnIpv6Unicast.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return L3vpnIpv6Unicast.bindingToString(this);
        }
    }
}
