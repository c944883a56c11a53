package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaBody;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.AsExternal;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.InterAreaPrefix;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.InterAreaRouter;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.IntraAreaPrefix;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.Link;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.Network;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.Nssa;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.Router;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Body} instances.
 *
 * @see Body
 */
public class BodyBuilder {

    private AsExternal _asExternal;
    private InterAreaPrefix _interAreaPrefix;
    private InterAreaRouter _interAreaRouter;
    private IntraAreaPrefix _intraAreaPrefix;
    private Link _link;
    private Network _network;
    private Nssa _nssa;
    private Router _router;

    /**
     * Shares the immutable empty map until the first addAugmentation call.
     */
    Map<Class<? extends Augmentation<Body>>, Augmentation<Body>> augmentation = Map.of();

    public BodyBuilder() {
    }

    /**
     * Copies only the grouping's fields; augmentations are not carried over from a plain
     * Ospfv3LsaBody.
     */
    public BodyBuilder(Ospfv3LsaBody arg) {
        this._router = arg.getRouter();
        this._network = arg.getNetwork();
        this._interAreaPrefix = arg.getInterAreaPrefix();
        this._interAreaRouter = arg.getInterAreaRouter();
        this._asExternal = arg.getAsExternal();
        this._nssa = arg.getNssa();
        this._link = arg.getLink();
        this._intraAreaPrefix = arg.getIntraAreaPrefix();
    }

    /**
     * The same as the grouping copy, but it also brings the source's augmentations, copied into a
     * map this builder owns.
     */
    public BodyBuilder(Body base) {
        Map<Class<? extends Augmentation<Body>>, Augmentation<Body>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asExternal = base.getAsExternal();
        this._interAreaPrefix = base.getInterAreaPrefix();
        this._interAreaRouter = base.getInterAreaRouter();
        this._intraAreaPrefix = base.getIntraAreaPrefix();
        this._link = base.getLink();
        this._network = base.getNetwork();
        this._nssa = base.getNssa();
        this._router = base.getRouter();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>Ospfv3LsaBody</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Only an Ospfv3LsaBody is accepted; any other DataObject, or null, makes validValue throw
        // IllegalArgumentException after no fields were changed.
        boolean isValidArg = false;
        if (arg instanceof Ospfv3LsaBody) {
            this._router = ((Ospfv3LsaBody)arg).getRouter();
            this._network = ((Ospfv3LsaBody)arg).getNetwork();
            this._interAreaPrefix = ((Ospfv3LsaBody)arg).getInterAreaPrefix();
            this._interAreaRouter = ((Ospfv3LsaBody)arg).getInterAreaRouter();
            this._asExternal = ((Ospfv3LsaBody)arg).getAsExternal();
            this._nssa = ((Ospfv3LsaBody)arg).getNssa();
            this._link = ((Ospfv3LsaBody)arg).getLink();
            this._intraAreaPrefix = ((Ospfv3LsaBody)arg).getIntraAreaPrefix();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Ospfv3LsaBody]");
    }

    public AsExternal getAsExternal() {
        return _asExternal;
    }

    public InterAreaPrefix getInterAreaPrefix() {
        return _interAreaPrefix;
    }

    public InterAreaRouter getInterAreaRouter() {
        return _interAreaRouter;
    }

    public IntraAreaPrefix getIntraAreaPrefix() {
        return _intraAreaPrefix;
    }

    public Link getLink() {
        return _link;
    }

    public Network getNetwork() {
        return _network;
    }

    public Nssa getNssa() {
        return _nssa;
    }

    public Router getRouter() {
        return _router;
    }

    /**
     * Return the augmentation of this type.
     *
     * @param augmentationType Ask augmentation, type key
     * @return Augmentation instance of given type or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Body>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type; a type that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code asExternal} to given parameter.
     *
     * @param value to be set in the builder
     * @return this builder with {@code asExternal} is set
     */
    public BodyBuilder setAsExternal(final AsExternal value) {
        _asExternal = value;
        return this;
    }

    /**
     * Set {@code interAreaPrefix} to given parameter.
     *
     * @param value to be set in the builder
     * @return this builder with {@code interAreaPrefix} is set
     */
    public BodyBuilder setInterAreaPrefix(final InterAreaPrefix value) {
        _interAreaPrefix = value;
        return this;
    }

