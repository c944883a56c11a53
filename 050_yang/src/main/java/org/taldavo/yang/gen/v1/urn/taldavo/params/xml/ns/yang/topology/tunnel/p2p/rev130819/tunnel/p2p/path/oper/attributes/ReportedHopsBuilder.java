package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.oper.attributes;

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
 * Class that builds {@link ReportedHops} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     ReportedHopsBuilder builder = new ReportedHopsBuilder();
 *     builder.setFieldA(a);
 *     builder.setFieldB(b);
 *     ...
 *     ReportedHops product = builder.build();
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
 * @see ReportedHops
 */
public class ReportedHopsBuilder {

    private Uint32 _order;

    Map<Class<? extends Augmentation<ReportedHops>>, Augmentation<ReportedHops>> augmentation = Map.of();

    public ReportedHopsBuilder() {
    }
    public ReportedHopsBuilder(TunnelP2pPathHops arg) {
        this._order = arg.getOrder();
    }

    public ReportedHopsBuilder(final ReportedHops base) {
        final Map<Class<? extends Augmentation<ReportedHops>>, Augmentation<ReportedHops>> aug = base.augmentations();
        // An empty source map keeps the shared immutable default, delaying allocation until
        // addAugmentation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key means build() keeps the base key even after a later setOrder.
        this.key = base.key();
        this._order = base.getOrder();
    }

    /**
     * Only a TunnelP2pPathHops supplies the order; other groupings leave the builder unchanged and
     * are reported as invalid.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TunnelP2pPathHops) {
            this._order = ((TunnelP2pPathHops)arg).getOrder();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TunnelP2pPathHops]");
    }

    private ReportedHopsKey key;

    public ReportedHopsKey key() {
        return key;
    }

    public Uint32 getOrder() {
        return _order;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ReportedHops>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected rather than looked up.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReportedHopsBuilder withKey(final ReportedHopsKey key) {
        this.key = key;
        return this;
    }

    public ReportedHopsBuilder setOrder(final Uint32 value) {
        this._order = value;
        return this;
    }

    public ReportedHopsBuilder addAugmentation(final Augmentation<ReportedHops> augmentation) {
        // The immutable Map.of() default or a shared empty map is replaced with a private HashMap
        // before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation is kept per implemented interface; a later one of the same type
        // replaces the earlier.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ReportedHopsBuilder removeAugmentation(final Class<? extends Augmentation<ReportedHops>> augmentationType) {
        // Nothing is removed from the immutable empty default, which would reject remove().
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a {@link ReportedHops} instance from data collected in this builder. This product is frozen.
     *
     * @return A {@link ReportedHops} instance
     */
    public @NonNull ReportedHops build() {
        return new ReportedHopsImpl(this);
    }

    private static final class ReportedHopsImpl extends BaseEntryObject<ReportedHops, ReportedHopsKey> implements ReportedHops {

        private final Uint32 _order;

        ReportedHopsImpl(final ReportedHopsBuilder base) {
            // The key is resolved before the order field is set and the order is read back from
            // it, so an explicit key from withKey overrides setOrder.
            super(base.augmentation, extractKey(base));
            this._order = key().getOrder();
        }

        private static @NonNull ReportedHopsKey extractKey(final ReportedHopsBuilder base) {
            final ReportedHopsKey key = base.key();
            // Without a key the order is required; a null order makes requireKeyProp reject the
            // key and build() fails.
            return key != null ? key : new ReportedHopsKey(base.getOrder());
        }

        @Override
        public Uint32 getOrder() {
            return _order;
        }

        protected int bindingHashCode() {
            return ReportedHops.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final ReportedHops other) {
            return ReportedHops.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return ReportedHops.bindingToString(this);
        }

    }
}
