/*
 * Defines the EthMepSpec data node under a Mep2 parent, adding augmentation support to the
 * rev221121 EthMepSpec grouping's four fields. Its static helpers work out hash, equality and text
 * from the four getters plus the augmentation map. The builder's EthMepSpecImpl hands its
 * hashCode, equals and toString to these helpers, so two specs match by their values whatever
 * their class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mep;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Mep2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthMepSpec
    extends
    ChildOf<Mep2>,
    Augmentable<EthMepSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSpec
{

    /**
     * Qualified name built from the local name "eth-mep-spec" through the module's qnameOf helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-spec");

    @Override
    default Class<EthMepSpec> implementedInterface() {
        return EthMepSpec.class;
    }

    static int bindingHashCode(final @NonNull EthMepSpec obj) {
        final int prime = 31;
        int result = 1;
        // The four fields fold with multiplier 31 in this order. If all of them are null, the
        // result is 31^4 = 923521 before augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getEthMepCommon());
        result = prime * result + Objects.hashCode(obj.getEthMepSink());
        result = prime * result + Objects.hashCode(obj.getEthMepSource());
        result = prime * result + Objects.hashCode(obj.getMepMac());
        // Summing the augmentation hashes keeps the result independent of the map's iteration
        // order.
        for (Augmentation<EthMepSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthMepSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal.
        final EthMepSpec other = CodeHelpers.checkCast(EthMepSpec.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order than in the hash, starting with mepMac. This
        // does not change the outcome, only which mismatch ends the check first.
        if (!Objects.equals(thisObj.getMepMac(), other.getMepMac())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthMepCommon(), other.getEthMepCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthMepSink(), other.getEthMepSink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthMepSource(), other.getEthMepSource())) {
            return false;
        }
        // Unequal augmentation maps make otherwise identical specs unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthMepSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthMepSpec");
        CodeHelpers.appendValue(helper, "ethMepCommon", obj.getEthMepCommon());
        CodeHelpers.appendValue(helper, "ethMepSink", obj.getEthMepSink());
        CodeHelpers.appendValue(helper, "ethMepSource", obj.getEthMepSource());
        CodeHelpers.appendValue(helper, "mepMac", obj.getMepMac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
