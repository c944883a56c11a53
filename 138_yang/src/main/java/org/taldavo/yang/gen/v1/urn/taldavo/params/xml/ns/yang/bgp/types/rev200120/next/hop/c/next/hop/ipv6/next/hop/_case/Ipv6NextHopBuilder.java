/*
 * Builds immutable Ipv6NextHop values from a global address, a link-local address and
 * augmentations. The setters and augmentation calls change the mutable builder. Then build()
 * snapshots both addresses into a private nested implementation that delegates hashCode, equals
 * and toString to the interface helpers. The augmentation map starts as a shared immutable empty
 * map and becomes a HashMap only on the first add or on copying a non-empty source. empty() serves
 * one shared instance with everything unset.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop.ipv6.next.hop._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Ipv6NextHopBuilder {

    private Ipv6AddressNoZone _global;
    private Ipv6AddressNoZone _linkLocal;

    /**
     * Holds at most one entry per implemented interface type, keyed by that type.
     */
    Map<Class<? extends Augmentation<Ipv6NextHop>>, Augmentation<Ipv6NextHop>> augmentation = Map.of();

    public Ipv6NextHopBuilder() {
    }

    public Ipv6NextHopBuilder(Ipv6NextHop base) {
        Map<Class<? extends Augmentation<Ipv6NextHop>>, Augmentation<Ipv6NextHop>> aug =
        base.augmentations();
        if (!aug.isEmpty()) {
            // A non-empty source is copied into a fresh HashMap, so changes made through this
            // builder leave base's map alone. An empty source keeps the shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._global = base.getGlobal();
        // Both addresses are copied as they are, including nulls, so an unset field on base stays
        // unset here.
        this._linkLocal = base.getLinkLocal();
    }

    /**
     * Holder class. INSTANCE is created on the first empty() call, when the JVM initialises this
     * class, and only once.
     */
    private static final class LazyEmpty {

        static final @NonNull Ipv6NextHop INSTANCE =
                new Ipv6NextHopBuilder().build();
    }

    public static @NonNull Ipv6NextHop empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get IPv6 global next-hop address.
     *
     * @return Ipv6AddressNoZone global
     */
    public Ipv6AddressNoZone getGlobal() {
        return _global;
    }

    /**
     * Get IPv6 link-local next-hop address.
     *
     * @return Ipv6AddressNoZone linkLocal
     */
    public Ipv6AddressNoZone getLinkLocal() {
        return _linkLocal;
    }

    /**
     * @return Augmentation of the given type, or {@code null} if none is present.
     *
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6NextHop>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException before the lookup. The unchecked cast holds
        // because addAugmentation keys each entry by the value's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set IPv6 global next-hop address.
     *
     * @param value Ipv6AddressNoZone
     * @return a reference to this Builder
     *
     */

    public Ipv6NextHopBuilder setGlobal(Ipv6AddressNoZone value) {
        this._global = value;
        return this;
    }

    /**
     * Set IPv6 link-local next-hop address.
     *
     * @param value Ipv6AddressNoZone
     * @return a reference to this Builder
     *
     */

    public Ipv6NextHopBuilder setLinkLocal(Ipv6AddressNoZone value) {
        this._linkLocal = value;
        return this;
    }

    public Ipv6NextHopBuilder addAugmentation(Augmentation<Ipv6NextHop> augmentation) {
        // implementedInterface() is called before the map is touched, so a null augmentation fails
        // here with NullPointerException.
        Class<? extends Augmentation<Ipv6NextHop>> augmentationType = augmentation.implementedInterface();
        // The field is either Map.of() or a HashMap, so a non-HashMap is the empty immutable map.
        // Swapping it for a new HashMap before put loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing augmentation of the same type is replaced.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv6NextHopBuilder removeAugmentation(Class<? extends Augmentation<Ipv6NextHop>> augmentationType) {
        // Map.of() holds nothing and rejects remove, so removal only runs once a HashMap is in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6NextHop build() {
        return new Ipv6NextHopImpl(this);
    }

    private static final class Ipv6NextHopImpl extends AbstractAugmentable<Ipv6NextHop>
    implements Ipv6NextHop {

        private final Ipv6AddressNoZone _global;
        private final Ipv6AddressNoZone _linkLocal;

        Ipv6NextHopImpl(Ipv6NextHopBuilder base) {
            // The map goes to AbstractAugmentable, and both addresses are read now into final
            // fields. Setter calls after build() therefore do not change this object's addresses.
            super(base.augmentation);
            this._global = base.getGlobal();
            this._linkLocal = base.getLinkLocal();
        }

        @Override
        public Ipv6AddressNoZone getGlobal() {
            return _global;
        }

        @Override
        public Ipv6AddressNoZone getLinkLocal() {
            return _linkLocal;
        }

        // Lazily computed hash code cache
        private int hash = 0;
        /**
         * Written after hash and volatile, so a reader that sees true also sees the cached value.
         * A flag is used because 0 can be a real hash. Concurrent first calls may each compute,
         * but they get equal results.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6NextHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv6NextHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6NextHop.bindingToString(this);
        }
    }

}
