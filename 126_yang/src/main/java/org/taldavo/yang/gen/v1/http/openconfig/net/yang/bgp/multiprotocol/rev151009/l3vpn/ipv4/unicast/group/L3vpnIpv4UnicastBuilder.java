/*
 * Collects a prefix limit and augmentations in a mutable builder and turns them into an immutable
 * node through build(). Values arrive in one of three ways: through setters, from an
 * AllAfiSafiCommon grouping, or by copying an existing node. build() passes the builder to a
 * private implementation class, which reads the builder's state during construction. The
 * augmentation map starts as the immutable Map.of() and becomes a HashMap only when something must
 * be stored or copied.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv4.unicast.group;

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
 * Class that builds {@link L3vpnIpv4Unicast} instances.
 *
 * @see L3vpnIpv4Unicast
 *
 */
public class L3vpnIpv4UnicastBuilder {

    /**
     * Null means there is no prefix limit. build() keeps the null, and the built node's
     * nonnullPrefixLimit substitutes an empty limit.
     */
    private PrefixLimit _prefixLimit;

    /**
     * Keyed by each augmentation's implemented interface, so there is at most one entry per type.
     * Map.of() rejects writes, which is why the mutators test for HashMap first.
     */
    Map<Class<? extends Augmentation<L3vpnIpv4Unicast>>, Augmentation<L3vpnIpv4Unicast>> augmentation =
        Map.of();

    public L3vpnIpv4UnicastBuilder() {
    }

    /**
     * Copies only the prefix limit, and the augmentations stay empty. A null argument throws
     * NullPointerException at the getter call.
     */
    public L3vpnIpv4UnicastBuilder(final AllAfiSafiCommon arg) {
        this._prefixLimit = arg.getPrefixLimit();
    }

    public L3vpnIpv4UnicastBuilder(final L3vpnIpv4Unicast base) {
        Map<Class<? extends Augmentation<L3vpnIpv4Unicast>>, Augmentation<L3vpnIpv4Unicast>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(). A non-empty source is copied into a new
        // HashMap, so later edits here never touch the source node's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._prefixLimit = base.getPrefixLimit();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.AllAfiSafiCommon}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("checkstyle:hideUtilityClassConstructor")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null argument fails this instanceof test and takes the invalid path, the same as a
        // grouping of any other type.
        if (arg instanceof AllAfiSafiCommon) {
            this._prefixLimit = ((AllAfiSafiCommon)arg).getPrefixLimit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AllAfiSafiCommon]");
    }

    private static final class LazyEmpty {
        /**
         * Being held in a nested class, the empty node is built once, on the first call to
         * empty(), under the JVM's class-initialization guarantees.
         */
        static final @NonNull L3vpnIpv4Unicast INSTANCE = new L3vpnIpv4UnicastBuilder().build();
    }

    public static @NonNull L3vpnIpv4Unicast empty() {
        return LazyEmpty.INSTANCE;
    }



    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }

    public <E$$ extends Augmentation<L3vpnIpv4Unicast>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null if no augmentation of that
        // type is stored. The cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L3vpnIpv4UnicastBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public L3vpnIpv4UnicastBuilder addAugmentation(Augmentation<L3vpnIpv4Unicast> augmentation) {
        // The first add replaces Map.of() with a new HashMap. The constructors here leave the
        // field as either Map.of() or a HashMap, so nothing stored is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings({ "checkstyle:overloadMethodsDeclarationOrder", "checkstyle:hiddenField" })
    public L3vpnIpv4UnicastBuilder removeAugmentation(Class<? extends Augmentation<L3vpnIpv4Unicast>> augmentationType) {
        // While the field is still Map.of() it holds nothing to remove, so the immutable map is
        // never written.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull L3vpnIpv4Unicast build() {
        return new L3vpnIpv4UnicastImpl(this);
    }

    private static final class L3vpnIpv4UnicastImpl extends AugmentableDataContainer<L3vpnIpv4Unicast> implements L3vpnIpv4Unicast {
        private final PrefixLimit _prefixLimit;

        L3vpnIpv4UnicastImpl(L3vpnIpv4UnicastBuilder base) {
            super(base.augmentation);
            // The prefix limit is fixed at build time, so later setPrefixLimit calls on the
            // builder do not change this node.
            this._prefixLimit = base.getPrefixLimit();
        }

        @Override
        public PrefixLimit getPrefixLimit() {
            return _prefixLimit;
        }

        @Override
        public PrefixLimit nonnullPrefixLimit() {
            PrefixLimit tmp = getPrefixLimit();
            // Lets callers use the prefix limit without a null check, while getPrefixLimit still
            // returns null when it is absent.
            return tmp != null ? tmp : PrefixLimitBuilder.empty();
        }

        protected int bindingHashCode() {
            return L3vpnIpv4Unicast.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(L3vpnIpv4Unicast other) {
            return L3vpnIpv4Unicast.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return L3vpnIpv4Unicast.bindingToString(this);
        }
    }
}
