/*
 * Models a set-field action that takes all of its match fields from the Match interface, as a
 * child of Action that can also hold augmentations. The three static helpers each read the same
 * fourteen getters plus augmentations(). Keeping those three lists in step is what keeps objects
 * that compare equal hashing alike and printing the same fields. Helpers that delegate to these
 * methods get value-based behaviour without writing their own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.field._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SetField
        extends
        ChildOf<Action>,
        Augmentable<SetField>,
        org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Match
{



    /**
     * Built once, when the interface's static fields are initialized, from the module info by the
     * local name "set-field"; fields in an interface are implicitly final.
     */
    public static @NonNull QName QNAME = org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl.qnameOf("set-field");

    /**
     * Returns this interface's Class rather than the implementing class, so every object built on
     * this interface reports the same data type.
     */
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.field._case.SetField> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.field._case.SetField.class;
    }

    /**
     * Before each getter's hash is added, the running total is multiplied by 31, so the order of
     * these lines matters. With only two fields hashing to 1 and 2, the steps give (31 + 1) * 31 +
     * 2 = 994, while swapping the two values gives (31 + 2) * 31 + 1 = 1024. A null field adds 0
     * after the multiply, and int overflow simply wraps around.
     */
    static int bindingHashCode(final @NonNull SetField obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthernetMatch());
        result = prime * result + Objects.hashCode(obj.getIcmpv4Match());
        result = prime * result + Objects.hashCode(obj.getIcmpv6Match());
        result = prime * result + Objects.hashCode(obj.getInPhyPort());
        result = prime * result + Objects.hashCode(obj.getInPort());
        result = prime * result + Objects.hashCode(obj.getIpMatch());
        result = prime * result + Objects.hashCode(obj.getLayer3Match());
        result = prime * result + Objects.hashCode(obj.getLayer4Match());
        result = prime * result + Objects.hashCode(obj.getMetadata());
        result = prime * result + Objects.hashCode(obj.getPacketTypeMatch());
        result = prime * result + Objects.hashCode(obj.getProtocolMatchFields());
        result = prime * result + Objects.hashCode(obj.getTcpFlagsMatch());
        result = prime * result + Objects.hashCode(obj.getTunnel());
        result = prime * result + Objects.hashCode(obj.getVlanMatch());
        // Augmentation hashes are summed, so the map's iteration order cannot change the result;
        // this matches the map comparison at the end of bindingEquals.
        for (Augmentation<SetField> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SetField thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false. Otherwise the && chain stops at
        // the first field that differs, and the two port fields are checked first, in a different
        // order from bindingHashCode; the order does not affect the result.
        final SetField other = CodeHelpers.checkCast(SetField.class, obj);
        return other != null
                && Objects.equals(thisObj.getInPhyPort(), other.getInPhyPort())
                && Objects.equals(thisObj.getInPort(), other.getInPort())
                && Objects.equals(thisObj.getEthernetMatch(), other.getEthernetMatch())
                && Objects.equals(thisObj.getIcmpv4Match(), other.getIcmpv4Match())
                && Objects.equals(thisObj.getIcmpv6Match(), other.getIcmpv6Match())
                && Objects.equals(thisObj.getIpMatch(), other.getIpMatch())
                && Objects.equals(thisObj.getLayer3Match(), other.getLayer3Match())
                && Objects.equals(thisObj.getLayer4Match(), other.getLayer4Match())
                && Objects.equals(thisObj.getMetadata(), other.getMetadata())
                && Objects.equals(thisObj.getPacketTypeMatch(), other.getPacketTypeMatch())
                && Objects.equals(thisObj.getProtocolMatchFields(), other.getProtocolMatchFields())
                && Objects.equals(thisObj.getTcpFlagsMatch(), other.getTcpFlagsMatch())
                && Objects.equals(thisObj.getTunnel(), other.getTunnel())
                && Objects.equals(thisObj.getVlanMatch(), other.getVlanMatch())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Each label is a fixed string, so the printed names do not follow the getter names if those
     * change. Augmentations are appended last, under "augmentation".
     */
    static String bindingToString(final @NonNull SetField obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SetField");
        CodeHelpers.appendValue(helper, "ethernetMatch", obj.getEthernetMatch());
        CodeHelpers.appendValue(helper, "icmpv4Match", obj.getIcmpv4Match());
        CodeHelpers.appendValue(helper, "icmpv6Match", obj.getIcmpv6Match());
        CodeHelpers.appendValue(helper, "inPhyPort", obj.getInPhyPort());
        CodeHelpers.appendValue(helper, "inPort", obj.getInPort());
        CodeHelpers.appendValue(helper, "ipMatch", obj.getIpMatch());
        CodeHelpers.appendValue(helper, "layer3Match", obj.getLayer3Match());
        CodeHelpers.appendValue(helper, "layer4Match", obj.getLayer4Match());
        CodeHelpers.appendValue(helper, "metadata", obj.getMetadata());
        CodeHelpers.appendValue(helper, "packetTypeMatch", obj.getPacketTypeMatch());
        CodeHelpers.appendValue(helper, "protocolMatchFields", obj.getProtocolMatchFields());
        CodeHelpers.appendValue(helper, "tcpFlagsMatch", obj.getTcpFlagsMatch());
        CodeHelpers.appendValue(helper, "tunnel", obj.getTunnel());
        CodeHelpers.appendValue(helper, "vlanMatch", obj.getVlanMatch());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
