package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.impairments;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsImpairments;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@Generated("mdsal-binding-generator")
public interface ImpairmentRouteEntry extends ChildOf<OtsImpairments>, Augmentable<ImpairmentRouteEntry>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ImpairmentRouteEntry {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("impairment-route-entry");

    @Override
    default Class<ImpairmentRouteEntry> implementedInterface() {
        return ImpairmentRouteEntry.class;
    }

    static int bindingHashCode(final @NonNull ImpairmentRouteEntry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsConcentratedLoss());
        result = prime * result + Objects.hashCode(obj.getOtsFiberSpanImpairments());
        for (Augmentation<ImpairmentRouteEntry> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ImpairmentRouteEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ImpairmentRouteEntry other = CodeHelpers.checkCast(ImpairmentRouteEntry.class, obj);
        return other != null
                && Objects.equals(thisObj.getOtsConcentratedLoss(), other.getOtsConcentratedLoss())
                && Objects.equals(thisObj.getOtsFiberSpanImpairments(), other.getOtsFiberSpanImpairments())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ImpairmentRouteEntry obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ImpairmentRouteEntry");
        CodeHelpers.appendValue(helper, "otsConcentratedLoss", obj.getOtsConcentratedLoss());
        CodeHelpers.appendValue(helper, "otsFiberSpanImpairments", obj.getOtsFiberSpanImpairments());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
