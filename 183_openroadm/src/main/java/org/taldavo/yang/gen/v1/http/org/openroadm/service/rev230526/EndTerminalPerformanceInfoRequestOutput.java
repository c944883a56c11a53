/*
 * Declares the output of the end-terminal performance-info request RPC. It is an augmentable RPC
 * output that carries the configuration response common grouping and adds the A-Z end interface
 * characteristics. Its static helpers derive hashing, equality and text from those two getters and
 * the augmentation map, and the builder's value class calls them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.end.terminal.performance.info.request.output.AZEndCommonInterfaceCharacteristics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface EndTerminalPerformanceInfoRequestOutput extends RpcOutput, Augmentable<EndTerminalPerformanceInfoRequestOutput>, ConfigurationResponseCommon
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<EndTerminalPerformanceInfoRequestOutput> implementedInterface() {
        return EndTerminalPerformanceInfoRequestOutput.class;
    }

    /**
     * Folds the two fields with multiplier 31. With both null this gives 31*1+0 = 31, then 31*31+0
     * = 961. Augmentation hashes are then added rather than folded, so their order in the map does
     * not change the result.
     */
    static int bindingHashCode(final @NonNull EndTerminalPerformanceInfoRequestOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAZEndCommonInterfaceCharacteristics());
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (Augmentation<EndTerminalPerformanceInfoRequestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first. Next obj must pass CodeHelpers.checkCast to this interface, and a
     * null result means false. Then both fields and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull EndTerminalPerformanceInfoRequestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EndTerminalPerformanceInfoRequestOutput other = CodeHelpers.checkCast(EndTerminalPerformanceInfoRequestOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAZEndCommonInterfaceCharacteristics(), other.getAZEndCommonInterfaceCharacteristics())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output and appends both fields and the augmentations through CodeHelpers.
     */
    static String bindingToString(final @NonNull EndTerminalPerformanceInfoRequestOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndTerminalPerformanceInfoRequestOutput");
        CodeHelpers.appendValue(helper, "aZEndCommonInterfaceCharacteristics", obj.getAZEndCommonInterfaceCharacteristics());
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when unset, while the nonnull variant below falls back to an empty instance.
     */
    AZEndCommonInterfaceCharacteristics getAZEndCommonInterfaceCharacteristics();

    /**
     * Return {@code aZEndCommonInterfaceCharacteristics}, or {@code empty} if it is not present.
     *
     * @return A {@code aZEndCommonInterfaceCharacteristics} or {@code empty}
     *
     * @see #getAZEndCommonInterfaceCharacteristics()
     */
    @NonNull AZEndCommonInterfaceCharacteristics nonnullAZEndCommonInterfaceCharacteristics();

}
