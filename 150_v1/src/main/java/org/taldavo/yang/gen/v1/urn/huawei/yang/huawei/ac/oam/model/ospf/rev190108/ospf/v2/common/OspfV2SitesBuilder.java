/*
 * Builds immutable OspfV2Sites values by collecting six site fields and a map of augmentations,
 * then snapshotting them in build(). A builder starts empty, or is filled from an OspfV2Site, from
 * an OspfV2Sites (which also brings its augmentations), or later through fieldsFrom. Setters check
 * the ranges of the numeric fields and return the builder for chaining. build() hands the builder
 * to the nested OspfV2SitesImpl, whose fields are final and which supplies equality, a cached hash
 * and a text form.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.common;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Site;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.site.OspfV2Areas;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.site.OspfV2Neighbors;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OspfV2SitesBuilder implements Builder<OspfV2Sites>{


    /**
     * List fields hold the reference they are given, since neither setters nor constructors copy
     * it, so a built value shares the list object with the caller.
     */
    private List<OspfV2Areas> _ospfV2Areas;
    private List<OspfV2Neighbors> _ospfV2Neighbors;
    private Long _areaCount;
    private Long _exchangeAndLoadingNerghbor;
    private Long _processId;
    private Ipv4Address _routerId;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<OspfV2Sites>>, Augmentation<OspfV2Sites>> augmentation = Collections.emptyMap();

    public OspfV2SitesBuilder() {
    }
    /**
     * Copies only the six site fields, leaving augmentations empty. Values copied this way skip
     * the range checks that the setters run.
     */
    public OspfV2SitesBuilder(OspfV2Site arg) {
        this._areaCount = arg.getAreaCount();
        this._exchangeAndLoadingNerghbor = arg.getExchangeAndLoadingNerghbor();
        this._ospfV2Areas = arg.getOspfV2Areas();
        this._ospfV2Neighbors = arg.getOspfV2Neighbors();
        this._processId = arg.getProcessId();
        this._routerId = arg.getRouterId();
    }

    public OspfV2SitesBuilder(OspfV2Sites base) {
        // Augmentations are copied only when the source is an AugmentationHolder with at least one
        // entry. The copy is a new HashMap, so later adds or removes here leave the source's map
        // unchanged.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<OspfV2Sites>>, Augmentation<OspfV2Sites>> aug = ((AugmentationHolder<OspfV2Sites>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._areaCount = base.getAreaCount();
        this._exchangeAndLoadingNerghbor = base.getExchangeAndLoadingNerghbor();
        this._ospfV2Areas = base.getOspfV2Areas();
        this._ospfV2Neighbors = base.getOspfV2Neighbors();
        this._processId = base.getProcessId();
        this._routerId = base.getRouterId();
    }

    /**
     * Overwrites all six fields when arg implements OspfV2Site and leaves augmentations alone. For
     * any other DataObject the fields stay untouched, and CodeHelpers.validValue receives the flag
     * still false, along with the name of the one accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OspfV2Site) {
            this._areaCount = ((OspfV2Site)arg).getAreaCount();
            this._exchangeAndLoadingNerghbor = ((OspfV2Site)arg).getExchangeAndLoadingNerghbor();
            this._ospfV2Areas = ((OspfV2Site)arg).getOspfV2Areas();
            this._ospfV2Neighbors = ((OspfV2Site)arg).getOspfV2Neighbors();
            this._processId = ((OspfV2Site)arg).getProcessId();
            this._routerId = ((OspfV2Site)arg).getRouterId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Site]");
    }


    public Long getAreaCount() {
        return _areaCount;
    }

    public Long getExchangeAndLoadingNerghbor() {
        return _exchangeAndLoadingNerghbor;
    }

    public List<OspfV2Areas> getOspfV2Areas() {
        return _ospfV2Areas;
    }

    public List<OspfV2Neighbors> getOspfV2Neighbors() {
        return _ospfV2Neighbors;
    }

    public Long getProcessId() {
        return _processId;
    }

    public Ipv4Address getRouterId() {
        return _routerId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OspfV2Sites>> E augmentation(Class<E> augmentationType) {
        // A plain map lookup, so it yields null when no augmentation of that type was added. The
        // cast is unchecked and relies on each stored value matching its key's type.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts the unsigned 32-bit range: 4294967295 passes, while 4294967296 or -1 reaches
     * throwInvalidRange.
     */
    private static void checkAreaCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public OspfV2SitesBuilder setAreaCount(Long value) {
        // A null value skips the check and clears the field.
        if (value != null) {
            checkAreaCountRange(value);

        }
        this._areaCount = value;
        return this;
    }

    private static void checkExchangeAndLoadingNerghborRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public OspfV2SitesBuilder setExchangeAndLoadingNerghbor(Long value) {
        if (value != null) {
            checkExchangeAndLoadingNerghborRange(value);

        }
        this._exchangeAndLoadingNerghbor = value;
        return this;
    }

    public OspfV2SitesBuilder setOspfV2Areas(List<OspfV2Areas> values) {
        this._ospfV2Areas = values;
        return this;
    }

    public OspfV2SitesBuilder setOspfV2Neighbors(List<OspfV2Neighbors> values) {
        this._ospfV2Neighbors = values;
        return this;
    }

    private static void checkProcessIdRange(final long value) {
        // Unlike the two counters, the process id has a lower bound of 1, so setProcessId(0L) is
        // rejected.
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4294967295]]", value);
    }

    public OspfV2SitesBuilder setProcessId(Long value) {
        if (value != null) {
            checkProcessIdRange(value);

        }
        this._processId = value;
        return this;
    }

    public OspfV2SitesBuilder setRouterId(Ipv4Address value) {
        this._routerId = value;
        return this;
    }

    public OspfV2SitesBuilder addAugmentation(Class<? extends Augmentation<OspfV2Sites>> augmentationType, Augmentation<OspfV2Sites> augmentation) {
        // A null augmentation removes that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Apart from the immutable empty default, the field only ever holds a HashMap, so the
        // default is replaced before put. A map copied from a base object is already a HashMap and
        // is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OspfV2SitesBuilder removeAugmentation(Class<? extends Augmentation<OspfV2Sites>> augmentationType) {
        // With the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Each call makes a new value from the builder's current state, so the builder can be changed
     * and built again without altering earlier values, except through list objects they share.
     */
    @Override
    public OspfV2Sites build() {
        return new OspfV2SitesImpl(this);
    }

    /**
     * The immutable value returned by build(). The augmentation map is passed to
     * AbstractAugmentable, and the augmentations() calls below are inherited.
     */
    private static final class OspfV2SitesImpl extends AbstractAugmentable<OspfV2Sites> implements OspfV2Sites {

        private static final long serialVersionUID = 1L;
        private final Long _areaCount;
        private final Long _exchangeAndLoadingNerghbor;
        private final List<OspfV2Areas> _ospfV2Areas;
        private final List<OspfV2Neighbors> _ospfV2Neighbors;
        private final Long _processId;
        private final Ipv4Address _routerId;

        /**
         * Reads through the builder's getters. Range checks happened at set time and are not
         * repeated here.
         */
        OspfV2SitesImpl(OspfV2SitesBuilder base) {
            super(base.augmentation);
            this._areaCount = base.getAreaCount();
            this._exchangeAndLoadingNerghbor = base.getExchangeAndLoadingNerghbor();
            this._ospfV2Areas = base.getOspfV2Areas();
            this._ospfV2Neighbors = base.getOspfV2Neighbors();
            this._processId = base.getProcessId();
            this._routerId = base.getRouterId();
        }

        @Override
        public Long getAreaCount() {
            return _areaCount;
        }

        @Override
        public Long getExchangeAndLoadingNerghbor() {
            return _exchangeAndLoadingNerghbor;
        }

        @Override
        public List<OspfV2Areas> getOspfV2Areas() {
            return _ospfV2Areas;
        }

        @Override
        public List<OspfV2Neighbors> getOspfV2Neighbors() {
            return _ospfV2Neighbors;
        }

        @Override
        public Long getProcessId() {
            return _processId;
        }

        @Override
        public Ipv4Address getRouterId() {
            return _routerId;
        }

        /**
         * Both fields are transient, so a deserialized copy starts with hashValid false and
         * recomputes. hash is written before the volatile flag, so a thread that sees hashValid
         * true also sees the stored hash. Threads that race simply compute the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six fields and the augmentation map in a fixed order with the multiplier
            // 31, and null fields contribute 0. These are the same seven parts that equals
            // compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaCount);
            result = prime * result + Objects.hashCode(_exchangeAndLoadingNerghbor);
            result = prime * result + Objects.hashCode(_ospfV2Areas);
            result = prime * result + Objects.hashCode(_ospfV2Neighbors);
            result = prime * result + Objects.hashCode(_processId);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Comparison is by implemented interface rather than class, so any OspfV2Sites
            // implementation with equal fields can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OspfV2Sites.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            OspfV2Sites other = (OspfV2Sites)obj;
            if (!Objects.equals(_areaCount, other.getAreaCount())) {
                return false;
            }
            if (!Objects.equals(_exchangeAndLoadingNerghbor, other.getExchangeAndLoadingNerghbor())) {
                return false;
            }
            if (!Objects.equals(_ospfV2Areas, other.getOspfV2Areas())) {
                return false;
            }
            if (!Objects.equals(_ospfV2Neighbors, other.getOspfV2Neighbors())) {
                return false;
            }
            if (!Objects.equals(_processId, other.getProcessId())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OspfV2SitesImpl otherImpl = (OspfV2SitesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfV2Sites>>, Augmentation<OspfV2Sites>> e : augmentations().entrySet()) {
                    // A type missing on the other side comes back as null from augmentation(key),
                    // and equals(null) then returns false.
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
            // Labels keep the underscore field names, and augmentations appear as values only,
            // without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfV2Sites");
            CodeHelpers.appendValue(helper, "_areaCount", _areaCount);
            CodeHelpers.appendValue(helper, "_exchangeAndLoadingNerghbor", _exchangeAndLoadingNerghbor);
            CodeHelpers.appendValue(helper, "_ospfV2Areas", _ospfV2Areas);
            CodeHelpers.appendValue(helper, "_ospfV2Neighbors", _ospfV2Neighbors);
            CodeHelpers.appendValue(helper, "_processId", _processId);
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
