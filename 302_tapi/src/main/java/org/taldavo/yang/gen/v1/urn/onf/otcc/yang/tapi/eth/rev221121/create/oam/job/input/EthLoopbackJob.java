package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CreateOamJobInput1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The eth-loopback-job container of the create-oam-job input, carrying the
 * Ethernet loopback job parameters.
 *
 * <p>
 * To create instances of this class use {@link EthLoopbackJobBuilder}.
 *
 * @see EthLoopbackJobBuilder
 */
public interface EthLoopbackJob extends ChildOf<CreateOamJobInput1>, Augmentable<EthLoopbackJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob {
    /**
     * Yang data node identifier for this class, qualified by the tapi-eth module.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("eth-loopback-job");

    /**
     * This class is the augmentation-map key used by the builder, so it must stay this exact
     * interface.
     */
    @Override
    default Class<EthLoopbackJob> implementedInterface() {
        return EthLoopbackJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this
     * interface. Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EthLoopbackJob obj) {
        // Fields are folded in fixed order with multiplier 31; with all three null the result is
        // 31^3 = 29791 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOamTestLoopbackCommonPac());
        result = prime * result + Objects.hashCode(obj.getLbmDataTlv());
        result = prime * result + Objects.hashCode(obj.getNumber());
        // Augmentation hashes are summed, making the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this
     * interface. Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() comparison
     * @param obj     Object acting as 'other' in equals() comparison
     * @return equals() comparison result
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EthLoopbackJob thisObj, final Object obj) {
        // Identity short-cut also avoids comparing augmentation maps against itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or other types, which maps to false.
        final EthLoopbackJob other = CodeHelpers.checkCast(EthLoopbackJob.class, obj);
        if (other == null) {
            return false;
        }
        // Each field comparison is null-safe; augmentations must be equal as whole maps.
        return Objects.equals(thisObj.getNumber(), other.getNumber())
                && Objects.equals(thisObj.getLbmDataTlv(), other.getLbmDataTlv())
                && Objects.equals(thisObj.getEthOamTestLoopbackCommonPac(), other.getEthOamTestLoopbackCommonPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this
     * interface. Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EthLoopbackJob obj) {
        // Null fields are left out of the text by appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLoopbackJob");
        CodeHelpers.appendValue(helper, "ethOamTestLoopbackCommonPac", obj.getEthOamTestLoopbackCommonPac());
        CodeHelpers.appendValue(helper, "lbmDataTlv", obj.getLbmDataTlv());
        CodeHelpers.appendValue(helper, "number", obj.getNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
