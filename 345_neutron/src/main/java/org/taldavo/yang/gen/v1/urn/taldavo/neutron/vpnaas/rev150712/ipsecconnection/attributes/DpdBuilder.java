/*
 * Collects the action, interval and timeout values and any augmentations in a mutable builder, and
 * build() turns them into an immutable DpdImpl. A builder can start empty or be seeded from an
 * existing Dpd. DpdImpl passes the augmentation map to AbstractAugmentable. It hands equality,
 * hashing and the string form to Dpd's static binding helpers, and caches the hash after the first
 * call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnection.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DpdBuilder implements Builder<Dpd> {

    private String _action;
    private Integer _interval;
    private Integer _timeout;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, because putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Dpd>>, Augmentation<Dpd>> augmentation =
        Collections.emptyMap();

    public DpdBuilder() {
    }

    public DpdBuilder(Dpd base) {
        Map<Class<? extends Augmentation<Dpd>>, Augmentation<Dpd>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap lets later add and remove calls change this builder without touching
            // the base object's map. An empty source keeps the shared empty map.
            this.augmentation = new HashMap<>(aug);
        }
        this._action = base.getAction();
        this._interval = base.getInterval();
        this._timeout = base.getTimeout();
    }


    public String getAction() {
        return _action;
    }
    
    public Integer getInterval() {
        return _interval;
    }
    
    public Integer getTimeout() {
        return _timeout;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Dpd>> E augmentation(
            Class<E> augmentationType) {
        // A null type fails at once with NullPointerException, and a type that was never added
        // yields null. The unchecked cast relies on addAugmentation storing each value under its
        // own implementedInterface class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DpdBuilder setAction(final String value) {
        this._action = value;
        return this;
    }
    
    public DpdBuilder setInterval(final Integer value) {
        this._interval = value;
        return this;
    }
    
    public DpdBuilder setTimeout(final Integer value) {
        this._timeout = value;
        return this;
    }

    public DpdBuilder addAugmentation(Augmentation<Dpd> augmentation) {
        Class<? extends Augmentation<Dpd>> augmentationType =
            augmentation.implementedInterface();
        // In this class the only non-HashMap value the field ever holds is the empty map, so
        // replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DpdBuilder removeAugmentation(Class<? extends Augmentation<Dpd>>
            augmentationType) {
        // While the field is still the empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Dpd build() {
        return new DpdImpl(this);
    }

    private static final class DpdImpl
            extends AbstractAugmentable<Dpd>
            implements Dpd {

        private final String _action;
        private final Integer _interval;
        private final Integer _timeout;

        DpdImpl(DpdBuilder base) {
            super(base.augmentation);
            this._action = base.getAction();
            this._interval = base.getInterval();
            this._timeout = base.getTimeout();
        }

        @Override
        public String getAction() {
            return _action;
        }
        
        @Override
        public Integer getInterval() {
            return _interval;
        }
        
        @Override
        public Integer getTimeout() {
            return _timeout;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that reads true also
            // sees the stored hash. Threads that race here each compute the same value from the
            // final fields.
            if(hashValid) {
                return hash;
            }
            
            final int result = Dpd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Dpd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Dpd.bindingToString(this);
        }
    }

}
