/*
 * Defines the binding view of the eth-loopback-job node under an OAM job result. It holds a
 * loopback common pac, an LBM data TLV string and a number, plus augmentations. Its static helpers
 * supply hashing, equality and text over the same three getters and the augmentation map. The
 * builder's implementation class delegates to them, so objects that compare equal also hash
 * equally.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob15;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for {@code eth-loopback-job} in the get-oam-job output.
 */
public interface EthLoopbackJob
        extends
        ChildOf<OamJob15>,
        Augmentable<EthLoopbackJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob {
    /**
     * Qualified name of this node, obtained from the module info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-loopback-job");

    @Override
    default Class<EthLoopbackJob> implementedInterface() {
        return EthLoopbackJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for this interface.
     */
    static int bindingHashCode(final @NonNull EthLoopbackJob obj) {
        // Folds three fields with multiplier 31, counting null as 0. With nothing set it gives 1,
        // 31, 961, 29791, and overflow wraps as int arithmetic.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOamTestLoopbackCommonPac());
        result = prime * result + Objects.hashCode(obj.getLbmDataTlv());
        result = prime * result + Objects.hashCode(obj.getNumber());
        // Augmentations are summed, so their order in the map does not affect the hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} for this interface.
     */
    static boolean bindingEquals(final @NonNull EthLoopbackJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Field comparison starts only once other is non-null. The order of checks differs from
        // the hash fold but covers the same values.
        final var other = CodeHelpers.checkCast(EthLoopbackJob.class, obj);
        return other != null
                && Objects.equals(thisObj.getNumber(), other.getNumber())
                && Objects.equals(thisObj.getLbmDataTlv(), other.getLbmDataTlv())
                && Objects.equals(thisObj.getEthOamTestLoopbackCommonPac(), other.getEthOamTestLoopbackCommonPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} for this interface.
     */
    static String bindingToString(final @NonNull EthLoopbackJob obj) {
        final var helper = MoreObjects.toStringHelper("EthLoopbackJob");
        CodeHelpers.appendValue(helper, "ethOamTestLoopbackCommonPac", obj.getEthOamTestLoopbackCommonPac());
        CodeHelpers.appendValue(helper, "lbmDataTlv", obj.getLbmDataTlv());
        CodeHelpers.appendValue(helper, "number", obj.getNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
