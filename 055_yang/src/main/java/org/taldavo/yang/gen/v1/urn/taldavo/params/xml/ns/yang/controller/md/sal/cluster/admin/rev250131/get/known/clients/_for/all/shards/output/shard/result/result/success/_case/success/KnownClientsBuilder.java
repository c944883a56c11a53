/*
 * Collects member, type, generation, an optional key and augmentations for a known-clients entry,
 * through setters or copy constructors, and build() freezes them into the private immutable
 * KnownClientsImpl. The built object takes member and type from the key: the one passed to withKey
 * or copied from a base instance, otherwise a new key made from the builder's own member and type.
 * Augmentations stay in the shared empty Map.of() until the first addAugmentation, or a non-empty
 * copy, swaps in a private HashMap. Built objects get their equality, hashing and text from the
 * static helpers on KnownClients.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.get.known.clients._for.all.shards.output.shard.result.result.success._case.success;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131.ClientGeneration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131.ClientIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131.FrontendIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131.FrontendType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131.MemberName;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link KnownClients} instances.
 *
 * @see KnownClients
 */
public class KnownClientsBuilder {

    private ClientGeneration _generation;
    private MemberName _member;
    private FrontendType _type;
    private KnownClientsKey key;

    /**
     * Each entry is keyed by its augmentation's implementedInterface, which is what lets
     * augmentation(Class) cast the looked-up value to the requested type.
     */
    Map<Class<? extends Augmentation<KnownClients>>, Augmentation<KnownClients>> augmentation = Map.of();

    public KnownClientsBuilder() {
    }

    /**
     * Add all of the fields from a {@link ClientIdentifier}.
     *
     * @param arg the source of fields
     */
    public KnownClientsBuilder(final ClientIdentifier arg) {
        this._generation = arg.getGeneration();
        this._member = arg.getMember();
        this._type = arg.getType();
    }

    /**
     * Add all of the fields from a {@link FrontendIdentifier}.
     *
     * @param arg the source of fields
     */
    public KnownClientsBuilder(final FrontendIdentifier arg) {
        // A FrontendIdentifier carries no generation, so generation stays null here.
        this._member = arg.getMember();
        this._type = arg.getType();
    }

    /**
     * The key is copied too, so build() keeps the base's member and type even after setMember or
     * setType, unless withKey replaces the key. A non-empty augmentation map is copied into a new
     * HashMap, so adding or removing here leaves the base's map untouched.
     */
    public KnownClientsBuilder(final KnownClients base) {
        final Map<Class<? extends Augmentation<KnownClients>>, Augmentation<KnownClients>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._member = base.getMember();
        this._type = base.getType();
        this._generation = base.getGeneration();
    }

    /**
     * The two instanceof tests run independently, so an argument that is both kinds sets all three
     * fields. isValidArg records whether either one matched, and it is passed to
     * CodeHelpers.validValue with the accepted grouping names.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof final FrontendIdentifier annotContainer0) {
            _member = annotContainer0.getMember();
            _type = annotContainer0.getType();
            isValidArg = true;
        }
        if (arg instanceof final ClientIdentifier annotContainer1) {
            _generation = annotContainer1.getGeneration();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FrontendIdentifier, ClientIdentifier]");
    }

    public KnownClientsKey key() {
        return key;
    }

    /**
     * Return {@code generation} property
     *
     * @return {@code generation} property or {@code null}
     */
    public ClientGeneration getGeneration() {
        return _generation;
    }

    /**
     * Return {@code member} property
     *
     * @return {@code member} property or {@code null}
     */
    public MemberName getMember() {
        return _member;
    }

    /**
     * Return {@code type} property
     *
     * @return {@code type} property or {@code null}
     */
    public FrontendType getType() {
        return _type;
    }

    public <E$$ extends Augmentation<KnownClients>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added. A null type is rejected by
        // requireNonNull before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KnownClientsBuilder withKey(final KnownClientsKey key) {
        this.key = key;
        return this;
    }

    public KnownClientsBuilder setGeneration(final ClientGeneration value) {
        _generation = value;
        return this;
    }

    public KnownClientsBuilder setMember(final MemberName value) {
        _member = value;
        return this;
    }

    public KnownClientsBuilder setType(final FrontendType value) {
        _type = value;
        return this;
    }

    public KnownClientsBuilder addAugmentation(final Augmentation<KnownClients> augmentation) {
        // Map.of() does not accept put, so the first addition swaps in a fresh HashMap. An
        // augmentation with the same implementedInterface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public KnownClientsBuilder removeAugmentation(
            final Class<? extends Augmentation<KnownClients>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call just
        // returns the builder.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull KnownClients build() {
        return new KnownClientsImpl(this);
    }

    private static final class KnownClientsImpl
            extends
            AbstractEntryObject<KnownClients, KnownClientsKey>
            implements KnownClients {
        private final ClientGeneration _generation;
        private final MemberName _member;
        private final FrontendType _type;

        KnownClientsImpl(final KnownClientsBuilder base) {
            // The key is fixed first and member and type are read back from it, so the stored
            // fields always match key(). Generation is the only field taken straight from the
            // builder.
            super(base.augmentation, extractKey(base));
            final var key = key();
            this._member = key.getMember();
            this._type = key.getType();
            this._generation = base.getGeneration();
        }

        private static @NonNull KnownClientsKey extractKey(final KnownClientsBuilder builder) {
            final var key = builder.key();
            // Example: with no key set, member m and type t give new KnownClientsKey(m, t). A key
            // set through withKey wins even if setMember later named another member.
            return key != null ? key : new KnownClientsKey(builder.getMember(), builder.getType());
        }

        @Override
        public ClientGeneration getGeneration() {
            return _generation;
        }

        @Override
        public MemberName getMember() {
            return _member;
        }

        @Override
        public FrontendType getType() {
            return _type;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees hash. Threads racing here all compute the same value.
            final var result = KnownClients.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return KnownClients.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KnownClients.bindingToString(this);
        }
    }
}
