/*
 * Gathers the nine neighbour values (area id, interface name and address, neighbour address, mode,
 * priority, router id, state and up time) plus a map of augmentations, then freezes them into an
 * immutable OspfV2Neighbors through build(). Values enter through the fluent setters, the two
 * copying constructors or fieldsFrom. build() passes the builder to the private
 * OspfV2NeighborsImpl, which reads every field through the builder's getters and hands the
 * augmentation map to AbstractAugmentable. Only setNbrUpTime checks its input, enforcing a length
 * of at most 16 characters. The builder has no locking and can be built repeatedly, each result
 * reflecting the values current at that call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.site;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Neighbor;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OspfV2NeighborsBuilder implements Builder<OspfV2Neighbors> {

    /**
     * All nine values start as null and stay null unless a setter, constructor or fieldsFrom
     * assigns them. The built object keeps nulls as they are.
     */
    private Ipv4Address _areaId;
    private String _ifName;
    private Ipv4Address _interfaceIpAddr;
    private Ipv4Address _nbrIpAddr;
    private String _nbrMode;
    private Integer _nbrPriority;
    private Ipv4Address _nbrRouterId;
    private String _nbrState;
    private String _nbrUpTime;

    /**
     * Begins as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * write, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<OspfV2Neighbors>>, Augmentation<OspfV2Neighbors>> augmentation = Collections.emptyMap();

    public OspfV2NeighborsBuilder() {
    }
    /**
     * Copies the nine neighbour values from any OspfV2Neighbor but no augmentations. The up time
     * is assigned directly, so setNbrUpTime's length check does not run on this path.
     */
    public OspfV2NeighborsBuilder(OspfV2Neighbor arg) {
        this._areaId = arg.getAreaId();
        this._ifName = arg.getIfName();
        this._interfaceIpAddr = arg.getInterfaceIpAddr();
        this._nbrIpAddr = arg.getNbrIpAddr();
        this._nbrMode = arg.getNbrMode();
        this._nbrPriority = arg.getNbrPriority();
        this._nbrRouterId = arg.getNbrRouterId();
        this._nbrState = arg.getNbrState();
        this._nbrUpTime = arg.getNbrUpTime();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later edits on this builder
     * leave the base object's map untouched. Values are assigned directly, without the up-time
     * length check.
     */
    public OspfV2NeighborsBuilder(OspfV2Neighbors base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<OspfV2Neighbors>>, Augmentation<OspfV2Neighbors>> aug =((AugmentationHolder<OspfV2Neighbors> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._areaId = base.getAreaId();
        this._ifName = base.getIfName();
        this._interfaceIpAddr = base.getInterfaceIpAddr();
        this._nbrIpAddr = base.getNbrIpAddr();
        this._nbrMode = base.getNbrMode();
        this._nbrPriority = base.getNbrPriority();
        this._nbrRouterId = base.getNbrRouterId();
        this._nbrState = base.getNbrState();
        this._nbrUpTime = base.getNbrUpTime();
    }


    /**
     * Copies the nine values only when arg is an OspfV2Neighbor. Any other argument, including
     * null, leaves isValidArg false, and CodeHelpers.validValue rejects it, naming the accepted
     * type. The up-time length check is not applied here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OspfV2Neighbor) {
            this._areaId = ((OspfV2Neighbor)arg).getAreaId();
            this._ifName = ((OspfV2Neighbor)arg).getIfName();
            this._interfaceIpAddr = ((OspfV2Neighbor)arg).getInterfaceIpAddr();
            this._nbrIpAddr = ((OspfV2Neighbor)arg).getNbrIpAddr();
            this._nbrMode = ((OspfV2Neighbor)arg).getNbrMode();
            this._nbrPriority = ((OspfV2Neighbor)arg).getNbrPriority();
            this._nbrRouterId = ((OspfV2Neighbor)arg).getNbrRouterId();
            this._nbrState = ((OspfV2Neighbor)arg).getNbrState();
            this._nbrUpTime = ((OspfV2Neighbor)arg).getNbrUpTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Neighbor]");
    }

    public Ipv4Address getAreaId() {
        return _areaId;
    }

    public String getIfName() {
        return _ifName;
    }

    public Ipv4Address getInterfaceIpAddr() {
        return _interfaceIpAddr;
    }

    public Ipv4Address getNbrIpAddr() {
        return _nbrIpAddr;
    }

    public String getNbrMode() {
        return _nbrMode;
    }

    public Integer getNbrPriority() {
        return _nbrPriority;
    }

    public Ipv4Address getNbrRouterId() {
        return _nbrRouterId;
    }

    public String getNbrState() {
        return _nbrState;
    }

    public String getNbrUpTime() {
        return _nbrUpTime;
    }

    /**
     * nonNullValue rejects a null augmentationType. An unknown type gives null from the map
     * lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OspfV2Neighbors>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public OspfV2NeighborsBuilder setAreaId(Ipv4Address value) {
        this._areaId = value;
        return this;
    }

    public OspfV2NeighborsBuilder setIfName(String value) {
        this._ifName = value;
        return this;
    }

    public OspfV2NeighborsBuilder setInterfaceIpAddr(Ipv4Address value) {
        this._interfaceIpAddr = value;
        return this;
    }

    public OspfV2NeighborsBuilder setNbrIpAddr(Ipv4Address value) {
        this._nbrIpAddr = value;
        return this;
    }

    public OspfV2NeighborsBuilder setNbrMode(String value) {
        this._nbrMode = value;
        return this;
    }

    /**
     * Any Integer, including null, is stored as is. This builder places no range check on the
     * priority.
     */
    public OspfV2NeighborsBuilder setNbrPriority(Integer value) {
        this._nbrPriority = value;
        return this;
    }

    public OspfV2NeighborsBuilder setNbrRouterId(Ipv4Address value) {
        this._nbrRouterId = value;
        return this;
    }

    public OspfV2NeighborsBuilder setNbrState(String value) {
        this._nbrState = value;
        return this;
    }
    /**
     * The length >= 0 test always holds for a String, so only the upper bound of 16 decides.
     * Example: a 16-character value returns at once, while a 17-character value reaches
     * throwInvalidLength with the range text "[[0..16]]".
     */
    private static void check_nbrUpTimeLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 16) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..16]]", value);
    }

    /**
     * Null skips the length check, because value.length() would fail on it, and clears the up
     * time. A value that fails the check throws before the field changes, so the earlier value
     * stays.
     */
    public OspfV2NeighborsBuilder setNbrUpTime(String value) {
        if (value != null) {
            check_nbrUpTimeLength(value);
        }
        this._nbrUpTime = value;
        return this;
    }

    /**
     * Passing null as the value removes that augmentation type instead of storing a null entry. A
     * second value for the same type replaces the first.
     */
    public OspfV2NeighborsBuilder addAugmentation(Class<? extends Augmentation<OspfV2Neighbors>> augmentationType, Augmentation<OspfV2Neighbors> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map does not accept put, so a writable HashMap replaces it before the
        // first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OspfV2NeighborsBuilder removeAugmentation(Class<? extends Augmentation<OspfV2Neighbors>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OspfV2Neighbors build() {
        return new OspfV2NeighborsImpl(this);
    }

    /**
     * Immutable snapshot of the builder at build time. Its fields are final, but the contained
     * objects are the same instances the builder held.
     */
    private static final class OspfV2NeighborsImpl extends AbstractAugmentable<OspfV2Neighbors> implements OspfV2Neighbors {

        private static final long serialVersionUID = 1L;
        private final Ipv4Address _areaId;
        private final String _ifName;
        private final Ipv4Address _interfaceIpAddr;
        private final Ipv4Address _nbrIpAddr;
        private final String _nbrMode;
        private final Integer _nbrPriority;
        private final Ipv4Address _nbrRouterId;
        private final String _nbrState;
        private final String _nbrUpTime;

        @SuppressWarnings({ "unchecked", "rawtypes" })
        OspfV2NeighborsImpl(OspfV2NeighborsBuilder base) {
            super(base.augmentation);
            this._areaId = base.getAreaId();
            this._ifName = base.getIfName();
            this._interfaceIpAddr = base.getInterfaceIpAddr();
            this._nbrIpAddr = base.getNbrIpAddr();
            this._nbrMode = base.getNbrMode();
            this._nbrPriority = base.getNbrPriority();
            this._nbrRouterId = base.getNbrRouterId();
            this._nbrState = base.getNbrState();
            this._nbrUpTime = base.getNbrUpTime();
        }

        @Override
        public Ipv4Address getAreaId() {
            return _areaId;
        }

        @Override
        public String getIfName() {
            return _ifName;
        }

        @Override
        public Ipv4Address getInterfaceIpAddr() {
            return _interfaceIpAddr;
        }

        @Override
        public Ipv4Address getNbrIpAddr() {
            return _nbrIpAddr;
        }

        @Override
        public String getNbrMode() {
            return _nbrMode;
        }

        @Override
        public Integer getNbrPriority() {
            return _nbrPriority;
        }

        @Override
        public Ipv4Address getNbrRouterId() {
            return _nbrRouterId;
        }

        @Override
        public String getNbrState() {
            return _nbrState;
        }

        @Override
        public String getNbrUpTime() {
            return _nbrUpTime;
        }

        /**
         * hashValid is kept apart from hash so that a computed hash of 0 is still cached. Because
         * the volatile flag is written after hash, a reader that sees true also sees the stored
         * value. Concurrent first calls just repeat the same computation.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each of the ten steps multiplies by 31 before adding the next hash, and int overflow
            // wraps silently. Example: with all fields null and an empty augmentation map, the
            // result is 31 to the tenth power, 819628286980801, which wraps to -1796951359.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_interfaceIpAddr);
            result = prime * result + Objects.hashCode(_nbrIpAddr);
            result = prime * result + Objects.hashCode(_nbrMode);
            result = prime * result + Objects.hashCode(_nbrPriority);
            result = prime * result + Objects.hashCode(_nbrRouterId);
            result = prime * result + Objects.hashCode(_nbrState);
            result = prime * result + Objects.hashCode(_nbrUpTime);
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
            // Anything that is not a DataObject, including null, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Uses implementedInterface instead of getClass(), so other implementations of
            // OspfV2Neighbors can be equal to this one. The cast on the next line depends on this
            // check.
            if (!OspfV2Neighbors.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            OspfV2Neighbors other = (OspfV2Neighbors)obj;
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_interfaceIpAddr, other.getInterfaceIpAddr())) {
                return false;
            }
            if (!Objects.equals(_nbrIpAddr, other.getNbrIpAddr())) {
                return false;
            }
            if (!Objects.equals(_nbrMode, other.getNbrMode())) {
                return false;
            }
            if (!Objects.equals(_nbrPriority, other.getNbrPriority())) {
                return false;
            }
            if (!Objects.equals(_nbrRouterId, other.getNbrRouterId())) {
                return false;
            }
            if (!Objects.equals(_nbrState, other.getNbrState())) {
                return false;
            }
            if (!Objects.equals(_nbrUpTime, other.getNbrUpTime())) {
                return false;
            }
            // Two OspfV2NeighborsImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OspfV2NeighborsImpl otherImpl = (OspfV2NeighborsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfV2Neighbors>>, Augmentation<OspfV2Neighbors>> e : augmentations().entrySet()) {
                    // An augmentation absent from the other object looks up as null, and
                    // equals(null) is false.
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
            // Uses the interface name as the label and lists only the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfV2Neighbors");
            CodeHelpers.appendValue(helper, "_areaId", _areaId);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_interfaceIpAddr", _interfaceIpAddr);
            CodeHelpers.appendValue(helper, "_nbrIpAddr", _nbrIpAddr);
            CodeHelpers.appendValue(helper, "_nbrMode", _nbrMode);
            CodeHelpers.appendValue(helper, "_nbrPriority", _nbrPriority);
            CodeHelpers.appendValue(helper, "_nbrRouterId", _nbrRouterId);
            CodeHelpers.appendValue(helper, "_nbrState", _nbrState);
            CodeHelpers.appendValue(helper, "_nbrUpTime", _nbrUpTime);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
