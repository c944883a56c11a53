/*
 * Declares the odu-mep child node of OduTerminationAndClientAdaptationPac as an augmentable
 * interface. It takes its leaves from the fully qualified OduMep of the same simple name that it
 * extends, and it provides the static equality, hash and text helpers that implementations can
 * delegate to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.termination.and.client.adaptation.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTerminationAndClientAdaptationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Binding interface for the YANG node {@code odu-mep} in module
 * <b>tapi-digital-otn</b>.
 *
 */
public interface OduMep
        extends
        ChildOf<OduTerminationAndClientAdaptationPac>,
        Augmentable<OduMep>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mep");

    /**
     * Returns this node interface, not the extended OduMep, so the two types that share a simple
     * name stay distinct.
     */
    @Override
    default Class<OduMep> implementedInterface() {
        return OduMep.class;
    }

    /**
     * Folds status, otnOamCommon and txti with the 31 multiplier, then adds each augmentation hash
     * so the map's iteration order is irrelevant. All three null with no augmentations gives
     * 31*(31*(31*1+0)+0)+0 = 29791.
     */
    static int bindingHashCode(final @NonNull OduMep obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOduMepStatus());
        result = prime * result + Objects.hashCode(obj.getOtnOamCommon());
        result = prime * result + Objects.hashCode(obj.getTxti());
        for (Augmentation<OduMep> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OduMep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends in false. Otherwise txti, status, otnOamCommon and the
        // augmentation maps must all be equal. The comparison order differs from the hash order,
        // but both use the same fields.
        final OduMep other = CodeHelpers.checkCast(OduMep.class, obj);
        return other != null && Objects.equals(thisObj.getTxti(), other.getTxti())
                && Objects.equals(thisObj.getOduMepStatus(), other.getOduMepStatus())
                && Objects.equals(thisObj.getOtnOamCommon(), other.getOtnOamCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OduMep obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduMep");
        CodeHelpers.appendValue(helper, "oduMepStatus", obj.getOduMepStatus());
        CodeHelpers.appendValue(helper, "otnOamCommon", obj.getOtnOamCommon());
        CodeHelpers.appendValue(helper, "txti", obj.getTxti());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
