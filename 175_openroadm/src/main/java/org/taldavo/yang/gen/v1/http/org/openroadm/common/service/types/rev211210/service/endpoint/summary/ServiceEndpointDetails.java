/*
 * Defines the service-endpoint-details data node, a child of ServiceEndpointSummary that carries a
 * clli string, a node id inherited from DeviceId, and separate receive and transmit port
 * containers, plus any augmentations. The static binding helpers hold the equality, hashing and
 * text rules once, so every implementation can delegate to them; ServiceEndpointDetailsBuilder's
 * private implementation calls all three. Equality and hashing read the same four values and the
 * augmentation map, so two objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.summary;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpointSummary;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.summary.service.endpoint.details.RxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.summary.service.endpoint.details.TxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.DeviceId;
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

    /**
     * Qualified name of this node, resolved through the module info class from the local name
     * "service-endpoint-details".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-endpoint-details");

    /**
     * Returns this interface rather than the runtime class, so builder implementations and any
     * other implementation report the same type.
     */
    @Override
    default Class<ServiceEndpointDetails> implementedInterface() {
        return ServiceEndpointDetails.class;
    }

    /**
     * Folds clli, node id, rx and tx into a 31-based hash. For example, with all four values null
     * the result goes 1, 31, 961, 29791, 923521. Augmentations are then added to that result.
     */
    static int bindingHashCode(final @NonNull ServiceEndpointDetails obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClli());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getRxDirection());
        result = prime * result + Objects.hashCode(obj.getTxDirection());
        // Augmentation hashes are summed rather than chained through the multiplier, so the map's
        // iteration order cannot change the result.
        for (Augmentation<ServiceEndpointDetails> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares clli, node id, rx direction and tx direction in that order, and then the
     * augmentation maps; the rx and tx checks fall through to those containers' own equals.
     */
    static boolean bindingEquals(final @NonNull ServiceEndpointDetails thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper means obj is not a ServiceEndpointDetails, and that
        // case counts as unequal.
        final ServiceEndpointDetails other = CodeHelpers.checkCast(ServiceEndpointDetails.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getClli(), other.getClli())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRxDirection(), other.getRxDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxDirection(), other.getTxDirection())) {
            return false;
        }
        // Only reached when all four values match, so at that point the augmentation maps decide
        // the outcome.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the four values and then the augmentations under the type's simple name, in the same
     * order that equals uses.
     */
    static String bindingToString(final @NonNull ServiceEndpointDetails obj) {
        final var helper = MoreObjects.toStringHelper("ServiceEndpointDetails");
        CodeHelpers.appendValue(helper, "clli", obj.getClli());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "rxDirection", obj.getRxDirection());
        CodeHelpers.appendValue(helper, "txDirection", obj.getTxDirection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getClli();

    /**
     * For callers that need clli present: where getClli may return null, this fails instead.
     */
    default @NonNull String requireClli() {
        return CodeHelpers.require(getClli(), "clli");
    }

    /**
     * Transmit-side port container; the value may be null when no transmit side was set.
     */
    TxDirection getTxDirection();

    /**
     * Receive-side port container; the value may be null when no receive side was set.
     */
    RxDirection getRxDirection();

}
