/*
 * Collects an optional NetconfServer map and augmentations in mutable fields. build then hands
 * them to a private InitiateImpl whose fields are final, and whose hashCode, equals and toString
 * delegate to the static helpers on Initiate. A builder can be seeded from an existing Initiate
 * and reused, and each build call creates a new instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping.initiate.NetconfServer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping.initiate.NetconfServerKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class InitiateBuilder {

    private Map<NetconfServerKey, NetconfServer> _netconfServer;

    /**
     * Starts as the empty immutable Map.of() and becomes a HashMap once augmentations are copied
     * in or added. addAugmentation and removeAugmentation test for HashMap to tell the two states
     * apart.
     */
    Map<Class<? extends Augmentation<Initiate>>, Augmentation<Initiate>> augmentation = Map.of();

    public InitiateBuilder() {
    }

    public InitiateBuilder(Initiate base) {
        // Only non-empty augmentations are copied into a new HashMap, so an empty source keeps
        // Map.of(). The server map is kept as the same reference base returns.
        Map<Class<? extends Augmentation<Initiate>>, Augmentation<Initiate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._netconfServer = base.getNetconfServer();
    }

    public Map<NetconfServerKey, NetconfServer> getNetconfServer() {
        return _netconfServer;
    }

    /**
     * Looks up by augmentation class. A null type throws NullPointerException, and the cast to E$$
     * is unchecked.
     */
    public <E$$ extends Augmentation<Initiate>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InitiateBuilder setNetconfServer(final Map<NetconfServerKey, NetconfServer> values) {
        this._netconfServer = values;
        return this;
    }

    public InitiateBuilder addAugmentation(Augmentation<Initiate> augmentation) {
        // Map.of() rejects put, so the field is swapped for a HashMap first. No entries are
        // dropped, because the only non-HashMap value this class assigns is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InitiateBuilder removeAugmentation(Class<? extends Augmentation<Initiate>> augmentationType) {
        // The empty Map.of() holds nothing to remove, so only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Initiate build() {
        return new InitiateImpl(this);
    }

    private static final class InitiateImpl
            extends AbstractAugmentable<Initiate>
            implements Initiate {

        private final Map<NetconfServerKey, NetconfServer> _netconfServer;

        InitiateImpl(InitiateBuilder builder) {
            super(builder.augmentation);
            // The map passes through CodeHelpers.emptyToNull before it is stored, so the stored
            // value may differ from the builder's reference.
            this._netconfServer = CodeHelpers.emptyToNull(builder.getNetconfServer());
        }

        @Override
        public Map<NetconfServerKey, NetconfServer> getNetconfServer() {
            return _netconfServer;
        }

        private int hash = 0;
        /**
         * Caches the bindingHashCode result. hash stays 0 until hashValid is set, and concurrent
         * first calls may each compute and store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Initiate.bindingHashCode(this);
            // hash must be written before the volatile hashValid. That way any thread that reads
            // hashValid as true also sees this hash rather than 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Initiate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Initiate.bindingToString(this);
        }
    }
}
