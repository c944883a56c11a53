/*
 * Holds pack, table and a map of augmentations in mutable fields until build() copies them into a
 * private immutable BImpl. The copy constructor takes both leaves from an existing B, and copies
 * its augmentations only when it is an AugmentationHolder with a non-empty map. The map starts
 * shared and empty and becomes a HashMap on the first add. BImpl caches its hash and is equal to
 * any DataObject whose implemented interface is B with matching pack, table and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.cos.cos.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link B} instances.
 *
 * @see B
 *
 */
public class BBuilder implements Builder<B>{

    /**
     * Both leaves may be null. Neither is checked, so any Pack constant and any string are
     * accepted.
     */
    private B.Pack _pack;
    private String _table;

    /**
     * Stays the empty map until addAugmentation runs. BImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<B>>, Augmentation<B>> augmentation = Collections.emptyMap();

    public BBuilder() {
    }
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public BBuilder(B base) {
        // A B that is not an AugmentationHolder contributes no augmentations. An empty one keeps
        // the shared empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<B>>, Augmentation<B>> aug =  ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<B>>, Augmentation<B>>(aug);
            }
        }
        this._pack = base.getPack();
        this._table = base.getTable();
    }


    public B.Pack getPack() {
        return _pack;
    }

    public String getTable() {
        return _table;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<B>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The key passes through CodeHelpers.nonNullValue first, and an unknown type gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Unlike ABuilder.setVal there is no validation here, so null simply clears the value.
     */
    public BBuilder setPack(final B.Pack value) {
        this._pack = value;
        return this;
    }
    public BBuilder setTable(final String value) {
        this._table = value;
        return this;
    }
    public BBuilder addAugmentation(Class<? extends Augmentation<B>> augmentationType, Augmentation<B> augmentationValue) {
        // Passing null as the value removes that augmentation type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the empty map for a new HashMap. Later adds write into that same
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BBuilder removeAugmentation(Class<? extends Augmentation<B>> augmentationType) {
        // Before any add the map is empty, so skipping the removal changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public B build() {
        // BImpl copies pack and table into final fields, so later setter calls do not change
        // objects already built.
        return new BImpl(this);
    }

    private static final class BImpl
        extends AbstractAugmentable<B>
        implements B {

        private final B.Pack _pack;
        private final String _table;

        BImpl(BBuilder base) {
            super(base.augmentation);
            this._pack = base.getPack();
            this._table = base.getTable();
        }

        @Override
        public B.Pack getPack() {
            return _pack;
        }

        @Override
        public String getTable() {
            return _table;
        }

        private int hash = 0;
        /**
         * The stored hash is written before this volatile flag is set, so a thread that reads true
         * also reads the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pack);
            // With pack and table both null, each Objects.hashCode is 0: 31 * 1 = 31, then 31 * 31
            // = 961, then 961 * 31 plus the augmentations' hash.
            result = prime * result + Objects.hashCode(_table);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implementedInterface instead of the runtime class lets another B
            // implementation be equal to this one.
            if (!B.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            B other = (B)obj;
            if (!Objects.equals(_pack, other.getPack())) {
                return false;
            }
            if (!Objects.equals(_table, other.getTable())) {
                return false;
            }
            // Two BImpl instances compare their augmentation maps directly. Any other
            // implementation is checked per augmentation and must also accept this object in its
            // own equals.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentations directly
                BImpl otherImpl = (BImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<B>>, Augmentation<B>> e : augmentations().entrySet()) {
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

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("B");
            CodeHelpers.appendValue(helper, "_pack", _pack);
            CodeHelpers.appendValue(helper, "_table", _table);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
