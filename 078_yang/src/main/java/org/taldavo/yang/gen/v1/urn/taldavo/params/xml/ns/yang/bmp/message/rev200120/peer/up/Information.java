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
 * The {@code information} container of a {@link PeerUp} message, holding its string informations.
 *
 * @see InformationBuilder
 */
public interface Information
        extends
        ChildOf<PeerUp>,
        Augmentable<Information>,
        StringInformations
{
    /**
     * Equivalent to running {@code getClass().getInterfaces()[0].getName()}, except that it is
     * guaranteed to work in presence of implementation wrappers. Non-instantiable superclasses
     * are not considered.
     */
    @Override
    default Class<Information> implementedInterface() {
        return Information.class;
    }

    /**
     * YANG statement name. Can be used for writing protocol-independent code.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("information");


    /**
     * Default implementation of the {@code hashCode()} contract. This function enforces
     * the object contract to be consistent with default {@link #equals(Object)} implementation.
     *
     * @param obj Object for which to generate hash code.
     * @return {@code obj} hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Information obj) {
        int result = 1;
        final int prime = 31;
        // Only the string-information list and the augmentations take part in the hash; list order
        // changes the hash.
        result = prime * result + Objects.hashCode(obj.getStringInformation());
        // Augmentation hashes are added, so the order of the augmentation map does not matter.
        for (Augmentation<Information> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of the {@code equals(Object)} contract. This function enforces
     * the object contract, such that other object is of the same type and all properties as
     * well all augmentations are equal.
     *
     * @param thisObj First non-null object to compare
     * @param obj to be compared with this object
     * @return {@code True} if objects are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Information thisObj, final Object obj) {
        // An identity check returns early for an object compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for an object of another type, so such input yields
        // false.
        final Information other = CodeHelpers.checkCast(Information.class, obj);
        // An empty list never reaches a built Information because it becomes null, so an empty
        // list and an absent one compare equal.
        return other != null
                && Objects.equals(thisObj.getStringInformation(), other.getStringInformation())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of the {@code toString()} contract.
     *
     * @param obj Object for which to generate the string
     * @return string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Information obj) {
        // The string is labelled with the interface name so it stays stable across
        // implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Information");
        CodeHelpers.appendValue(helper, "stringInformation", obj.getStringInformation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
