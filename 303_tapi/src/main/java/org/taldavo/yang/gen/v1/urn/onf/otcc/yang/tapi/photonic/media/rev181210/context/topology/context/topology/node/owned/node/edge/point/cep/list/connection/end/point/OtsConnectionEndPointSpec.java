/*
 * Represents the ots-connection-end-point-spec data node as a child of ConnectionEndPoint4. It can
 * carry augmentations and inherits the otsMediaChannel getter from the grouping interface with the
 * same simple name. The static helpers give every implementation one shared definition of hashing,
 * equality and text form, covering that single value plus the augmentation map. The builder's
 * private implementation class calls these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ConnectionEndPoint4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsConnectionEndPointSpec
        extends
        ChildOf<ConnectionEndPoint4>,
        Augmentable<OtsConnectionEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsConnectionEndPointSpec
{



    /**
     * The node's qualified name, resolved by $YangModuleInfoImpl so that it carries this module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ots-connection-end-point-spec");

    /**
     * Returns the interface rather than the implementing class, so objects from different
     * implementations report the same type.
     */
    @Override
    default Class<OtsConnectionEndPointSpec> implementedInterface() {
        return OtsConnectionEndPointSpec.class;
    }

    
    /**
     * Starts at 1 and folds in the media channel as 31 + its hash, where a null channel counts as
     * 0. It then adds each augmentation's hash, so iteration order does not matter. For example, a
     * null channel with no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull OtsConnectionEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsMediaChannel());
        for (Augmentation<OtsConnectionEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    
    static boolean bindingEquals(final @NonNull OtsConnectionEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an OtsConnectionEndPointSpec, so the two cannot be equal.
        final OtsConnectionEndPointSpec other = CodeHelpers.checkCast(OtsConnectionEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsMediaChannel(), other.getOtsMediaChannel())) {
            return false;
        }
        // Checked last, after the cheaper value comparison; the maps must hold equal augmentations
        // under the same interface keys.
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    /**
     * Labels the output with the interface name rather than the implementation class.
     */
    static String bindingToString(final @NonNull OtsConnectionEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "otsMediaChannel", obj.getOtsMediaChannel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
