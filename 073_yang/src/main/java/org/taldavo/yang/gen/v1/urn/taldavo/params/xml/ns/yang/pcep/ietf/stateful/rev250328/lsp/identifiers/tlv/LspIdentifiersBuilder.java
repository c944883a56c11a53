package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.lsp.identifiers.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TunnelId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link LspIdentifiers} instances.
 *
 * @see LspIdentifiers
 */
public class LspIdentifiersBuilder {

    private AddressFamily _addressFamily;
    private LspId _lspId;
    private TunnelId _tunnelId;

    /**
     * This starts as the immutable empty Map.of() and is swapped for a HashMap on the first
     * addAugmentation.
     */
    Map<Class<? extends Augmentation<LspIdentifiers>>,
         Augmentation<LspIdentifiers>> augmentation = Map.of();

    public LspIdentifiersBuilder() {
    }

    public LspIdentifiersBuilder(final LspIdentifiers base) {
        // The source's augmentations are copied only when there are some, so changes made on this
        // builder never alter the source's map.
        Map<Class<? extends Augmentation<LspIdentifiers>>, Augmentation<LspIdentifiers>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._addressFamily = base.getAddressFamily();
        this._lspId = base.getLspId();
        this._tunnelId = base.getTunnelId();
    }


    /**
     * This is a lazily initialised holder for the shared empty instance. The class is loaded and
     * the instance built only when empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull LspIdentifiers INSTANCE = new LspIdentifiersBuilder().build();
    }

    public static @NonNull LspIdentifiers empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code address-family} property.
     *
     * @return {@code address-family} property, or {@code null} if it is not present.
     */
    public AddressFamily getAddressFamily() {
        return _addressFamily;
    }

    /**
     * Return {@code lsp-id} property.
     *
     * @return {@code lsp-id} property, or {@code null} if it is not present.
     */
    public LspId getLspId() {
        return _lspId;
    }

    /**
     * Return {@code tunnel-id} property.
     *
     * @return {@code tunnel-id} property, or {@code null} if it is not present.
     */
    public TunnelId getTunnelId() {
        return _tunnelId;
    }

    /**
     * Return specific augmentation of this type.
     *
     * @param <E$$> Extension Type
     * @param augmentationType augmentation of this type
     * @return Instance of specified augmentation or null if not defined
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LspIdentifiers>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentation type fails fast with a NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }





    /**
     * Set {@code address-family} property.
     *
     * @param value {@code address-family} property.
     * @return A reference to this builder instance.
     */
    public LspIdentifiersBuilder setAddressFamily(final AddressFamily value) {
        this._addressFamily = value;
        return this;
    }

    /**
     * Set {@code lsp-id} property.
     *
     * @param value {@code lsp-id} property.
     * @return A reference to this builder instance.
     */
    public LspIdentifiersBuilder setLspId(final LspId value) {
        this._lspId = value;
        return this;
    }

    /**
     * Set {@code tunnel-id} property.
     *
     * @param value {@code tunnel-id} property.
     * @return A reference to this builder instance.
     */
    public LspIdentifiersBuilder setTunnelId(final TunnelId value) {
        this._tunnelId = value;
        return this;
    }



    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public LspIdentifiersBuilder addAugmentation(Augmentation<LspIdentifiers> augmentation) {
        // Augmentations are keyed by implementedInterface(), so adding another of the same type
        // overwrites the earlier one. A null argument throws here.
        Class<? extends Augmentation<LspIdentifiers>> augmentationType = augmentation.implementedInterface();
        // put cannot be called on the immutable default map, so a HashMap is created before the
        // first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return A reference to this builder instance.
     */
    public LspIdentifiersBuilder removeAugmentation(Class<? extends Augmentation<LspIdentifiers>> augmentationType) {
        // While the map is still the immutable default it is empty, so skipping remove on it loses
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of LspIdentifiers.
     *
     * @return An instance of LspIdentifiers
     */
    public @NonNull LspIdentifiers build() {
        return new LspIdentifiersImpl(this);
    }

    private static final class LspIdentifiersImpl
        extends AbstractAugmentable<LspIdentifiers>
        implements LspIdentifiers {

        private final AddressFamily _addressFamily;
        private final LspId _lspId;
        private final TunnelId _tunnelId;


        LspIdentifiersImpl(LspIdentifiersBuilder base) {
            // The builder's map reference goes to AbstractAugmentable, and the scalar fields are
            // read from the builder at build time.
            super(base.augmentation);
            this._addressFamily = base.getAddressFamily();
            this._lspId = base.getLspId();
            this._tunnelId = base.getTunnelId();
        }

        @Override
        public AddressFamily getAddressFamily() {
            return _addressFamily;
        }

        @Override
        public LspId getLspId() {
            return _lspId;
        }

        @Override
        public TunnelId getTunnelId() {
            return _tunnelId;
        }

        /**
         * The hash is cached lazily, with the volatile hashValid written after hash so that
         * readers see the stored value. If threads race, each computes the same hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = LspIdentifiers.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LspIdentifiers.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LspIdentifiers.bindingToString(this);
        }
    }

}
