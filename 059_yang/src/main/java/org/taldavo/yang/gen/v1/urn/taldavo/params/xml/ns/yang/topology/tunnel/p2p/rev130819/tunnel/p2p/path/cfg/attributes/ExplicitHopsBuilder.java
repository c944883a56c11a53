/*
 * Builds immutable ExplicitHops list entries, each made of a loose flag, an order and an
 * ExplicitHopsKey, plus optional augmentations keyed by their interface. The order can come from a
 * TunnelP2pPathHops grouping, a full ExplicitHops, or the setters. build() creates
 * ExplicitHopsImpl, which uses the key set by withKey if there is one, or else a new key built
 * from the builder's order. Its order is then read from that key rather than from the builder's
 * field. The augmentation map starts as the immutable Map.of() and is replaced with a HashMap the
 * first time an augmentation is added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.cfg.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.TunnelP2pPathHops;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ExplicitHops} instances.
 * @see ExplicitHops
 *
 */
public class ExplicitHopsBuilder {

    private Boolean _loose;
    private Uint32 _order;
    private ExplicitHopsKey key;

    /**
     * The field is package-private and starts as an immutable empty map. Code that writes to it
     * must first swap in a HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<ExplicitHops>>, Augmentation<ExplicitHops>> augmentation = Map.of();

    public ExplicitHopsBuilder() {
    }

    public ExplicitHopsBuilder(TunnelP2pPathHops arg) {
        this._order = arg.getOrder();
    }

    public ExplicitHopsBuilder(final ExplicitHops base) {
        Map<Class<? extends Augmentation<ExplicitHops>>, Augmentation<ExplicitHops>> aug = base.augmentations();
        // A new HashMap is made only when base has augmentations. Later adds and removes therefore
        // change the builder's copy and not base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._order = base.getOrder();
        this._loose = base.getLoose();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.TunnelP2pPathHops}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TunnelP2pPathHops castArg) {
            this._order = castArg.getOrder();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TunnelP2pPathHops]");
    }

    public ExplicitHopsKey key() {
        return key;
    }

    public Boolean getLoose() {
        return _loose;
    }

    public Uint32 getOrder() {
        return _order;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ExplicitHops>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type. A type with no stored augmentation returns null.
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

    public ExplicitHopsBuilder addAugmentation(Augmentation<ExplicitHops> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<ExplicitHops>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be changed, so it is swapped for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExplicitHopsBuilder removeAugmentation(
            Class<? extends Augmentation<ExplicitHops>> augmentationType) {
        // When the map is not a HashMap, the builder holds only the empty Map.of(), so there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExplicitHops build() {
        return new ExplicitHopsImpl(this);
    }

    private static final class ExplicitHopsImpl extends AbstractEntryObject<ExplicitHops, ExplicitHopsKey>
            implements ExplicitHops {

        private final Boolean _loose;
        private final Uint32 _order;

        ExplicitHopsImpl(final ExplicitHopsBuilder base) {
            super(base.augmentation, extractKey(base));
            ExplicitHopsKey key = key();
            // The order comes from the key, not from the builder's _order. For example, withKey
            // holding order 5 together with setOrder(7) builds an entry whose getOrder() returns
            // 5.
            this._order = key.getOrder();
            this._loose = base.getLoose();
        }

        private static @NonNull ExplicitHopsKey extractKey(final ExplicitHopsBuilder base) {
            ExplicitHopsKey key = base.key();
            // If neither withKey nor setOrder was called, the key is built from a null order,
            // which the ExplicitHopsKey constructor passes to CodeHelpers.requireKeyProp.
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

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the hash value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExplicitHops.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ExplicitHops.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExplicitHops.bindingToString(this);
        }
    }

}
