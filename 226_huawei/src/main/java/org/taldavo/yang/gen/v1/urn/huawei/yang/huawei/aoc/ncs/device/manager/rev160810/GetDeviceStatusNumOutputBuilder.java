/*
 * Builds immutable GetDeviceStatusNumOutput values. Callers fill a mutable builder through
 * setters, copy constructors or fieldsFrom, then call build, which snapshots the builder's
 * augmentation map into a private nested implementation. The builder and the built object hold the
 * same statistics list reference but separate augmentation maps, so later augmentation edits on
 * the builder do not reach values already built. The implementation compares by value and accepts
 * any object reporting GetDeviceStatusNumOutput as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetDeviceStatusNumOutputBuilder implements Builder<GetDeviceStatusNumOutput> {

    private List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.statistics.DeviceStatistics> _deviceStatistics;

    /**
     * Starts as the shared immutable empty map; the first addAugmentation swaps in a HashMap,
     * since putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<GetDeviceStatusNumOutput>>, Augmentation<GetDeviceStatusNumOutput>> augmentation = Collections.emptyMap();

    public GetDeviceStatusNumOutputBuilder() {
    }

    /**
     * Copies only the statistics list; a plain DeviceStatistics carries no augmentations, so the
     * map stays empty.
     */
    public GetDeviceStatusNumOutputBuilder(DeviceStatistics arg) {
        this._deviceStatistics = arg.getDeviceStatistics();
    }

    public GetDeviceStatusNumOutputBuilder(GetDeviceStatusNumOutput base) {
        this._deviceStatistics = base.getDeviceStatistics();
        // Reads a built instance's map directly, or else the map of any AugmentationHolder.
        // Copying into a new HashMap keeps the builder's later edits away from the source, and an
        // empty source leaves the shared empty map in place. Other implementations contribute no
        // augmentations.
        if (base instanceof GetDeviceStatusNumOutputImpl) {
            GetDeviceStatusNumOutputImpl impl = (GetDeviceStatusNumOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetDeviceStatusNumOutput> casted =(AugmentationHolder<GetDeviceStatusNumOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the list from any DataObject that is a DeviceStatistics and leaves augmentations
     * untouched; any other argument, null included, raises IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceStatistics) {
            this._deviceStatistics = ((DeviceStatistics)arg).getDeviceStatistics();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.DeviceStatistics] \n" +
              "but was: " + arg
            );
        }
    }


    public List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.statistics.DeviceStatistics> getDeviceStatistics() {
        return _deviceStatistics;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetDeviceStatusNumOutput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type with no stored augmentation yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GetDeviceStatusNumOutputBuilder setDeviceStatistics(List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.statistics.DeviceStatistics> value) {
        this._deviceStatistics = value;
        return this;
    }

    public GetDeviceStatusNumOutputBuilder addAugmentation(Class<? extends Augmentation<GetDeviceStatusNumOutput>> augmentationType, Augmentation<GetDeviceStatusNumOutput> augmentationValue) {
        // Passing a null value acts as removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A map that is not a HashMap, such as the initial empty map, is replaced before the put
        // so the write never lands on a read-only map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetDeviceStatusNumOutputBuilder removeAugmentation(Class<? extends Augmentation<GetDeviceStatusNumOutput>> augmentationType) {
        // When the map is not a HashMap, such as the initial empty map, the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so one builder can produce
     * several values.
     */
    public GetDeviceStatusNumOutput build() {
        return new GetDeviceStatusNumOutputImpl(this);
    }

    private static final class GetDeviceStatusNumOutputImpl
        implements
            GetDeviceStatusNumOutput {

        private static final long serialVersionUID = 1L;

        private final List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.statistics.DeviceStatistics> _deviceStatistics;
        
        @Override
        public Class<GetDeviceStatusNumOutput> getImplementedInterface() {
            return GetDeviceStatusNumOutput.class;
        }
        
        private Map<Class<? extends Augmentation<GetDeviceStatusNumOutput>>, Augmentation<GetDeviceStatusNumOutput>> augmentation = Collections.emptyMap();

        private GetDeviceStatusNumOutputImpl(GetDeviceStatusNumOutputBuilder base) {
            this._deviceStatistics = base.getDeviceStatistics();
            // Picks the smallest map for the size: 0 gives the shared empty map, 1 a singleton map
            // holding that entry, and more a HashMap copy. Each case detaches the instance from
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GetDeviceStatusNumOutput>>, Augmentation<GetDeviceStatusNumOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GetDeviceStatusNumOutput>>, Augmentation<GetDeviceStatusNumOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.statistics.DeviceStatistics> getDeviceStatistics() {
            return _deviceStatistics;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GetDeviceStatusNumOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value, and a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with a null list and no augmentations both terms add 0, giving 31 *
            // 1 = 31 and then 31 * 31 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceStatistics);
            result = prime * result + Objects.hashCode(augmentation);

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
            // Compares by implemented interface rather than class, so another implementation of
            // GetDeviceStatusNumOutput can still be equal.
            if (!GetDeviceStatusNumOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GetDeviceStatusNumOutput other = (GetDeviceStatusNumOutput)obj;
            if (!Objects.equals(_deviceStatistics, other.getDeviceStatistics())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Otherwise each
            // augmentation here must match the other object's, and the call back into obj.equals
            // covers augmentations present only on the other side.
            if (getClass() == obj.getClass()) {
                GetDeviceStatusNumOutputImpl otherImpl = (GetDeviceStatusNumOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simplify augmentation comparison, we operate on interfaces
                for (Map.Entry<Class<? extends Augmentation<GetDeviceStatusNumOutput>>, Augmentation<GetDeviceStatusNumOutput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            String name = "GetDeviceStatusNumOutput [";
            StringBuilder builder = new StringBuilder(name);
                if (_deviceStatistics != null) {
                    builder.append("_deviceStatistics=");
                    builder.append(_deviceStatistics);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something followed the opening bracket and the text does
            // not already end in one. With a list [a] the result is GetDeviceStatusNumOutput
            // [_deviceStatistics=[a], augmentation=[]], and with a null list it is
            // GetDeviceStatusNumOutput [augmentation=[]].
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
