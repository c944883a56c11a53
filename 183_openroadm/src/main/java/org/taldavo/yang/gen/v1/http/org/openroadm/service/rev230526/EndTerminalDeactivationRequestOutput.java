package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the end-terminal-deactivation-request RPC.
 *
 * <p>
 * To create instances of this class use {@link EndTerminalDeactivationRequestOutputBuilder}.
 *
 * @see EndTerminalDeactivationRequestOutputBuilder
 *
 */
public interface EndTerminalDeactivationRequestOutput extends
    RpcOutput,
    Augmentable<EndTerminalDeactivationRequestOutput>,
    ConfigurationResponseCommon
{



    @Override
    default Class<EndTerminalDeactivationRequestOutput> implementedInterface() {
        return EndTerminalDeactivationRequestOutput.class;
    }

    /**
     * Default implementation of
     * {@link EndTerminalDeactivationRequestOutput#bindingHashCode(EndTerminalDeactivationRequestOutput)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull EndTerminalDeactivationRequestOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Augmentations are summed rather than chained with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<EndTerminalDeactivationRequestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link EndTerminalDeactivationRequestOutput#bindingEquals(EndTerminalDeactivationRequestOutput, Object)}.
     *
     * @param thisObj - instance for which equality comparison is performed
     * @param obj - object to compare with
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if specified object equals to this object of false otherwise.
     */
    static boolean bindingEquals(final @NonNull EndTerminalDeactivationRequestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not this interface, which falls into the not-equal branch
        // below.
        final EndTerminalDeactivationRequestOutput other = CodeHelpers.checkCast(EndTerminalDeactivationRequestOutput.class, obj);
        // Fields are compared through the interface getters, so any implementation of it can be
        // equal to this one.
        if (other == null || !Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Augmentations take part in equality, so two outputs with the same response but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link EndTerminalDeactivationRequestOutput#bindingToString(EndTerminalDeactivationRequestOutput)}.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static @NonNull String bindingToString(final @NonNull EndTerminalDeactivationRequestOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EndTerminalDeactivationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        // Augmentations are printed after the modelled field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * The QName of the statement that correspond to this Java interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
}
