package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv6.labelled.unicast.group;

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
 * Class that builds {@link Ipv6LabelledUnicast} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   Ipv6LabelledUnicast createTarget(PrefixLimit _prefixLimit) {
 *     return new Ipv6LabelledUnicastBuilder()
 *         .setPrefixLimit(_prefixLimit)
 *         .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Ipv6LabelledUnicast,
 * as instances can be freely passed around without the need to worry about synchronization issues.
 *
 * <p>
 * A builder can also be derived from an existing instance:
 * <pre>
 *   ...
 *   Ipv6LabelledUnicastBuilder builder = new Ipv6LabelledUnicastBuilder();
 *   Ipv6LabelledUnicast base = builder.build();
 *   Ipv6LabelledUnicastBuilder derived = new Ipv6LabelledUnicastBuilder(base);
 *   ...
 *   Ipv6LabelledUnicast derivedTarget = derived.build();
 * </pre>
 *
 * @see Ipv6LabelledUnicast
 * @see Ipv6LabelledUnicastBuilder#augmentation(Class)
 */
public class Ipv6LabelledUnicastBuilder {

    private PrefixLimit _prefixLimit;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap owned
     * by this builder before the first write.
     */
    Map<Class<? extends Augmentation<Ipv6LabelledUnicast>>, Augmentation<Ipv6LabelledUnicast>> augmentation =
            Map.of();

    public Ipv6LabelledUnicastBuilder() {
    }

    /**
     * Only prefix limit exists on this node, so the grouping constructor and the copy constructor
     * fill the same field; augmentations stay empty here.
     */
    public Ipv6LabelledUnicastBuilder(AllAfiSafiCommon arg) {
        this._prefixLimit = arg.getPrefixLimit();
    }

    public Ipv6LabelledUnicastBuilder(final Ipv6LabelledUnicast base) {
        final Map<Class<? extends Augmentation<Ipv6LabelledUnicast>>, Augmentation<Ipv6LabelledUnicast>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap so changes through this builder never reach the base instance; an
            // empty source keeps the shared Map.of().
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
        // A null arg or any other grouping leaves isValidArg false, and the check below then
        // throws IllegalArgumentException.
        if (arg instanceof AllAfiSafiCommon other) {
            this._prefixLimit = other.getPrefixLimit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AllAfiSafiCommon]");
    }

    /**
     * Holder class that builds the shared empty instance lazily on first call to empty(), once,
     * through class initialisation.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv6LabelledUnicast INSTANCE = new Ipv6LabelledUnicastBuilder().build();
    }

    /**
     * Return a  Ipv6LabelledUnicast with all default values.
     */
    public static @NonNull Ipv6LabelledUnicast empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _prefixLimit, or null if it is not present.
     *
     * @return PrefixLimit _prefixLimit, or null if it is not present.
     */
    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6LabelledUnicast>> E augmentation(Class<E> augmentationType) {
        // Null type is rejected up front; the cast holds because values are stored under their own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6LabelledUnicastBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public Ipv6LabelledUnicastBuilder addAugmentation(Augmentation<Ipv6LabelledUnicast> augmentation) {
        Class<? extends Augmentation<Ipv6LabelledUnicast>> augmentationType = augmentation.implementedInterface();
        // Map.of() is read-only, so it is replaced with a private HashMap before the put; nothing
        // is lost because it was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so at most one augmentation per type is kept and a
        // later add replaces an earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv6LabelledUnicastBuilder removeAugmentation(
            Class<? extends Augmentation<Ipv6LabelledUnicast>> augmentationType) {
        // Removal is skipped when no HashMap was created; the empty shared map holds nothing and
        // is read-only.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6LabelledUnicast build() {
        return new Ipv6LabelledUnicastImpl(this);
    }

    private static final class Ipv6LabelledUnicastImpl
            extends AugmentableDataContainer<Ipv6LabelledUnicast>
            implements Ipv6LabelledUnicast {
        private final PrefixLimit _prefixLimit;

        Ipv6LabelledUnicastImpl(final Ipv6LabelledUnicastBuilder base) {
            // Passes the builder's current map to the container, which builds the instance's
            // augmentation view; the builder may go on to build further instances.
            super(base.augmentation);
            this._prefixLimit = base.getPrefixLimit();
        }

        @Override
        public PrefixLimit getPrefixLimit() {
            return _prefixLimit;
        }

        @Override
        public PrefixLimit nonnullPrefixLimit() {
            final PrefixLimit _nonnull_prefixLimit = getPrefixLimit();
            // Returns the shared empty PrefixLimit when none was set, so callers never receive
            // null.
            return _nonnull_prefixLimit == null ? PrefixLimitBuilder.empty() : _nonnull_prefixLimit;
        }

        @Override
        protected int bindingHashCode() {
            return Ipv6LabelledUnicast.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Ipv6LabelledUnicast other) {
            return Ipv6LabelledUnicast.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Ipv6LabelledUnicast.bindingToString(this);
        }
    }
}
