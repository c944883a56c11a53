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
 * Subject of a switch certificate.
 *
 * <p>To create instances of this interface use {@link SubjectBuilder}.
 *
 * @see SubjectBuilder
 */
public interface Subject
    extends
    ChildOf<SwitchCertificate>,
    Augmentable<Subject>,
    X500Principal {


    /**
     * Qualified name with local part "subject", obtained through the module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subject");

    /**
     * Reports Subject, not the private implementation class, as this node's data type.
     */
    @Override
    default Class<Subject> implementedInterface() {
        return Subject.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Subject obj) {
        // Fields are folded alphabetically as 31 * result + hash, and int overflow wraps. With
        // every name null and no augmentations, the result is 31^6 = 887503681.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCommonName());
        result = prime * result + Objects.hashCode(obj.getCountry());
        result = prime * result + Objects.hashCode(obj.getLocality());
        result = prime * result + Objects.hashCode(obj.getOrganization());
        result = prime * result + Objects.hashCode(obj.getOrganizationUnit());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added, so map iteration order does not affect the result. This
        // agrees with the order-free map equality in bindingEquals.
        for (Augmentation<Subject> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Subject thisObj,
            final Object obj) {
        // Identity shortcut, so comparing an object with itself reads no fields.
        if (thisObj == obj) {
            return true;
        }
        // The type checked is Subject.class, not the shared X500Principal grouping. A null result
        // means obj is not comparable and is treated as unequal.
        final Subject other = CodeHelpers.checkCast(Subject.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison of exactly the fields bindingHashCode uses, then the
        // augmentation maps. Equal objects therefore hash equally.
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
    static @NonNull String bindingToString(final @NonNull Subject obj) {
        // Labels use camel-case field names, and augmentations come last under "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subject");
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
