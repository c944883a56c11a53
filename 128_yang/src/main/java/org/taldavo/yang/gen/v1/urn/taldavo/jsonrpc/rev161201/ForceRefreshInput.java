package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.rev161201.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code force-refresh} RPC.
 *
 * <p>To create instances of this class use {@link ForceRefreshInputBuilder}.
 *
 * @see ForceRefreshInputBuilder
 *
 */
public interface ForceRefreshInput
    extends
    RpcInput,
    Augmentable<ForceRefreshInput>
{

    /**
     * Returns QName identifier of this schema node.
     *
     * @return QNname of this schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");



    @Override
    default Class<ForceRefreshInput> implementedInterface() {
        return ForceRefreshInput.class;
    }

    /**
     * Returns Hash Code value of Instance defined by {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.force.refresh.input}
     * data schema node and it's values.
     *
     * @param obj Instance for which Hash Code should be computed
     * @return Hash Code of specified instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ForceRefreshInput obj) {
        // With no data fields, only augmentations count; an instance without augmentations always
        // hashes to 1.
        int result = 1;
        // Adding the hashes keeps the result independent of map iteration order.
        for (Augmentation<ForceRefreshInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns a boolean value which indicates whether specified object is equal to specified instance of type
     * {@code type} defined by {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.force.refresh.input}
     * data schema node and it's values.
     *
     * @param thisObj Instance on which {@code equals} method is invoked
     * @param obj Object to be compared with
     * @return boolean value of comparison result
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ForceRefreshInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-ForceRefreshInput object or null becomes null here, so the method returns false.
        final ForceRefreshInput other = (ForceRefreshInput) CodeHelpers.checkCast(ForceRefreshInput.class, obj);
        // With no data fields, two inputs are equal exactly when their augmentation maps are
        // equal, so any two inputs without augmentations are equal.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of instance defined by {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.force.refresh.input}
     * data schema node and it's values.
     *
     * @param obj Instance of type
     * {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.force.refresh.input} for which string representation should be
     * constructed.
     * @return String representation of data schema node and it's values.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ForceRefreshInput obj) {
        // The output holds only the class label and any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ForceRefreshInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
