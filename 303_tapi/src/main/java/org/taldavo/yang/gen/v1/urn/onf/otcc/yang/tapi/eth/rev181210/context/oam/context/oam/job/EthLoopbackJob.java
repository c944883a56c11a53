package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Data object for the {@code eth-loopback-job} node.
 *
 * <p>To create instances of this class use {@link EthLoopbackJobBuilder}.
 * @see EthLoopbackJobBuilder
 */
public interface EthLoopbackJob extends
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLoopbackJob,
    ChildOf<OamJob1>,
    Augmentable<EthLoopbackJob>
{
    /**
     * Qualified name of this node, resolved against the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-loopback-job");

    @Override
    default Class<EthLoopbackJob> implementedInterface() {
        return EthLoopbackJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthLoopbackJob obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthLbMsg());
        result = prime * result + Objects.hashCode(obj.getNumber());
        // Augmentations are summed, so the hash does not depend on map iteration order.
        for (Augmentation<EthLoopbackJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull EthLoopbackJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-EthLoopbackJob argument, including null, giving false
        // instead of an exception.
        final EthLoopbackJob other = CodeHelpers.checkCast(EthLoopbackJob.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than hashed; only the set of fields must agree
        // with bindingHashCode.
        if (!Objects.equals(thisObj.getNumber(), other.getNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthLbMsg(), other.getEthLbMsg())) {
            return false;
        }
        // Augmentation maps must match exactly for equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthLoopbackJob obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EthLoopbackJob");
        CodeHelpers.appendValue(helper, "ethLbMsg", obj.getEthLbMsg());
        CodeHelpers.appendValue(helper, "number", obj.getNumber());
        // Augmentations are printed after the leaves under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
