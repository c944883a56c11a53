/*
 * Collects a route key, an originating route IP and augmentations in mutable fields, then build
 * turns the current values into a private immutable LeafAD whose hashCode, equals and toString
 * forward to the static helpers on LeafAD. Values can be seeded from an existing LeafAD, from an
 * OrigRouteIpGrouping or through fieldsFrom, and the setters return the builder so calls chain.
 * The augmentation map begins as the shared empty Map.of() and becomes a HashMap only when entries
 * are needed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.leaf.a.d.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.leaf.a.d.grouping.leaf.a.d.LeafADRouteKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.OrigRouteIpGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class LeafADBuilder {


    private LeafADRouteKey _leafADRouteKey;

    private IpAddressNoZone _origRouteIp;

    /**
     * Map.of() cannot be modified, which is why addAugmentation replaces it before its first put
     * and removeAugmentation leaves it alone.
     */
    Map<Class<? extends Augmentation<LeafAD>>, Augmentation<LeafAD>> augmentation = Map.of();

    public LeafADBuilder() {
    }


    /**
     * Copies only the originating route IP; the route key stays null and the augmentation map
     * stays empty.
     */
    public LeafADBuilder(OrigRouteIpGrouping arg) {
        this._origRouteIp = arg.getOrigRouteIp();
    }

    public LeafADBuilder(final LeafAD base) {
        // A non-empty map is copied into a HashMap so later add and remove calls change this
        // builder without touching the base object's map; an empty one keeps the shared Map.of().
        final Map<Class<? extends Augmentation<LeafAD>>, Augmentation<LeafAD>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._leafADRouteKey = base.getLeafADRouteKey();
        this._origRouteIp = base.getOrigRouteIp();
    }


    /**
     * Only OrigRouteIpGrouping is recognised, so the route key is never set here; the flag and the
     * accepted type name go to CodeHelpers.validValue to judge any other argument.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OrigRouteIpGrouping) {
            this._origRouteIp = ((OrigRouteIpGrouping) arg).getOrigRouteIp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OrigRouteIpGrouping]");
    }

    /**
     * Holder class: the empty instance is built when empty() first loads it, and class
     * initialisation makes that happen once across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull LeafAD INSTANCE = new LeafADBuilder().build();
    }

    public static @NonNull LeafAD empty() {
        return LazyEmpty.INSTANCE;
    }

    public LeafADRouteKey getLeafADRouteKey() {
        return _leafADRouteKey;
    }

    public IpAddressNoZone getOrigRouteIp() {
        return _origRouteIp;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LeafAD>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at requireNonNull; a type with no entry gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LeafADBuilder setLeafADRouteKey(final LeafADRouteKey value) {
        this._leafADRouteKey = value;
        return this;
    }

    public LeafADBuilder setOrigRouteIp(final IpAddressNoZone value) {
        this._origRouteIp = value;
        return this;
    }


    public LeafADBuilder addAugmentation(Augmentation<LeafAD> augmentation) {
        // Keyed by the augmentation's own implemented interface, so adding a second one of the
        // same type replaces the first; a null argument fails on this call.
        Class<? extends Augmentation<LeafAD>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LeafADBuilder removeAugmentation(Class<? extends Augmentation<LeafAD>> augmentationType) {
        // While the map is still the unmodifiable Map.of(), remove would throw, so the call is
        // skipped; there is nothing in it to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LeafAD build() {
        return new LeafADImpl(this);
    }

    private static final class LeafADImpl extends AbstractAugmentable<LeafAD> implements LeafAD {

        private final LeafADRouteKey _leafADRouteKey;
        private final IpAddressNoZone _origRouteIp;

        LeafADImpl(final LeafADBuilder base) {
            // The route key and IP are read once here, so later builder changes to them do not
            // reach this object.
            super(base.augmentation);
            this._leafADRouteKey = base.getLeafADRouteKey();
            this._origRouteIp = base.getOrigRouteIp();
        }

        @Override
        public LeafADRouteKey getLeafADRouteKey() {
            return _leafADRouteKey;
        }

        @Override
        public IpAddressNoZone getOrigRouteIp() {
            return _origRouteIp;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; until then each call computes it through LeafAD.bindingHashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LeafAD.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LeafAD.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LeafAD.bindingToString(this);
        }
    }

}
