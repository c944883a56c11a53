/*
 * Defines the data contract for a hop given by a numbered TE node, which holds one nested node-hop
 * value plus augmentations keyed by their interface. The nested value's type shares the simple
 * name NumberedNodeHop, so the getter writes it fully qualified. The static helpers give
 * value-based hashCode, equals and toString, and the implementation built by
 * NumberedNodeHopBuilder delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.Type;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This hop is defined by a numbered TE node along the path.
 * 
 */
public interface NumberedNodeHop
        extends
        Type,
        DataObject,
        Augmentable<NumberedNodeHop>
{

    
    /**
     * Reports NumberedNodeHop.class whatever class implements it, so every implementation shows
     * one binding type.
     */
    default Class<NumberedNodeHop> implementedInterface() {
        return NumberedNodeHop.class;
    }
    
    
    /**
     * Starts at 31 plus the nested hop's hash (0 for null) and adds every augmentation's hash.
     * Example: one augmentation hashing to 5 with a null hop gives 31 + 5 = 36, whatever the map
     * order.
     */
    static int bindingHashCode(final @NonNull NumberedNodeHop obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNumberedNodeHop());
        for (Augmentation<NumberedNodeHop> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Equal for the same reference, or for another NumberedNodeHop whose nested hop matches by
     * Objects.equals and whose augmentation map is equal; a failed cast yields null and so false.
     */
    static boolean bindingEquals(final @NonNull NumberedNodeHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NumberedNodeHop other = CodeHelpers.checkCast(NumberedNodeHop.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNumberedNodeHop(), other.getNumberedNodeHop())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Labels the text NumberedNodeHop and appends the nested hop and then the augmentations.
     */
    static String bindingToString(final @NonNull NumberedNodeHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NumberedNodeHop");
        CodeHelpers.appendValue(helper, "numberedNodeHop", obj.getNumberedNodeHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Return numberedNodeHop.
     * The numbered TE node Resource Hop.
     * 
     * @return NumberedNodeHop
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.node.hop.NumberedNodeHop getNumberedNodeHop();

    /**
     * The qualified name for local name numbered-node-hop, taken from this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("numbered-node-hop");

}
