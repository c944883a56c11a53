package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.link.scope.lsas;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.Version;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LinkScopeLsa} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     LinkScopeLsa createTarget(Ipv4Address advRouter, LsaKey.LsaId lsaId) {
 *         return new LinkScopeLsaBuilder()
 *             .setAdvRouter(advRouter)
 *             .setLsaId(lsaId)
 *             .build();
 *     }
 *   </code>
 * </pre>
 * This pattern is supported by the immutable nature of LinkScopeLsa, as instances can be freely shared
 * without the need for defensive copying.
 *
 * <p>Augmentations are managed through {@link #addAugmentation(Augmentation)} and
 * {@link #removeAugmentation(Class)}.
 *
 * <p>If builder instances are held for an extended duration, callers are required to handle thread safety, as
 * well as safety with respect to object updates.
 *
 * @see LinkScopeLsa
 */
@SuppressWarnings("unused")
public class LinkScopeLsaBuilder {

    private Ipv4Address _advRouter;
    private Boolean _decodedCompleted;
    private LsaKey.LsaId _lsaId;
    private Version _version;

    private LinkScopeLsaKey key;

    /**
     * It starts as the shared immutable empty map and is only replaced by a private HashMap on the
     * first add or copy; a HashMap instance is what marks it as safe to change.
     */
    Map<Class<? extends Augmentation<LinkScopeLsa>>, Augmentation<LinkScopeLsa>> augmentation = Map
        .of();

    /**
     * Empty constructor, which results in a builder which will produce a
     * "empty" object, suitable for use as a template.
     */
    public LinkScopeLsaBuilder() {
    }

    /**
     * Template constructor, which results in a builder which customizes the specified
     * template.
     *
     * @param arg Template object
     * @throws NullPointerException if {@code arg} is null
     */
    public LinkScopeLsaBuilder(final LsaKey arg) {
        // Only the key leaves are copied; augmentations, version and decoded-completed stay unset.
        this._lsaId = arg.getLsaId();
        this._advRouter = arg.getAdvRouter();
    }

    /**
     * Template constructor, which results in a builder which customizes the specified
     * template.
     *
     * @param arg Template object
     * @throws NullPointerException if {@code arg} is null
     */
    public LinkScopeLsaBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LinkScopeLsa arg) {
        this._version = arg.getVersion();
        this._decodedCompleted = arg.getDecodedCompleted();
    }

    /**
     * Template constructor, which results in a builder which customizes the specified
     * template.
     *
     * @param arg Template object
     * @throws NullPointerException if {@code arg} is null
     */
    public LinkScopeLsaBuilder(final LsaCommon arg) {
        this._decodedCompleted = arg.getDecodedCompleted();
    }

    /**
     * Template constructor, which results in a builder which customizes the specified
     * template.
     *
     * @param base Template object
     * @throws NullPointerException if {@code base} is null
     */
    public LinkScopeLsaBuilder(final LinkScopeLsa base) {
        Map<Class<? extends Augmentation<LinkScopeLsa>>, Augmentation<LinkScopeLsa>> aug = base.augmentations();
        // Augmentations are copied into a new HashMap only when present, so changes to this
        // builder never reach the base object, and an empty base keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base key is copied as well; build() then takes adv-router and lsa-id from it, even
        // if the setters were used later.
        this.key = base.key();
        this._advRouter = base.getAdvRouter();
        this._lsaId = base.getLsaId();
        this._decodedCompleted = base.getDecodedCompleted();
        this._version = base.getVersion();
    }

    /**
     * Update fields in this builder from specified type, expressed through a {@code static}
     * type system.
     *
     * @param arg Value whose type should be one of the types this builder copies fields from
     * @throws IllegalArgumentException if {@code arg} is not one of those types.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // The checks are independent, not else-if, so one argument that implements several of
        // these types fills every matching group of fields.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LinkScopeLsa) {
            this._version = ((org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LinkScopeLsa)arg).getVersion();
            isValidArg = true;
        }
        if (arg instanceof LsaKey) {
            this._lsaId = ((LsaKey)arg).getLsaId();
            this._advRouter = ((LsaKey)arg).getAdvRouter();
            isValidArg = true;
        }
        if (arg instanceof LsaCommon) {
            this._decodedCompleted = ((LsaCommon)arg).getDecodedCompleted();
            isValidArg = true;
        }
        // This throws IllegalArgumentException when none of the three types matched; fields
        // already set stay unchanged in that case.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LinkScopeLsa, LsaKey, LsaCommon]");
    }


    /**
     * Return the {@code LinkScopeLsaKey} currently set in this builder,
     * or {@code null} if no key is set.
     *
     * @return {@code LinkScopeLsaKey} key.
     */
    public LinkScopeLsaKey key() {
        return key;
    }



    /**
     * Return the current value of adv-router, or {@code null} if it is not set.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address} adv-router.
     */
    public Ipv4Address getAdvRouter() {
        return _advRouter;
    }

    /**
     * Return the current value of decoded-completed, or {@code null} if it is not set.
     *
     * @return {@code java.lang.Boolean} decoded-completed.
     */
    public Boolean getDecodedCompleted() {
        return _decodedCompleted;
    }

    /**
     * Return the current value of lsa-id, or {@code null} if it is not set.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaKey$LsaId} lsa-id.
     */
    public LsaKey.LsaId getLsaId() {
        return _lsaId;
    }

    /**
     * Return the current value of version, or {@code null} if it is not set.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.Version} version.
     */
    public Version getVersion() {
        return _version;
    }

    /**
     * @param augmentationType augmentation to return
     * @param <E> augmentation type
     * @return augmentation with type E or null
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LinkScopeLsa>> E augmentation(final Class<E> augmentationType) {
        // A missing type returns null; a null type throws NullPointerException instead.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of the LinkScopeLsa being built.
     *
     * @param key LinkScopeLsa key to use
     * @return A reference to this builder.
     */
    public LinkScopeLsaBuilder withKey(final LinkScopeLsaKey key) {
        // A key set here wins over setAdvRouter and setLsaId in build(), because the built object
        // takes both leaves from the key.
        this.key = key;
        return this;
    }

    /**
     * Set Ipv4Address field for adv-router.
     *
     * @param value adv-router.
     * @return A reference to this builder.
     */
    public LinkScopeLsaBuilder setAdvRouter(final Ipv4Address value) {
        this._advRouter = value;
        return this;
    }
    /**
     * Set Boolean field for decoded-completed.
     *
     * @param value decoded-completed.
     * @return A reference to this builder.
     */
    public LinkScopeLsaBuilder setDecodedCompleted(final Boolean value) {
        this._decodedCompleted = value;
        return this;
    }
    /**
     * Set LsaId field for lsa-id.
     *
     * @param value lsa-id.
     * @return A reference to this builder.
     */
    public LinkScopeLsaBuilder setLsaId(final LsaKey.LsaId value) {
        this._lsaId = value;
        return this;
    }
    /**
     * Set Version field for version.
     *
     * @param value version.
     * @return A reference to this builder.
     */
    public LinkScopeLsaBuilder setVersion(final Version value) {
        this._version = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     * @throws NullPointerException if {@code augmentation} is null
     */
    public LinkScopeLsaBuilder addAugmentation(final Augmentation<LinkScopeLsa> augmentation) {
        // The map key is the augmentation's own interface, so adding a second augmentation of the
        // same type replaces the first.
        Class<? extends Augmentation<LinkScopeLsa>> augmentationType = augmentation.implementedInterface();
        // The shared empty map cannot be changed, so it is replaced before the first put. A map
        // copied in by the constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of augmentation to be removed
     * @return A reference to this builder.
     */
    public LinkScopeLsaBuilder removeAugmentation(final Class<? extends Augmentation<LinkScopeLsa>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and calling
        // remove on it would not be allowed.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of LinkScopeLsa defined by this builder. Each invocation
     * of this method produces a fresh instance.
     *
     * @return A LinkScopeLsa instance.
     */
    public @NonNull LinkScopeLsa build() {
        return new LinkScopeLsaImpl(this);
    }

    private static final class LinkScopeLsaImpl
            extends AbstractAugmentable<LinkScopeLsa>
            implements LinkScopeLsa {

        private final LinkScopeLsaKey key;

        private final Ipv4Address _advRouter;
        private final Boolean _decodedCompleted;
        private final LsaKey.LsaId _lsaId;
        private final Version _version;
        LinkScopeLsaImpl(final LinkScopeLsaBuilder base) {
            // The builder's map is passed to the base class on every build.
            super(base.augmentation);
            // With no explicit key, one is made from adv-router and lsa-id; if either is null,
            // creating the key throws, so build() fails.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LinkScopeLsaKey(base.getAdvRouter(), base.getLsaId());
            }
            // Both key leaves are read back from the key, so the object's getters always agree
            // with key(), even when the builder's own fields are different.
            this._advRouter = key.getAdvRouter();
            this._lsaId = key.getLsaId();
            this._decodedCompleted = base.getDecodedCompleted();
            this._version = base.getVersion();
        }

        @Override
        public LinkScopeLsaKey key() {
            return key;
        }





        @Override
        public Ipv4Address getAdvRouter() {
            return _advRouter;
        }



        @Override
        public Boolean getDecodedCompleted() {
            return _decodedCompleted;
        }



        @Override
        public LsaKey.LsaId getLsaId() {
            return _lsaId;
        }



        @Override
        public Version getVersion() {
            return _version;
        }

        /**
         * The hash is cached after the first computation; this relies on every field and
         * augmentation being fixed once the object is built.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The flag is volatile and is written after hash, so a thread that sees it true also
            // sees the stored value. Two threads computing at once store the same result, so the
            // race does no harm.
            if (hashValid) {
                return hash;
            }

            final int result = LinkScopeLsa.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LinkScopeLsa.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkScopeLsa.bindingToString(this);
        }
    }
}
