package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.flex.algo.subtlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.FlexAlgoSubtlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.UnsupportedTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UnsupportedTlv
        extends
        ChildOf<FlexAlgoSubtlv>,
        Augmentable<UnsupportedTlv>,
        UnsupportedTlvs {

    /**
     * The YANG data QName for this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unsupported-tlv");

    @Override
    default Class<UnsupportedTlv> implementedInterface() {
        return UnsupportedTlv.class;
    }

    /**
     * Smart hash code for the supplied obj parameter.
     *
     * @param obj The object to compute hash for.
     * @return A hash code value for the object.
     */
    static int bindingHashCode(final @NonNull UnsupportedTlv obj) {
        // Standard 31-based fold over the two fields; null fields add 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProtocolId());
        result = prime * result + Objects.hashCode(obj.getProtocolType());
        // Augmentation hashes are summed rather than folded, so their iteration order does not
        // change the result, which keeps it consistent with the map equality used in
        // bindingEquals.
        for (Augmentation<UnsupportedTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Smart equals for the supplied thisObj parameter.
     *
     * @param thisObj The reference object to compare with.
     * @param obj The object to compare with.
     * @return Boolean value indicating whether the objects are equal.
     */
    @SuppressWarnings("checkstyle:EqualsHashCode")
    static boolean bindingEquals(final @NonNull UnsupportedTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not an UnsupportedTlv, so the comparison below yields
        // false instead of throwing ClassCastException.
        final UnsupportedTlv other = (UnsupportedTlv)CodeHelpers.checkCast(UnsupportedTlv.class, obj);
        // Equality covers both fields and the full augmentation map; two objects that differ only
        // in augmentations are not equal.
        return other != null
                && Objects.equals(thisObj.getProtocolId(), other.getProtocolId())
                && Objects.equals(thisObj.getProtocolType(), other.getProtocolType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Smart toString for the supplied obj parameter.
     *
     * @param obj The reference object.
     * @return The object's String representation.
     */
    static String bindingToString(final @NonNull UnsupportedTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnsupportedTlv");
        CodeHelpers.appendValue(helper, "protocolId", obj.getProtocolId());
        CodeHelpers.appendValue(helper, "protocolType", obj.getProtocolType());
        // Augmentations are printed after the fields under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
