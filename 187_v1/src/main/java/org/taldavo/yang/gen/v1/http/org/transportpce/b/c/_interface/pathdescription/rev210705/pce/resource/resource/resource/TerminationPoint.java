package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.pce.resource.resource.resource;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.pce.resource.resource.Resource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container should only be configured when
 *                 resource type is specified as TP.
 */
public interface TerminationPoint
        extends
        Resource,
        DataObject,
        Augmentable<TerminationPoint> {

    /**
     * Qualified name of the "termination-point" container in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("termination-point");

    default Class<TerminationPoint> implementedInterface() {
        return TerminationPoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TerminationPoint obj) {
        final int prime = 31;
        int result = 1;
        // tpId is folded before tpNodeId, so swapping the two values usually changes the hash.
        // With both null and no augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getTpId());
        result = prime * result + Objects.hashCode(obj.getTpNodeId());
        // Augmentation hashes are added, so their order in the map does not matter.
        for (Augmentation<TerminationPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TerminationPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-TerminationPoint argument becomes null here and is reported unequal.
        final TerminationPoint other = CodeHelpers.checkCast(TerminationPoint.class, obj);
        if (other == null) {
            return false;
        }
        // Both ids must match. These are the same two fields used in bindingHashCode.
        if (!Objects.equals(thisObj.getTpId(), other.getTpId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpNodeId(), other.getTpNodeId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TerminationPoint obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("TerminationPoint");
        CodeHelpers.appendValue(helper, "tpId", obj.getTpId());
        CodeHelpers.appendValue(helper, "tpNodeId", obj.getTpNodeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return tpId, which is a <code>string</code> value.
     *
     * @return {@link String} values.
     */
    String getTpId();

    /**
     * Return tpId, which is a <code>string</code> value.
     *
     * @return {@link String} values.
     * @throws NullPointerException if the value would be returned would be {@code null},
     *         which indicates non-presence of an optional value.
     */
    default @NonNull String requireTpId() {
        // Reports the absent leaf as "tpid".
        return CodeHelpers.require(getTpId(), "tpid");
    }

    /**
     * Return tpNodeId, which is a <code>string</code> value.
     *
     * @return {@link String} values.
     */
    String getTpNodeId();

    /**
     * Return tpNodeId, which is a <code>string</code> value.
     *
     * @return {@link String} values.
     * @throws NullPointerException if the value would be returned would be {@code null},
     *         which indicates non-presence of an optional value.
     */
    default @NonNull String requireTpNodeId() {
        // Reports the absent leaf as "tpnodeid".
        return CodeHelpers.require(getTpNodeId(), "tpnodeid");
    }

}
