/*
 * Collects the fields of a route discover input through chained setters and produces a value
 * object with build(), checking string lengths as values are set. A builder can start empty, from
 * a DiscoverDevice (device list only), or from an existing RouteDiscoverInput, whose augmentations
 * are copied into a new HashMap. The nested implementation's constructor reads the builder's
 * augmentation map directly and snapshots it by size, so later changes to the builder do not reach
 * maps held by objects already built. Built objects keep their values in final fields, cache their
 * hash code, and compare by field values plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.routed.rev181001;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.DiscoverDevice;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.discover.device.Device;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouteDiscoverInput} instances.
 *
 * @see RouteDiscoverInput
 *
 */
@SuppressWarnings("all")
public class RouteDiscoverInputBuilder implements Builder<RouteDiscoverInput> {

    /**
     * Builder state: each field starts null and stays null until set, and the built object passes
     * null on through its getters as an unset leaf.
     */
    private String _appDefinition;
    private String _application;
    private String _controllerId;
    private List<Device> _device;
    private String _transId;

    /**
     * Starts as the shared empty map, which cannot be modified; addAugmentation swaps in a HashMap
     * on the first add, and removeAugmentation acts only on a HashMap, so any other map type
     * stored here would be replaced, and its entries dropped, on the next add.
     */
    Map<Class<? extends Augmentation<RouteDiscoverInput>>, Augmentation<RouteDiscoverInput>> augmentation = Collections.emptyMap();

    public RouteDiscoverInputBuilder() {
    }

    /**
     * Takes only the device list from the grouping, keeping the list reference as given; every
     * other field stays null.
     */
    public RouteDiscoverInputBuilder(DiscoverDevice arg) {
        this._device = arg.getDevice();
    }

    /**
     * Copies every field through the base's getters without rerunning the setters' length checks.
     * Augmentations are copied only when present, into a new HashMap the builder owns and can add
     * to; from this file's own implementation the private map is read directly, from any other
     * AugmentationHolder through augmentations(). An empty source leaves the shared empty map in
     * place.
     */
    public RouteDiscoverInputBuilder(RouteDiscoverInput base) {
        this._appDefinition = base.getAppDefinition();
        this._application = base.getApplication();
        this._controllerId = base.getControllerId();
        this._device = base.getDevice();
        this._transId = base.getTransId();
        if (base instanceof RouteDiscoverInputImpl) {
            RouteDiscoverInputImpl impl = (RouteDiscoverInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouteDiscoverInput> casted =(AugmentationHolder<RouteDiscoverInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills the device list when arg is a DiscoverDevice and leaves the other fields untouched;
     * anything else, including null (instanceof is false for null), throws
     * IllegalArgumentException naming the expected type and the value received.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DiscoverDevice) {
            this._device = ((DiscoverDevice)arg).getDevice();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.DiscoverDevice] \n" +
                "but was: " + arg
            );
        }
    }


    public String getAppDefinition() {
        return _appDefinition;
    }

    public String getApplication() {
        return _application;
    }

    public String getControllerId() {
        return _controllerId;
    }

    public List<Device> getDevice() {
        return _device;
    }

    public String getTransId() {
        return _transId;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null when none is stored; a null
     * type is rejected with IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouteDiscoverInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }



