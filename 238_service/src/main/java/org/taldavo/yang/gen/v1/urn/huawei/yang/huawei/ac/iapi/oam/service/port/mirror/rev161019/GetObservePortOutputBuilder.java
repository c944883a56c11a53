/*
 * Collects a list of port names and augmentations, and build turns them into a value object with a
 * final list field. Setting the list checks every element's length; copying from an existing
 * output takes the list and any augmentations without checks. The value object caches its hash and
 * compares by implemented interface, list and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetObservePortOutputBuilder
    implements
    Builder<GetObservePortOutput> {

    private List<String> _portName;

    /**
     * Stays the read-only empty map until an augmentation is added.
     */
    Map<Class<? extends Augmentation<GetObservePortOutput>>, Augmentation<GetObservePortOutput>> augmentation = Collections.emptyMap();

    public GetObservePortOutputBuilder() {
    }


    /**
     * Takes base's list as returned; augmentations are copied into a new HashMap only if base is
     * an AugmentationHolder with entries.
     */
    public GetObservePortOutputBuilder(GetObservePortOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetObservePortOutput> casted =(AugmentationHolder<GetObservePortOutput>) base;
            Map<Class<? extends Augmentation<GetObservePortOutput>>, Augmentation<GetObservePortOutput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._portName = base.getPortName();
    }



    public List<String> getPortName() {
        return _portName;
    }

    /**
     * Looks up by exact class and returns null when absent; the class must be non-null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetObservePortOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Applied to one element at a time; lengths above 256 go to throwInvalidLength.
     */
    private static void check_portNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null list is stored without checks. Otherwise each element is checked in order, and a null
     * element throws NullPointerException at length() before the field is assigned; for example
     * ["a", null] passes the first element and stops on the second.
     */
    public GetObservePortOutputBuilder setPortName(final List<String> values) {
        if (values!=null) {
            for (String value : values) {
                check_portNameLength(value);
            }
        }

        this._portName = values;
        return this;
    }
    /**
     * Null means remove that type; the first real add switches to a writable HashMap, and later
     * adds under the same class overwrite.
     */
    public GetObservePortOutputBuilder addAugmentation(Class<? extends Augmentation<GetObservePortOutput>> augmentationType, Augmentation<GetObservePortOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * A no-op until a HashMap exists.
     */
    public GetObservePortOutputBuilder removeAugmentation(Class<? extends Augmentation<GetObservePortOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * New value object per call, built from the current list and augmentation map.
     */
    @Override
    public GetObservePortOutput build() {
        return new GetObservePortOutputImpl(this);
    }

    private static final class GetObservePortOutputImpl extends AbstractAugmentable<GetObservePortOutput> implements GetObservePortOutput {

        private static final long serialVersionUID = 1L;
        private final List<String> _portName;

        GetObservePortOutputImpl(GetObservePortOutputBuilder base) {
            super(base.augmentation);
            this._portName = base.getPortName();
        }

        @Override
        public List<String> getPortName() {
            return _portName;
        }

        /**
         * Cache fields are transient, so deserialized objects recompute the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null list and no augmentations both terms are 0, so the hash is 31 * 31 =
            // 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is stored before the volatile flag, so readers that see the flag also see the
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting this output type can be equal. After the lists match,
         * same-class instances compare augmentation maps; other implementations are checked entry
         * by entry from our side and then must return true from their own equals against us.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetObservePortOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetObservePortOutput other = (GetObservePortOutput)obj;
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetObservePortOutputImpl otherImpl = (GetObservePortOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetObservePortOutput>>, Augmentation<GetObservePortOutput>> e : augmentations().entrySet()) {
                    if (!Objects.equals(e.getValue(), other.augmentation(e.getKey()))) {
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
         * Shows the list under the label _portName and augmentations by value only.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetObservePortOutput");
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
