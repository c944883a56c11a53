package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob9;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object provides ETH layer loopback job parameters
 */
public interface EthLoopbackJob
        extends
        ChildOf<OamJob9>,
        Augmentable<EthLoopbackJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob
{

    /**
     * Qualified name of the eth-loopback-job node inside this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-loopback-job");
    
    @Override
    default Class<EthLoopbackJob> implementedInterface() {
        return EthLoopbackJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj the object instance
     * @return the default hash code (based on PRIME 31)
     */
    static int bindingHashCode(final @NonNull EthLoopbackJob obj) {
        final int prime = 31;
        int result = 1;
        // Prime-31 fold over three fields. With all fields null, the result is 1, then 31, then
        // 961, then 29791, before any augmentations are added.
        result = prime * result + Objects.hashCode(obj.getEthOamTestLoopbackCommonPac());
        result = prime * result + Objects.hashCode(obj.getLbmDataTlv());
        result = prime * result + Objects.hashCode(obj.getNumber());
        // Augmentation hashes are summed so iteration order does not matter, consistent with the
        // map equality in bindingEquals.
        for (Augmentation<EthLoopbackJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param thisObj the object instance
     * @param obj the reference object with which to compare
     * @return the equality status described in {@link Object#equals(Object)}
     * @throws NullPointerException if {@code thisObj} is  {@code null}
     */
    static boolean bindingEquals(final @NonNull EthLoopbackJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null, or an object of any other type, yields a null other and therefore false.
        final EthLoopbackJob other = (EthLoopbackJob)CodeHelpers.checkCast(EthLoopbackJob.class, obj);
        // Compares the same three fields and the augmentations that feed the hash, so equal
        // objects always hash equally.
        return other != null
                && Objects.equals(thisObj.getNumber(), other.getNumber())
                && Objects.equals(thisObj.getLbmDataTlv(), other.getLbmDataTlv())
                && Objects.equals(thisObj.getEthOamTestLoopbackCommonPac(), other.getEthOamTestLoopbackCommonPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj the object instance
     * @return the {@link MoreObjects#toStringHelper(Class)} style string, prefixed by
     *         simple name of {@link EthLoopbackJob}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EthLoopbackJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLoopbackJob");
        CodeHelpers.appendValue(helper, "ethOamTestLoopbackCommonPac", obj.getEthOamTestLoopbackCommonPac());
        CodeHelpers.appendValue(helper, "lbmDataTlv", obj.getLbmDataTlv());
        CodeHelpers.appendValue(helper, "number", obj.getNumber());
        // Augmentations follow the plain fields in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
