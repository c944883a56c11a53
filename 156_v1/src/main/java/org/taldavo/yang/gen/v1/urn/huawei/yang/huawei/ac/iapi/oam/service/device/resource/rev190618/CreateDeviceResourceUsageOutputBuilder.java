/*
 * Collects the values of a create-device-resource-usage RPC result (four strings, five BigDecimal
 * figures and an optional map of augmentations) and turns them into an immutable value object.
 * Values enter through setters, by copying a ResourceUsageEntity or an existing output, or through
 * fieldsFrom. build() then snapshots the current builder state into the private implementation
 * class. Each built object holds final references to the scalar values and compares, hashes and
 * prints itself by value together with its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618;

import com.google.common.base.MoreObjects;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev190618.ResourceUsageEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateDeviceResourceUsageOutputBuilder implements Builder <CreateDeviceResourceUsageOutput> {

    /**
     * Builder-side state. All nine fields start null and none is validated, so build() accepts any
     * combination, including all null.
     */
    private String _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _fabricId;
    private BigDecimal _resourceArp;
    private BigDecimal _resourceFibv4;
    private BigDecimal _resourceStaticRoute;
    private BigDecimal _resourceVnibdevpn;
    private BigDecimal _resourceVrf;


    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. The first addAugmentation replaces it with a private HashMap, and whichever map is
     * current here is what build() hands to the built object.
     */
    Map<Class<? extends Augmentation<CreateDeviceResourceUsageOutput>>, Augmentation<CreateDeviceResourceUsageOutput>> augmentation = Collections.emptyMap();

    public CreateDeviceResourceUsageOutputBuilder() {
    }
    /**
     * Copies the nine grouping values from a ResourceUsageEntity. Augmentations are not read from
     * the entity, so the map stays empty.
     */
    public CreateDeviceResourceUsageOutputBuilder(ResourceUsageEntity arg) {
        this._deviceId = arg.getDeviceId();
        this._deviceIp = arg.getDeviceIp();
        this._deviceName = arg.getDeviceName();
        this._fabricId = arg.getFabricId();
        this._resourceArp = arg.getResourceArp();
        this._resourceFibv4 = arg.getResourceFibv4();
        this._resourceStaticRoute = arg.getResourceStaticRoute();
        this._resourceVnibdevpn = arg.getResourceVnibdevpn();
        this._resourceVrf = arg.getResourceVrf();
    }

    public CreateDeviceResourceUsageOutputBuilder(CreateDeviceResourceUsageOutput base) {
        // Only an AugmentationHolder exposes its augmentations; any other implementation leaves
        // the builder with none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateDeviceResourceUsageOutput>>, Augmentation<CreateDeviceResourceUsageOutput>> aug =((AugmentationHolder<CreateDeviceResourceUsageOutput> ) base).augmentations();
            // An empty source map leaves the shared empty map in place. A non-empty one is copied
            // into a new HashMap, so later addAugmentation or removeAugmentation calls change the
            // builder's copy and not the source object.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._fabricId = base.getFabricId();
        this._resourceArp = base.getResourceArp();
        this._resourceFibv4 = base.getResourceFibv4();
        this._resourceStaticRoute = base.getResourceStaticRoute();
        this._resourceVnibdevpn = base.getResourceVnibdevpn();
        this._resourceVrf = base.getResourceVrf();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev190618.ResourceUsageEntity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The nine fields are assigned only inside the instanceof branch, so when arg is not a
        // ResourceUsageEntity the builder is still unchanged when validValue rejects it.
        boolean isValidArg = false;
        if (arg instanceof ResourceUsageEntity) {
            this._deviceId = ((ResourceUsageEntity)arg).getDeviceId();
            this._deviceIp = ((ResourceUsageEntity)arg).getDeviceIp();
            this._deviceName = ((ResourceUsageEntity)arg).getDeviceName();
            this._fabricId = ((ResourceUsageEntity)arg).getFabricId();
            this._resourceArp = ((ResourceUsageEntity)arg).getResourceArp();
            this._resourceFibv4 = ((ResourceUsageEntity)arg).getResourceFibv4();
            this._resourceStaticRoute = ((ResourceUsageEntity)arg).getResourceStaticRoute();
            this._resourceVnibdevpn = ((ResourceUsageEntity)arg).getResourceVnibdevpn();
            this._resourceVrf = ((ResourceUsageEntity)arg).getResourceVrf();
            isValidArg = true;
        }
        // isValidArg is false exactly when arg is not a ResourceUsageEntity, which includes a null
        // arg, because instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev190618.ResourceUsageEntity]");
    }



    /**
     * Builder getters return the current, possibly null, values; the implementation constructor
     * reads the builder's state through them.
     */
    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public String getFabricId() {
        return _fabricId;
    }

    public BigDecimal getResourceArp() {
        return _resourceArp;
    }

    public BigDecimal getResourceFibv4() {
        return _resourceFibv4;
    }

    public BigDecimal getResourceStaticRoute() {
        return _resourceStaticRoute;
    }

    public BigDecimal getResourceVnibdevpn() {
        return _resourceVnibdevpn;
    }

    public BigDecimal getResourceVrf() {
        return _resourceVrf;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateDeviceResourceUsageOutput>> E augmentation(Class<E> augmentationType) {
        // nonNullValue rejects a null type before the lookup, and a type that was never added
        // yields null. The cast is unchecked, so the value stored under a key must be of that
        // key's type.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters store the value as given, null included, and return this for chaining, e.g. new
     * CreateDeviceResourceUsageOutputBuilder().setDeviceId(id).setResourceVrf(v).build().
     */
    public CreateDeviceResourceUsageOutputBuilder setDeviceId(String value) {

        this._deviceId = value;
        return this;
    }
    public CreateDeviceResourceUsageOutputBuilder setDeviceIp(String value) {

        this._deviceIp = value;
        return this;
    }
    public CreateDeviceResourceUsageOutputBuilder setDeviceName(String value) {

        this._deviceName = value;
        return this;
    }
    public CreateDeviceResourceUsageOutputBuilder setFabricId(String value) {

        this._fabricId = value;
        return this;
    }
    public CreateDeviceResourceUsageOutputBuilder setResourceArp(BigDecimal value) {

        this._resourceArp = value;
        return this;
    }
    public CreateDeviceResourceUsageOutputBuilder setResourceFibv4(BigDecimal value) {

        this._resourceFibv4 = value;
        return this;
    }
    public CreateDeviceResourceUsageOutputBuilder setResourceStaticRoute(BigDecimal value) {

        this._resourceStaticRoute = value;
        return this;
    }
    public CreateDeviceResourceUsageOutputBuilder setResourceVnibdevpn(BigDecimal value) {

        this._resourceVnibdevpn = value;
        return this;
    }

    public CreateDeviceResourceUsageOutputBuilder setResourceVrf(BigDecimal value) {

        this._resourceVrf = value;
        return this;
    }

    public CreateDeviceResourceUsageOutputBuilder addAugmentation(Class<? extends Augmentation<CreateDeviceResourceUsageOutput>> augmentationType, Augmentation<CreateDeviceResourceUsageOutput> augmentationValue) {
        // A null value is treated as a request to drop the entry, so addAugmentation(type, null)
        // behaves like removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot be written to, so the first real addition swaps it for a
        // fresh HashMap, which later additions reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put overwrites any earlier value under the same type, so each augmentation type holds at
        // most one value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateDeviceResourceUsageOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateDeviceResourceUsageOutput>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateDeviceResourceUsageOutput build() {
        // Each call creates a new object from the builder's current values. Later setter calls on
        // the builder do not change the scalar fields of objects already built, because those
        // fields are final copies of the references.
        return new CreateDeviceResourceUsageOutputImpl(this);
    }

    /**
     * Immutable result type. Equality goes through the CreateDeviceResourceUsageOutput interface,
     * so it can compare equal to other implementations of that interface.
     */
    private static final class CreateDeviceResourceUsageOutputImpl extends AbstractAugmentable<CreateDeviceResourceUsageOutput> implements CreateDeviceResourceUsageOutput {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _fabricId;
        private final BigDecimal _resourceArp;
        private final BigDecimal _resourceFibv4;
        private final BigDecimal _resourceStaticRoute;
        private final BigDecimal _resourceVnibdevpn;
        private final BigDecimal _resourceVrf;


        CreateDeviceResourceUsageOutputImpl(CreateDeviceResourceUsageOutputBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which backs the augmentations()
            // calls below. The scalar values are read through the builder getters at this moment.
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._fabricId = base.getFabricId();
            this._resourceArp = base.getResourceArp();
            this._resourceFibv4 = base.getResourceFibv4();
            this._resourceStaticRoute = base.getResourceStaticRoute();
            this._resourceVnibdevpn = base.getResourceVnibdevpn();
            this._resourceVrf = base.getResourceVrf();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public String getFabricId() {
            return _fabricId;
        }

        @Override
        public BigDecimal getResourceArp() {
            return _resourceArp;
        }

        @Override
        public BigDecimal getResourceFibv4() {
            return _resourceFibv4;
        }

        @Override
        public BigDecimal getResourceStaticRoute() {
            return _resourceStaticRoute;
        }

        @Override
        public BigDecimal getResourceVnibdevpn() {
            return _resourceVnibdevpn;
        }

        @Override
        public BigDecimal getResourceVrf() {
            return _resourceVrf;
        }

        /**
         * The hash is computed lazily and cached. Because these fields are transient, Java
         * serialization skips them, so a deserialized copy starts with hashValid false and
         * recomputes the hash on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that reads hashValid
            // as true also sees the finished hash. Threads that race past this check just compute
            // the same value again.
            if (hashValid) {
                return hash;
            }

            // Uses a 31-multiplier chain over the nine fields and then the augmentation map.
            // Objects.hashCode maps null to 0, so with every field null and no augmentations the
            // result is 31 to the tenth power, wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_fabricId);
            result = prime * result + Objects.hashCode(_resourceArp);
            result = prime * result + Objects.hashCode(_resourceFibv4);
            result = prime * result + Objects.hashCode(_resourceStaticRoute);
            result = prime * result + Objects.hashCode(_resourceVnibdevpn);
            result = prime * result + Objects.hashCode(_resourceVrf);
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
            // Any DataObject may be equal, not only this class; anything else, including null, is
            // unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects are matched by the interface they report through implementedInterface, so a
            // different class implementing CreateDeviceResourceUsageOutput passes this test.
            if (!CreateDeviceResourceUsageOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Scalars are compared through the other object's getters in declaration order,
            // returning at the first mismatch. Objects.equals treats two nulls as equal, and
            // BigDecimal.equals also compares scale, so 1.0 and 1.00 differ.
            CreateDeviceResourceUsageOutput other = (CreateDeviceResourceUsageOutput)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_fabricId, other.getFabricId())) {
                return false;
            }
            if (!Objects.equals(_resourceArp, other.getResourceArp())) {
                return false;
            }
            if (!Objects.equals(_resourceFibv4, other.getResourceFibv4())) {
                return false;
            }
            if (!Objects.equals(_resourceStaticRoute, other.getResourceStaticRoute())) {
                return false;
            }
            if (!Objects.equals(_resourceVnibdevpn, other.getResourceVnibdevpn())) {
                return false;
            }
            if (!Objects.equals(_resourceVrf, other.getResourceVrf())) {
                return false;
            }
            // With the same class, both augmentation maps can be compared directly; otherwise only
            // the other object's augmentation(Class) lookup is available.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateDeviceResourceUsageOutputImpl otherImpl = (CreateDeviceResourceUsageOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateDeviceResourceUsageOutput>>, Augmentation<CreateDeviceResourceUsageOutput>> e : augmentations().entrySet()) {
                    // A key missing on the other side yields null, and equals(null) is false, so
                    // an extra augmentation here makes the objects unequal.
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
            // Labels the output with the interface name rather than the implementation class, then
            // appends each field and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateDeviceResourceUsageOutput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_fabricId", _fabricId);
            CodeHelpers.appendValue(helper, "_resourceArp", _resourceArp);
            CodeHelpers.appendValue(helper, "_resourceFibv4", _resourceFibv4);
            CodeHelpers.appendValue(helper, "_resourceStaticRoute", _resourceStaticRoute);
            CodeHelpers.appendValue(helper, "_resourceVnibdevpn", _resourceVnibdevpn);
            CodeHelpers.appendValue(helper, "_resourceVrf", _resourceVrf);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
