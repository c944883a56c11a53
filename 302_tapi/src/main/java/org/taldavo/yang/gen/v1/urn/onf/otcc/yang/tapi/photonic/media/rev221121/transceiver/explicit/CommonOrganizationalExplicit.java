/*
 * Describes a transceiver's explicit common organizational parameters as a data node under
 * TransceiverExplicit. It also supplies the static equality, hashing and string routines that
 * implementations call. Its seven getters come from the grouping interface of the same simple name
 * in the parent package, so the code uses fully qualified names: the simple name would resolve to
 * this type. The three static routines read only through getters and augmentations(). hashCode and
 * equals cover the same seven values plus the augmentation map, so objects that compare equal also
 * hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverExplicit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonOrganizationalExplicit extends
        ChildOf<TransceiverExplicit>,
        Augmentable<CommonOrganizationalExplicit>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit
{

    /**
     * QNAME ties the local name of this node to the module's namespace, as resolved by the module
     * info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-organizational-explicit");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.CommonOrganizationalExplicit> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.CommonOrganizationalExplicit.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.@NonNull CommonOrganizationalExplicit obj) {
        // Uses the usual multiplier-31 polynomial over the seven fields, where a null field adds
        // 0. With every field null and no augmentations, the result is 31^7 wrapped to int:
        // 27512614111 - 6 * 4294967296 = 1742810335.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCentralFrequencyStep());
        result = prime * result + Objects.hashCode(obj.getFrequencyRange());
        result = prime * result + Objects.hashCode(obj.getRxChannelPowerMax());
        result = prime * result + Objects.hashCode(obj.getRxChannelPowerMin());
        result = prime * result + Objects.hashCode(obj.getRxTotalPowerMax());
        result = prime * result + Objects.hashCode(obj.getTxChannelPowerMax());
        result = prime * result + Objects.hashCode(obj.getTxChannelPowerMin());
        // Augmentation hashes are summed instead of folded with the multiplier, so the result does
        // not depend on the map's iteration order. This matches the order-insensitive map
        // comparison in bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.CommonOrganizationalExplicit> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.@NonNull CommonOrganizationalExplicit thisObj, final Object obj) {
        // Returns true at once for the same object, without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null result from the checked cast is the non-matching case, and it makes the whole
        // expression below false.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.CommonOrganizationalExplicit other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.CommonOrganizationalExplicit.class, obj);
        // The fields are checked in a different order than in bindingHashCode, but the same seven
        // values and the augmentation map are covered, so equal objects still produce equal
        // hashes.
        return other != null
                && Objects.equals(thisObj.getCentralFrequencyStep(), other.getCentralFrequencyStep())
                && Objects.equals(thisObj.getRxChannelPowerMax(), other.getRxChannelPowerMax())
                && Objects.equals(thisObj.getRxChannelPowerMin(), other.getRxChannelPowerMin())
                && Objects.equals(thisObj.getRxTotalPowerMax(), other.getRxTotalPowerMax())
                && Objects.equals(thisObj.getTxChannelPowerMax(), other.getTxChannelPowerMax())
                && Objects.equals(thisObj.getTxChannelPowerMin(), other.getTxChannelPowerMin())
                && Objects.equals(thisObj.getFrequencyRange(), other.getFrequencyRange())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.@NonNull CommonOrganizationalExplicit obj) {
        // Labels the output with the simple type name, then appends all seven fields followed by
        // the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CommonOrganizationalExplicit");
        CodeHelpers.appendValue(helper, "centralFrequencyStep", obj.getCentralFrequencyStep());
        CodeHelpers.appendValue(helper, "frequencyRange", obj.getFrequencyRange());
        CodeHelpers.appendValue(helper, "rxChannelPowerMax", obj.getRxChannelPowerMax());
        CodeHelpers.appendValue(helper, "rxChannelPowerMin", obj.getRxChannelPowerMin());
        CodeHelpers.appendValue(helper, "rxTotalPowerMax", obj.getRxTotalPowerMax());
        CodeHelpers.appendValue(helper, "txChannelPowerMax", obj.getTxChannelPowerMax());
        CodeHelpers.appendValue(helper, "txChannelPowerMin", obj.getTxChannelPowerMin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
