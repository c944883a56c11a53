package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.Type;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RRO is numbered-link-hop.
 *
 * <p>To create instances of this class use {@link NumberedLinkHopBuilder}.
 * @see NumberedLinkHopBuilder
 */
public interface NumberedLinkHop
    extends
    Type,
    DataObject,
    Augmentable<NumberedLinkHop>
{

  /**
   * Returns this interface, not the implementing class, so builder-made and other instances agree
   * on their binding type.
   */
  default Class<NumberedLinkHop> implementedInterface() {
    return NumberedLinkHop.class;
  }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("numbered-link-hop");

    /**
     * The return type is the nested container of the same simple name, so it is fully qualified.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.numbered.link.hop.NumberedLinkHop getNumberedLinkHop();

    /**
     * Return hashValue for this instance.
     *
     * @return Hash value of this object
     */
    static int bindingHashCode(final @NonNull NumberedLinkHop obj) {
        final int prime = 31;
        int result = 1;
        // Null contributes zero. For example, with no augmentations and a null child the hash is
        // 31.
        result = prime * result + Objects.hashCode(obj.getNumberedLinkHop());
        // Summing augmentation hashes keeps the result independent of map order, matching map
        // equality below.
        for (Augmentation<NumberedLinkHop> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true, if this object is equal to other object.
     *
     * @return True if this object is equal to third party instance, false otherwise.
     */
    static boolean bindingEquals(final @NonNull NumberedLinkHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null argument or a non-NumberedLinkHop object gives null, which is treated as unequal.
        final NumberedLinkHop other = CodeHelpers.checkCast(NumberedLinkHop.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNumberedLinkHop(), other.getNumberedLinkHop())) {
            return false;
        }
        // Augmentations take part in equality, just as they take part in the hash code.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this instance. It contains the name of the class and the values of all fields
     * in the data object.
     *
     * @return Stringified form of most significant fields
     */
    static String bindingToString(final @NonNull NumberedLinkHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NumberedLinkHop");
        CodeHelpers.appendValue(helper, "numberedLinkHop", obj.getNumberedLinkHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
