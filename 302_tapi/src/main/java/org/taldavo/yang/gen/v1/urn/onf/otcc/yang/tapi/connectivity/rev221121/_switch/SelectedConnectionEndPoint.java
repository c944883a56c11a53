/*
 * Defines the value contract for one selected connection end point entry under a switch. The entry
 * is identified by four UUIDs, and these also form its key. Static hashCode, equals and toString
 * helpers let every implementation delegate to one definition, so any two implementations compare
 * by value. Augmentations attached to an entry take part in all three helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface SelectedConnectionEndPoint
        extends
        ChildOf<Switch>,
        Augmentable<SelectedConnectionEndPoint>,
        ConnectionEndPointRef,
        KeyAware<SelectedConnectionEndPointKey> {
    /**
     * Qualified name of the list entry, resolved from the module info with the local name
     * "selected-connection-end-point".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("selected-connection-end-point");

    @Override
    default Class<SelectedConnectionEndPoint> implementedInterface() {
        return SelectedConnectionEndPoint.class;
    }


    /**
     * Folds the four UUIDs in a fixed order with multiplier 31, then adds each augmentation's
     * hash. With all four UUIDs null and no augmentations, the result is 31^4 = 923521. Summing
     * the augmentation hashes keeps the result independent of map iteration order.
     */
    static int bindingHashCode(final @NonNull SelectedConnectionEndPoint obj) {
        final int prime = 31;
        int _result = 1;
        _result = prime * _result + Objects.hashCode(obj.getConnectionEndPointUuid());
        _result = prime * _result + Objects.hashCode(obj.getNodeEdgePointUuid());
        _result = prime * _result + Objects.hashCode(obj.getNodeUuid());
        _result = prime * _result + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<SelectedConnectionEndPoint> augmentation : obj.augmentations().values()) {
            _result += augmentation.hashCode();
        }
        return _result;
    }

    static boolean bindingEquals(final @NonNull SelectedConnectionEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a SelectedConnectionEndPoint, so the method falls
        // through to false.
        final SelectedConnectionEndPoint other = CodeHelpers.checkCast(SelectedConnectionEndPoint.class, obj);
        if (other != null) {
            // The augmentation maps must also be equal, so two entries with the same four UUIDs
            // but different augmentations are not equal.
            return Objects.equals(thisObj.getConnectionEndPointUuid(), other.getConnectionEndPointUuid()) && Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid()) && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid()) && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * The label is a literal string, so the implementation's class name never appears in the
     * output.
     */
    static String bindingToString(final @NonNull SelectedConnectionEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SelectedConnectionEndPoint");
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", obj.getConnectionEndPointUuid());
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SelectedConnectionEndPointKey key();

}
