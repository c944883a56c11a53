package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.state.change;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.IfStateChange;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Represents the {@code sham-link} container of module <b>org-openroadm-ospf</b>,
 * a child of {@link IfStateChange}.
 *
 * <p>To create instances of this class use {@link ShamLinkBuilder}.
 * @see ShamLinkBuilder
 *
 */
public interface ShamLink
    extends
    ChildOf<IfStateChange>,
    Augmentable<ShamLink>
{



    /**
     * QName of the sham-link container; changing this string detaches the binding from its schema
     * node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sham-link");

    @Override
    default Class<ShamLink> implementedInterface() {
        return ShamLink.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull ShamLink obj) {
        final int prime = 31;
        int result = 1;
        // Each leaf is folded in order as result = 31 * result + hash, so with every leaf null and
        // no augmentations the result is 31*(31*(31*1+0)+0)+0 = 29791.
        result = prime * result + Objects.hashCode(obj.getAreaId());
        result = prime * result + Objects.hashCode(obj.getLocalIpAddr());
        result = prime * result + Objects.hashCode(obj.getRemoteIpAddr());
        // Augmentations are added, not chained, so the sum does not depend on map iteration order,
        // which keeps it consistent with map equality below.
        for (Augmentation<ShamLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ShamLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for any obj that is not a ShamLink, so equals across different container
        // types is false, not a ClassCastException.
        final ShamLink other = CodeHelpers.checkCast(ShamLink.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared null-safely; two nulls count as equal, matching Objects.hashCode
        // giving 0 for null.
        if (!Objects.equals(thisObj.getAreaId(), other.getAreaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalIpAddr(), other.getLocalIpAddr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteIpAddr(), other.getRemoteIpAddr())) {
            return false;
        }
        // Checked last because it is the costliest comparison; the leaf checks above short-circuit
        // most mismatches.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull ShamLink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ShamLink");
        // Null leaves are skipped, so the text shows only the values that are set.
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "localIpAddr", obj.getLocalIpAddr());
        CodeHelpers.appendValue(helper, "remoteIpAddr", obj.getRemoteIpAddr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the {@code areaId} leaf value.
     *
     */
    Uint32 getAreaId();

    /**
     * Return {@code areaId} or throw {@link NullPointerException}.
     *
     * @return A non-null result of {@code getAreaId()}.
     * @throws NullPointerException if {@code getAreaId()} returned {@code null}.
     */
    default @NonNull Uint32 requireAreaId() {
        // The message name is the lowercase "areaid", not the getter name.
        return CodeHelpers.require(getAreaId(), "areaid");
    }
    
    /**
     * Return the {@code localIpAddr} leaf value.
     *
     */
    IpAddress getLocalIpAddr();

    /**
     * Return {@code localIpAddr} or throw {@link NullPointerException}.
     *
     * @return A non-null result of {@code getLocalIpAddr()}.
     * @throws NullPointerException if {@code getLocalIpAddr()} returned {@code null}.
     */
    default @NonNull IpAddress requireLocalIpAddr() {
        // The exception names "localipaddr".
        return CodeHelpers.require(getLocalIpAddr(), "localipaddr");
    }
    
    /**
     * Return the {@code remoteIpAddr} leaf value.
     *
     */
    IpAddress getRemoteIpAddr();

    /**
     * Return {@code remoteIpAddr} or throw {@link NullPointerException}.
     *
     * @return A non-null result of {@code getRemoteIpAddr()}.
     * @throws NullPointerException if {@code getRemoteIpAddr()} returned {@code null}.
     */
    default @NonNull IpAddress requireRemoteIpAddr() {
        // The exception names "remoteipaddr".
        return CodeHelpers.require(getRemoteIpAddr(), "remoteipaddr");
    }

}
