/*
 * Collects the fields of a get-traffic-mirror output (an fi-cfg list plus optional augmentations
 * keyed by their type) and turns them into a value object through build(). A builder can be seeded
 * from an FiCfgList, from an existing GetTrafficMirrorOutput, or through fieldsFrom, and then
 * changed with the setter and the augmentation methods. Augmentations sit in a map that starts as
 * the immutable empty map and is replaced by a private HashMap on the first write. build() hands
 * the builder to the private implementation class, which reads the current list and augmentations
 * and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.fi.cfg.list.FiCfg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link     GetTrafficMirrorOutput} instances.
 *
 */
public class GetTrafficMirrorOutputBuilder implements Builder<GetTrafficMirrorOutput> {

    /**
     * Null until a constructor, fieldsFrom or setFiCfg assigns it; the reference given is kept
     * without copying.
     */
    private List<FiCfg> _fiCfg;

    /**
     * The shared empty default is never written to: addAugmentation and the copy constructor swap
     * in a HashMap before any put.
     */
    Map<Class<? extends Augmentation<GetTrafficMirrorOutput>>, Augmentation<GetTrafficMirrorOutput>> augmentation = Collections.emptyMap();

    public GetTrafficMirrorOutputBuilder() {
    }

    public GetTrafficMirrorOutputBuilder(FiCfgList arg) {
        this._fiCfg = arg.getFiCfg();
    }

    @SuppressWarnings("unchecked")
    public GetTrafficMirrorOutputBuilder(GetTrafficMirrorOutput base) {
        // Nonempty augmentations are copied into a new HashMap, so later add or remove calls
        // change only this builder's map; an empty source keeps the empty default.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetTrafficMirrorOutput>>, Augmentation<GetTrafficMirrorOutput>> aug =((AugmentationHolder<GetTrafficMirrorOutput>) base).augmentations();
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<Class<? extends Augmentation<GetTrafficMirrorOutput>>, Augmentation<GetTrafficMirrorOutput>>(aug);
            }
        }
        this._fiCfg = base.getFiCfg();
    }

    /**
     * Only an FiCfgList can supply fields here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FiCfgList) {
            this._fiCfg = ((FiCfgList)arg).getFiCfg();
            isValidArg = true;
        }
        // For any other DataObject the list stays untouched, and the false flag goes to
        // CodeHelpers.validValue with the accepted type name.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.FiCfgList]");
    }

    public List<FiCfg> getFiCfg() {
        return _fiCfg;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetTrafficMirrorOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key must be non-null; a type that was never added gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetTrafficMirrorOutputBuilder setFiCfg(List<FiCfg> value) {
        this._fiCfg = value;
        return this;
    }

    public GetTrafficMirrorOutputBuilder addAugmentation(Class<? extends Augmentation<GetTrafficMirrorOutput>> augmentationType, Augmentation<GetTrafficMirrorOutput> augmentationValue) {
        // A null value counts as a removal, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // For example, on a new builder the first call replaces the empty map with a HashMap, and
        // a second call reuses that same map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<GetTrafficMirrorOutput>>, Augmentation<GetTrafficMirrorOutput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetTrafficMirrorOutputBuilder removeAugmentation(Class<? extends Augmentation<GetTrafficMirrorOutput>> augmentationType) {
        // The empty default holds nothing, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetTrafficMirrorOutput build() {
        // Each call makes a new instance from the current state, so the builder can be changed and
        // built again.
        return new GetTrafficMirrorOutputImpl(this);
    }

    private static final class GetTrafficMirrorOutputImpl extends AbstractAugmentable<GetTrafficMirrorOutput> implements GetTrafficMirrorOutput {

        private static final long serialVersionUID = 1L;

        private final List<FiCfg> _fiCfg;

        GetTrafficMirrorOutputImpl(GetTrafficMirrorOutputBuilder base) {
            super(base.augmentation);
            // Takes the builder's list reference as it is at build time.
            this._fiCfg = base.getFiCfg();
        }

        @Override
        public List<FiCfg> getFiCfg() {
            return _fiCfg;
        }

        /**
         * The hash is computed lazily once; hashValid is volatile and is written after hash, so a
         * thread that reads true also sees the stored value.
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
            // With a null list and an empty augmentation map, result becomes 31*1+0=31 and then
            // 31*31+0=961.
            result = prime * result + Objects.hashCode(_fiCfg);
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

            // Any DataObject whose implementedInterface is GetTrafficMirrorOutput can compare
            // equal, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!GetTrafficMirrorOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            GetTrafficMirrorOutput other = (GetTrafficMirrorOutput)obj;
            if (!Objects.equals(_fiCfg, other.getFiCfg())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetTrafficMirrorOutputImpl otherImpl = (GetTrafficMirrorOutputImpl) obj;
                // Both sides are this class, so the two augmentation maps are compared directly.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other implementation
                for (final Map.Entry<Class<? extends Augmentation<GetTrafficMirrorOutput>>, Augmentation<GetTrafficMirrorOutput>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal the other object's augmentation of
                    // the same type.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetTrafficMirrorOutput");
            CodeHelpers.appendValue(helper, "_fiCfg", _fiCfg);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
