package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.rev161201.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code force-refresh} RPC.
 *
 * <p>To create instances of this class use {@link ForceRefreshOutputBuilder}.
 *
 * @see ForceRefreshOutputBuilder
 *
 */
public interface ForceRefreshOutput
    extends
    RpcOutput,
    Augmentable<ForceRefreshOutput>
{

    /**
     * Returns QName identifier of this schema node.
     *
     * @return QNname of this schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");



    @Override
    default Class<ForceRefreshOutput> implementedInterface() {
        return ForceRefreshOutput.class;
    }

    /**
     * Returns Hash Code value of Instance defined by {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.force.refresh.output}
     * data schema node and it's values.
     *
     * @param obj Instance for which Hash Code should be computed
     * @return Hash Code of specified instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ForceRefreshOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null result adds zero, so an output with null result and no augmentations hashes to 31
        // * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getResult());
        // Augmentations are summed, so their order does not matter.
        for (Augmentation<ForceRefreshOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns a boolean value which indicates whether specified object is equal to specified instance of type
     * {@code type} defined by {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.force.refresh.output}
     * data schema node and it's values.
     *
     * @param thisObj Instance on which {@code equals} method is invoked
     * @param obj Object to be compared with
     * @return boolean value of comparison result
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ForceRefreshOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types and null give null here, so the method returns false.
        final ForceRefreshOutput other = (ForceRefreshOutput) CodeHelpers.checkCast(ForceRefreshOutput.class, obj);
        // Boolean result values are compared with null-safe equality; null equals only null.
        return other != null
                && Objects.equals(thisObj.getResult(), other.getResult())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of instance defined by {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.force.refresh.output}
     * data schema node and it's values.
     *
     * @param obj Instance of type
     * {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.force.refresh.output} for which string representation should be
     * constructed.
     * @return String representation of data schema node and it's values.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ForceRefreshOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ForceRefreshOutput");
        // A null result is handled by appendValue rather than causing an exception.
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    /**
     * Return result, a {@link java.lang.Boolean} representing the result Option value.
     *
     * @return {@code result} stored within this object.
     */
    Boolean getResult();

    /**
     * Throws when result is null, with "result" naming the missing value in the message.
     */
    default @NonNull Boolean requireResult() {
        return CodeHelpers.require(getResult(), "result");
    }

}
