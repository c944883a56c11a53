/*
 * Defines the data contract for a hop given by a label, which holds one LabelHop value plus
 * augmentations keyed by their interface. Its static helpers give value-based hashCode, equals and
 * toString that any implementation can delegate to, so all implementations agree on identity and
 * text.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.Type;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.label.LabelHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This hop is defined by a label.
 * 
 */
public interface Label
        extends
        Type,
        DataObject,
        Augmentable<Label>
{

    
    /**
     * Reports Label.class whatever class implements the interface.
     */
    default Class<Label> implementedInterface() {
        return Label.class;
    }
    
    
    /**
     * Example: a null label hop with no augmentations gives 31 * 1 + 0 = 31. Each augmentation's
     * hash is then added, so the order of the map does not matter.
     */
    static int bindingHashCode(final @NonNull Label obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLabelHop());
        for (Augmentation<Label> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Needs the other object to cast to Label, then compares the hops with null-tolerant
     * Objects.equals and finally compares the whole augmentation maps; a null cast result gives
     * false.
     */
    static boolean bindingEquals(final @NonNull Label thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Label other = CodeHelpers.checkCast(Label.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabelHop(), other.getLabelHop())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Prints under the name Label, with the hop value followed by the augmentations.
     */
    static String bindingToString(final @NonNull Label obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Label");
        CodeHelpers.appendValue(helper, "labelHop", obj.getLabelHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Return labelHop.
     * The Label Resource Hop.
     * 
     * @return LabelHop
     */
    LabelHop getLabelHop();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label");

}
