/*
 * Defines the odu-ctp child of an ODU connection end point spec. It carries the accepted MSI, the
 * ODU MIP list, the tributary port number and the tributary slot set from OduCtpPac, plus
 * augmentations. Its static helpers supply value-based hashCode, equals and toString over those
 * four fields and the augmentation map, and the builder's private implementation calls them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectionEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCtpPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code odu-ctp} child of an ODU connection end point spec.
 */
public interface OduCtp
        extends
        ChildOf<OduConnectionEndPointSpec>,
        Augmentable<OduCtp>,
        OduCtpPac
{

    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-ctp");

    @Override
    default Class<OduCtp> implementedInterface() {
        return OduCtp.class;
    }


    static int bindingHashCode(final @NonNull OduCtp obj) {
        final int prime = 31;
        int result = 1;
        // A 31-based fold from 1 over the four fields in name order, in which a null field adds 0.
        // With all four null the value goes 31, 961, 29791, 923521 before augmentations.
        result = prime * result + Objects.hashCode(obj.getAcceptedMsi());
        result = prime * result + Objects.hashCode(obj.getOduMip());
        result = prime * result + Objects.hashCode(obj.getTributaryPortNumber());
        result = prime * result + Objects.hashCode(obj.getTributarySlotList());
        for (var augmentation : obj.augmentations().values()) {
            // Summed so that the iteration order of the augmentation map doesn't change the hash,
            // in line with the Map.equals check in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OduCtp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OduCtp other = CodeHelpers.checkCast(OduCtp.class, obj);
        // The comparison order differs from the hash order, but the same four fields are checked.
        // Each field and the augmentation maps must be equal, and the first mismatch ends the
        // check.
        return other != null
                && Objects.equals(thisObj.getTributaryPortNumber(), other.getTributaryPortNumber())
                && Objects.equals(thisObj.getAcceptedMsi(), other.getAcceptedMsi())
                && Objects.equals(thisObj.getOduMip(), other.getOduMip())
                && Objects.equals(thisObj.getTributarySlotList(), other.getTributarySlotList())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OduCtp obj) {
        final var helper = MoreObjects.toStringHelper("OduCtp");
        // Fields are appended in the same name order as the hash, followed by the augmentations.
        CodeHelpers.appendValue(helper, "acceptedMsi", obj.getAcceptedMsi());
        CodeHelpers.appendValue(helper, "oduMip", obj.getOduMip());
        CodeHelpers.appendValue(helper, "tributaryPortNumber", obj.getTributaryPortNumber());
        CodeHelpers.appendValue(helper, "tributarySlotList", obj.getTributarySlotList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
