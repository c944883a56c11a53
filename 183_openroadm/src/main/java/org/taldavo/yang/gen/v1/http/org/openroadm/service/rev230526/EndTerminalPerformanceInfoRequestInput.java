package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndsContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the end-terminal-performance-info-request RPC.
 */
public interface EndTerminalPerformanceInfoRequestInput extends
    RpcInput,
    Augmentable<EndTerminalPerformanceInfoRequestInput>,
    SdncRequestHeader,
    ServiceEndsContainer
{



    @Override
    default Class<EndTerminalPerformanceInfoRequestInput> implementedInterface() {
        return EndTerminalPerformanceInfoRequestInput.class;
    }

    /**
     * Default implementation of
     * {@link EndTerminalPerformanceInfoRequestInput#bindingHashCode(EndTerminalPerformanceInfoRequestInput)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull EndTerminalPerformanceInfoRequestInput obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier chain over the three fields in a fixed order; a null field
        // contributes 0.
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        // Added after the chain without the multiplier, so augmentation order in the map does not
        // change the hash.
        for (Augmentation<EndTerminalPerformanceInfoRequestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link EndTerminalPerformanceInfoRequestInput#bindingEquals(EndTerminalPerformanceInfoRequestInput, Object)}.
     *
     * @param thisObj - instance for which equality comparison is performed
     * @param obj - object to compare with
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if specified object equals to this object of false otherwise.
     */
    static boolean bindingEquals(final @NonNull EndTerminalPerformanceInfoRequestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching or null obj gives null here and compares unequal.
        final EndTerminalPerformanceInfoRequestInput other = CodeHelpers.checkCast(EndTerminalPerformanceInfoRequestInput.class, obj);
        // Checks stop at the first differing field, in the same order as the hash.
        if (other == null || !Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())) {
            return false;
        }
        // Equal fields are still unequal if the augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link EndTerminalPerformanceInfoRequestInput#bindingToString(EndTerminalPerformanceInfoRequestInput)}.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static @NonNull String bindingToString(final @NonNull EndTerminalPerformanceInfoRequestInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EndTerminalPerformanceInfoRequestInput");
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        // Augmentations are rendered last, after the three modelled fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * The QName of the statement that correspond to this Java interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
