/*
 * Builds immutable Ipv4NextHop values. A caller sets the global address and adds or removes
 * augmentations on a mutable builder. Then build() copies the address into a private nested
 * implementation whose hashCode, equals and toString delegate to the interface's static helpers.
 * The augmentation field starts as a shared immutable empty map and is swapped for a HashMap only
 * when entries must be held, so add and remove first check which of the two it holds. empty()
 * returns one shared instance built with no address and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop.ipv4.next.hop._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Ipv4NextHopBuilder {

    private Ipv4AddressNoZone _global;

    /**
     * Holds at most one augmentation per implemented interface type. That one-per-type rule is
     * what lets augmentation(Class) cast the looked-up value to the requested type.
     */
    Map<Class<? extends Augmentation<Ipv4NextHop>>, Augmentation<Ipv4NextHop>> augmentation = Map.of();

    public Ipv4NextHopBuilder() {
    }

    public Ipv4NextHopBuilder(Ipv4NextHop base) {
        Map<Class<? extends Augmentation<Ipv4NextHop>>, Augmentation<Ipv4NextHop>> aug =
        base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source leaves the shared Map.of() in place. Otherwise the entries go into a
            // fresh HashMap, so later add or remove calls on this builder change the copy and not
            // base's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._global = base.getGlobal();
    }

    /**
     * Holder class. INSTANCE is built when this class is initialised, which the JVM defers until
     * empty() first reads it and runs only once.
     */
    private static final class LazyEmpty {

        static final @NonNull Ipv4NextHop INSTANCE =
                new Ipv4NextHopBuilder().build();
    }

    public static @NonNull Ipv4NextHop empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get IPv4 global next-hop address.
     *
     * @return Ipv4AddressNoZone global
     */
    public Ipv4AddressNoZone getGlobal() {
        return _global;
    }

    /**
     * @return Augmentation of the given type, or {@code null} if none is present.
     *
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv4NextHop>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set IPv4 global next-hop address.
     *
     * @param value Ipv4AddressNoZone
     * @return a reference to this Builder
     *
     */

    public Ipv4NextHopBuilder setGlobal(Ipv4AddressNoZone value) {
        this._global = value;
        return this;
    }

    public Ipv4NextHopBuilder addAugmentation(Augmentation<Ipv4NextHop> augmentation) {
        Class<? extends Augmentation<Ipv4NextHop>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so a new HashMap replaces it first. The field only ever holds
        // Map.of() or a HashMap, so anything that is not a HashMap is the empty Map.of() and no
        // entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own implementedInterface(), so adding a second augmentation
        // of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv4NextHopBuilder removeAugmentation(Class<? extends Augmentation<Ipv4NextHop>> augmentationType) {
        // If the map was never replaced it is the empty Map.of(). That map has nothing to remove
        // and rejects remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv4NextHop build() {
        return new Ipv4NextHopImpl(this);
    }

    private static final class Ipv4NextHopImpl extends AbstractAugmentable<Ipv4NextHop>
    implements Ipv4NextHop {

        private final Ipv4AddressNoZone _global;

        Ipv4NextHopImpl(Ipv4NextHopBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable. The address
            // is read once here into a final field, so setGlobal calls made after build() do not
            // change the built object.
            super(base.augmentation);
            this._global = base.getGlobal();
        }

        @Override
        public Ipv4AddressNoZone getGlobal() {
            return _global;
        }

        // Lazily computed hash code cache
        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. A separate flag is needed because 0 is itself a possible hash value.
         * Threads racing before the flag is set may each compute the hash, but they get the same
         * result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4NextHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv4NextHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4NextHop.bindingToString(this);
        }
    }

}
