/*
 * Collects member, type and generation values plus augmentations in mutable fields, and build()
 * turns them into an immutable KnownClientsImpl list entry identified by a KnownClientsKey. Values
 * arrive through the setters, through fieldsFrom with a FrontendIdentifier or ClientIdentifier, or
 * through constructors that copy an existing KnownClients or one of those groupings. Each build()
 * call reads the builder's current state, so one builder can produce several entries. A key set by
 * withKey takes precedence: the built entry reads member and type from it and ignores setMember
 * and setType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.get.known.clients._for.all.shards.output.shard.result;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev191024.ClientGeneration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev191024.ClientIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev191024.FrontendIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev191024.FrontendType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev191024.MemberName;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds a {@link KnownClients} instance.
 * @see KnownClients
 */
public class KnownClientsBuilder {

    private ClientGeneration _generation;
    private MemberName _member;
    private FrontendType _type;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on first use, so
     * the empty case allocates nothing and removeAugmentation must leave it alone.
     */
    Map<Class<? extends Augmentation<KnownClients>>, Augmentation<KnownClients>> augmentation = Map.of();

    private KnownClientsKey key;

    public KnownClientsBuilder() {
    }

    public KnownClientsBuilder(ClientIdentifier arg) {
        this._generation = arg.getGeneration();
        this._member = arg.getMember();
        this._type = arg.getType();
    }

    public KnownClientsBuilder(FrontendIdentifier arg) {
        this._member = arg.getMember();
        this._type = arg.getType();
    }

    /**
     * Copies the base entry's key and values. Its augmentation map is copied into a new HashMap
     * only when it is non-empty; otherwise the shared empty map stays.
     */
    public KnownClientsBuilder(final KnownClients base) {
        Map<Class<? extends Augmentation<KnownClients>>, Augmentation<KnownClients>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._member = base.getMember();
        this._type = base.getType();
        this._generation = base.getGeneration();
    }

    /**
     * Each matching branch runs, so an arg that is both groupings sets all three fields, while the
     * ClientIdentifier branch alone sets only the generation. For null or any other type,
     * isValidArg stays false and CodeHelpers.validValue receives false with the accepted type
     * names.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof FrontendIdentifier) {
            this._member = ((FrontendIdentifier)arg).getMember();
            this._type = ((FrontendIdentifier)arg).getType();
            isValidArg = true;
        }
        if (arg instanceof ClientIdentifier) {
            this._generation = ((ClientIdentifier)arg).getGeneration();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FrontendIdentifier, ClientIdentifier]");
    }

    public KnownClientsKey key() {
        return key;
    }

    public ClientGeneration getGeneration() {
        return _generation;
    }

    public MemberName getMember() {
        return _member;
    }

    public FrontendType getType() {
        return _type;
    }

    /**
     * A null class throws NullPointerException; a class that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<KnownClients>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KnownClientsBuilder withKey(final KnownClientsKey key) {
        this.key = key;
        return this;
    }

    public KnownClientsBuilder setGeneration(final ClientGeneration value) {
        this._generation = value;
        return this;
    }

    public KnownClientsBuilder setMember(final MemberName value) {
        this._member = value;
        return this;
    }

    public KnownClientsBuilder setType(final FrontendType value) {
        this._type = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. A null argument fails with NullPointerException on that call.
     */
    public KnownClientsBuilder addAugmentation(Augmentation<KnownClients> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries. The initial Map.of() is immutable and would throw
     * UnsupportedOperationException on remove, so it is left untouched.
     */
    public KnownClientsBuilder removeAugmentation(Class<? extends Augmentation<KnownClients>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull KnownClients build() {
        return new KnownClientsImpl(this);
    }

    private static final class KnownClientsImpl extends AbstractEntryObject<KnownClients, KnownClientsKey> implements KnownClients {

        private final ClientGeneration _generation;
        private final MemberName _member;
        private final FrontendType _type;

        /**
         * Member and type are read back from the resolved key, not the builder. For example,
         * withKey(key of m1, t1) followed by setMember(m2) still yields getMember() == m1.
         */
        KnownClientsImpl(final KnownClientsBuilder base) {
            super(base.augmentation, extractKey(base));
            this._member = key().getMember();
            this._type = key().getType();
            this._generation = base.getGeneration();
        }

        /**
         * Without an explicit key, one is made from the member and type fields, and the
         * KnownClientsKey constructor passes each through CodeHelpers.requireKeyProp.
         */
        private static @NonNull KnownClientsKey extractKey(final KnownClientsBuilder base) {
            KnownClientsKey key = base.key();
            return key != null ? key : new KnownClientsKey(base.getMember(), base.getType());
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

        /**
         * This is a lazy hash cache. hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the stored hash. Concurrent first calls just compute
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = KnownClients.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return KnownClients.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KnownClients.bindingToString(this);
        }
    }
}
