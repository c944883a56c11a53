/*
 * Represents a transceiver's supported standard application code as a node under
 * TransceiverExplicit, identified only by the profile UUID inherited from ProfileRef. It has the
 * same shape as SupportedOrganizationalMode but its own QName and implementedInterface(). Its
 * equality routine casts against this interface rather than against ProfileRef. Hashing, equality
 * and printing read only getProfileUuid() and augmentations().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverExplicit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedStandardApplicationCode extends
        ChildOf<TransceiverExplicit>,
        Augmentable<SupportedStandardApplicationCode>,
        ProfileRef
{
    /**
     * The local name that tells this node apart from the organizational-mode sibling in the same
     * module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-standard-application-code");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedStandardApplicationCode> implementedInterface() {
        // Reports this interface rather than ProfileRef, so code keyed by implemented type treats
        // this as its own node kind.
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedStandardApplicationCode.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.@NonNull SupportedStandardApplicationCode obj) {
        final int prime = 31;
        int result = 1;
        // With a null UUID and no augmentations the hash is 31 * 1 + 0 = 31, the same as an empty
        // organizational mode, so hashes alone do not tell the two node kinds apart.
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        // Summing keeps the result independent of the order in which augmentations are iterated.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedStandardApplicationCode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.@NonNull SupportedStandardApplicationCode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the checked cast, the non-matching case, ends the comparison as false.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedStandardApplicationCode other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedStandardApplicationCode.class, obj);
        return other != null
                && Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.@NonNull SupportedStandardApplicationCode obj) {
        // The output names the type, then the profile UUID and any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedStandardApplicationCode");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
