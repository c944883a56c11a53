/*
 * Gathers an area id, an area type and an interface list, plus a map of augmentations, and freezes
 * them into an immutable OspfV2Areas through build(). Values arrive through the setters, through
 * one of the two copying constructors or through fieldsFrom. build() hands the builder to the
 * private OspfV2AreasImpl, which reads each field through the builder's getters and passes the
 * augmentation map to AbstractAugmentable. The builder has no locking, so fill it and build it on
 * one thread. It can be built more than once, and each result takes the values current at that
 * moment.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.site;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Area;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.area.OspfV2Interfaces;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OspfV2AreasBuilder implements Builder<OspfV2Areas> {

    private Ipv4Address _areaId;
    private String _areaType;
    private List<OspfV2Interfaces> _ospfV2Interfaces;

    /**
     * Starts as the shared immutable empty map, so builders without augmentations allocate
     * nothing. addAugmentation replaces it with a HashMap on the first write, and
     * removeAugmentation only touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<OspfV2Areas>>, Augmentation<OspfV2Areas>> augmentation = Collections.emptyMap();

    public OspfV2AreasBuilder() {
    }
    /**
     * Copies only the three area fields from any OspfV2Area. No augmentations are taken, because
     * the argument is not an OspfV2Areas.
     */
    public OspfV2AreasBuilder(OspfV2Area arg) {
        this._areaId = arg.getAreaId();
        this._areaType = arg.getAreaType();
        this._ospfV2Interfaces = arg.getOspfV2Interfaces();
    }

    /**
     * Augmentations are copied into a fresh HashMap, so later add or remove calls on this builder
     * leave the base object's map unchanged. An empty or missing map keeps the default empty map.
     */
    public OspfV2AreasBuilder(OspfV2Areas base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<OspfV2Areas>>, Augmentation<OspfV2Areas>> aug =((AugmentationHolder<OspfV2Areas> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._areaId = base.getAreaId();
        this._areaType = base.getAreaType();
        this._ospfV2Interfaces = base.getOspfV2Interfaces();
    }


    /**
     * Accepts any DataObject but copies fields only when it is an OspfV2Area. For anything else,
     * including null, isValidArg stays false and CodeHelpers.validValue rejects the argument,
     * listing the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OspfV2Area) {
            this._areaId = ((OspfV2Area)arg).getAreaId();
            this._areaType = ((OspfV2Area)arg).getAreaType();
            this._ospfV2Interfaces = ((OspfV2Area)arg).getOspfV2Interfaces();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Area]");
    }

    public Ipv4Address getAreaId() {
        return _areaId;
    }

    public String getAreaType() {
        return _areaType;
    }

    public List<OspfV2Interfaces> getOspfV2Interfaces() {
        return _ospfV2Interfaces;
    }

    /**
     * A null augmentationType is rejected by nonNullValue. A type that was never added gives null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OspfV2Areas>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public OspfV2AreasBuilder setAreaId(Ipv4Address value) {
        this._areaId = value;
        return this;
    }

    public OspfV2AreasBuilder setAreaType(String value) {
        this._areaType = value;
        return this;
    }

    /**
     * Stores the given list itself, so changes the caller makes to that list later also show in
     * this builder and in objects built from it.
     */
    public OspfV2AreasBuilder setOspfV2Interfaces(List<OspfV2Interfaces> values) {
        this._ospfV2Interfaces = values;
        return this;
    }

    /**
     * A null value counts as a request to remove that augmentation type. Otherwise the value
     * replaces any earlier entry for the same type.
     */
    public OspfV2AreasBuilder addAugmentation(Class<? extends Augmentation<OspfV2Areas>> augmentationType, Augmentation<OspfV2Areas> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // put on the initial empty map would throw UnsupportedOperationException, so a writable
        // HashMap is swapped in first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OspfV2AreasBuilder removeAugmentation(Class<? extends Augmentation<OspfV2Areas>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OspfV2Areas build() {
        return new OspfV2AreasImpl(this);
    }

    /**
     * Snapshot of the builder's values at build time. Its fields are final, but the interface list
     * is the same list instance the builder held.
     */
    private static final class OspfV2AreasImpl extends AbstractAugmentable<OspfV2Areas> implements OspfV2Areas {

        private static final long serialVersionUID = 1L;
        private final Ipv4Address _areaId;
        private final String _areaType;
        private final List<OspfV2Interfaces> _ospfV2Interfaces;

        @SuppressWarnings({ "unchecked", "rawtypes" })
        OspfV2AreasImpl(OspfV2AreasBuilder base) {
            super(base.augmentation);
            this._areaId = base.getAreaId();
            this._areaType = base.getAreaType();
            this._ospfV2Interfaces = base.getOspfV2Interfaces();
        }

        @Override
        public Ipv4Address getAreaId() {
            return _areaId;
        }

        @Override
        public String getAreaType() {
            return _areaType;
        }

        @Override
        public List<OspfV2Interfaces> getOspfV2Interfaces() {
            return _ospfV2Interfaces;
        }

        /**
         * The cached hash and a separate valid flag let a computed value of 0 still count as
         * cached. hashValid is volatile and is written after hash, so a thread that sees it true
         * also sees the stored hash. Two threads racing simply compute the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with every field null and an empty augmentation map, each of the four steps
            // adds 0, giving 31, 961, 29791 and finally 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_areaType);
            result = prime * result + Objects.hashCode(_ospfV2Interfaces);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares the implemented interface rather than the runtime class, so an OspfV2Areas
            // from another implementation can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OspfV2Areas.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            OspfV2Areas other = (OspfV2Areas)obj;
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_areaType, other.getAreaType())) {
                return false;
            }
            if (!Objects.equals(_ospfV2Interfaces, other.getOspfV2Interfaces())) {
                return false;
            }
            // Two OspfV2AreasImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OspfV2AreasImpl otherImpl = (OspfV2AreasImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfV2Areas>>, Augmentation<OspfV2Areas>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side looks up as null, and equals(null)
                    // is false.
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
            // Labels the output with the interface name and lists only the augmentation values,
            // not their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfV2Areas");
            CodeHelpers.appendValue(helper, "_areaId", _areaId);
            CodeHelpers.appendValue(helper, "_areaType", _areaType);
            CodeHelpers.appendValue(helper, "_ospfV2Interfaces", _ospfV2Interfaces);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
