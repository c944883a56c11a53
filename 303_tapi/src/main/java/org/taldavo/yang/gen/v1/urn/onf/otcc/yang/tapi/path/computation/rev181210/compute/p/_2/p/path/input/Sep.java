/*
 * Declares the binding type for one keyed "sep" entry under the compute-p2p-path input: a path
 * service end point that can carry augmentations and is identified by a SepKey. Its static helpers
 * define the one shared rule for equality, hashing and string form, which implementations such as
 * SepBuilder's built values delegate to. All three helpers cover the same eight end-point
 * properties plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.ComputeP2PPathInput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Sep
    extends
    ChildOf<ComputeP2PPathInput>,
    Augmentable<Sep>,
    PathServiceEndPoint,
    Identifiable<SepKey>
{

    /**
     * Qualified name of the "sep" node, resolved through the module info of the path-computation
     * schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sep");

    @Override
    default Class<Sep> implementedInterface() {
        return Sep.class;
    }

    /**
     * Standard 31-multiplier hash over the eight properties in a fixed order, with null counting
     * as 0. If every getter returned null and there were no augmentations, the result would be
     * 31^8, which wraps in int arithmetic to -1807454463.
     */
    static int bindingHashCode(final @NonNull Sep obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCapacity());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        // Augmentation hashes are summed rather than folded in with the multiplier, so the result
        // does not depend on the map's iteration order.
        for (Augmentation<Sep> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Properties are compared one by one and the first difference returns false; the order only
     * decides how soon a mismatch stops the checks.
     */
    static boolean bindingEquals(final @NonNull Sep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast is treated as not equal, which also covers a
        // null obj.
        final Sep other = CodeHelpers.checkCast(Sep.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCapacity(), other.getCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRole(), other.getRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a Guava MoreObjects string labelled "Sep", with each property added through
     * CodeHelpers.appendValue and the augmentations added at the end.
     */
    static String bindingToString(final @NonNull Sep obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Sep");
        CodeHelpers.appendValue(helper, "capacity", obj.getCapacity());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key type to SepKey.
     */
    @Override
    SepKey key();
}
