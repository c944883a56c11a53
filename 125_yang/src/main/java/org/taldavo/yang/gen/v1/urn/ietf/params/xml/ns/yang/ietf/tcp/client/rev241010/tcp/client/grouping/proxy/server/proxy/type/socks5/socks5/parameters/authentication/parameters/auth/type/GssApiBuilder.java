/*
 * Gathers an optional gss-api container and a set of augmentations, then turns them into an
 * immutable GssApi through build(). A builder starts empty or is seeded from an existing GssApi,
 * and each setter or augmentation call changes the builder in place and returns it for chaining.
 * Every build() makes a new GssApiImpl from the builder's state at that moment, and that impl
 * sends hashCode, equals and toString to the static helpers on GssApi so its results match other
 * GssApi implementations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GssApi} instances.
 *
 * @see GssApi
 */
public class GssApiBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.gss.api.GssApi _gssApi;

    /**
     * Starts as the immutable empty Map.of(), so a builder without augmentations allocates no map;
     * addAugmentation swaps in a HashMap on first use, and the instanceof HashMap checks depend on
     * that switch.
     */
    Map<Class<? extends Augmentation<GssApi>>, Augmentation<GssApi>> augmentation = Map.of();

    public GssApiBuilder() {
    }

    public GssApiBuilder(final GssApi base) {
        final var aug = base.augmentations();
        // Only a non-empty map is copied into a new HashMap, so later add or remove calls change
        // this builder's map and not the base's; an empty base keeps the Map.of() default.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._gssApi = base.getGssApi();
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.gss.api.GssApi getGssApi() {
        return _gssApi;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GssApi>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException at once, while a type with no entry returns
        // null; the unchecked cast holds because addAugmentation files each entry under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code gss-api} container.
     *
     * @param value gssApi to set, can be null
     * @return {@code this} builder
     */
    @SuppressWarnings({"checkstyle:hideutilityclassconstructor", "checkstyle:parameterName"})
    public GssApiBuilder setGssApi(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.gss.api.GssApi value) {
        this._gssApi = value;
        return this;
    }

    public GssApiBuilder addAugmentation(Augmentation<GssApi> augmentation) {
        // Map.of() rejects put, so the first add replaces it with a HashMap; later adds reuse that
        // map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first; a null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GssApiBuilder removeAugmentation(Class<? extends Augmentation<GssApi>> augmentationType) {
        // While the map is still Map.of() nothing was ever added, so there is nothing to remove
        // and the immutable map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link GssApi} as defined by this builder. This build operation
     * may be invoked multiple times with different input states, returning a different result.
     *
     * @return A Immutable instance of GssApi
     */
    public @NonNull GssApi build() {
        // The builder stays usable after this call; a later setGssApi does not reach an instance
        // already built, because the impl reads the value into a final field.
        return new GssApiImpl(this);
    }

    private static final class GssApiImpl
        extends AbstractAugmentable<GssApi>
        implements GssApi {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.gss.api.GssApi _gssApi;

        GssApiImpl(final GssApiBuilder base) {
            super(base.augmentation);
            this._gssApi = base.getGssApi();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.gss.api.GssApi getGssApi() {
            return _gssApi;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.gss.api.GssApi nonnullGssApi() {
            // When no container was set this returns the empty instance from the gss-api
            // container's builder instead of null, while getGssApi still returns null.
            return Objects.requireNonNullElse(getGssApi(),
                    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters.auth.type.gss.api.GssApiBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate volatile flag rather than a zero sentinel lets a real hash of 0 be cached
         * too; hash is written before the flag, so a thread that reads the flag as true also sees
         * the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no container and no augmentations the helper gives 31 * 1 + 0 = 31; each
            // augmentation's hash is then added on.
            final int result = GssApi.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GssApi.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GssApi.bindingToString(this);
        }
    }

}
