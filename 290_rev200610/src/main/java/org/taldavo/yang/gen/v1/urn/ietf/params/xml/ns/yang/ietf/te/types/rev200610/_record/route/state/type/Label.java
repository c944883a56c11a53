package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.Type;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.label.LabelHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RRO is an MPLS label.
 */
public interface Label
    extends
    Type,
    DataObject,
    Augmentable<Label>
{

  /**
   * Returns this interface rather than the runtime class, so any implementation reports Label as
   * its binding type.
   */
  default Class<Label> implementedInterface() {
    return Label.class;
  }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label");

    LabelHop getLabelHop();

    /**
     * Return hashValue for this instance.
     *
     * @return Hash value of this object
     */
    static int bindingHashCode(final @NonNull Label obj) {
        final int prime = 31;
        int result = 1;
        // A null label hop contributes zero here, because Objects.hashCode maps null to zero.
        result = prime * result + Objects.hashCode(obj.getLabelHop());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<Label> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true, if this object is equal to other object.
     *
     * @return True if this object is equal to third party instance, false otherwise.
     */
    static boolean bindingEquals(final @NonNull Label thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for a null argument or one that is not a Label, so both compare
        // unequal.
        final Label other = CodeHelpers.checkCast(Label.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabelHop(), other.getLabelHop())) {
            return false;
        }
        // Two instances with the same label hop still differ if their augmentation sets differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this instance. It contains the name of the class and the values of all fields
     * in the data object.
     *
     * @return Stringified form of most significant fields
     */
    static String bindingToString(final @NonNull Label obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Label");
        CodeHelpers.appendValue(helper, "labelHop", obj.getLabelHop());
        // Augmentations are appended last, after the single labelHop field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
