package org.taldavo.yang.gen.v1.http.org.openroadm.fwdl.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Status and message are inherited from RpcResponseStatus and not declared here.
 */
public interface FwUpdateOutput extends RpcOutput, Augmentable<FwUpdateOutput>, RpcResponseStatus
{

    /**
     * The QName "output" is taken in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<FwUpdateOutput> implementedInterface()
    {
        return FwUpdateOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hashCode is being calculated
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FwUpdateOutput obj)
    {
        final int prime = 31;
        int result = 1;
        // Status is hashed before message: with both null and no augmentations the hash is 31 *
        // (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());

        for (Augmentation<FwUpdateOutput> augmentation : obj.augmentations().values())
        {
            // Summing the augmentation hashes keeps the result independent of map order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return boolean result of equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FwUpdateOutput thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // Yields null for a null obj or one of another type, so equals returns false.
        final FwUpdateOutput other = CodeHelpers.checkCast(FwUpdateOutput.class, obj);
        if (other == null)
        {
            return false;
        }
        // The message is compared before the status. Both must match, as must the augmentations,
        // for the outputs to be equal.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage()))
        {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus()))
        {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which the string representation is being created
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FwUpdateOutput obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FwUpdateOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
