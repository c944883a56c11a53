/*
 * Read-only view of a sham-link entry under a bad-packet record, made of an area ID, a local and a
 * remote IP address, and any augmentations. The static helpers derive hash, equality and string
 * form purely from these three getters plus the augmentation map, so two implementations with the
 * same values compare equal. The require methods wrap each getter and fail through
 * CodeHelpers.require when its value is absent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.rx.bad.packet;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.RxBadPacket;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface ShamLink extends ChildOf<RxBadPacket>, Augmentable<ShamLink> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sham-link");

    /**
     * Reports ShamLink itself as the data type, whatever the implementing class is.
     */
    @Override
    default Class<ShamLink> implementedInterface() {
        return ShamLink.class;
    }

    public static int bindingHashCode(final @NonNull ShamLink obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in order with multiplier 31; when all three are null and there are no
        // augmentations the result is 31*(31*(31*1+0)+0)+0 = 29791.
        result = prime * result + Objects.hashCode(obj.getAreaId());
        result = prime * result + Objects.hashCode(obj.getLocalIpAddr());
        result = prime * result + Objects.hashCode(obj.getRemoteIpAddr());
        // Augmentation hashes are summed, so reordering the augmentation map does not change the
        // result.
        for (Augmentation<ShamLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull ShamLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a ShamLink, which counts as not equal.
        final ShamLink other = CodeHelpers.checkCast(ShamLink.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getAreaId(), other.getAreaId())) {
            return false;
        }

        if (!Objects.equals(thisObj.getLocalIpAddr(), other.getLocalIpAddr())) {
            return false;
        }

        // Local and remote addresses are compared position by position, so two links with their
        // addresses swapped are not equal.
        if (!Objects.equals(thisObj.getRemoteIpAddr(), other.getRemoteIpAddr())) {
            return false;
        }
        // All three fields match, so the answer now depends only on the augmentation maps being
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull ShamLink obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ShamLink");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "localIpAddr", obj.getLocalIpAddr());
        CodeHelpers.appendValue(helper, "remoteIpAddr", obj.getRemoteIpAddr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getAreaId();

    /**
     * Turns an absent area ID into a failure through CodeHelpers.require rather than handing back
     * null.
     */
    default @NonNull Uint32 requireAreaId() {
        return CodeHelpers.require(getAreaId(), "areaid");
    }

    IpAddress getLocalIpAddr();

    default @NonNull IpAddress requireLocalIpAddr() {
        return CodeHelpers.require(getLocalIpAddr(), "localipaddr");
    }

    IpAddress getRemoteIpAddr();

    default @NonNull IpAddress requireRemoteIpAddr() {
        return CodeHelpers.require(getRemoteIpAddr(), "remoteipaddr");
    }

}
