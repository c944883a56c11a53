package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.port.chain.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.PortChainAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of port chain parameter with specific value
 */
public interface ChainParameters
    extends
    ChildOf<PortChainAttributes>,
    Augmentable<ChainParameters>,
    Identifiable<ChainParametersKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("chain-parameters");

    @Override
    default Class<ChainParameters> implementedInterface() {
        return ChainParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data specified by object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ChainParameters obj) {
        // Same fields and order as bindingEquals, so equal objects hash alike. The result is ((31
        // + h1) * 31 + h2) * 31 + h3 in wrapping int arithmetic. With both strings null (hash 0)
        // and no augmentations (an empty map hashes to 0), the result is 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getChainParameter());
        result = prime * result + Objects.hashCode(obj.getChainParameterValue());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code obj} is a {@link ChainParameters} instance,
     *         and all data contained within it matches data contained within {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ChainParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a ChainParameters, so equality fails instead of throwing
        // a cast error.
        final ChainParameters other = CodeHelpers.checkCast(ChainParameters.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getChainParameter(), other.getChainParameter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getChainParameterValue(), other.getChainParameterValue())) {
            return false;
        }
        // Augmentations are compared last. Two objects with the same parameter and value are still
        // unequal if their augmentation sets differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data specified by {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ChainParameters obj) {
        // Uses a fixed name, not the runtime class, so every implementation prints the same text.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChainParameters");
        CodeHelpers.appendValue(helper, "chainParameter", obj.getChainParameter());
        CodeHelpers.appendValue(helper, "chainParameterValue", obj.getChainParameterValue());
        // Only the values are printed, because the map keys are just the augmentation interface
        // types.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Absolutely unique identifier of this port chain parameter
     */
    String getChainParameter();

    /**
     * Value of port chain parameter
     */
    String getChainParameterValue();

    /**
     * The key wraps chainParameter. The built instance takes its parameter name from the key, so
     * the two always agree.
     */
    @Override
    ChainParametersKey key();
}
