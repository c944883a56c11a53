/*
 * Collects an instance map and augmentations in mutable form and turns them into an Ospf through
 * build. The augmentation field is either the shared empty Map.of() or a private HashMap; add and
 * remove rely on that split, moving to a HashMap only on the first write. Each build creates a new
 * OspfImpl from the builder's current state, so one builder can produce several objects.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.Instance;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.InstanceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class OspfBuilder {

    private Map<InstanceKey, Instance> _instance;

    /**
     * Starts as the immutable empty map and stays so until an augmentation is added or copied from
     * a non-empty base.
     */
    Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> augmentation = Map.of();


    public OspfBuilder() {
    }

    public OspfBuilder(final Ospf base) {
        // The base's augmentations are copied only when non-empty, so an empty base keeps the
        // immutable empty default.
        Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The instance map reference is shared with base, not copied.
        this._instance = base.getInstance();
    }


    public Map<InstanceKey, Instance> getInstance() {
        return _instance;
    }

    public <E$$ extends Augmentation<Ospf>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unchecked cast; returns null when no augmentation of that type is present, and a null
        // type is rejected.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public OspfBuilder setInstance(final Map<InstanceKey, Instance> values) {
        this._instance = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public OspfBuilder addAugmentation(Augmentation<Ospf> augmentation) {
        Class<? extends Augmentation<Ospf>> augmentationType = augmentation.implementedInterface();
        // A non-HashMap here can only be the empty default, so replacing it loses nothing; a
        // second augmentation of the same interface type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public OspfBuilder removeAugmentation(Class<? extends Augmentation<Ospf>> augmentationType) {
        // The empty default holds nothing, so there is nothing to remove from it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ospf build() {
        return new OspfImpl(this);
    }

    private static final class OspfImpl extends AbstractAugmentable<Ospf> implements Ospf {

        private final Map<InstanceKey, Instance> _instance;

        OspfImpl(OspfBuilder base) {
            super(base.augmentation);
            // The map is passed through CodeHelpers.emptyToNull before storage, so equality and
            // hashing see that result.
            this._instance = CodeHelpers.emptyToNull(base.getInstance());
        }

        @Override
        public Map<InstanceKey, Instance> getInstance() {
            return _instance;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that reads true also sees the stored hash;
         * racing first calls may each compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Ospf.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ospf.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ospf.bindingToString(this);
        }
    }

}
