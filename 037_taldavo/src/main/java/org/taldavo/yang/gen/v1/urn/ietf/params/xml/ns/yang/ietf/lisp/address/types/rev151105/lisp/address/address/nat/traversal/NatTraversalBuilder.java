/*
 * Assembles immutable NatTraversal values: setters store field values on a mutable builder and
 * build() snapshots them into a private implementation class. Augmentations are kept in a map
 * keyed by each augmentation's implemented interface, which stays an immutable empty map until the
 * first add. The implementation delegates hashing, equality and text output to the static helpers
 * on NatTraversal and caches its hash. A shared empty instance is created lazily on first request.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.nat.traversal;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.SimpleAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

public class NatTraversalBuilder {

    private Uint16 _etrUdpPort;
    private SimpleAddress _globalEtrRloc;
    private SimpleAddress _msRloc;
    private Uint16 _msUdpPort;
    private SimpleAddress _privateEtrRloc;
    private Set<SimpleAddress> _rtrRlocs;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * any put, since put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<NatTraversal>>, Augmentation<NatTraversal>> augmentation = Map.of();

    public NatTraversalBuilder() {
    }

    /**
     * Copies every field from an existing node; the RTR locator set is assigned by reference, not
     * copied. Augmentations are copied into a new HashMap only when present, otherwise the empty
     * default stays.
     */
    public NatTraversalBuilder(final NatTraversal base) {
        Map<Class<? extends Augmentation<NatTraversal>>, Augmentation<NatTraversal>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._etrUdpPort = base.getEtrUdpPort();
        this._globalEtrRloc = base.getGlobalEtrRloc();
        this._msRloc = base.getMsRloc();
        this._msUdpPort = base.getMsUdpPort();
        this._privateEtrRloc = base.getPrivateEtrRloc();
        this._rtrRlocs = base.getRtrRlocs();
    }

    /**
     * Holder class: INSTANCE is built when empty() first touches LazyEmpty, following Java class
     * initialization, and the same object is returned afterwards.
     */
    private static final class LazyEmpty {
        static final @NonNull NatTraversal INSTANCE = new NatTraversalBuilder().build();
    }

    public static @NonNull NatTraversal empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint16 getEtrUdpPort() {
        return _etrUdpPort;
    }

    public SimpleAddress getGlobalEtrRloc() {
        return _globalEtrRloc;
    }

    public SimpleAddress getMsRloc() {
        return _msRloc;
    }

    public Uint16 getMsUdpPort() {
        return _msUdpPort;
    }

    public SimpleAddress getPrivateEtrRloc() {
        return _privateEtrRloc;
    }

    public Set<SimpleAddress> getRtrRlocs() {
        return _rtrRlocs;
    }

    /**
     * Returns null when no augmentation of that type was added; a null type throws
     * NullPointerException. The unchecked cast relies on addAugmentation keying each entry by its
     * own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NatTraversal>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NatTraversalBuilder setEtrUdpPort(final Uint16 value) {
        this._etrUdpPort = value;
        return this;
    }

    public NatTraversalBuilder setGlobalEtrRloc(final SimpleAddress value) {
        this._globalEtrRloc = value;
        return this;
    }

    public NatTraversalBuilder setMsRloc(final SimpleAddress value) {
        this._msRloc = value;
        return this;
    }

    public NatTraversalBuilder setMsUdpPort(final Uint16 value) {
        this._msUdpPort = value;
        return this;
    }

    public NatTraversalBuilder setPrivateEtrRloc(final SimpleAddress value) {
        this._privateEtrRloc = value;
        return this;
    }

    public NatTraversalBuilder setRtrRlocs(final Set<SimpleAddress> values) {
        this._rtrRlocs = values;
        return this;
    }

    /**
     * Adding a second augmentation with the same implemented interface replaces the first.
     */
    public NatTraversalBuilder addAugmentation(Augmentation<NatTraversal> augmentation) {
        Class<? extends Augmentation<NatTraversal>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the immutable empty default there is nothing to remove, so the call
     * does nothing.
     */
    public NatTraversalBuilder removeAugmentation(Class<? extends Augmentation<NatTraversal>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values; setter calls made later do
     * not change objects already built.
     */
    public @NonNull NatTraversal build() {
        return new NatTraversalImpl(this);
    }

    private static final class NatTraversalImpl
            extends AbstractAugmentable<NatTraversal>
            implements NatTraversal {

        private final Uint16 _etrUdpPort;
        private final SimpleAddress _globalEtrRloc;
        private final SimpleAddress _msRloc;
        private final Uint16 _msUdpPort;
        private final SimpleAddress _privateEtrRloc;
        private final Set<SimpleAddress> _rtrRlocs;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable and copies each field
         * through the builder getters.
         */
        NatTraversalImpl(final NatTraversalBuilder base) {
            super(base.augmentation);
            this._etrUdpPort = base.getEtrUdpPort();
            this._globalEtrRloc = base.getGlobalEtrRloc();
            this._msRloc = base.getMsRloc();
            this._msUdpPort = base.getMsUdpPort();
            this._privateEtrRloc = base.getPrivateEtrRloc();
            this._rtrRlocs = base.getRtrRlocs();
        }

        @Override
        public Uint16 getEtrUdpPort() {
            return _etrUdpPort;
        }

        @Override
        public SimpleAddress getGlobalEtrRloc() {
            return _globalEtrRloc;
        }

        @Override
        public SimpleAddress getMsRloc() {
            return _msRloc;
        }

        @Override
        public Uint16 getMsUdpPort() {
            return _msUdpPort;
        }

        @Override
        public SimpleAddress getPrivateEtrRloc() {
            return _privateEtrRloc;
        }

        @Override
        public Set<SimpleAddress> getRtrRlocs() {
            return _rtrRlocs;
        }

        /**
         * Cached hash; hashValid is volatile and is written after hash, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Fields are final, so the hash cannot change once computed. Two threads that race past
         * the check both compute and store the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NatTraversal.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NatTraversal.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NatTraversal.bindingToString(this);
        }
    }

}
