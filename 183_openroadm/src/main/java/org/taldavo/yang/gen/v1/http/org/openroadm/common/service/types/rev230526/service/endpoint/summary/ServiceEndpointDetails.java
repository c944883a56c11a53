/*
 * Declares the service-endpoint-details container as an interface that child and augmentable types
 * refer to, together with the static helpers that its implementations delegate to. Value equality,
 * the hash and the text form are all built from the same four values, clli, nodeId (inherited, not
 * declared here), rxDirection and txDirection, plus the augmentation map. Implementations such as
 * the builder's inner class override hashCode, equals and toString by calling these helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpointSummary;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary.service.endpoint.details.RxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary.service.endpoint.details.TxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.DeviceId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceEndpointDetails
        extends
        ChildOf<ServiceEndpointSummary>,
        Augmentable<ServiceEndpointDetails>,
        DeviceId {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-endpoint-details");

    @Override
    default Class<ServiceEndpointDetails> implementedInterface() {
        return ServiceEndpointDetails.class;
    }

    /**
     * Combines the four values with the usual 31-multiplier scheme; with all four null and no
     * augmentations the result runs 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull ServiceEndpointDetails obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClli());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getRxDirection());
        result = prime * result + Objects.hashCode(obj.getTxDirection());
        // Augmentation hashes are added rather than mixed in by position, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<ServiceEndpointDetails> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ServiceEndpointDetails thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast (obj is not a ServiceEndpointDetails) makes the result false;
        // otherwise the four values and the whole augmentation maps must all match.
        final ServiceEndpointDetails other = CodeHelpers.checkCast(ServiceEndpointDetails.class, obj);
        return other != null
                && Objects.equals(thisObj.getClli(), other.getClli())
                && Objects.equals(thisObj.getNodeId(), other.getNodeId())
                && Objects.equals(thisObj.getRxDirection(), other.getRxDirection())
                && Objects.equals(thisObj.getTxDirection(), other.getTxDirection())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceEndpointDetails obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceEndpointDetails");
        CodeHelpers.appendValue(helper, "clli", obj.getClli());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "rxDirection", obj.getRxDirection());
        CodeHelpers.appendValue(helper, "txDirection", obj.getTxDirection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getClli();

    /**
     * Unlike getClli(), this does not return a null value; it passes the value through
     * CodeHelpers.require under the name clli.
     */
    default @NonNull String requireClli() {
        return CodeHelpers.require(getClli(), "clli");
    }

    TxDirection getTxDirection();

    /**
     * The nonnull variants return an empty instance in place of null; the builder's implementation
     * takes it from the details-level builders' empty().
     */
    @NonNull TxDirection nonnullTxDirection();

    RxDirection getRxDirection();

    @NonNull RxDirection nonnullRxDirection();



}
