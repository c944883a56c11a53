/*
 * Accumulates a Bgp value and augmentations keyed by interface class, and build() turns them into
 * an immutable Mdt. An existing Mdt can seed the builder through the copy constructor, and setBgp
 * and the add and remove methods can then change the state in any order. Every build() creates a
 * fresh MdtImpl from the current state. MdtImpl keeps the values final, caches its hash, and
 * equals accepts any Mdt with matching content.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.mdt.Bgp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MdtBuilder implements Builder<Mdt> {

    private Bgp _bgp;

    /**
     * Begins as the shared empty map; doAddAugmentation swaps in a HashMap on the first add, and
     * removeAugmentation touches the map only once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Mdt>>, Augmentation<Mdt>> augmentation = Collections.emptyMap();

    public MdtBuilder() {
    }
    /**
     * base must not be null, since getBgp() is called on it unconditionally. A non-empty
     * augmentation map is copied into a new HashMap, so edits here never reach the base object's
     * map.
     */
    @SuppressWarnings("unchecked")
    public MdtBuilder(Mdt base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Mdt>>, Augmentation<Mdt>> aug =((AugmentationHolder<Mdt>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bgp = base.getBgp();
    }


    public Bgp getBgp() {
        return _bgp;
    }

    /**
     * Throws NullPointerException for a null type and returns null when the type is absent. The
     * unchecked cast is sound as long as keys match their values' interfaces.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mdt>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public MdtBuilder setBgp(final Bgp value) {
        this._bgp = value;
        return this;
    }

    /**
     * The key comes from implementedInterface(), so null input throws NullPointerException, and a
     * second augmentation of the same interface replaces the first.
     */
    public MdtBuilder addAugmentation(Augmentation<Mdt> augmentation) {
        Class<? extends Augmentation<Mdt>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Deprecated for removal; a null augmentation means removing augmentationType.
     */
    @Deprecated(forRemoval = true)
    public MdtBuilder addAugmentation(Class<? extends Augmentation<Mdt>> augmentationType, Augmentation<Mdt> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public MdtBuilder removeAugmentation(Class<? extends Augmentation<Mdt>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MdtBuilder doAddAugmentation(Class<? extends Augmentation<Mdt>> augmentationType, Augmentation<Mdt> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Mdt build() {
        return new MdtImpl(this);
    }

    private static final class MdtImpl
        extends AbstractAugmentable<Mdt>
        implements Mdt {

        private final Bgp _bgp;


        /**
         * _bgp is copied when the object is built, so later setBgp calls on the builder do not
         * affect this instance.
         */
        MdtImpl(MdtBuilder base) {
            super(base.augmentation);
            this._bgp = base.getBgp();
        }

        @Override
        public Bgp getBgp() {
            return _bgp;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Computed once and then returned from the cache. A null Bgp and an empty augmentation map
         * yield 31*1+0 = 31, then 31*31+0 = 961. hashValid is volatile and set last, so a thread
         * that sees it true reads the finished hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(augmentations());
    
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Mdt.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Mdt other = (Mdt)obj;
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            // Two MdtImpl objects compare their augmentation maps directly. For a different Mdt
            // class, each of our augmentations must match the other's lookup for the same key, and
            // obj.equals(this) repeats the test in the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MdtImpl otherImpl = (MdtImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mdt>>, Augmentation<Mdt>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * The output is labelled Mdt and lists the Bgp value and the augmentation values, without
         * their keys.
         */
        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mdt");
            CodeHelpers.appendValue(helper, "_bgp", _bgp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
