/*
 * Collects a rib map and augmentations keyed by their implemented interface, then build turns them
 * into a Ribs backed by the private RibsImpl. The augmentation map starts as the shared empty
 * Map.of() and becomes a private HashMap once an augmentation is copied in or added, which is why
 * add and remove test its type. RibsImpl reads the builder's fields once in its constructor and
 * caches its hash on first use.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.ribs.Rib;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.ribs.RibKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class RibsBuilder
{


    private Map<RibKey,Rib> _rib;
    /**
     * Package-visible so RibsImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Ribs>>, Augmentation<Ribs>> augmentation = Map.of();

    public RibsBuilder() {
    }
    public RibsBuilder(Ribs base) {
        // Copies a non-empty source augmentation map into a new HashMap so later add or remove
        // calls leave the source untouched; the rib map reference is kept as returned, without a
        // copy.
        Map<Class<? extends Augmentation<Ribs>>, Augmentation<Ribs>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._rib = base.getRib();
    }

    public Map<RibKey,Rib> getRib() {
        return _rib;
    }

    public <E$$ extends Augmentation<Ribs>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type; the unchecked cast relies on
        // addAugmentation storing each entry under its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RibsBuilder setRib(final Map<RibKey,Rib> values) {
        this._rib = values;
        return this;
    }

    public RibsBuilder addAugmentation(Augmentation<Ribs> augmentation) {
        Class<? extends Augmentation<Ribs>> augmentationType = augmentation.implementedInterface();
        // In this class a non-HashMap here is only the empty initial map, so replacing it loses no
        // entries.
        if (this.augmentation instanceof HashMap) {
        } else {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RibsBuilder removeAugmentation(Class<? extends Augmentation<Ribs>> augmentationType) {
       // Skipped while the map is the immutable Map.of(), whose remove would throw; it holds
       // nothing to remove then.
       if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ribs build() {
        return new RibsImpl(this);
    }

    private static final class RibsImpl
        extends
            AbstractAugmentable<Ribs>
        implements
            Ribs
    {

        private final Map<RibKey,Rib> _rib;

        RibsImpl(RibsBuilder base) {
            super(base.augmentation);
            this._rib = CodeHelpers.emptyToNull(base.getRib());
            
        }

        @Override
        public Map<RibKey,Rib> getRib() {
            return _rib;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true also sees the stored hash; two threads
         * racing only compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Ribs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ribs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ribs.bindingToString(this);
        }
    }
}
