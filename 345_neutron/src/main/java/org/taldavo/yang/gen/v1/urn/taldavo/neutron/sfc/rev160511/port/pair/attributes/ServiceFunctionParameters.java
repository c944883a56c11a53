package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.port.pair.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.PortPairAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed entry holding a service function parameter name and its value.
 */
public interface ServiceFunctionParameters extends
        ChildOf<PortPairAttributes>,
        Augmentable<ServiceFunctionParameters>,
        Identifiable<ServiceFunctionParametersKey> {
    /**
     * Qualified name of the service-function-parameters list entry, bound to this module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-function-parameters");

    /**
     * Return serviceFunctionParameter, or {@code null} if it is not present.
     *
     * @return serviceFunctionParameter
     */
    String getServiceFunctionParameter();

    /**
     * Return serviceFunctionParameterValue, or {@code null} if it is not present.
     *
     * @return serviceFunctionParameterValue
     */
    String getServiceFunctionParameterValue();

    @Override
    ServiceFunctionParametersKey key();

    /**
     * Return {@code Class} object of the generated binding class which represents
     * {@code service-function-parameters} in YANG schema - {@code urn.taldavo.neutron.sfc.rev160511}.
     *
     * @return {@code Class} object of the generated binding class which represents
     *         {@code service-function-parameters} in YANG schema - {@code urn.taldavo.neutron
     *         .sfc.rev160511}.
     */
    default Class<ServiceFunctionParameters> implementedInterface() {
        return ServiceFunctionParameters.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceFunctionParameters obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null field to 0; with both fields null and no augmentations the
        // result is 31*(31*1+0)+augmentationsHash.
        result = prime * result + Objects.hashCode(obj.getServiceFunctionParameter());
        result = prime * result + Objects.hashCode(obj.getServiceFunctionParameterValue());
        // Augmentations count toward the hash, so two entries with equal name and value but
        // different augmentations hash differently.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as a receiver of method, must not be null.
     * @param obj Object acting as argument, returns false if null.
     * @return True if {@code obj} equals to {@code thisObj}, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceFunctionParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null or unrelated argument, so equals is false rather than
        // a ClassCastException.
        final ServiceFunctionParameters other = CodeHelpers.checkCast(ServiceFunctionParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here matches bindingHashCode; keep the two in step so equal objects hash
        // alike.
        if (!Objects.equals(thisObj.getServiceFunctionParameter(), other.getServiceFunctionParameter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceFunctionParameterValue(), other.getServiceFunctionParameterValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data stored in object obj.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceFunctionParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceFunctionParameters");
        CodeHelpers.appendValue(helper, "serviceFunctionParameter", obj.getServiceFunctionParameter());
        CodeHelpers.appendValue(helper, "serviceFunctionParameterValue",
            obj.getServiceFunctionParameterValue());
        // Only the augmentation values are printed; their class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
