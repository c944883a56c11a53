package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.cfg.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.TunnelP2pPathHops;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ExplicitHops} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     ExplicitHopsBuilder builder = new ExplicitHopsBuilder();
 *     builder.setFieldA(a);
 *     builder.setFieldB(b);
 *     ...
 *     ExplicitHops product = builder.build();
 *   </code>
 * </pre>
 * <p>
 * This pattern is supportedby the fact that majority of this class's API is composed of
 * {@code setFoo(foo)} calls, each configuring the product's {@code foo} property to passed value, and returns
 * a reference to this builder to allow easy chaining.
 * <p>
 * This class is NOT safe for concurrent use, product of the builder is thread-safe and can be shared without
 * safe publication.
 *
 * @see ExplicitHops
 */
public class ExplicitHopsBuilder {

    private Boolean _loose;
    private Uint32 _order;

    Map<Class<? extends Augmentation<ExplicitHops>>, Augmentation<ExplicitHops>> augmentation = Map.of();

    public ExplicitHopsBuilder() {
    }
    /**
     * Only order comes from the grouping; loose and the key stay null.
     */
    public ExplicitHopsBuilder(TunnelP2pPathHops arg) {
        this._order = arg.getOrder();
    }

    public ExplicitHopsBuilder(final ExplicitHops base) {
        final Map<Class<? extends Augmentation<ExplicitHops>>, Augmentation<ExplicitHops>> aug = base.augmentations();
        // An empty map is left as the shared immutable default so that no HashMap is allocated
        // until an augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the order, so build() keeps the base key even if setOrder
        // is later called with a different value.
        this.key = base.key();
        this._order = base.getOrder();
        this._loose = base.getLoose();
    }

    /**
     * Copies the order from a TunnelP2pPathHops; any other grouping leaves the builder unchanged
     * and validValue reports it as invalid.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TunnelP2pPathHops) {
            this._order = ((TunnelP2pPathHops)arg).getOrder();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TunnelP2pPathHops]");
    }

    private ExplicitHopsKey key;

    public ExplicitHopsKey key() {
        return key;
    }

    public Boolean getLoose() {
        return _loose;
    }

    public Uint32 getOrder() {
        return _order;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ExplicitHops>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails here, so callers get an exception rather than a silent null lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExplicitHopsBuilder withKey(final ExplicitHopsKey key) {
        this.key = key;
        return this;
    }

    public ExplicitHopsBuilder setLoose(final Boolean value) {
        this._loose = value;
        return this;
    }

    public ExplicitHopsBuilder setOrder(final Uint32 value) {
        this._order = value;
        return this;
    }

    public ExplicitHopsBuilder addAugmentation(final Augmentation<ExplicitHops> augmentation) {
        // The field starts as the immutable Map.of() or may hold a shared empty map, so the first
        // addition swaps in a private HashMap before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by their implemented interface, so adding a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExplicitHopsBuilder removeAugmentation(final Class<? extends Augmentation<ExplicitHops>> augmentationType) {
        // Only a HashMap can have entries here; the immutable empty default holds nothing to
        // remove and would reject remove().
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a {@link ExplicitHops} instance from data collected in this builder. This product is frozen.
     *
     * @return A {@link ExplicitHops} instance
     */
    public @NonNull ExplicitHops build() {
        return new ExplicitHopsImpl(this);
    }

    private static final class ExplicitHopsImpl extends BaseEntryObject<ExplicitHops, ExplicitHopsKey> implements ExplicitHops {

        private final Boolean _loose;
        private final Uint32 _order;

        ExplicitHopsImpl(final ExplicitHopsBuilder base) {
            // The key is resolved before the order field is set, and the order is read back from
            // that key, so an explicit key from withKey wins over any value given to setOrder.
            super(base.augmentation, extractKey(base));
            // Reading the order from the key keeps getOrder() and key() in agreement on the built
            // entry.
            this._order = key().getOrder();
            this._loose = base.getLoose();
        }

        private static @NonNull ExplicitHopsKey extractKey(final ExplicitHopsBuilder base) {
            final ExplicitHopsKey key = base.key();
            // Without an explicit key, the key is built from the order; a null order makes
            // requireKeyProp reject it, so build() fails unless a key or an order was supplied.
            return key != null ? key : new ExplicitHopsKey(base.getOrder());
        }

        @Override
        public Boolean getLoose() {
            return _loose;
        }

        @Override
        public Uint32 getOrder() {
            return _order;
        }

        protected int bindingHashCode() {
            return ExplicitHops.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final ExplicitHops other) {
            return ExplicitHops.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return ExplicitHops.bindingToString(this);
        }

    }
}
