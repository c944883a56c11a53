/*
 * Defines the data contract for a hop given by a numbered TE link, which holds one nested link-hop
 * value plus augmentations keyed by their interface. The nested value's type shares the simple
 * name NumberedLinkHop with this interface, so it is written fully qualified. The static helpers
 * give value-based hashCode, equals and toString, and the implementation built by
 * NumberedLinkHopBuilder delegates to them.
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
 * This hop is defined by a numbered TE link along the path.
 * 
 */
public interface NumberedLinkHop
        extends
        Type,
        DataObject,
        Augmentable<NumberedLinkHop>
{

    
    /**
     * Reports NumberedLinkHop.class whatever class implements it, so every implementation shows
     * one binding type.
     */
    default Class<NumberedLinkHop> implementedInterface() {
        return NumberedLinkHop.class;
    }
    
    
    /**
     * Takes 31 plus the nested hop's hash (0 when it is null) and adds each augmentation's hash,
     * so an empty object yields 31 and map order has no effect.
     */
    static int bindingHashCode(final @NonNull NumberedLinkHop obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNumberedLinkHop());
        for (Augmentation<NumberedLinkHop> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Equal for the same reference, or for another NumberedLinkHop whose nested hop matches by
     * Objects.equals and whose augmentation map is equal; a failed cast yields null and so false.
     */
    static boolean bindingEquals(final @NonNull NumberedLinkHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NumberedLinkHop other = CodeHelpers.checkCast(NumberedLinkHop.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNumberedLinkHop(), other.getNumberedLinkHop())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Labels the text NumberedLinkHop and appends the nested hop and then the augmentations.
     */
    static String bindingToString(final @NonNull NumberedLinkHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NumberedLinkHop");
        CodeHelpers.appendValue(helper, "numberedLinkHop", obj.getNumberedLinkHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Return numberedLinkHop.
     * The numbered TE link Resource Hop.
     * 
     * @return NumberedLinkHop
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.link.hop.NumberedLinkHop getNumberedLinkHop();

    /**
     * The qualified name for local name numbered-link-hop, taken from this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("numbered-link-hop");

}