    /**
     * Set {@code interAreaRouter} to given parameter.
     *
     * @param value to be set in the builder
     * @return this builder with {@code interAreaRouter} is set
     */
    public BodyBuilder setInterAreaRouter(final InterAreaRouter value) {
        _interAreaRouter = value;
        return this;
    }

    /**
     * Set {@code intraAreaPrefix} to given parameter.
     *
     * @param value to be set in the builder
     * @return this builder with {@code intraAreaPrefix} is set
     */
    public BodyBuilder setIntraAreaPrefix(final IntraAreaPrefix value) {
        _intraAreaPrefix = value;
        return this;
    }

    /**
     * Set {@code link} to given parameter.
     *
     * @param value to be set in the builder
     * @return this builder with {@code link} is set
     */
    public BodyBuilder setLink(final Link value) {
        _link = value;
        return this;
    }

    /**
     * Set {@code network} to given parameter.
     *
     * @param value to be set in the builder
     * @return this builder with {@code network} is set
     */
    public BodyBuilder setNetwork(final Network value) {
        _network = value;
        return this;
    }

    /**
     * Set {@code nssa} to given parameter.
     *
     * @param value to be set in the builder
     * @return this builder with {@code nssa} is set
     */
    public BodyBuilder setNssa(final Nssa value) {
        _nssa = value;
        return this;
    }

    /**
     * Set {@code router} to given parameter.
     *
     * @param value to be set in the builder
     * @return this builder with {@code router} is set
     */
    public BodyBuilder setRouter(final Router value) {
        _router = value;
        return this;
    }

    /**
     * Add a mix-in of type {@code Augmentation<Body>}.
     *
     * @param augmentation Mix-in to be added
     * @return This builder
     */
    public BodyBuilder addAugmentation(Augmentation<Body> augmentation) {
        // The first addition replaces the read-only default with a writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's interface, so a later one of the same type replaces an
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a mix-in of type {@code Augmentation<Body>}.
     *
     * @param augmentationType type of mix-in to be removed
     * @return This builder
     */
    public BodyBuilder removeAugmentation(Class<? extends Augmentation<Body>> augmentationType) {
        // Nothing can be stored in the immutable default, so a remove call on it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Body} using the parameters supplied
     * with this builder.
     *
     * @return An instance of {@code Body}
     */
    public @NonNull Body build() {
        // Every field may be null; no body choice is required here.
        return new BodyImpl(this);
    }

    private static final class BodyImpl
            extends AbstractAugmentable<Body>
            implements Body {

        private final AsExternal _asExternal;
        private final InterAreaPrefix _interAreaPrefix;
        private final InterAreaRouter _interAreaRouter;
        private final IntraAreaPrefix _intraAreaPrefix;
        private final Link _link;
        private final Network _network;
        private final Nssa _nssa;
        private final Router _router;

        BodyImpl(BodyBuilder base) {
            // The superclass receives the builder's augmentation map as given.
            super(base.augmentation);
            this._asExternal = base.getAsExternal();
            this._interAreaPrefix = base.getInterAreaPrefix();
            this._interAreaRouter = base.getInterAreaRouter();
            this._intraAreaPrefix = base.getIntraAreaPrefix();
            this._link = base.getLink();
            this._network = base.getNetwork();
            this._nssa = base.getNssa();
            this._router = base.getRouter();
        }

        @Override
        public AsExternal getAsExternal() {
            return _asExternal;
        }
        @Override
        public InterAreaPrefix getInterAreaPrefix() {
            return _interAreaPrefix;
        }
        @Override
        public InterAreaRouter getInterAreaRouter() {
            return _interAreaRouter;
        }
        @Override
        public IntraAreaPrefix getIntraAreaPrefix() {
            return _intraAreaPrefix;
        }
        @Override
        public Link getLink() {
            return _link;
        }
        @Override
        public Network getNetwork() {
            return _network;
        }
        @Override
        public Nssa getNssa() {
            return _nssa;
        }
        @Override
        public Router getRouter() {
            return _router;
        }

        /**
         * A lazy hash cache for the immutable instance; hash is written before the volatile flag
         * so the value is seen whenever the flag is.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
