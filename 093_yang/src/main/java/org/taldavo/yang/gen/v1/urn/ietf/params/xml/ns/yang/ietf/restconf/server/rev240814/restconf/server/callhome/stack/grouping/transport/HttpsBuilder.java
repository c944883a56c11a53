package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link HttpsImpl} instances. Overall design of the class is that of a
 * fluent interface.
 *
 * @see HttpsImpl
 */
public class HttpsBuilder {
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.Https _https;

    /**
     * Immutable empty until the first add or a non-empty copy. The mutators below depend on the
     * HashMap check.
     */
    Map<Class<? extends Augmentation<Https>>, Augmentation<Https>> augmentation = Map.of();

    public HttpsBuilder() {
    }

    public HttpsBuilder(Https base) {
        Map<Class<? extends Augmentation<Https>>, Augmentation<Https>> aug = base.augmentations();
        // Copying keeps this builder's later changes from touching the source's augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._https = base.getHttps();
    }

    /**
     * Underlying datastructure for {@code https}.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.Https} https
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.Https getHttps() {
        return _https;
    }

    /**
     * Return augmentation of type {@code E$$} from this augmentable. A non-null return value signifies this builder
     * instance holds an augmentation of specified type.
     *
     * @param augmentationType augmentation type
     * @return A augmentation of specified type, or {@code null}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<Https>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code https} property.
     *
     * @param value desired {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.Https} https property
     * @return this builder
     */
    public HttpsBuilder setHttps(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.Https value) {
        this._https = value;
        return this;
    }

    /**
     * Throws NullPointerException on null. An augmentation with the same implemented interface
     * replaces the earlier one.
     */
    public HttpsBuilder addAugmentation(Augmentation<Https> augmentation) {
        Class<? extends Augmentation<Https>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HttpsBuilder removeAugmentation(Class<? extends Augmentation<Https>> augmentationType) {
        // The initial immutable map is empty, so there is nothing to remove and no mutation is
        // attempted.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code Https} from values set so far. This is equivalent to {@code new HttpsImpl(this)}.
     *
     * @return A {@code HttpsImpl} instance backing this builder
     */
    public @NonNull Https build() {
        return new HttpsImpl(this);
    }

    private static final class HttpsImpl extends AbstractAugmentable<Https> implements Https {
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.Https _https;

        HttpsImpl(HttpsBuilder base) {
            // The builder's map is passed on as is. Further changes to it should go through a new
            // builder, not one already used to build.
            super(base.augmentation);
            this._https = base.getHttps();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.Https getHttps() {
            return _https;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.Https nonnullHttps() {
            // Substitutes the nested builder's empty instance when no container was set, keeping
            // the non-null contract of nonnullHttps.
            return Objects.requireNonNullElse(getHttps(),
                    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.HttpsBuilder.empty());
        }

        /**
         * The lazily cached hash is published through the volatile flag, which is written after
         * hash. Concurrent first calls compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Https.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Https.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Https.bindingToString(this);
        }
    }
}
