/*
 * Builds immutable GetPmVswitchOutput values. Callers fill this mutable builder through setters,
 * from a PmVswitchResp, through fieldsFrom or from an existing output, then call build. build
 * hands the builder to a private nested class that copies the total count, the vswitch list
 * reference and the augmentation map. The built object and the builder hold the very list object
 * that was set. The nested class caches its hash and includes augmentations in equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.vdhcp.rev171220;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVswitchResp;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.pm.vswitch.resp.Vswitch;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetPmVswitchOutputBuilder implements Builder<GetPmVswitchOutput> {

    private Integer _totalNum;
    private List<Vswitch> _vswitch;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap owned by this
     * builder before the first write, so the shared map is never modified. It is package-visible
     * so the nested class can read it during build.
     */
    Map<Class<? extends Augmentation<GetPmVswitchOutput>>, Augmentation<GetPmVswitchOutput>> augmentation = Collections.emptyMap();

    public GetPmVswitchOutputBuilder() {
    }

    /**
     * Copies only the two fields PmVswitchResp defines; augmentations stay as the empty map.
     */
    public GetPmVswitchOutputBuilder(PmVswitchResp arg) {
        this._totalNum = arg.getTotalNum();
        this._vswitch = arg.getVswitch();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source exposes them and has at
     * least one, so edits made through this builder never reach the source's map.
     */
    public GetPmVswitchOutputBuilder(GetPmVswitchOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetPmVswitchOutput>>, Augmentation<GetPmVswitchOutput>> aug =((AugmentationHolder<GetPmVswitchOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<GetPmVswitchOutput>>, Augmentation<GetPmVswitchOutput>>(aug);
            }
        }
        this._totalNum = base.getTotalNum();
        this._vswitch = base.getVswitch();
    }


    /**
     * Only a PmVswitchResp is accepted. For any other DataObject the fields stay unchanged and the
     * false flag goes to CodeHelpers.validValue together with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PmVswitchResp) {
            this._totalNum = ((PmVswitchResp)arg).getTotalNum();
            this._vswitch = ((PmVswitchResp)arg).getVswitch();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVswitchResp]");
    }





    public Integer getTotalNum() {
        return _totalNum;
    }

    public List<Vswitch> getVswitch() {
        return _vswitch;
    }

    /**
     * The key is passed through CodeHelpers.nonNullValue first, and a type that was never added
     * yields null from the map.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetPmVswitchOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetPmVswitchOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    public GetPmVswitchOutputBuilder setVswitch(List<Vswitch> values) {
        this._vswitch = values;
        return this;
    }




    /**
     * A null value is treated as a removal rather than stored. The HashMap test tells the initial
     * empty map apart from a map this builder owns, so only the first addition allocates.
     */
    public GetPmVswitchOutputBuilder addAugmentation(Class<? extends Augmentation<GetPmVswitchOutput>> augmentationType, Augmentation<GetPmVswitchOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<GetPmVswitchOutput>>, Augmentation<GetPmVswitchOutput>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Touches only a HashMap, so removing from a builder that never added anything is a no-op.
     */
    public GetPmVswitchOutputBuilder removeAugmentation(Class<? extends Augmentation<GetPmVswitchOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetPmVswitchOutput build() {
        // Creates a new object per call and copies both fields into final fields at that moment,
        // so later setter calls leave earlier results unchanged.
        return new GetPmVswitchOutputImpl(this);
    }

    private static final class GetPmVswitchOutputImpl extends AbstractAugmentable<GetPmVswitchOutput> implements GetPmVswitchOutput {

        private static final long serialVersionUID = 1L;
        private final Integer _totalNum;
        private final List<Vswitch> _vswitch;

        GetPmVswitchOutputImpl(GetPmVswitchOutputBuilder base) {
            super(base.augmentation);
            this._totalNum = base.getTotalNum();
            this._vswitch = base.getVswitch();
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        @Override
        public List<Vswitch> getVswitch() {
            return _vswitch;
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid
         * true also sees the finished hash. Racing threads may compute it twice, which only
         * repeats work.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null and no augmentations each term adds 0, giving 31, then 961,
            // then 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(_vswitch);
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
            // Matching is by reported interface, not by class, so an object built by other code
            // can compare equal when its fields and augmentations match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetPmVswitchOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPmVswitchOutput other = (GetPmVswitchOutput)obj;
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (!Objects.equals(_vswitch, other.getVswitch())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class (generated code)
                GetPmVswitchOutputImpl otherImpl = (GetPmVswitchOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                  }
            } else {
                // Maybe this is an augmentation issue?
                for (Map.Entry<Class<? extends Augmentation<GetPmVswitchOutput>>, Augmentation<GetPmVswitchOutput>> e : augmentations().entrySet()) {
                    // Each local augmentation must equal the other's value for the same key.
                    // Augmentations that only the other side holds are caught by the reverse call
                    // below.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        // .. nope, they really are not equal.
                        return false;
                      }
                }

                if (!obj.equals(this)) {
                    // Eek! They were not symmetric!
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and the field names as stored, underscore
            // included, followed by the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPmVswitchOutput");
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "_vswitch", _vswitch);
  CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
