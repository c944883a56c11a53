/*
 * Builds immutable GetPortStatisticFlowOutput results: an error code, an error message, a result
 * flag and a list of PortFlows, plus optional augmentations keyed by class. A builder can start
 * empty, from a CommonResult (which fills every value except the PortFlows list), or from an
 * existing output together with its augmentations; fieldsFrom reloads the CommonResult part later.
 * Only the two string setters validate, against 128 and 4096 characters. build() passes the
 * builder to a private implementation that reads each value through the getters and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.port.statistic.flow.output.PortFlows;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetPortStatisticFlowOutputBuilder implements Builder <GetPortStatisticFlowOutput> {

    private String _errorCode;
    private String _errorMessage;
    private List<PortFlows> _portFlows;
    private Boolean _result;

    /**
     * Stays the immutable empty map until addAugmentation replaces it with a HashMap. Its first
     * put would otherwise fail on the empty map.
     */
    Map<Class<? extends Augmentation<GetPortStatisticFlowOutput>>, Augmentation<GetPortStatisticFlowOutput>> augmentation = Collections.emptyMap();

    public GetPortStatisticFlowOutputBuilder() {
    }

    /**
     * _portFlows stays null here, and the length limits are not applied.
     */
    public GetPortStatisticFlowOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with at
     * least one entry. The PortFlows list is stored as returned.
     */
    public GetPortStatisticFlowOutputBuilder(GetPortStatisticFlowOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetPortStatisticFlowOutput>>, Augmentation<GetPortStatisticFlowOutput>> aug = ((AugmentationHolder<GetPortStatisticFlowOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._portFlows = base.getPortFlows();
        this._result = base.isResult();
    }

    /**
     * Only the CommonResult fields are replaced. A null or non-CommonResult arg leaves everything
     * unchanged and reaches CodeHelpers.validValue with false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonResult) {
            this._errorCode = ((CommonResult)arg).getErrorCode();
            this._errorMessage = ((CommonResult)arg).getErrorMessage();
            this._result = ((CommonResult)arg).isResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult]");
    }


    public String getErrorCode() {
        return _errorCode;
    }

    public String getErrorMessage() {
        return _errorMessage;
    }

    public List<PortFlows> getPortFlows() {
        return _portFlows;
    }

    public Boolean isResult() {
        return _result;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetPortStatisticFlowOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The bound is inclusive: 128 characters pass, and 129 go to CodeHelpers.throwInvalidLength
     * with the range text.
     */
    private static void check_errorCodeLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public GetPortStatisticFlowOutputBuilder setErrorCode(String arg) {
        if (arg != null) {
            check_errorCodeLength(arg);
            
        }
        this._errorCode = arg;
        return this;
    }

    /**
     * The same scheme with a 4096-character limit, so a message of 4097 characters is rejected.
     */
    private static void check_errorMessageLength(final String value) {
        int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    /**
     * Null bypasses the check and clears the message.
     */
    public GetPortStatisticFlowOutputBuilder setErrorMessage(String arg) {
        if (arg != null) {
            check_errorMessageLength(arg);
            
        }
        this._errorMessage = arg;
        return this;
    }

    /**
     * PortFlows entries are not checked, and the list is kept by reference, so a later build()
     * shares it.
     */
    public GetPortStatisticFlowOutputBuilder setPortFlows(List<PortFlows> arg) {
        this._portFlows = arg;
        return this;
    }

    public GetPortStatisticFlowOutputBuilder setResult(Boolean arg) {
        this._result = arg;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation for that type; a repeated type
     * overwrites the earlier entry.
     */
    public GetPortStatisticFlowOutputBuilder addAugmentation(Class<? extends Augmentation<GetPortStatisticFlowOutput>> augmentationType, Augmentation<GetPortStatisticFlowOutput> augmentation) {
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
     * Nothing is removed while the map is still the empty one.
     */
    public GetPortStatisticFlowOutputBuilder removeAugmentation(Class<? extends Augmentation<GetPortStatisticFlowOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetPortStatisticFlowOutput build() {
        return new GetPortStatisticFlowOutputImpl(this);
    }

    /**
     * Immutable result returned by build(). The augmentation map is passed to AbstractAugmentable,
     * which supplies augmentations() for the methods below.
     */
    private static final class GetPortStatisticFlowOutputImpl extends AbstractAugmentable<GetPortStatisticFlowOutput> implements GetPortStatisticFlowOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final List<PortFlows> _portFlows;
        private final Boolean _result;

        GetPortStatisticFlowOutputImpl(GetPortStatisticFlowOutputBuilder base) {
            super(base.augmentation);
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
            this._portFlows = base.getPortFlows();
            this._result = base.isResult();
        }

        @Override
        public String getErrorCode() {
            return _errorCode;
        }

        @Override
        public String getErrorMessage() {
            return _errorMessage;
        }

        @Override
        public List<PortFlows> getPortFlows() {
            return _portFlows;
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * A lazy hash cache. Writing hash before the volatile hashValid means any thread that
         * reads true also sees the hash. Both fields are transient and are recomputed after
         * deserialization.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four fields and then the augmentation map with multiplier 31. With all
            // four fields null the running value is 31^4 = 923521 before the augmentation term.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_portFlows);
            result = prime * result + Objects.hashCode(_result);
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
            // Any DataObject whose implemented interface is GetPortStatisticFlowOutput can compare
            // equal, whatever its class.
            if (!GetPortStatisticFlowOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPortStatisticFlowOutput other = (GetPortStatisticFlowOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_portFlows, other.getPortFlows())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // The same class compares augmentation maps directly. Otherwise each local
            // augmentation is matched by type against the other object, and obj.equals(this) then
            // checks the reverse direction.
            if (getClass() == obj.getClass()) {
                GetPortStatisticFlowOutputImpl otherImpl = (GetPortStatisticFlowOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<?, ?> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation((Class)e.getKey()))) {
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
            // Fields are printed in declaration order, followed by the augmentation values without
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPortStatisticFlowOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_portFlows", _portFlows);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
