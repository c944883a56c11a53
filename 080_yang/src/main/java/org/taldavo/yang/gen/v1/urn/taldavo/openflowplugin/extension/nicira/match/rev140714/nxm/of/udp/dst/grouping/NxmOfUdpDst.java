package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.udp.dst.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmOfUdpDstGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding view of the nxm-of-udp-dst container, holding an optional port and a mask plus any
 * augmentations attached by other modules.
 */
public interface NxmOfUdpDst extends ChildOf<NxmOfUdpDstGrouping>, Augmentable<NxmOfUdpDst> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-udp-dst");

    @Override
    default Class<NxmOfUdpDst> implementedInterface() {
        return NxmOfUdpDst.class;
    }

    /**
     * Hash mixes mask then port with the usual 31 multiplier; a null field contributes 0 via
     * Objects.hashCode. Augmentation hashes are summed, so their iteration order does not change
     * the result, matching the order-free map equality used in bindingEquals.
     */
    static int bindingHashCode(final @NonNull NxmOfUdpDst obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getPort());
        for (Augmentation<NxmOfUdpDst> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two instances are equal when mask, port and the full augmentation map match; nulls compare
     * equal to nulls. Keep this in step with bindingHashCode or hash-based collections will
     * misbehave.
     */
    static boolean bindingEquals(final @NonNull NxmOfUdpDst thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects of another binding type, so a mismatched argument ends
        // as false rather than a ClassCastException.
        NxmOfUdpDst other = (NxmOfUdpDst) CodeHelpers.checkCast(NxmOfUdpDst.class, obj);
        return other != null
                && Objects.equals(thisObj.getMask(), other.getMask())
                && Objects.equals(thisObj.getPort(), other.getPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output labels fields "mask" and "port"; augmentations are appended under "augmentation".
     */
    static String bindingToString(final @NonNull NxmOfUdpDst obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmOfUdpDst");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Transport protocol port number.
     *
     * @return Java property port
     */
    PortNumber getPort();

    /**
     * Returns the transport protocol port number, which must be present.
     *
     * @return the port
     * @throws IllegalStateException
     *             if the property does not have a value
     */
    default @NonNull PortNumber requirePort() {
        // Unlike getPort, this never returns null and throws IllegalStateException instead.
        return CodeHelpers.require(getPort(), "port");
    }

    /**
     * Bitmask of match fields to apply to UDP. For each mask bit
     * that is set to 1, the corresponding bit in TCP SRC/DST Field is
     * matched, and for each mask bit that is set to 0, it is not.
     *
     * @return Java property mask
     */
    Uint16 getMask();

    /**
     * Returns the bitmask of match fields, which must be present.
     *
     * @return the mask
     * @throws IllegalStateException
     *             if the property does not have a value
     */
    default @NonNull Uint16 requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

}
