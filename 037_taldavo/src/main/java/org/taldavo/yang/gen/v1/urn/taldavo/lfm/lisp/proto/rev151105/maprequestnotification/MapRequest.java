package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequestnotification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequestNotification;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for a MapRequest node directly under MapRequestNotification. It also extends the
 * MapRequest grouping of the same simple name, which this file can only reach by its full name,
 * because plain MapRequest here means this interface.
 */
public interface MapRequest
        extends
        ChildOf<MapRequestNotification>,
        Augmentable<MapRequest>,
        org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest {

    /**
     * Qualified name of this node, resolved through the module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("MapRequest");

    @Override
    default Class<MapRequest> implementedInterface() {
        return MapRequest.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementations.
     *
     * @param obj instance for which to generate a hash value
     * @return hash value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MapRequest obj) {
        final int prime = 31;
        int result = 1;
        // Null properties hash to 0. With every property null and no augmentations, the result is
        // 1 multiplied by 31 twelve times, wrapping silently on int overflow.
        result = prime * result + Objects.hashCode(obj.getAuthoritative());
        result = prime * result + Objects.hashCode(obj.getEidItem());
        result = prime * result + Objects.hashCode(obj.getItrRloc());
        result = prime * result + Objects.hashCode(obj.getMapDataPresent());
        result = prime * result + Objects.hashCode(obj.getMapReply());
        result = prime * result + Objects.hashCode(obj.getNonce());
        result = prime * result + Objects.hashCode(obj.getPitr());
        result = prime * result + Objects.hashCode(obj.getProbe());
        result = prime * result + Objects.hashCode(obj.getSmr());
        result = prime * result + Objects.hashCode(obj.getSmrInvoked());
        result = prime * result + Objects.hashCode(obj.getSourceEid());
        result = prime * result + Objects.hashCode(obj.getSourceRloc());
        // Augmentation hashes are added rather than folded in with the prime. The sum is the same
        // in any order, so it does not depend on the map's iteration order.
        for (Augmentation<MapRequest> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#equals(Object)} implementations.
     *
     * @param thisObj instance on which the equality check should be performed
     * @param obj Object to compare with
     * @return false if {@code obj} is null, does not implement MapRequest interface,
     *         or contents differs, true otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MapRequest thisObj, final Object obj) {
        // Same reference is equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null argument or one that is not a MapRequest, so both give false
        // below.
        final MapRequest other = CodeHelpers.checkCast(MapRequest.class, obj);
        // Boolean and Long properties are compared before lists and containers, so most mismatches
        // are found with the cheapest checks. The order differs from bindingHashCode, which is
        // harmless because both cover the same properties.
        return other != null
                && Objects.equals(thisObj.getAuthoritative(), other.getAuthoritative())
                && Objects.equals(thisObj.getMapDataPresent(), other.getMapDataPresent())
                && Objects.equals(thisObj.getNonce(), other.getNonce())
                && Objects.equals(thisObj.getPitr(), other.getPitr())
                && Objects.equals(thisObj.getProbe(), other.getProbe())
                && Objects.equals(thisObj.getSmr(), other.getSmr())
                && Objects.equals(thisObj.getSmrInvoked(), other.getSmrInvoked())
                && Objects.equals(thisObj.getEidItem(), other.getEidItem())
                && Objects.equals(thisObj.getItrRloc(), other.getItrRloc())
                && Objects.equals(thisObj.getMapReply(), other.getMapReply())
                && Objects.equals(thisObj.getSourceEid(), other.getSourceEid())
                && Objects.equals(thisObj.getSourceRloc(), other.getSourceRloc())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from
     * their own {@link Object#toString()} implementations.
     *
     * @param obj instance for which to generate a {@link Object#toString()} value
     * @return {@link Object#toString()} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MapRequest obj) {
        // Uses the fixed label "MapRequest" rather than the runtime class name.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MapRequest");
        CodeHelpers.appendValue(helper, "authoritative", obj.getAuthoritative());
        CodeHelpers.appendValue(helper, "eidItem", obj.getEidItem());
        CodeHelpers.appendValue(helper, "itrRloc", obj.getItrRloc());
        CodeHelpers.appendValue(helper, "mapDataPresent", obj.getMapDataPresent());
        CodeHelpers.appendValue(helper, "mapReply", obj.getMapReply());
        CodeHelpers.appendValue(helper, "nonce", obj.getNonce());
        CodeHelpers.appendValue(helper, "pitr", obj.getPitr());
        CodeHelpers.appendValue(helper, "probe", obj.getProbe());
        CodeHelpers.appendValue(helper, "smr", obj.getSmr());
        CodeHelpers.appendValue(helper, "smrInvoked", obj.getSmrInvoked());
        CodeHelpers.appendValue(helper, "sourceEid", obj.getSourceEid());
        CodeHelpers.appendValue(helper, "sourceRloc", obj.getSourceRloc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
