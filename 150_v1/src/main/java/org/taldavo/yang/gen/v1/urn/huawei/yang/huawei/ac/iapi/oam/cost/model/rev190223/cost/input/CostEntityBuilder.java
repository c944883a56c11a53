/*
 * Builds immutable CostEntity values. Callers fill the mutable builder through setters or the copy
 * constructor, add or remove augmentations keyed by their class, then call build. build passes the
 * builder's current fields and augmentation map to a private implementation class. That
 * implementation caches its hash code and equals any object whose implementedInterface is
 * CostEntity and whose fields and augmentations match. The builder is not reset by build, so it
 * can produce several values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223.cost.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.IfName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CostEntityBuilder
    implements
    Builder<CostEntity>
{

    private String _configCost;
    private IfName _ifName;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, because putting into the empty map would throw. removeAugmentation leaves a
     * non-HashMap alone, since it holds nothing to remove.
     */
    Map<Class<? extends Augmentation<CostEntity>>, Augmentation<CostEntity>> augmentation = Collections.emptyMap();

    public CostEntityBuilder() {
    }

    public CostEntityBuilder(final CostEntity base) {
        // Augmentations are taken only from a base that is an AugmentationHolder; otherwise the
        // builder starts with none. A non-empty map is put into a new HashMap, so later add or
        // remove calls change the builder's map and not the base's.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<CostEntity>>, Augmentation<CostEntity>> aug =
                    ((AugmentationHolder<CostEntity> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._configCost = base.getConfigCost();
        this._ifName = base.getIfName();
    }

    public String getConfigCost() {
        return _configCost;
    }

    public IfName getIfName() {
        return _ifName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<CostEntity>> E augmentation(final Class<E> augmentationType) {
        // Looks up by exact class key, so an absent type gives null; the unchecked cast assumes
        // each value was stored under its own class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CostEntityBuilder setConfigCost(final String value) {
        this._configCost = value;
        return this;
    }

    public CostEntityBuilder setIfName(final IfName value) {
        this._ifName = value;
        return this;
    }

    public CostEntityBuilder addAugmentation(Class<? extends Augmentation<CostEntity>> augmentationType, Augmentation<CostEntity> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) acts like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CostEntityBuilder removeAugmentation(Class<? extends Augmentation<CostEntity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CostEntity build() {
        // Each call creates a new value from the builder's state at that moment.
        return new CostEntityImpl(this);
    }

    private static final class CostEntityImpl
        extends
        AbstractAugmentable<CostEntity>
        implements
        CostEntity
    {

        private static final long serialVersionUID = 1L;
        private final String _configCost;
        private final IfName _ifName;

        CostEntityImpl(CostEntityBuilder base) {
            super(base.augmentation);
            this._configCost = base.getConfigCost();
            this._ifName = base.getIfName();
        }

        @Override
        public String getConfigCost() {
            return _configCost;
        }

        @Override
        public IfName getIfName() {
            return _ifName;
        }

        /**
         * These fields are transient, so a deserialized instance gets 0 and false and recomputes
         * the hash on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configCost);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the finished hash. Two threads racing here only compute the same
            // number. With both fields null and no augmentations, result goes 1, 31, 961, then
            // 961*31 + 0 = 29791.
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
            // Matching on implementedInterface rather than on the concrete class lets another
            // CostEntity implementation compare equal when its fields and augmentations agree.
            if (!CostEntity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CostEntity other = (CostEntity)obj;
            if (!Objects.equals(_configCost, other.getConfigCost())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CostEntityImpl otherImpl = (CostEntityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CostEntity>>, Augmentation<CostEntity>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CostEntity");
            CodeHelpers.appendValue(helper, "_configCost", _configCost);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
