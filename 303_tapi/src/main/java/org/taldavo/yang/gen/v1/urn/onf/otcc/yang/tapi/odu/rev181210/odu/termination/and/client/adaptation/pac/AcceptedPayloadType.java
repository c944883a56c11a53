/*
 * Defines a data node that holds an ODU payload type as a hex value and a named value, plus any
 * augmentations. The static binding helpers give it value semantics: implementations such as the
 * builder's inner class send hashCode, equals and toString to them, so instances compare by the
 * two payload fields and their augmentation map rather than by identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.termination.and.client.adaptation.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduPayloadType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduTerminationAndClientAdaptationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AcceptedPayloadType
        extends
        ChildOf<OduTerminationAndClientAdaptationPac>,
        Augmentable<AcceptedPayloadType>,
        OduPayloadType
{






    /**
     * Qualified name of this node, resolved against the ODU module through $YangModuleInfoImpl.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("accepted-payload-type");

    @Override
    default Class<AcceptedPayloadType> implementedInterface() {
        return AcceptedPayloadType.class;
    }

    /**
     * Folds each field in as result = 31 * result + hash, with null counting as 0, then adds the
     * augmentation hashes, so augmentation order does not matter; for example a hex hash of 5 and
     * a null name give (31 + 5) * 31 + 0 = 1116 before augmentations.
     */
    static int bindingHashCode(final @NonNull AcceptedPayloadType obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHexPayloadType());
        result = prime * result + Objects.hashCode(obj.getNamedPayloadType());
        for (Augmentation<AcceptedPayloadType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true on identity and false when checkCast yields null, then compares the fields in
     * order and stops at the first mismatch; the augmentation maps must also be equal.
     */
    static boolean bindingEquals(final @NonNull AcceptedPayloadType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AcceptedPayloadType other = CodeHelpers.checkCast(AcceptedPayloadType.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getHexPayloadType(), other.getHexPayloadType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNamedPayloadType(), other.getNamedPayloadType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AcceptedPayloadType obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AcceptedPayloadType");
        CodeHelpers.appendValue(helper, "hexPayloadType", obj.getHexPayloadType());
        CodeHelpers.appendValue(helper, "namedPayloadType", obj.getNamedPayloadType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
