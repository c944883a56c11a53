/*
 * Declares an augmentation of the oam.service OamServicePoint that adds one optional
 * EthOamMepServicePoint, along with static helpers that give value semantics to any
 * implementation. The builder's Impl passes hashCode, equals and toString to these helpers, so two
 * instances are equal exactly when their held points are equal, whichever class produced them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OamServicePoint7
extends Augmentation<OamServicePoint> {
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint();

    /**
     * Unlike the plain getter, this accessor must return a non-null point.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.@NonNull EthOamMepServicePoint nonnullEthOamMepServicePoint();

    @Override
    default public Class<OamServicePoint7> implementedInterface() {
        return OamServicePoint7.class;
    }

    public static int bindingHashCode(final @NonNull OamServicePoint7 obj) {
        // Starts at 1 and multiplies by 31, so a null point hashes to 31*1+0 = 31 and a point
        // whose hash is 5 gives 36.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getEthOamMepServicePoint());
        return result;
    }

    public static boolean bindingEquals(final @NonNull OamServicePoint7 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal; two instances that both hold null
        // count as equal through Objects.equals.
        OamServicePoint7 other = CodeHelpers.checkCast(OamServicePoint7.class, obj);
        if (other != null && Objects.equals(thisObj.getEthOamMepServicePoint(), other.getEthOamMepServicePoint())) {
            return true;
        }
        return false;
    }

    public static String bindingToString(final @NonNull OamServicePoint7 obj) {
        // The text is labelled with the interface name, not the name of the implementing class.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamServicePoint7");
        CodeHelpers.appendValue(helper, "ethOamMepServicePoint", obj.getEthOamMepServicePoint());
        return helper.toString();
    }
}
