package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.router.LinkKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Router} instances.
 *
 * @see Router
 */
public class RouterBuilder {

    private Router.Flags _flags;
    private Map<LinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.router.Link> _link;
    private Ospfv3LsaOptions.Options _options;

    /**
     * The shared immutable empty map stands for "no augmentations"; the first add replaces it with
     * a private HashMap, so the empty map itself is never written to.
     */
    Map<Class<? extends Augmentation<Router>>, Augmentation<Router>> augmentation = Map.of();

    public RouterBuilder() {
    }

    /**
     * Create an instance from {@link Ospfv3LsaOptions Source}, copying its
     * options.
     *
     * @param source Structure which defines fields that will be used in
     *            constructing Target
     */
    public RouterBuilder(final Ospfv3LsaOptions source) {
        this._options = source.getOptions();
    }

    /**
     * Create an instance from {@link Router Source}, all the items will be
     * copied.
     *
     * @param base Source of properties of generated Object
     */
    public RouterBuilder(final Router base) {
        Map<Class<? extends Augmentation<Router>>, Augmentation<Router>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A copy is taken only when there is something to copy, so an unaugmented source
            // leaves the builder on the shared empty map and later adds or removes never reach the
            // source's own map.
            augmentation = new HashMap<>(aug);
        }
        this._flags = base.getFlags();
        // The map is taken as given, without a copy, so later changes to the source's map are seen
        // by this builder.
        this._link = base.getLink();
        this._options = base.getOptions();
    }

    /**
     * Create an instance from {@link DataObject Source} using fields of
     * {@link Ospfv3LsaOptions} source, any field which do not have
     * its corresponding field in Source will not be set.
     *
     * @param source Source of properties of generated Object
     * @throws IllegalArgumentException in case source does not implement
     *             expected parents interfaces
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        // Only the options field can be taken from an Ospfv3LsaOptions, so flags and link are left
        // as they are.
        if (source instanceof Ospfv3LsaOptions) {
            this._options = ((Ospfv3LsaOptions) source).getOptions();
            isValidArg = true;
        }
        // Any source that is not an Ospfv3LsaOptions fails here with IllegalArgumentException
        // rather than being ignored.
        CodeHelpers.validValue(isValidArg, source,
                "[Ospfv3LsaOptions]");
    }

    /**
     * Return <code>flags</code> property.
     *
     * @return {@code Router.Flags} flags property.
     */
    public Router.Flags getFlags() {
        return _flags;
    }

    /**
     * Return <code>link</code> property.
     *
     * @return {@code Map<LinkKey, Link>} link property.
     */
    public Map<LinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.router.Link> getLink() {
        return _link;
    }

    /**
     * Return <code>options</code> property.
     *
     * @return {@code Ospfv3LsaOptions.Options} options property.
     */
    public Ospfv3LsaOptions.Options getOptions() {
        return _options;
    }

    /**
     * Return augmentation of type {@code E$$} (shadowed), or null if not
     * present
     *
     * @param augmentationType Class Reference of augmentation type which should
     *            be returned
     *
     * @return {@code E$$} augmentationType, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Router>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>flags</code> property.
     *
     * @param value {@code Router.Flags} flags property.
     * @return A reference to the Builder.
     */
    public RouterBuilder setFlags(final Router.Flags value) {
        this._flags = value;
        return this;
    }

    /**
     * Set <code>link</code> property.
     *
     * @param values {@code Map<LinkKey, Link>} link property.
     * @return A reference to the Builder.
     */
    public RouterBuilder setLink(final Map<LinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.router.Link> values) {
        // The map is kept by reference, not copied; an empty map is turned into null only when
        // build runs.
        this._link = values;
        return this;
    }

    /**
     * Set <code>options</code> property.
     *
     * @param value {@code Ospfv3LsaOptions.Options} options property.
     * @return A reference to the Builder.
     */
    public RouterBuilder setOptions(final Ospfv3LsaOptions.Options value) {
        this._options = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to the Builder.
     */
    public RouterBuilder addAugmentation(final Augmentation<Router> augmentation) {
        Map<Class<? extends Augmentation<Router>>, Augmentation<Router>> casted =this.augmentation;
        // Anything that is not a HashMap is the shared empty map or one not yet owned, so a fresh
        // HashMap is swapped in before the first write.
        if (!(casted instanceof HashMap)) {
            casted = new HashMap<>();
            this.augmentation = casted;
        }
        // Entries are keyed by the implemented interface, so adding a second augmentation of the
        // same type replaces the first.
        casted.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type that needs to be removed
     * @return A reference to the Builder.
     */
    public RouterBuilder removeAugmentation(final Class<? extends Augmentation<Router>> augmentationType) {
        // When the map is not a HashMap there is nothing this builder has added, so removing is a
        // no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Generates a new instance of {@link Router}.
     *
     * @return a new instance of Router
     */
    public @NonNull Router build() {
        // Each call makes a new immutable snapshot, so the builder can go on being changed and
        // reused afterwards.
        return new RouterImpl(this);
    }

    private static final class RouterImpl extends AbstractAugmentable<Router> implements Router {

        private final Router.Flags _flags;
        private final Map<LinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.router.Link> _link;
        private final Ospfv3LsaOptions.Options _options;

        RouterImpl(final RouterBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which owns what the
            // built object keeps.
            super(base.augmentation);
            this._flags = base.getFlags();
            // An empty link map is stored as null, so getLink on the built object never returns an
            // empty map.
            this._link = CodeHelpers.emptyToNull(base.getLink());
            this._options = base.getOptions();
        }

        @Override
        public Router.Flags getFlags() {
            return _flags;
        }

        @Override
        public Map<LinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.router.Link> getLink() {
            return _link;
        }

        @Override
        public Ospfv3LsaOptions.Options getOptions() {
            return _options;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that sees it true also sees
         * the stored value. A race only makes two threads compute the same hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Router.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Router.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Router.bindingToString(this);
        }
    }

}
