package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <h3>Type URI</h3>
 * <b>{@code urn:onf:otcc:yang:tapi-digital-otn?revision=2022-11-21#otn-oam-common}</b>
 *
 * @see OtnOamCommonBuilder
 */
@SuppressWarnings("deprecation")
public interface OtnOamCommon extends ChildOf<OtuMep>, Augmentable<OtnOamCommon>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon {
    /**
     * Qualified name of this node, resolved against the module's namespace and revision; the
     * binding uses it to map this interface onto the schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-oam-common");

    /**
     * Narrows the inherited type to this nested interface, so augmentation lookup and equality
     * work against this child and not the top-level grouping of the same name.
     */
    @Override
    default Class<OtnOamCommon> implementedInterface() {
        return OtnOamCommon.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull OtnOamCommon obj) {
        // Fields are mixed in with the usual 31-multiplier fold; a null field adds 0 because
        // Objects.hashCode(null) is 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDegM());
        result = prime * result + Objects.hashCode(obj.getDegThr());
        result = prime * result + Objects.hashCode(obj.getExDapi());
        result = prime * result + Objects.hashCode(obj.getExSapi());
        result = prime * result + Objects.hashCode(obj.getTimActDisabled());
        result = prime * result + Objects.hashCode(obj.getTimDetMode());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order, which matches the order-free map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull OtnOamCommon thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for an object of another type, so mismatched types compare
        // unequal rather than throwing.
        final OtnOamCommon other = CodeHelpers.checkCast(OtnOamCommon.class, obj);
        if (other == null) {
            return false;
        }
        // The field order differs from the hash order, which is harmless because each field is
        // compared independently; augmentations must match as whole maps.
        return Objects.equals(thisObj.getDegM(), other.getDegM()) && Objects.equals(thisObj.getTimActDisabled(), other.getTimActDisabled()) && Objects.equals(thisObj.getExDapi(), other.getExDapi()) && Objects.equals(thisObj.getExSapi(), other.getExSapi()) && Objects.equals(thisObj.getDegThr(), other.getDegThr()) && Objects.equals(thisObj.getTimDetMode(), other.getTimDetMode()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull OtnOamCommon obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnOamCommon");
        CodeHelpers.appendValue(helper, "degM", obj.getDegM());
        CodeHelpers.appendValue(helper, "degThr", obj.getDegThr());
        CodeHelpers.appendValue(helper, "exDapi", obj.getExDapi());
        CodeHelpers.appendValue(helper, "exSapi", obj.getExSapi());
        CodeHelpers.appendValue(helper, "timActDisabled", obj.getTimActDisabled());
        CodeHelpers.appendValue(helper, "timDetMode", obj.getTimDetMode());
        // Augmentations are appended last, so the field values always come first in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
