/*
 * Assembles immutable GetBgpStatusByLogicRouterIdInput values: callers fill six fields through
 * setters, a copy constructor or fieldsFrom, may attach augmentations keyed by class, then call
 * build. build passes the builder to the private Impl, which copies each field through the
 * builder's getters into final fields and takes the augmentation map. Only the order and query
 * setters check their input, capping both strings at 256 characters; the Impl supplies
 * field-by-field equality, a cached hash and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.logic.bgp.rev160921;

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

public class GetBgpStatusByLogicRouterIdInputBuilder implements Builder<GetBgpStatusByLogicRouterIdInput> {

    private String _deviceId;
    private Integer _limit;
    private Integer _offset;
    private String _orderValue;
    private String _queryValue;
    private String _vrf;


    /**
     * Starts as the shared immutable empty map; the copy constructor and addAugmentation put a
     * HashMap in its place before storing entries, hence the HashMap tests in add and remove.
     * Package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<GetBgpStatusByLogicRouterIdInput>>, Augmentation<GetBgpStatusByLogicRouterIdInput>> augmentation = Collections.emptyMap();

    public GetBgpStatusByLogicRouterIdInputBuilder() {
    }

    /**
     * Seeds only the four paging fields; device id and vrf stay null until set. Values are stored
     * as given, without the setters' length checks.
     */
    public GetBgpStatusByLogicRouterIdInputBuilder(PageInfo arg) {
        this._limit = arg.getLimit();
        this._offset = arg.getOffset();
        this._orderValue = arg.getOrderValue();
        this._queryValue = arg.getQueryValue();
    }

    /**
     * Augmentations are copied only from an AugmentationHolder with at least one entry, otherwise
     * the empty map is kept; all six fields are copied as given, without length checks.
     */
    public GetBgpStatusByLogicRouterIdInputBuilder(GetBgpStatusByLogicRouterIdInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetBgpStatusByLogicRouterIdInput>>, Augmentation<GetBgpStatusByLogicRouterIdInput>> aug = ((AugmentationHolder<GetBgpStatusByLogicRouterIdInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._limit = base.getLimit();
        this._offset = base.getOffset();
        this._orderValue = base.getOrderValue();
        this._queryValue = base.getQueryValue();
        this._vrf = base.getVrf();
    }

    /**
     * Accepts only a PageInfo, copying its paging fields and leaving device id, vrf and
     * augmentations as they were; any other DataObject changes nothing and reaches
     * CodeHelpers.validValue with false and the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PageInfo) {
            this._limit = ((PageInfo) arg).getLimit();
            this._offset = ((PageInfo) arg).getOffset();
            this._orderValue = ((PageInfo) arg).getOrderValue();
            this._queryValue = ((PageInfo) arg).getQueryValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(
            isValidArg,
            arg,
            "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.logic.bgp.rev160921.PageInfo]");
    }


    public String getDeviceId() {
        return _deviceId;
    }

    public Integer getLimit() {
        return _limit;
    }

    public Integer getOffset() {
        return _offset;
    }

    public String getOrderValue() {
        return _orderValue;
    }

    public String getQueryValue() {
        return _queryValue;
    }

    public String getVrf() {
        return _vrf;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetBgpStatusByLogicRouterIdInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact-class lookup; the unchecked cast relies on addAugmentation storing each value
        // under its own type, and the key goes through nonNullValue before the map is read.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetBgpStatusByLogicRouterIdInputBuilder setDeviceId(String value) {

        this._deviceId = value;
        return this;
    }

    public GetBgpStatusByLogicRouterIdInputBuilder setLimit(Integer value) {

        this._limit = value;
        return this;
    }

    public GetBgpStatusByLogicRouterIdInputBuilder setOffset(Integer value) {

        this._offset = value;
        return this;
    }

    /**
     * Allows 0 to 256 UTF-16 units as counted by String.length: 256 returns at once, 257 reaches
     * throwInvalidLength with the allowed range.
     */
    private static void check_orderValueLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check and clears the field; a non-null value is checked before assignment, so
     * when the check throws the previous value stays.
     */
    public GetBgpStatusByLogicRouterIdInputBuilder setOrderValue(String value) {

        if (value != null) {
            check_orderValueLength(value);
        }
        this._orderValue = value;
        return this;
    }

    /**
     * Same 0..256 rule as the order value, applied to the query string.
     */
    private static void check_queryValueLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears without checking; otherwise the length is checked before the field changes.
     */
    public GetBgpStatusByLogicRouterIdInputBuilder setQueryValue(String value) {

        if (value != null) {
            check_queryValueLength(value);
        }
        this._queryValue = value;
        return this;
    }

    public GetBgpStatusByLogicRouterIdInputBuilder setVrf(String value) {

        this._vrf = value;
        return this;
    }


    /**
     * A null value turns the call into removeAugmentation; a type already present has its value
     * replaced.
     */
    public GetBgpStatusByLogicRouterIdInputBuilder addAugmentation(Class<? extends Augmentation<GetBgpStatusByLogicRouterIdInput>> augmentationType, Augmentation<GetBgpStatusByLogicRouterIdInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map refuses puts, so a fresh HashMap takes its place first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so the empty starting map is left alone; an absent
     * type is ignored.
     */
    public GetBgpStatusByLogicRouterIdInputBuilder removeAugmentation(Class<? extends Augmentation<GetBgpStatusByLogicRouterIdInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the current state, so one builder can produce several
     * values.
     */
    @Override
    public GetBgpStatusByLogicRouterIdInput build() {
        return new GetBgpStatusByLogicRouterIdInputImpl(this);
    }

    private static final class GetBgpStatusByLogicRouterIdInputImpl extends AbstractAugmentable<GetBgpStatusByLogicRouterIdInput> implements GetBgpStatusByLogicRouterIdInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final Integer _limit;
        private final Integer _offset;
        private final String _orderValue;
        private final String _queryValue;
        private final String _vrf;

        GetBgpStatusByLogicRouterIdInputImpl(GetBgpStatusByLogicRouterIdInputBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._limit = base.getLimit();
            this._offset = base.getOffset();
            this._orderValue = base.getOrderValue();
            this._queryValue = base.getQueryValue();
            this._vrf = base.getVrf();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public Integer getLimit() {
            return _limit;
        }

        @Override
        public Integer getOffset() {
            return _offset;
        }

        @Override
        public String getOrderValue() {
            return _orderValue;
        }

        @Override
        public String getQueryValue() {
            return _queryValue;
        }

        @Override
        public String getVrf() {
            return _vrf;
        }


        /**
         * The volatile flag is written after hash, so a reader that sees it true sees the stored
         * value; a race only recomputes the same result from the final fields.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds each value in as 31 * result + its hash. With all six fields null and an empty
         * augmentation map the exact value would be 31^7 = 27512614111, which wraps in int
         * arithmetic to 1742810335; wrapping is harmless because only agreement with equals
         * matters.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_offset);
            result = prime * result + Objects.hashCode(_orderValue);
            result = prime * result + Objects.hashCode(_queryValue);
            result = prime * result + Objects.hashCode(_vrf);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose implementedInterface is this RPC input, comparing the six
         * fields through the interface getters before augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetBgpStatusByLogicRouterIdInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetBgpStatusByLogicRouterIdInput other = (GetBgpStatusByLogicRouterIdInput)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_offset, other.getOffset())) {
                return false;
            }
            if (!Objects.equals(_orderValue, other.getOrderValue())) {
                return false;
            }
            if (!Objects.equals(_queryValue, other.getQueryValue())) {
                return false;
            }
            if (!Objects.equals(_vrf, other.getVrf())) {
                return false;
            }
            // Two Impls compare augmentation maps whole; otherwise each local augmentation must
            // equal the other's value for that key, and obj.equals(this) then catches entries only
            // the other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetBgpStatusByLogicRouterIdInputImpl otherImpl = (GetBgpStatusByLogicRouterIdInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetBgpStatusByLogicRouterIdInput>>, Augmentation<GetBgpStatusByLogicRouterIdInput>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks comes back as null, which a present
                    // value never equals.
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
         * Labels the output with the interface name and lists augmentation values without their
         * class keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetBgpStatusByLogicRouterIdInput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_limit", _limit);
            CodeHelpers.appendValue(helper, "_offset", _offset);
            CodeHelpers.appendValue(helper, "_orderValue", _orderValue);
            CodeHelpers.appendValue(helper, "_queryValue", _queryValue);
            CodeHelpers.appendValue(helper, "_vrf", _vrf);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