    /**
     * Accepts 1 to 4096 characters; for example an empty string (length 0) or a 4097-character
     * string throws IllegalArgumentException with the value in the message.
     */
    private static void check_appDefinitionLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 4096) {
             return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..4096]].", value));
    }

    /**
     * Null skips the length check and clears the field; a non-null value is checked before
     * assignment, so a failed check leaves the previous value in place.
     */
    public RouteDiscoverInputBuilder setAppDefinition(final String value) {
        if (value != null) {
            check_appDefinitionLength(value);
        }
        this._appDefinition = value;
        return this;
    }

    private static void check_applicationLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 4096) {
             return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..4096]].", value));
    }

    /**
     * Same rule as setAppDefinition, against the same 1 to 4096 range.
     */
    public RouteDiscoverInputBuilder setApplication(final String value) {
        if (value != null) {
            check_applicationLength(value);
        }
        this._application = value;
        return this;
    }

    /**
     * No constraint is checked here, so any string, including an empty one, is stored.
     */
    public RouteDiscoverInputBuilder setControllerId(final String value) {
        this._controllerId = value;
        return this;
    }

    /**
     * Stores the list reference as given with no check; the built object holds this same list.
     */
    public RouteDiscoverInputBuilder setDevice(final List<Device> value) {
        this._device = value;
        return this;
    }

    /**
     * A tighter range than the other strings: 1 to 255 characters, so a 256-character id throws.
     */
    private static void check_transIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
             return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    public RouteDiscoverInputBuilder setTransId(final String value) {
        if (value != null) {
            check_transIdLength(value);
        }
        this._transId = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. On the first real add, the shared
     * empty map is replaced by a new HashMap; a later put with the same class key overwrites the
     * earlier entry.
     */
    public RouteDiscoverInputBuilder addAugmentation(Class<? extends Augmentation<RouteDiscoverInput>> augmentationType, Augmentation<RouteDiscoverInput> augmentation) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing and still returns the builder for chaining.
     */
    public RouteDiscoverInputBuilder removeAugmentation(Class<? extends Augmentation<RouteDiscoverInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can still be
     * changed and reused afterwards.
     */
    @Override
    public RouteDiscoverInput build() {
        return new RouteDiscoverInputImpl(this);
    }

    private static final class RouteDiscoverInputImpl implements RouteDiscoverInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RouteDiscoverInput> getImplementedInterface() {
            return RouteDiscoverInput.class;
        }

        private final String _appDefinition;
        private final String _application;
        private final String _controllerId;
        private final List<Device> _device;
        private final String _transId;

        private Map<Class<? extends Augmentation<RouteDiscoverInput>>, Augmentation<RouteDiscoverInput>> augmentation = Collections.emptyMap();

        /**
         * Copies the fields and snapshots the augmentation map by size: no entries reuse the
         * shared empty map, one entry becomes an unmodifiable singleton map, and more are copied
         * into a private HashMap. In every case later adds or removes on the builder do not reach
         * this map, although the augmentation objects themselves are shared.
         */
        private RouteDiscoverInputImpl(RouteDiscoverInputBuilder base) {
            this._appDefinition = base.getAppDefinition();
            this._application = base.getApplication();
            this._controllerId = base.getControllerId();
            this._device = base.getDevice();
            this._transId = base.getTransId();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RouteDiscoverInput>>, Augmentation<RouteDiscoverInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RouteDiscoverInput>>, Augmentation<RouteDiscoverInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAppDefinition() {
            return _appDefinition;
        }

        @Override
        public String getApplication() {
            return _application;
        }

        @Override
        public String getControllerId() {
            return _controllerId;
        }

        @Override
        public List<Device> getDevice() {
            return _device;
        }

        @Override
        public String getTransId() {
            return _transId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouteDiscoverInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode: hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash; threads that race before that both compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field's hash in declaration order with the multiplier 31, counting null as 0
         * through Objects.hashCode, then adds the augmentation map's hash; the first result is
         * stored and returned on every later call.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_appDefinition);
            result = prime * result + Objects.hashCode(_application);
            result = prime * result + Objects.hashCode(_controllerId);
            result = prime * result + Objects.hashCode(_device);
            result = prime * result + Objects.hashCode(_transId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implemented interface is RouteDiscoverInput can be equal, whatever
         * its class. Fields are compared through the other object's getters. Augmentations are
         * compared as whole maps when both objects are this class; otherwise each of ours must
         * equal the other's entry for the same key, and the other object's equals is then called
         * in reverse so entries only it holds are checked too.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RouteDiscoverInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RouteDiscoverInput other = (RouteDiscoverInput)obj;
            if (!Objects.equals(_appDefinition, other.getAppDefinition())) {
                return false;
            }
            if (!Objects.equals(_application, other.getApplication())) {
                return false;
            }
            if (!Objects.equals(_controllerId, other.getControllerId())) {
                return false;
            }
            if (!Objects.equals(_device, other.getDevice())) {
                return false;
            }
            if (!Objects.equals(_transId, other.getTransId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouteDiscoverInputImpl otherImpl = (RouteDiscoverInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouteDiscoverInput>>, Augmentation<RouteDiscoverInput>> e : augmentation.entrySet()) {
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

        /**
         * Lists only non-null fields, then always the augmentation values. For example, with only
         * _transId set to t the result is RouteDiscoverInput [_transId=t, augmentation=[]], and
         * with no fields set it is RouteDiscoverInput [augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "RouteDiscoverInput [";
            StringBuilder builder = new StringBuilder(name);
                if (_appDefinition != null) {
                    builder.append("_appDefinition=");
                    builder.append(_appDefinition);
                     builder.append(", ");
                }
                if (_application != null) {
                    builder.append("_application=");
                    builder.append(_application);
                     builder.append(", ");
                }
                if (_controllerId != null) {
                    builder.append("_controllerId=");
                    builder.append(_controllerId);
                     builder.append(", ");
                }
                if (_device != null) {
                    builder.append("_device=");
                    builder.append(_device);
                     builder.append(", ");
                }
                if (_transId != null) {
                    builder.append("_transId=");
                    builder.append(_transId);
                }
            // A separator is added only when some field was written and the text does not already
            // end in one, which happens when transId, appended without a trailing comma, came
            // last; with nothing written the added length is 0 and no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
