/*
 * Collects node id, IP address, URL and augmentations for a Router in mutable fields, then build
 * snapshots them into an immutable private RouterImpl. An existing Router can be loaded back into
 * a builder, edited and rebuilt. The augmentation map starts as the shared empty Map.of() and is
 * swapped for a private HashMap only when needed, so an untouched builder allocates no map.
 * empty() hands out one all-null Router made lazily.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Router} instances.
 */
public class RouterBuilder {

    private NodeIdType _nodeId;
    private IpAddress _ipAddress;
    private String _url;

    /**
     * Package-private so RouterImpl reads it directly; keyed by each augmentation's interface, so
     * it holds at most one augmentation per type.
     */
    Map<Class<? extends Augmentation<Router>>, Augmentation<Router>> augmentation = Map.of();

    public RouterBuilder() {
    }

    public RouterBuilder(final Router base) {
        Map<Class<? extends Augmentation<Router>>, Augmentation<Router>> aug = base.augmentations();
        // An empty source keeps the immutable Map.of(), which the add and remove methods detect
        // with their instanceof HashMap test.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeId = base.getNodeId();
        this._ipAddress = base.getIpAddress();
        this._url = base.getUrl();
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the empty Router is built only when empty() is first called, and class
         * initialization runs it once.
         */
        static final @NonNull Router INSTANCE = new RouterBuilder().build();
    }

    public static @NonNull Router empty() {
        return LazyEmpty.INSTANCE;
    }

    public NodeIdType getNodeId() {
        return _nodeId;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public String getUrl() {
        return _url;
    }

    public RouterBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    public RouterBuilder setIpAddress(final IpAddress value) {
        this._ipAddress = value;
        return this;
    }

    public RouterBuilder setUrl(final String value) {
        this._url = value;
        return this;
    }

    public RouterBuilder addAugmentation(Augmentation<Router> augmentation) {
        Class<? extends Augmentation<Router>> augmentationType = augmentation.implementedInterface();
        // put on Map.of() would throw, so the first add swaps in a HashMap; the only non-HashMap
        // value this class assigns is the empty Map.of(), so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RouterBuilder removeAugmentation(Class<? extends Augmentation<Router>> augmentationType) {
        // Map.of() would throw on remove, so with no augmentations added the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Router build() {
        return new RouterImpl(this);
    }

    private static final class RouterImpl extends AbstractAugmentable<Router> implements Router {

        private final NodeIdType _nodeId;
        private final IpAddress _ipAddress;
        private final String _url;

        RouterImpl(RouterBuilder base) {
            // Scalar fields are copied here, so later setter calls on the builder do not change
            // this Router.
            super(base.augmentation);
            this._nodeId = base.getNodeId();
            this._ipAddress = base.getIpAddress();
            this._url = base.getUrl();
        }

        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }

        @Override
        public IpAddress getIpAddress() {
            return _ipAddress;
        }

        @Override
        public String getUrl() {
            return _url;
        }

        @Override
        public int hashCode() {
            return Router.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Router.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Router.bindingToString(this);
        }
    }
}
