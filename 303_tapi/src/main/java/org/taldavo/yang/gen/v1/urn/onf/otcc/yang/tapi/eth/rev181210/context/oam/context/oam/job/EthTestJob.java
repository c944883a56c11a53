package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code eth-test-job} node of an OAM job.
 */
public interface EthTestJob
    extends
    ChildOf<OamJob4>,
    Augmentable<EthTestJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthTestJob
{

    /**
     * Qualified name of the eth-test-job node, taken from this module's info.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-job");

    @Override
    default Class<EthTestJob> implementedInterface() {
        return EthTestJob.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthTestJob obj) {
        // A null message hashes as 0, so a job with no message and no augmentations hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthTestMsg());
        // Summing the augmentation hashes makes the result independent of map iteration order.
        for (Augmentation<EthTestJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj 'This' object
     * @param obj Object with which to compare.
     * @return True if 'this' object is equal to 'obj' object according to binding specification. Returns false
     *                 otherwise.
     * @throws java.lang.NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EthTestJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type becomes null here and the result is false rather than an
        // exception.
        final EthTestJob other = CodeHelpers.checkCast(EthTestJob.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthTestMsg(), other.getEthTestMsg())) {
            return false;
        }
        // Two jobs with the same message still differ when their augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthTestJob obj) {
        // Prints the message and then the augmentations under the key augmentation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTestJob");
        CodeHelpers.appendValue(helper, "ethTestMsg", obj.getEthTestMsg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
