/*
 * Models a sham link entry under IfConfigError: an area ID as an unsigned 32-bit value, local and
 * remote IP addresses, and augmentations. The getters may return null, and the require methods are
 * their non-null variants. The static helpers define the hash code, equality and string form over
 * the three fields plus the augmentation map. The implementation built by ShamLinkBuilder
 * delegates to these helpers, so adding or removing a field means changing all three helpers
 * together.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.config.error;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.IfConfigError;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This grouping defines devices Sham Link.
 *
 *
 */
public interface ShamLink
    extends
    ChildOf<IfConfigError>,
    Augmentable<ShamLink>
{

    /**
     * Returns ShamLink rather than the concrete class, so type identity is by interface.
     */
    default Class<ShamLink> implementedInterface() {
        return ShamLink.class;
    }

    /**
     * Area ID on which the link is to be established.
     */
    Uint32 getAreaId();

    /**
     * Passes getAreaId's value with the label "areaid" to CodeHelpers.require to obtain a Uint32
     * declared non-null. The two address methods below work the same way with their own labels.
     */
    default @NonNull Uint32 requireAreaId() {
        return CodeHelpers.require(getAreaId(), "areaid");
    }

    /**
     * Local IP Address.
     */
    IpAddress getLocalIpAddr();

    default @NonNull IpAddress requireLocalIpAddr() {
        return CodeHelpers.require(getLocalIpAddr(), "localipaddr");
    }

    /**
     * Remote IP Address.
     */
    IpAddress getRemoteIpAddr();

    default @NonNull IpAddress requireRemoteIpAddr() {
        return CodeHelpers.require(getRemoteIpAddr(), "remoteipaddr");
    }

    /**
     * Return {@code sham-link} node's name/QName
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sham-link");

    /**
     * Each of areaId, localIpAddr and remoteIpAddr is folded as result = 31 * result + hash, with
     * null as 0. All-null fields therefore give 31 * 31 * 31 = 29791 before the augmentation
     * hashes are summed in.
     */
    static int bindingHashCode(final @NonNull ShamLink obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAreaId());
        result = prime * result + Objects.hashCode(obj.getLocalIpAddr());
        result = prime * result + Objects.hashCode(obj.getRemoteIpAddr());
        for (Augmentation<ShamLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Field comparisons run in the same order as the hash and use null-tolerant Objects.equals, so
     * two null values count as equal. A non-ShamLink argument, for which checkCast yields null,
     * gives false.
     */
    static boolean bindingEquals(final @NonNull ShamLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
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
        if (!Objects.equals(thisObj.getRemoteIpAddr(), other.getRemoteIpAddr())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends areaId, localIpAddr and remoteIpAddr in that order, then the augmentations under the
     * name "augmentation".
     */
    static String bindingToString(final @NonNull ShamLink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ShamLink");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "localIpAddr", obj.getLocalIpAddr());
        CodeHelpers.appendValue(helper, "remoteIpAddr", obj.getRemoteIpAddr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
