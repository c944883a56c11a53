/*
 * Collects a proxy type and a map of augmentations, then build() passes both to ProxyServerImpl,
 * whose equals, hashCode and toString use the static helpers on ProxyServer. The map stays the
 * empty Map.of() until something is written, and the builder then switches it to its own HashMap.
 * The built object receives the map through AbstractAugmentable's constructor.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.ProxyType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ProxyServerBuilder {

    private ProxyType _proxyType;

    /**
     * The instanceof HashMap checks below rely on this type to tell whether the builder already
     * holds a mutable map of its own.
     */
    Map<Class<? extends Augmentation<ProxyServer>>, Augmentation<ProxyServer>> augmentation = Map.of();

    public ProxyServerBuilder() {
    }

    /**
     * Copies the augmentations only when there are some, so an empty base keeps the shared empty
     * default.
     */
    public ProxyServerBuilder(ProxyServer base) {
        Map<Class<? extends Augmentation<ProxyServer>>, Augmentation<ProxyServer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._proxyType = base.getProxyType();
    }

    public ProxyType getProxyType() {
        return _proxyType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ProxyServer>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ProxyServerBuilder setProxyType(final ProxyType value) {
        this._proxyType = value;
        return this;
    }

    public ProxyServerBuilder addAugmentation(Augmentation<ProxyServer> augmentation) {
        // A builder still holding the empty immutable map gets a fresh HashMap first, and nothing
        // is lost because that map had no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<ProxyServer>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ProxyServerBuilder removeAugmentation(Class<? extends Augmentation<ProxyServer>> augmentationType) {
        // The immutable default is empty, so there is nothing to remove and the call just returns
        // the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ProxyServer build() {
        return new ProxyServerImpl(this);
    }

    private static final class ProxyServerImpl extends AbstractAugmentable<ProxyServer> implements ProxyServer {

        private final ProxyType _proxyType;

        ProxyServerImpl(ProxyServerBuilder base) {
            super(base.augmentation);
            this._proxyType = base.getProxyType();
        }

        @Override
        public ProxyType getProxyType() {
            return _proxyType;
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid, so a thread that
         * reads true also sees the stored value. Racing first calls may each compute the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = ProxyServer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ProxyServer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProxyServer.bindingToString(this);
        }
        
    }

}
