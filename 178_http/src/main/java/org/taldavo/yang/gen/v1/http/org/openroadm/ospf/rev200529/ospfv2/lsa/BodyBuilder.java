package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv2LsaBody;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.External;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.Network;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.Router;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.Summary;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Body} instances.
 *
 * @see Body
 *
 */
@SuppressWarnings("exports")
public class BodyBuilder {

    private External _external;
    private Network _network;
    private Router _router;
    private Summary _summary;

    /**
     * This starts as the shared immutable empty map. It is replaced with a private HashMap before
     * the first put, so the builder never writes into Map.of().
     */
    Map<Class<? extends Augmentation<Body>>, Augmentation<Body>> augmentation = Map.of();

    public BodyBuilder() {
    }

    /**
     * Only the grouping's four fields are copied. Augmentations are not copied, because a grouping
     * carries none.
     */
    public BodyBuilder(Ospfv2LsaBody arg) {
        this._router = arg.getRouter();
        this._network = arg.getNetwork();
        this._summary = arg.getSummary();
        this._external = arg.getExternal();
    }

    public BodyBuilder(Body base) {
        // The source's map is copied only when it is non-empty. An empty source leaves the
        // immutable empty default in place, and later adds still allocate on demand.
        Map<Class<? extends Augmentation<Body>>, Augmentation<Body>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._external = base.getExternal();
        this._network = base.getNetwork();
        this._router = base.getRouter();
        this._summary = base.getSummary();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv2LsaBody}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or have unsupported values
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Ospfv2LsaBody) {
            // Every field of the grouping is overwritten, including with null, so earlier setter
            // values are lost.
            this._router = ((Ospfv2LsaBody)arg).getRouter();
            this._network = ((Ospfv2LsaBody)arg).getNetwork();
            this._summary = ((Ospfv2LsaBody)arg).getSummary();
            this._external = ((Ospfv2LsaBody)arg).getExternal();
            isValidArg = true;
        }
        // A non-grouping argument, or a null one, fails here with IllegalArgumentException, after
        // no fields have been changed.
        CodeHelpers.validValue(isValidArg, arg, "[Ospfv2LsaBody]");
    }

    /**
     * Return external.
     *
     * @return External external
     */
    public External getExternal() {
        return _external;
    }

    /**
     * Return network.
     *
     * @return Network network
     */
    public Network getNetwork() {
        return _network;
    }

    /**
     * Return router.
     *
     * @return Router router
     */
    public Router getRouter() {
        return _router;
    }

    /**
     * Return summary.
     *
     * @return Summary summary
     */
    public Summary getSummary() {
        return _summary;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Body>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected up front. An absent augmentation returns null. The cast is
        // unchecked but holds, because addAugmentation keys each entry by the instance's own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set external.
     *
     * @param value External external
     * @return this builder
     */
    public BodyBuilder setExternal(final External value) {
        this._external = value;
        return this;
    }

    /**
     * Set network.
     *
     * @param value Network network
     * @return this builder
     *
     */
    public BodyBuilder setNetwork(final Network value) {
        this._network = value;
        return this;
    }

    /**
     * Set router.
     *
     * @param value Router router
     * @return this builder
     *
     */
    public BodyBuilder setRouter(final Router value) {
        this._router = value;
        return this;
    }

    /**
     * Set summary.
     *
     * @param value Summary summary
     * @return this builder
     *
     */
    public BodyBuilder setSummary(final Summary value) {
        this._summary = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public BodyBuilder addAugmentation(final Augmentation<Body> augmentation) {
        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<Body>> augmentationType = augmentation.implementedInterface();
        // The instanceof test tells a builder-owned map apart from the immutable empty default, or
        // from a map passed in by another path. Writing into either of those would throw or alias.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class object for the augmentation to be removed
     * @return this builder
     */
    public BodyBuilder removeAugmentation(Class<? extends Augmentation<Body>>
            augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so the call is
        // a no-op and does not throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Body.
     *
     * @return builder product
     */
    public @NonNull Body build() {
        // Every call produces a new instance. The builder stays usable afterwards, and later
        // changes do not reach products already built.
        return new BodyImpl(this);
    }

    private static final class BodyImpl
        extends AbstractAugmentable<Body>
        implements Body {

        private final External _external;
        private final Network _network;
        private final Router _router;
        private final Summary _summary;

        BodyImpl(BodyBuilder base) {
            // The augmentation map is handed to AbstractAugmentable. Any copying or freezing is
            // left to that class.
            super(base.augmentation);
            this._external = base.getExternal();
            this._network = base.getNetwork();
            this._router = base.getRouter();
            this._summary = base.getSummary();
        }

        @Override
        public External getExternal() {
            return _external;
        }

        @Override
        public Network getNetwork() {
            return _network;
        }

        @Override
        public Router getRouter() {
            return _router;
        }

        @Override
        public Summary getSummary() {
            return _summary;
        }

        /**
         * The hash is cached lazily. Because the volatile flag is written after hash, a reader
         * that sees the flag set also sees the value. A race only causes the value to be computed
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed from the getters, which never change after construction, so
            // caching it is consistent with equals.
            final int result = Body.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Body.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Body.bindingToString(this);
        }
    }
}
