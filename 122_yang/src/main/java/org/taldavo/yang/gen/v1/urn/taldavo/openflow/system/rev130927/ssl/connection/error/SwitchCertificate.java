package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.ssl.connection.error;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.SslConnectionError;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.system.rev130927.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Switch certificate container, a child of {@link SslConnectionError}.
 *
 * <p>
 * The schema path to identify an instance is
 * {@code urn:taldavo:openflow:system::ssl-connection-error/switch-certificate}
 *
 */
public interface SwitchCertificate
        extends
        ChildOf<SslConnectionError>,
        Augmentable<SwitchCertificate>,
        org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.SwitchCertificate
{

    /**
     * Qualified name of this container, resolved against the module's namespace and revision
     * through YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("switch-certificate");

    /**
     * Reports the binding interface, not the builder's private implementation class, so equality
     * and codecs work across implementations.
     */
    @Override
    default Class<SwitchCertificate> implementedInterface() {
        return SwitchCertificate.class;
    }

    /**
     * Utility method providing Binding-compliant
     * {@link java.lang.Object#hashCode()} semantics.
     *
     * @param obj Instance for which to calculate hash code
     * @throws NullPointerException if {@code obj} is null
     * @return Binding-compliant hash code value.
     */
    static int bindingHashCode(final @NonNull SwitchCertificate obj) {
        int result = 1;
        int prime = 31;
        // Augmentations are left out of this fixed chain; they are summed below so their order in
        // the map cannot change the hash.
        result = 31 * result + Objects.hashCode(obj.getIssuer());
        result = 31 * result + Objects.hashCode(obj.getSerialNumber());
        result = 31 * result + Objects.hashCode(obj.getSubject());
        result = 31 * result + Objects.hashCode(obj.getSubjectAlternateNames());
        result = 31 * result + Objects.hashCode(obj.getValidFrom());
        result = 31 * result + Objects.hashCode(obj.getValidTo());
        // Summing augmentation hashes keeps the result independent of iteration order, matching
        // the map equality used in bindingEquals.
        for (Augmentation<SwitchCertificate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method providing Binding-compliant
     * {@link java.lang.Object#equals(Object)} semantics.
     *
     * @param thisObj This object,
     *     e.g. {@code Binding.bindingEquals(this, someReference)}
     * @param obj Reference object to which to delegate
     * @return True if {@code thisObj} is equal to {@code obj}, false
     *     otherwise.
     */
    static boolean bindingEquals(final @NonNull SwitchCertificate thisObj, final Object obj) {
        // Identity shortcut; also makes an instance equal to itself without touching the getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-SwitchCertificate or null obj, which the null check
        // below turns into false.
        final var other = (SwitchCertificate) CodeHelpers.checkCast(SwitchCertificate.class, obj);
        // Leaf fields are compared before the augmentation maps, which usually costs more to
        // compare.
        return other != null
                && Objects.equals(thisObj.getSerialNumber(), other.getSerialNumber())
                && Objects.equals(thisObj.getValidFrom(), other.getValidFrom())
                && Objects.equals(thisObj.getValidTo(), other.getValidTo())
                && Objects.equals(thisObj.getIssuer(), other.getIssuer())
                && Objects.equals(thisObj.getSubject(), other.getSubject())
                && Objects.equals(thisObj.getSubjectAlternateNames(), other.getSubjectAlternateNames())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method providing Binding-compliant
     * {@link java.lang.Object#toString()} semantics.
     *
     * @param obj Instance for which to generate a string
     * @throws NullPointerException if {@code obj} is null
     * @return {@code String} value as built by {@link MoreObjects#toStringHelper(String)}
     */
    static String bindingToString(final @NonNull SwitchCertificate obj) {
        // The label is the simple interface name, so every implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("SwitchCertificate");
        CodeHelpers.appendValue(helper, "issuer", obj.getIssuer());
        CodeHelpers.appendValue(helper, "serialNumber", obj.getSerialNumber());
        CodeHelpers.appendValue(helper, "subject", obj.getSubject());
        CodeHelpers.appendValue(helper, "subjectAlternateNames", obj.getSubjectAlternateNames());
        CodeHelpers.appendValue(helper, "validFrom", obj.getValidFrom());
        CodeHelpers.appendValue(helper, "validTo", obj.getValidTo());
        // Augmentations go last, after the leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
