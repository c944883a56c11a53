/*
 * Builds immutable GetPmVdhcpOutput values holding a total count, a Vdhcp list and a map of
 * augmentations keyed by augmentation class. A builder starts empty, or is seeded from a
 * PmVdhcpResp, from an existing output (which also brings its augmentations) or through fieldsFrom
 * and the setters. build() hands the builder itself to the private GetPmVdhcpOutputImpl, which
 * reads each value once. The built object caches its hash code and equals any DataObject that
 * reports GetPmVdhcpOutput as its interface and holds the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.vdhcp.rev171220;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVdhcpResp;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.pm.vdhcp.resp.Vdhcp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetPmVdhcpOutputBuilder implements Builder<GetPmVdhcpOutput> {

    private Integer _totalNum;
    private List<Vdhcp> _vdhcp;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first put, and the test for HashMap is how the other methods tell the two states apart.
     * It is package-private so the nested implementation can read it directly in its constructor.
     */
    Map<Class<? extends Augmentation<GetPmVdhcpOutput>>, Augmentation<GetPmVdhcpOutput>> augmentation = Collections.emptyMap();

    public GetPmVdhcpOutputBuilder() {
    }

    public GetPmVdhcpOutputBuilder(PmVdhcpResp arg) {
        this._totalNum = arg.getTotalNum();
        this._vdhcp = arg.getVdhcp();
    }

    public GetPmVdhcpOutputBuilder(GetPmVdhcpOutput base) {
        // Only holders expose augmentations, and only a non-empty map is copied; the copy into a
        // new HashMap keeps later add or remove calls on this builder away from the source
        // object's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetPmVdhcpOutput>>, Augmentation<GetPmVdhcpOutput>> aug =((AugmentationHolder<GetPmVdhcpOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._totalNum = base.getTotalNum();
        this._vdhcp = base.getVdhcp();
    }


    /**
     * Fields are assigned only when the argument is a PmVdhcpResp, so for any other object nothing
     * changes, the flag stays false, and CodeHelpers.validValue receives it together with the
     * argument and the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PmVdhcpResp) {
            this._totalNum = ((PmVdhcpResp)arg).getTotalNum();
            this._vdhcp = ((PmVdhcpResp)arg).getVdhcp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVdhcpResp]");
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    public List<Vdhcp> getVdhcp() {
        return _vdhcp;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetPmVdhcpOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetPmVdhcpOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    /**
     * Stores the list reference as given, and build passes that same reference on, so a list
     * changed after build is seen by the built object.
     */
    public GetPmVdhcpOutputBuilder setVdhcp(List<Vdhcp> values) {
        this._vdhcp = values;
        return this;
    }

    public GetPmVdhcpOutputBuilder addAugmentation(Class<? extends Augmentation<GetPmVdhcpOutput>> augmentationType, Augmentation<GetPmVdhcpOutput> augmentationValue) {
        // A null value means removal, so no type ever maps to null in the augmentation map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetPmVdhcpOutputBuilder removeAugmentation(Class<? extends Augmentation<GetPmVdhcpOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * The builder can be reused after this call: the new object holds its own field references,
     * and later setter calls on the builder do not reach it.
     */
    @Override
    public GetPmVdhcpOutput build() {
        return new GetPmVdhcpOutputImpl(this);
    }

    private static final class GetPmVdhcpOutputImpl extends AbstractAugmentable<GetPmVdhcpOutput> implements GetPmVdhcpOutput {

        private static final long serialVersionUID = 1L;
        private final Integer _totalNum;
        private final List<Vdhcp> _vdhcp;

        GetPmVdhcpOutputImpl(GetPmVdhcpOutputBuilder base) {
            super(base.augmentation);
            this._totalNum = base.getTotalNum();
            this._vdhcp = base.getVdhcp();
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        @Override
        public List<Vdhcp> getVdhcp() {
            return _vdhcp;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the finished hash; two threads may both compute it, with the same result.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: totalNum 5, vdhcp null and an empty augmentation map (hash 0) give
            // 31*1+5 = 36, then 36*31+0 = 1116, then 1116*31+0 = 34596.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(_vdhcp);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetPmVdhcpOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPmVdhcpOutput other = (GetPmVdhcpOutput)obj;
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (!Objects.equals(_vdhcp, other.getVdhcp())) {
                return false;
            }
            // Another implementation class may keep augmentations differently, so instead of
            // comparing maps each of ours must be found equal in obj, and obj's own equals then
            // checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetPmVdhcpOutputImpl otherImpl = (GetPmVdhcpOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetPmVdhcpOutput>>, Augmentation<GetPmVdhcpOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPmVdhcpOutput");
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "_vdhcp", _vdhcp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
