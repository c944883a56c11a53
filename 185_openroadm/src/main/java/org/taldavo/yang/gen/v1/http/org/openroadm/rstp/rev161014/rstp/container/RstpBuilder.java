/*
 * Collects an Rstp container's bridge instance map and augmentations and turns them into an
 * immutable RstpImpl when build() is called. A builder either starts empty or is seeded from an
 * existing Rstp. build() turns an empty instance map into null. The built object takes equality,
 * hash and text from Rstp's static binding helpers, which cover both the map and the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.RstpBridgeInstance;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.RstpBridgeInstanceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Rstp} instances.
 *
 * @see Rstp
 */
public class RstpBuilder {

    private Map<RstpBridgeInstanceKey, RstpBridgeInstance> _rstpBridgeInstance;

    /**
     * Stays the shared immutable empty map until addAugmentation replaces it with a HashMap; the
     * instanceof checks below depend on that.
     */
    Map<Class<? extends Augmentation<Rstp>>, Augmentation<Rstp>> augmentation = Map.of();

    public RstpBuilder() {
    }

    public RstpBuilder(Rstp base) {
        Map<Class<? extends Augmentation<Rstp>>, Augmentation<Rstp>> aug =
                base.augmentations();
        // Copies only a non-empty map, so later edits to this builder never reach the source's
        // augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The instance map reference is stored here without copying.
        _rstpBridgeInstance = base.getRstpBridgeInstance();
    }


    public Map<RstpBridgeInstanceKey, RstpBridgeInstance> getRstpBridgeInstance() {
        return _rstpBridgeInstance;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rstp>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given map reference; build() later turns an empty map into null.
     */
    public RstpBuilder setRstpBridgeInstance(final Map<RstpBridgeInstanceKey, RstpBridgeInstance> values) {
        this._rstpBridgeInstance = values;
        return this;
    }

    /**
     * Keyed by implemented interface, so a second augmentation of the same interface replaces the
     * first.
     */
    public RstpBuilder addAugmentation(Augmentation<Rstp> augmentation) {
        Class<? extends Augmentation<Rstp>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    

    public RstpBuilder removeAugmentation(Class<? extends Augmentation<Rstp>> augmentationType) {
        // With the immutable default there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Rstp.
     *
     * @return The instance of Rstp.
     */
    public @NonNull Rstp build() {
        return new RstpImpl(this);
    }
    
    private static final class RstpImpl
        extends AbstractAugmentable<Rstp>
        implements Rstp {
        
        private final Map<RstpBridgeInstanceKey, RstpBridgeInstance> _rstpBridgeInstance;

        RstpImpl(RstpBuilder base) {
            super(base.augmentation);
            // Turning an empty map into null makes an empty instance list and an absent one build
            // objects that compare equal, and nonnullRstpBridgeInstance still gives an empty map
            // for either.
            this._rstpBridgeInstance = CodeHelpers.emptyToNull(base.getRstpBridgeInstance());
        }

        @Override
        public Map<RstpBridgeInstanceKey, RstpBridgeInstance> getRstpBridgeInstance() {
            return _rstpBridgeInstance;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is set after hash, so a reader that sees true also sees the
         * cached value; a race only recomputes the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Rstp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Rstp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Rstp.bindingToString(this);
        }
    }
}
