package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927._switch.certificate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.SwitchCertificate;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.X500Principal;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.system.rev130927.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Issuer of a switch certificate.
 *
 * <p>To create instances of this interface use {@link IssuerBuilder}.
 *
 * @see IssuerBuilder
 */
public interface Issuer
    extends
    ChildOf<SwitchCertificate>,
    Augmentable<Issuer>,
    X500Principal {


    /**
     * Qualified name with local part "issuer", obtained through the module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("issuer");

    /**
     * Reports Issuer, not the private implementation class, as this node's data type.
     */
    @Override
    default Class<Issuer> implementedInterface() {
        return Issuer.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Issuer obj) {
        // Fields are folded in alphabetical order as 31 * result + hash, and int overflow wraps.
        // With every name null and no augmentations, the result is 31^6 = 887503681.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCommonName());
        result = prime * result + Objects.hashCode(obj.getCountry());
        result = prime * result + Objects.hashCode(obj.getLocality());
        result = prime * result + Objects.hashCode(obj.getOrganization());
        result = prime * result + Objects.hashCode(obj.getOrganizationUnit());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed, so iteration order does not matter. This matches the
        // order-free map comparison in bindingEquals.
        for (Augmentation<Issuer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Issuer thisObj,
            final Object obj) {
        // Identity shortcut, so self-comparison skips all field reads.
        if (thisObj == obj) {
            return true;
        }
        // The type checked is Issuer.class, not the shared X500Principal grouping. A null result
        // means obj is not comparable and counts as unequal.
        final Issuer other = CodeHelpers.checkCast(Issuer.class, obj);
        if (other == null) {
            return false;
        }
        // Compares, null-tolerantly, the same fields bindingHashCode hashes, then the augmentation
        // maps. Equal objects therefore get equal hashes.
        return Objects.equals(thisObj.getCommonName(), other.getCommonName())
        && Objects.equals(thisObj.getCountry(), other.getCountry())
        && Objects.equals(thisObj.getLocality(), other.getLocality())
        && Objects.equals(thisObj.getOrganization(), other.getOrganization())
        && Objects.equals(thisObj.getOrganizationUnit(), other.getOrganizationUnit())
        && Objects.equals(thisObj.getState(), other.getState())
        && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Issuer obj) {
        // Labels use camel-case field names, and augmentations are appended last under
        // "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Issuer");
        CodeHelpers.appendValue(helper, "commonName", obj.getCommonName());
        CodeHelpers.appendValue(helper, "country", obj.getCountry());
        CodeHelpers.appendValue(helper, "locality", obj.getLocality());
        CodeHelpers.appendValue(helper, "organization", obj.getOrganization());
        CodeHelpers.appendValue(helper, "organizationUnit", obj.getOrganizationUnit());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
