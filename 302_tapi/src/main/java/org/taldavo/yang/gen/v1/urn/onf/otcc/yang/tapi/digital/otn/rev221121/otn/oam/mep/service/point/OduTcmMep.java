/*
 * Defines the odu-tcm-mep child node of the OTN OAM MEP service point as an augmentable binding
 * interface. It also provides the static equality, hashing and string helpers that its
 * implementations delegate to. All three helpers cover the same ten members plus the augmentation
 * map: the admin states, the codirectional flag, the tcm level, mode and extension, and txti,
 * among others. A member added to one helper must be added to the other two to keep equals and
 * hashCode consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMepServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduTcmMep
        extends
        ChildOf<OtnOamMepServicePoint>,
        Augmentable<@NonNull OduTcmMep>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep {
    /**
     * Qualified name of this node, built by the module info from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-mep");

    @Override
    default Class<OduTcmMep> implementedInterface() {
        return OduTcmMep.class;
    }

    /**
     * Folds the ten members in alphabetical getter order with multiplier 31, starting from 1. It
     * then adds each augmentation's hash, so map order does not affect the result. Ten
     * multiplications by 31 exceed the int range, so the value wraps; for example, the all-null
     * case yields 31^10 taken modulo 2^32.
     */
    static int bindingHashCode(final @NonNull OduTcmMep obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminStateSink());
        result = prime * result + Objects.hashCode(obj.getAdminStateSource());
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getOduTcmMepStatus());
        result = prime * result + Objects.hashCode(obj.getOtnOamCommon());
        result = prime * result + Objects.hashCode(obj.getPositionSequence());
        result = prime * result + Objects.hashCode(obj.getTcmExtension());
        result = prime * result + Objects.hashCode(obj.getTcmLevel());
        result = prime * result + Objects.hashCode(obj.getTcmMode());
        result = prime * result + Objects.hashCode(obj.getTxti());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference and false when the argument is not an OduTcmMep.
     * Otherwise it compares codirectional, position sequence, tcm level and txti first, then the
     * admin states, status, common, extension and mode. It stops at the first mismatch, and the
     * augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull OduTcmMep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(OduTcmMep.class, obj);
        return other != null
                && Objects.equals(thisObj.getCodirectional(), other.getCodirectional())
                && Objects.equals(thisObj.getPositionSequence(), other.getPositionSequence())
                && Objects.equals(thisObj.getTcmLevel(), other.getTcmLevel())
                && Objects.equals(thisObj.getTxti(), other.getTxti())
                && Objects.equals(thisObj.getAdminStateSink(), other.getAdminStateSink())
                && Objects.equals(thisObj.getAdminStateSource(), other.getAdminStateSource())
                && Objects.equals(thisObj.getOduTcmMepStatus(), other.getOduTcmMepStatus())
                && Objects.equals(thisObj.getOtnOamCommon(), other.getOtnOamCommon())
                && Objects.equals(thisObj.getTcmExtension(), other.getTcmExtension())
                && Objects.equals(thisObj.getTcmMode(), other.getTcmMode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints all ten members in the same alphabetical order as the hash, then the augmentations.
     */
    static String bindingToString(final @NonNull OduTcmMep obj) {
        final var helper = MoreObjects.toStringHelper("OduTcmMep");
        CodeHelpers.appendValue(helper, "adminStateSink", obj.getAdminStateSink());
        CodeHelpers.appendValue(helper, "adminStateSource", obj.getAdminStateSource());
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "oduTcmMepStatus", obj.getOduTcmMepStatus());
        CodeHelpers.appendValue(helper, "otnOamCommon", obj.getOtnOamCommon());
        CodeHelpers.appendValue(helper, "positionSequence", obj.getPositionSequence());
        CodeHelpers.appendValue(helper, "tcmExtension", obj.getTcmExtension());
        CodeHelpers.appendValue(helper, "tcmLevel", obj.getTcmLevel());
        CodeHelpers.appendValue(helper, "tcmMode", obj.getTcmMode());
        CodeHelpers.appendValue(helper, "txti", obj.getTxti());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
