/*
 * Describes one keyed entry of a YANG list that sits under CepList: an augmentable binding
 * interface whose getters expose the entry's properties and whose key() returns a
 * ConnectionEndPointKey. The three static binding helpers give implementing classes a common
 * definition of hashing, equality and text form, built from the same seventeen getters plus the
 * augmentation map. Keeping all three in step matters: a property hashed but not compared, or the
 * reverse, would break the equals/hashCode contract.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CepList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionEndPoint extends
    ChildOf<CepList>,
    Augmentable<ConnectionEndPoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint,
    KeyAware<ConnectionEndPointKey>
{
    /**
     * Qualified name of the list node, resolved in this model's module namespace through the
     * generated module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point");

    /**
     * Reports this interface rather than an implementation class, so binding code sees one type
     * whatever object backs it.
     */
    @Override
    default Class<ConnectionEndPoint> implementedInterface() {
        return ConnectionEndPoint.class;
    }

    /**
     * Folds each property's hash into an accumulator by multiplying by 31 before adding. A null
     * getter contributes 0. For example, after the first two properties with hashes a and b,
     * result is 31*(31*1+a)+b = 961+31a+b. Overflow simply wraps in int arithmetic.
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAggregatedConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getCepRole());
        result = prime * result + Objects.hashCode(obj.getClientNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getConnectionPortRole());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getParentNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getProfile());
        result = prime * result + Objects.hashCode(obj.getProtectionRole());
        result = prime * result + Objects.hashCode(obj.getSinkProfile());
        result = prime * result + Objects.hashCode(obj.getSourceProfile());
        result = prime * result + Objects.hashCode(obj.getTerminationState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed instead of folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<ConnectionEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when obj is the same reference, or when it is a ConnectionEndPoint with equal values
     * for every getter hashed above and an equal augmentation map.
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper sends the method to the final false.
        final ConnectionEndPoint other = CodeHelpers.checkCast(ConnectionEndPoint.class, obj);
        if (other != null) {
            // Operands of && short-circuit, so the first mismatch ends the comparison. Reordering
            // the terms changes only the cost, not the result.
            return Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAggregatedConnectionEndPoint(), other.getAggregatedConnectionEndPoint())
                && Objects.equals(thisObj.getCepRole(), other.getCepRole())
                && Objects.equals(thisObj.getClientNodeEdgePoint(), other.getClientNodeEdgePoint())
                && Objects.equals(thisObj.getConnectionPortRole(), other.getConnectionPortRole())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getParentNodeEdgePoint(), other.getParentNodeEdgePoint())
                && Objects.equals(thisObj.getProfile(), other.getProfile())
                && Objects.equals(thisObj.getProtectionRole(), other.getProtectionRole())
                && Objects.equals(thisObj.getSinkProfile(), other.getSinkProfile())
                && Objects.equals(thisObj.getSourceProfile(), other.getSourceProfile())
                && Objects.equals(thisObj.getTerminationState(), other.getTerminationState())
                && thisObj.augmentations().equals(other.augmentations());
        }
        // Reached for null input and for objects that are not ConnectionEndPoint instances.
        return false;
    }

    /**
     * Builds text labelled "ConnectionEndPoint", with one name=value entry per property in
     * alphabetical order, followed by the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull ConnectionEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint");
        CodeHelpers.appendValue(helper, "aggregatedConnectionEndPoint", obj.getAggregatedConnectionEndPoint());
        CodeHelpers.appendValue(helper, "cepRole", obj.getCepRole());
        CodeHelpers.appendValue(helper, "clientNodeEdgePoint", obj.getClientNodeEdgePoint());
        CodeHelpers.appendValue(helper, "connectionPortRole", obj.getConnectionPortRole());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "parentNodeEdgePoint", obj.getParentNodeEdgePoint());
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        CodeHelpers.appendValue(helper, "protectionRole", obj.getProtectionRole());
        CodeHelpers.appendValue(helper, "sinkProfile", obj.getSinkProfile());
        CodeHelpers.appendValue(helper, "sourceProfile", obj.getSourceProfile());
        CodeHelpers.appendValue(helper, "terminationState", obj.getTerminationState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Redeclared so that the key type is ConnectionEndPointKey rather than the broader type
     * inherited from the parent interfaces.
     */
    @Override
    ConnectionEndPointKey key();
}
