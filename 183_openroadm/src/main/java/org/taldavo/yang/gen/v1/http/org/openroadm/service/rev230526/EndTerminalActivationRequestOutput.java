/*
 * Describes the output of the end-terminal activation request RPC: a data object whose only field
 * is the configuration response container inherited from ConfigurationResponseCommon, plus any
 * augmentations. Its static helpers define hashing, equality and text output from the field and
 * the augmentation map, and builder-made objects delegate to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface EndTerminalActivationRequestOutput extends RpcOutput, Augmentable<EndTerminalActivationRequestOutput>, ConfigurationResponseCommon {
    
    /**
     * Qualified name built from the local name "output" through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<EndTerminalActivationRequestOutput> implementedInterface() {
        return EndTerminalActivationRequestOutput.class;
    }

    static int bindingHashCode(final @NonNull EndTerminalActivationRequestOutput obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1 with prime 31, a null container gives Objects.hashCode(null) = 0, so the
        // result is 31*1 + 0 = 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (Augmentation<EndTerminalActivationRequestOutput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on the map's iteration
            // order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EndTerminalActivationRequestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj cannot be treated as this interface, which is reported as
        // not equal.
        final EndTerminalActivationRequestOutput other = CodeHelpers.checkCast(EndTerminalActivationRequestOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Augmentations count toward equality, so equal containers with different augmentations
        // are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EndTerminalActivationRequestOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndTerminalActivationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
