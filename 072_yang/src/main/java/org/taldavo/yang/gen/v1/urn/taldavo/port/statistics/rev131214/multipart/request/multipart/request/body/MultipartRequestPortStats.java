package org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.request.MultipartRequestBody;
import org.taldavo.yang.svc.v1.urn.taldavo.port.statistics.rev131214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the port statistics request body. Its one leaf is the node connector id,
 * which may be absent, and it can carry augmentations.
 */
public interface MultipartRequestPortStats extends MultipartRequestBody, DataObject,
        Augmentable<MultipartRequestPortStats> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-port-stats");

    @Override
    default Class<MultipartRequestPortStats> implementedInterface() {
        return MultipartRequestPortStats.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between all
     * instances.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartRequestPortStats obj) {
        int result = 1;
        final int prime = 31;
        // The hash covers the node connector id and then the augmentations, matching the fields
        // compared in bindingEquals. An absent id contributes 0, so an empty instance hashes to
        // 31.
        result = prime * result + Objects.hashCode(obj.getNodeConnectorId());
        for (Augmentation<MultipartRequestPortStats> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed so that map order cannot change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between all
     * instances.
     *
     * @param thisObj Object for which to perform equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     */
    static boolean bindingEquals(final @NonNull MultipartRequestPortStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any non-matching type or a null argument becomes null here, and the method then returns
        // false.
        final MultipartRequestPortStats other = CodeHelpers.checkCast(MultipartRequestPortStats.class, obj);
        return other != null
                && Objects.equals(thisObj.getNodeConnectorId(), other.getNodeConnectorId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior between all instances.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartRequestPortStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestPortStats");
        CodeHelpers.appendValue(helper, "nodeConnectorId", obj.getNodeConnectorId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return nodeConnectorId.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId} nodeConnectorId, or
     *     {@code null} if it is not present.
     *
     */
    NodeConnectorId getNodeConnectorId();

    /**
     * Return nodeConnectorId.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId} nodeConnectorId
     * @throws IllegalStateException if nodeConnectorId is not present
     */
    default @NonNull NodeConnectorId requireNodeConnectorId() {
        // Unlike getNodeConnectorId, this never returns null. It throws IllegalStateException when
        // the id is absent.
        return CodeHelpers.require(getNodeConnectorId(), "nodeconnectorid");
    }
}
