package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.up;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.PeerUp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.StringInformations;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The BMP Peer Up Information message is an arbitrary string
 * to allow for passing additional vendor-specific or local
 * messages aka human-readable ASCII strings.
 *
 * <p>To create instances of this class use {@link InformationBuilder}.
 * @see InformationBuilder
 */
public interface Information
        extends
        ChildOf<PeerUp>,
        Augmentable<Information>,
        StringInformations
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("information");

    /**
     * Reports this interface as the data type regardless of the implementing class.
     */
    @Override
    default Class<Information> implementedInterface() {
        return Information.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Information obj) {
        // Only the string information field is chained; augmentations follow as an
        // order-independent sum.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStringInformation());
        // With no augmentations the result for an absent field stays 31.
        for (Augmentation<Information> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Information thisObj, final Object obj) {
        // Identical references are equal.
        if (thisObj == obj) {
            return true;
        }
        // An object that is not an Information yields null here and compares unequal.
        final Information other = CodeHelpers.checkCast(Information.class, obj);
        if (other == null) {
            return false;
        }
        // Matches the fields used in the hash, so equal objects produce the same hash code.
        return Objects.equals(thisObj.getStringInformation(), other.getStringInformation())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Information obj) {
        // The string information is printed before augmentations, and absent values are handled by
        // appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Information");
        CodeHelpers.appendValue(helper, "stringInformation", obj.getStringInformation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
