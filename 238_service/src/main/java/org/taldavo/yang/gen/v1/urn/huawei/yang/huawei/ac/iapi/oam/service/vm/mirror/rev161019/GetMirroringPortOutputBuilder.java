/*
 * Gathers a list of MirroringPorts entries plus keyed augmentations, and build() freezes them into
 * the private immutable GetMirroringPortOutputImpl. Values can come from setMirroringPorts, from
 * any MirroringPortList through its constructor or fieldsFrom, or from an existing output, which
 * also carries over its augmentations. The list is stored by reference with no checks. The
 * augmentation map stays the shared empty map until the first add or a non-empty copy installs a
 * builder-owned HashMap.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.mirroring.port.list.MirroringPorts;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetMirroringPortOutputBuilder implements Builder<GetMirroringPortOutput> {

    private List<MirroringPorts> _mirroringPorts;


    Map<Class<? extends Augmentation<GetMirroringPortOutput>>, Augmentation<GetMirroringPortOutput>> augmentation = Collections.emptyMap();

    public GetMirroringPortOutputBuilder() {
    }

    /**
     * Copies only the port list and leaves augmentations empty. arg must be non-null.
     */
    public GetMirroringPortOutputBuilder(MirroringPortList arg) {
        this._mirroringPorts = arg.getMirroringPorts();
    }

    /**
     * Unlike the MirroringPortList constructor, this one also copies a non-empty augmentation map
     * into a new HashMap owned by the builder. base must be non-null.
     */
    public GetMirroringPortOutputBuilder(GetMirroringPortOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetMirroringPortOutput>>, Augmentation<GetMirroringPortOutput>> aug =((AugmentationHolder<GetMirroringPortOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._mirroringPorts = base.getMirroringPorts();
    }

    public void fieldsFrom(DataObject arg) {
        // isValidArg records whether arg matched the one known grouping. CodeHelpers.validValue
        // receives it together with the expected type name, so what happens to a non-matching
        // argument is decided there.
        boolean isValidArg = false;
        if (arg instanceof MirroringPortList) {
            this._mirroringPorts = ((MirroringPortList)arg).getMirroringPorts();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.MirroringPortList]");
    }

    public List<MirroringPorts> getMirroringPorts() {
        return _mirroringPorts;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<GetMirroringPortOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetMirroringPortOutputBuilder setMirroringPorts(final List<MirroringPorts> values) {
        // The list reference is kept as is, with no copy or check. Null is accepted and clears the
        // ports.
        this._mirroringPorts = values;
        return this;
    }

    public GetMirroringPortOutputBuilder addAugmentation(Class<? extends Augmentation<GetMirroringPortOutput>> augmentationType, Augmentation<GetMirroringPortOutput> augmentation) {
        Augmentation<GetMirroringPortOutput> casted =(Augmentation<GetMirroringPortOutput>) augmentation;
        // Null means remove. Before the first put, the empty starter map is swapped for a HashMap.
        if (casted == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, casted);
        return this;
    }

    public GetMirroringPortOutputBuilder removeAugmentation(Class<? extends Augmentation<GetMirroringPortOutput>> augmentationType) {
        // Only a builder-owned HashMap is edited, because the initial empty map has nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetMirroringPortOutput build() {
        return new GetMirroringPortOutputImpl(this);
    }

    private static final class GetMirroringPortOutputImpl extends AbstractAugmentable<GetMirroringPortOutput> implements GetMirroringPortOutput {

        private static final long serialVersionUID = 1L;
        private final List<MirroringPorts> _mirroringPorts;

        GetMirroringPortOutputImpl(GetMirroringPortOutputBuilder base) {
            // Passes the builder's current augmentation map to AbstractAugmentable and keeps the
            // same list reference the builder holds.
            super(base.augmentation);
            this._mirroringPorts = base.getMirroringPorts();
        }

        @Override
        public List<MirroringPorts> getMirroringPorts() {
            return _mirroringPorts;
        }

        private transient int hash = 0;
        /**
         * Caches the hash once it is computed, relying on the fields being final.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null list and an empty augmentation map give 31*(31*1+0)+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mirroringPorts);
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
            // Compares by the reported interface, so other implementations of
            // GetMirroringPortOutput can be equal.
            if (!GetMirroringPortOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetMirroringPortOutput other = (GetMirroringPortOutput)obj;
            // Objects.equals defers to List.equals, which compares elements in order.
            if (!Objects.equals(_mirroringPorts, other.getMirroringPorts())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetMirroringPortOutputImpl otherImpl = (GetMirroringPortOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetMirroringPortOutput>>, Augmentation<GetMirroringPortOutput >> e : augmentations().entrySet()) {
                    // A key absent on the other side returns null there, and equals(null) fails,
                    // so extra augmentations here make the objects unequal.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMirroringPortOutput");
            CodeHelpers.appendValue(helper, "_mirroringPorts", _mirroringPorts);
            // Lists augmentation values without their keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
