/*
 * Provides a mutable builder that collects the three Ospf values and a set of augmentations, then
 * captures them in an immutable OspfImpl on build(). Setters return the builder for chaining, can
 * be called in any order and validate nothing, so any value may stay null. The copy constructor
 * seeds the builder from an existing Ospf so that one value can be changed and a new object built.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.OperationMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.AllInstancesInherit;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.Instance;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.InstanceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Ospf} instances.
 *
 */
public class OspfBuilder {

    private AllInstancesInherit _allInstancesInherit;
    private Map<InstanceKey, Instance> _instance;
    private OperationMode _operationMode;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when an
     * augmentation is first added or copied in, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> augmentation = Map.of();


    public OspfBuilder() {
    }

    public OspfBuilder(Ospf base) {
        // Augmentations are copied into a fresh HashMap so later add or remove calls on this
        // builder leave base's map untouched; an empty source keeps the shared Map.of().
        Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._allInstancesInherit = base.getAllInstancesInherit();
        // The instance map is kept as the same reference base returns; it is not copied here.
        this._instance = base.getInstance();
        this._operationMode = base.getOperationMode();
    }


    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.AllInstancesInherit}
     */
    public AllInstancesInherit getAllInstancesInherit() {
        return _allInstancesInherit;
    }
    
    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.Instance}
     */
    public Map<InstanceKey, Instance> getInstance() {
        return _instance;
    }
    
    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.OperationMode}
     */
    public OperationMode getOperationMode() {
        return _operationMode;
    }
    
    public <E$$ extends Augmentation<Ospf>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key and casts unchecked; returns null when no augmentation of
        // that type was added, and a null type fails fast with NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OspfBuilder setAllInstancesInherit(final AllInstancesInherit value) {
        this._allInstancesInherit = value;
        return this;
    }

    public OspfBuilder setInstance(final Map<InstanceKey, Instance> values) {
        this._instance = values;
        return this;
    }

    public OspfBuilder setOperationMode(final OperationMode value) {
        this._operationMode = value;
        return this;
    }

    public OspfBuilder addAugmentation(Augmentation<Ospf> augmentation) {
        // The map is keyed by each augmentation's implementedInterface, so adding a second
        // augmentation of the same type replaces the first. In the shown code the only non-HashMap
        // value is the empty Map.of(), which cannot be written to, so it is replaced by a new
        // HashMap before the put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public OspfBuilder removeAugmentation(Class<? extends Augmentation<Ospf>> augmentationType) {
        // Removing from the immutable Map.of() would throw UnsupportedOperationException, and it
        // holds nothing anyway, so only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ospf build() {
        return new OspfImpl(this);
    }

    private static final class OspfImpl
            extends AbstractAugmentable<Ospf>
            implements Ospf {

        private final AllInstancesInherit _allInstancesInherit;
        private final Map<InstanceKey, Instance> _instance;
        private final OperationMode _operationMode;

        OspfImpl(OspfBuilder base) {
            super(base.augmentation);
            this._allInstancesInherit = base.getAllInstancesInherit();
            // The instance map is passed through CodeHelpers.emptyToNull, so getInstance may yield
            // null and callers needing a map should go through nonnullInstance.
            this._instance = CodeHelpers.emptyToNull(base.getInstance());
            this._operationMode = base.getOperationMode();
        }

        @Override
        public AllInstancesInherit getAllInstancesInherit() {
            return _allInstancesInherit;
        }

        @Override
        public Map<InstanceKey, Instance> getInstance() {
            return _instance;
        }

        @Override
        public OperationMode getOperationMode() {
            return _operationMode;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash; threads racing on the first call may each compute and
         * store it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = Ospf.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ospf.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ospf.bindingToString(this);
        }
    }

}
