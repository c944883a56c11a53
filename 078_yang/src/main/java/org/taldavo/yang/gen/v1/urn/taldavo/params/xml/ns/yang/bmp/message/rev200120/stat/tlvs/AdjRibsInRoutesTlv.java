/*
 * Models a statistics TLV under StatTlvs whose only value is a gauge count, plus any
 * augmentations. The static helpers build hashing, equality and the text form from getCount, which
 * this interface inherits rather than declares, and from the augmentation map. Any class that
 * delegates to them gets hashCode, equals and toString that agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.GaugeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.StatTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AdjRibsInRoutesTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<AdjRibsInRoutesTlv>,
        GaugeTlv {



    /**
     * Reports the interface itself as the type, whatever class implements it.
     */
    default Class<AdjRibsInRoutesTlv> implementedInterface() {
        return AdjRibsInRoutesTlv.class;
    }

    /**
     * Qualified name for adj-ribs-in-routes-tlv, looked up through the module info when the
     * interface is initialized.
     */
    public static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("adj-ribs-in-routes-tlv");

    /**
     * Starts at 1 and mixes in the count once: a count whose hash is h gives 31 + h with no
     * augmentations, and a null count gives 31.
     */
    public static int bindingHashCode(final @NonNull AdjRibsInRoutesTlv obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCount());
        // Adding each augmentation hash keeps the result independent of map order.
        for (Augmentation<AdjRibsInRoutesTlv> augmentation : obj.augmentations().values()) {
          result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull AdjRibsInRoutesTlv thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        // Same reference returns true before the cast; otherwise a null cast result yields false,
        // and both the count and the augmentation map must match.
        final AdjRibsInRoutesTlv other = CodeHelpers.checkCast(AdjRibsInRoutesTlv.class, obj);
        return other != null && Objects.equals(thisObj.getCount(), other.getCount())
                        && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull AdjRibsInRoutesTlv obj) {
        // The helper is labelled with the literal name, so the text begins with
        // AdjRibsInRoutesTlv, then the count, then the augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper("AdjRibsInRoutesTlv");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
