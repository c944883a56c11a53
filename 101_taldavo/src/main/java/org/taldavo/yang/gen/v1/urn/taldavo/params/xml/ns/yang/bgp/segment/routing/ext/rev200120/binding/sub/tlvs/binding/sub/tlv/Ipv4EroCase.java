package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv4.ero._case.Ipv4Ero;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding sub TLV carrying the IPv4-based ERO.
 */
public interface Ipv4EroCase
        extends BindingSubTlv,
                DataObject,
                Augmentable<Ipv4EroCase>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-ero-case");


    @Override
    default Class<Ipv4EroCase> implementedInterface() {
        return Ipv4EroCase.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @return hash code value of subject
     */
    static int bindingHashCode(final @NonNull Ipv4EroCase obj) {
        final int prime = 31;
        int result = 1;
        // A null ipv4Ero contributes 0, so the base value is 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getIpv4Ero());
        // Summing augmentation hashes makes the result independent of the order the map iterates
        // in.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * @return {@code true} if the given object is considered to be equivalent to the subject, as per the contract
     */
    static boolean bindingEquals(final @NonNull Ipv4EroCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types come back as null from checkCast and compare unequal instead of
        // throwing.
        final Ipv4EroCase other = CodeHelpers.checkCast(Ipv4EroCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv4Ero(), other.getIpv4Ero())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#toString()} contract.
     *
     * @return {@link java.lang.Object#toString()} output for the given object
     */
    static String bindingToString(final @NonNull Ipv4EroCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4EroCase");
        CodeHelpers.appendValue(helper, "ipv4Ero", obj.getIpv4Ero());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code ipv4Ero} property.
     *
     * @return A {@link Ipv4Ero} value
     */
    Ipv4Ero getIpv4Ero();

    /**
     * Return {@code ipv4Ero} property, or an empty instance if it is not present.
     *
     * @return A {@link Ipv4Ero} value, never {@code null}
     */
    @NonNull Ipv4Ero nonnullIpv4Ero();

}
