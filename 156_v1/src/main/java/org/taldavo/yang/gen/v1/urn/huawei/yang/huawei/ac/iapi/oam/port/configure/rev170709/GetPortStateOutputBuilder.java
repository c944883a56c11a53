/*
 * Holds a get-port-state result (port info list, reason text, numeric result and any
 * augmentations) in a mutable builder, and build() turns it into an immutable
 * GetPortStateOutputImpl. Fields can be filled one at a time through the setters, copied from an
 * existing GetPortStateOutput, or taken from a ConfigurePortResult, which supplies only reason and
 * result. The augmentation map starts as a shared empty map and becomes a private HashMap only
 * when augmentations are copied in or first added. The built object caches its hash code and
 * treats any GetPortStateOutput with equal fields and augmentations as equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.port.state.output.ConfigurePortInfos;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetPortStateOutput} instances.
 *
 * @see GetPortStateOutput
 */
public class GetPortStateOutputBuilder implements Builder<GetPortStateOutput> {

    private List<ConfigurePortInfos> _configurePortInfos;
    private String _reason;
    private Integer _result;

    /**
     * Collections.emptyMap() cannot be written to, so addAugmentation swaps in a HashMap before
     * its first put, and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<GetPortStateOutput>>, Augmentation<GetPortStateOutput>> augmentation = Collections.emptyMap();

    public GetPortStateOutputBuilder() {
    }


    /**
     * Only reason and result come from a ConfigurePortResult, so the port info list stays null
     * until setConfigurePortInfos is called.
     */
    public GetPortStateOutputBuilder(ConfigurePortResult source) {
        this._reason = source.getReason();
        this._result = source.getResult();
    }


    public GetPortStateOutputBuilder(GetPortStateOutput base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder and has
        // at least one; otherwise the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetPortStateOutput>>, Augmentation<GetPortStateOutput>> aug = ((AugmentationHolder<GetPortStateOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A new HashMap keeps later addAugmentation or removeAugmentation calls on this
                // builder from changing the map held by base.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The list reference is assigned directly, so the builder and base share the same list
        // object.
        this._configurePortInfos = base.getConfigurePortInfos();
        this._reason = base.getReason();
        this._result = base.getResult();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortResult</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A null or unrelated argument leaves the flag false, so validValue rejects it and no
        // fields are changed.
        boolean isValidArg = false;
        if (arg instanceof ConfigurePortResult) {
            this._reason = ((ConfigurePortResult) arg).getReason();
            this._result = ((ConfigurePortResult) arg).getResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortResult]");
    }

    public List<ConfigurePortInfos> getConfigurePortInfos() {
        return _configurePortInfos;
    }

    public String getReason() {
        return _reason;
    }

    public Integer getResult() {
        return _result;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetPortStateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType is rejected before the lookup; a type that was never added gives
        // null from the map lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetPortStateOutputBuilder setConfigurePortInfos(List<ConfigurePortInfos> value) {
        this._configurePortInfos = value;
        return this;
    }

    public GetPortStateOutputBuilder setReason(String value) {
        this._reason = value;
        return this;
    }

    public GetPortStateOutputBuilder setResult(Integer value) {
        this._result = value;
        return this;
    }

    public GetPortStateOutputBuilder addAugmentation(Class<? extends Augmentation<GetPortStateOutput>> augmentationType, Augmentation<GetPortStateOutput> augmentation) {
        // Passing a null augmentation removes any entry already stored for that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        // The map is replaced only while it is still the initial empty map, so no stored entries
        // can be lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetPortStateOutputBuilder removeAugmentation(Class<? extends Augmentation<GetPortStateOutput>> augmentationType) {
        // While the map is still the initial empty map it holds nothing, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetPortStateOutput build() {
        // The impl reads the builder's values once at construction, so setter calls made
        // afterwards do not change which values the built object holds.
        return new GetPortStateOutputImpl(this);
    }

    private static final class GetPortStateOutputImpl extends AbstractAugmentable<GetPortStateOutput> implements GetPortStateOutput {

        private static final long serialVersionUID = 1L;
        private final List<ConfigurePortInfos> _configurePortInfos;
        private final String _reason;
        private final Integer _result;

        GetPortStateOutputImpl(GetPortStateOutputBuilder base) {
            super(base.augmentation);
            this._configurePortInfos = base.getConfigurePortInfos();
            this._reason = base.getReason();
            this._result = base.getResult();
        }

        @Override
        public List<ConfigurePortInfos> getConfigurePortInfos() {
            return _configurePortInfos;
        }

        @Override
        public String getReason() {
            return _reason;
        }

        @Override
        public Integer getResult() {
            return _result;
        }

        /**
         * Caches the computed hash; both fields are transient, so after deserialization they are
         * back to 0 and false and the hash is computed again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three fields null, the hash is ((1*31+0)*31+0)*31+0 = 29791, then 29791*31
            // + h = 923521 + h, where h is the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configurePortInfos);
            result = prime * result + Objects.hashCode(_reason);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // as true also reads the stored hash.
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
            // Equality depends on the reported interface rather than the concrete class, so other
            // GetPortStateOutput implementations can be equal to this one.
            if (!GetPortStateOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPortStateOutput other = (GetPortStateOutput)obj;
            if (!Objects.equals(_configurePortInfos, other.getConfigurePortInfos())) {
                return false;
            }
            if (!Objects.equals(_reason, other.getReason())) {
                return false;
            }
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            // When both objects are this impl, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetPortStateOutputImpl otherImpl = (GetPortStateOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetPortStateOutput>>, Augmentation<GetPortStateOutput>> e : augmentations().entrySet()) {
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
            // The output is labeled with the interface name, and augmentations appear only as
            // their values, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPortStateOutput");
            CodeHelpers.appendValue(helper, "_configurePortInfos", _configurePortInfos);
            CodeHelpers.appendValue(helper, "_reason", _reason);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
