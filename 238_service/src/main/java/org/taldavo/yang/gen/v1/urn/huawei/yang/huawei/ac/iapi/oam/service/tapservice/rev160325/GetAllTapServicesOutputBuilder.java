/*
 * Collects the result of the get-all tap services call into an immutable GetAllTapServicesOutput:
 * a list of TapServices entries, a total count, and any augmentations keyed by augmentation class.
 * Values come in through the constructors, fieldsFrom or the chained setters. build() then hands
 * the builder itself to the private implementation class, which reads every value through the
 * builder's getters at that moment. The builder's methods share the augmentation map, which starts
 * as the shared empty map and is swapped for a HashMap on the first add. The built object caches
 * its hash and compares equal to any object that reports GetAllTapServicesOutput as its
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.list.TapServices;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetAllTapServicesOutputBuilder implements Builder <GetAllTapServicesOutput>{

    private List<TapServices> _tapServices;
    private Integer _totalNum;

    /**
     * Starts as the immutable empty map, so a builder with no augmentations allocates nothing.
     * addAugmentation and the copy constructor put a HashMap in its place before any write,
     * because put on the empty map would throw.
     */
    Map<Class<? extends Augmentation<GetAllTapServicesOutput>>, Augmentation<GetAllTapServicesOutput>> augmentation = Collections.emptyMap();

    public GetAllTapServicesOutputBuilder() {
    }

    /**
     * Copies only the list from the TapServiceList grouping; the total count stays null until
     * setTotalNum is called.
     */
    public GetAllTapServicesOutputBuilder(TapServiceList arg) {
        this._tapServices = arg.getTapServices();
    }

    public GetAllTapServicesOutputBuilder(GetAllTapServicesOutput base) {
        // Augmentations are carried over only from objects that expose them through
        // AugmentationHolder, and only when there is at least one, so an empty source keeps the
        // shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetAllTapServicesOutput>>, Augmentation<GetAllTapServicesOutput>> aug =((AugmentationHolder<GetAllTapServicesOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._tapServices = base.getTapServices();
        this._totalNum = base.getTotalNum();
    }

    /**
     * Fills the list from an object of the TapServiceList grouping and leaves the total count and
     * augmentations untouched. isValidArg records whether the argument matched and is handed, with
     * the expected type name, to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TapServiceList) {
            this._tapServices = ((TapServiceList)arg).getTapServices();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapServiceList]");
    }

    public List<TapServices> getTapServices() {
        return _tapServices;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetAllTapServicesOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is checked for null first; a class that was never added finds no entry, so the
        // map lookup yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetAllTapServicesOutputBuilder setTapServices(List<TapServices> value) {
        this._tapServices = value;
        return this;
    }

    public GetAllTapServicesOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds null values. The instanceof
     * test upgrades the empty map to a HashMap on the first real add, and a later add with the
     * same class replaces the earlier value.
     */
    public GetAllTapServicesOutputBuilder addAugmentation(Class<? extends Augmentation<GetAllTapServicesOutput>> augmentationType, Augmentation<GetAllTapServicesOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetAllTapServicesOutputBuilder removeAugmentation(Class<? extends Augmentation<GetAllTapServicesOutput>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the remove call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetAllTapServicesOutput build() {
        // Each call makes a new object from the builder's current values, so one builder can
        // produce several outputs; the list reference is passed along as given, not copied here.
        return new GetAllTapServicesOutputImpl(this);
    }

    private static final class GetAllTapServicesOutputImpl extends AbstractAugmentable<GetAllTapServicesOutput> implements GetAllTapServicesOutput {

        private static final long serialVersionUID = 1L;
        private final List<TapServices> _tapServices;
        private final Integer _totalNum;

        @SuppressWarnings({"unchecked","rawtypes"})
        GetAllTapServicesOutputImpl(GetAllTapServicesOutputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable; the methods below reach
            // augmentations only through augmentations().
            super(base.augmentation);
            this._tapServices = base.getTapServices();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<TapServices> getTapServices() {
            return _tapServices;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the finished hash; two threads racing here just compute the
         * same value twice.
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
            // Worked example: with a null list, a null count and no augmentations every term is 0,
            // so result goes 31, 961, 29791.
            result = prime * result + Objects.hashCode(_tapServices);
            result = prime * result + Objects.hashCode(_totalNum);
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
            // Equality is by interface, not by class, so a GetAllTapServicesOutput from another
            // implementation can still be equal when its values match.
            if (!GetAllTapServicesOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetAllTapServicesOutput other = (GetAllTapServicesOutput)obj;
            if (!Objects.equals(_tapServices, other.getTapServices())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For any other
            // implementation, each of this object's augmentations must be present and equal in the
            // other object, and the reverse call obj.equals(this) then covers augmentations that
            // only the other object has.
            if (getClass() == obj.getClass()) {
                GetAllTapServicesOutputImpl otherImpl = (GetAllTapServicesOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<GetAllTapServicesOutput>>, Augmentation<GetAllTapServicesOutput>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // The label is the interface name rather than the implementation class, and only
            // augmentation values are printed, not their keys.
            MoreObjects.ToStringHelper helper =  MoreObjects.toStringHelper("GetAllTapServicesOutput");
            CodeHelpers.appendValue(helper, "_tapServices", _tapServices);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
