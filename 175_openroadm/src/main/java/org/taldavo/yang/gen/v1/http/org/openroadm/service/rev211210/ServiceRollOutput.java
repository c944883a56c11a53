/*
 * Defines the output of the service roll operation: a binding interface that carries one
 * configuration-response-common value plus any augmentations. It also supplies the static hashing,
 * equality and string helpers that the private implementation in ServiceRollOutputBuilder
 * delegates to. Because the three helpers read the same field and the same augmentation map, two
 * equal outputs also hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains the modeling for the parameters of any service roll response operation.<br>
 * It is embedded in the output of the API Service Roll service call.
 */
public interface ServiceRollOutput
        extends
        RpcOutput,
        Augmentable<ServiceRollOutput>,
        ConfigurationResponseCommon {

    /**
     * The local name "output" is resolved through this package's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports this interface as the data type, not the builder's private implementation class.
     */
    @Override
    default Class<ServiceRollOutput> implementedInterface() {
        return ServiceRollOutput.class;
    }

    /**
     * The field is folded in as 31 * 1 + its hash, so a null field gives 31. Each augmentation
     * hash is then added, so the order in which the map yields them does not change the result,
     * and an empty map leaves 31.
     */
    static int bindingHashCode(final @NonNull ServiceRollOutput obj) {
        int prime = 31;
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (Augmentation<ServiceRollOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A same-instance check comes first. A null result from checkCast means obj does not qualify,
     * so it is unequal. Otherwise the configuration response must match before the augmentation
     * maps are compared.
     */
    static boolean bindingEquals(final @NonNull ServiceRollOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        ServiceRollOutput other = CodeHelpers.checkCast(ServiceRollOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is the simple type name followed by configurationResponseCommon and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull ServiceRollOutput obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRollOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
