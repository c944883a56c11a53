/*
 * Represents a transceiver's supported organizational mode as a node under TransceiverExplicit,
 * identified only by the profile UUID it inherits from ProfileRef. It also supplies equality,
 * hashing and string routines for implementations to call. Each routine reads only
 * getProfileUuid() and augmentations(), so two modes are equal when their UUIDs and augmentation
 * maps match.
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

public interface SupportedOrganizationalMode extends
        ChildOf<TransceiverExplicit>,
        Augmentable<SupportedOrganizationalMode>,
        ProfileRef
{
    /**
     * Names this node within the module and tells it apart from the sibling application-code node,
     * which has the same shape.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-organizational-mode");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedOrganizationalMode> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedOrganizationalMode.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.@NonNull SupportedOrganizationalMode obj) {
        final int prime = 31;
        int result = 1;
        // A null UUID adds 0, so a mode with no UUID and no augmentations hashes to 31 * 1 + 0 =
        // 31.
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        // Summing keeps the hash independent of the order in which augmentations are iterated.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedOrganizationalMode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.@NonNull SupportedOrganizationalMode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedOrganizationalMode other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedOrganizationalMode.class, obj);
        // A null cast result, the non-matching case, makes the result false before any getter is
        // called on other.
        return other != null
                && Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.@NonNull SupportedOrganizationalMode obj) {
        // The output carries the simple type name, the profile UUID and any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedOrganizationalMode");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
