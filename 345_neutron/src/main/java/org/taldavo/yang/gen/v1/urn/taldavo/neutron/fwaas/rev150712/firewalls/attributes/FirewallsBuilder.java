/*
 * Collects a keyed firewall map and augmentations in mutable builder fields, then build() hands
 * them to FirewallsImpl, which stores them in final fields. Equality, hashing and text output of
 * the built object all go through the static helpers on Firewalls, so they match any other
 * Firewalls implementation that uses them. The built object caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.firewalls.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.firewalls.attributes.firewalls.Firewall;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.firewalls.attributes.firewalls.FirewallKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Firewalls} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * You should use the various {@code add}, {@code can} or {@code set} methods and then invoke
 * {@link #build()} to instantiate the object.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see Firewalls
 *
*/
public class FirewallsBuilder implements Builder<Firewalls> {

    /**
     * Kept as the caller passed it, with no copy; build() runs it through CodeHelpers.emptyToNull.
     */
    private Map<FirewallKey, Firewall> _firewall;

    /**
     * Starts as the shared, unmodifiable empty map, so it must be replaced with a HashMap before
     * any put.
     */
    Map<Class<? extends Augmentation<Firewalls>>, Augmentation<Firewalls>> augmentation = Collections.emptyMap();

    public FirewallsBuilder() {
    }
    /**
     * Copies augmentations into a new HashMap only when the base has some, so an empty base keeps
     * the shared empty map.
     */
    public FirewallsBuilder(Firewalls base) {
        Map<Class<? extends Augmentation<Firewalls>>, Augmentation<Firewalls>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._firewall = base.getFirewall();
    }



    public Map<FirewallKey, Firewall> getFirewall() {
        return _firewall;
    }

    public <E$$ extends Augmentation<Firewalls>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked. A null type throws NullPointerException before the lookup, and an
        // absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FirewallsBuilder setFirewall(final Map<FirewallKey, Firewall> values) {
        this._firewall = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public FirewallsBuilder setFirewall(final List<Firewall> values) {
        // Turns the list into a keyed map through CodeHelpers.compatMap, then reuses the map
        // setter.
        return setFirewall(CodeHelpers.compatMap(values));
    }

    public FirewallsBuilder addAugmentation(Augmentation<Firewalls> augmentation) {
        Class<? extends Augmentation<Firewalls>> augmentationType = augmentation.implementedInterface();
        // Swaps in a HashMap on the first add. Adding a second augmentation of the same interface
        // type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FirewallsBuilder removeAugmentation(Class<? extends Augmentation<Firewalls>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Firewalls build() {
        return new FirewallsImpl(this);
    }

    private static final class FirewallsImpl extends AbstractAugmentable<Firewalls> implements Firewalls {

        private final Map<FirewallKey, Firewall> _firewall;

        FirewallsImpl(FirewallsBuilder base) {
            super(base.augmentation);
            this._firewall = CodeHelpers.emptyToNull(base.getFirewall());
        }

        @Override
        public Map<FirewallKey, Firewall> getFirewall() {
            return _firewall;
        }

        private int hash = 0;
        /**
         * The volatile write to hashValid comes after the write to hash, so a thread that reads
         * true also sees the stored value. Two racing threads at worst both compute the same
         * result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts from 1 and multiplies by 31 at each step. With a null firewall map (hash 0)
            // and no augmentations (hash 0): 31*(31*1+0)+0 = 961.
            final int result = Firewalls.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Firewalls.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Firewalls.bindingToString(this);
        }

    }

}
