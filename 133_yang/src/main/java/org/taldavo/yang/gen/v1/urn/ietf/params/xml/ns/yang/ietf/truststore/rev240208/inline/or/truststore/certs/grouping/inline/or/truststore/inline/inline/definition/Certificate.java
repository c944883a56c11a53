package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.TrustAnchorCertGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore.certs.grouping.inline.or.truststore.inline.InlineDefinition;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A certificate entry of an inline definition, keyed by its name.
 */
public interface Certificate
        extends
        ChildOf<InlineDefinition>,
        TrustAnchorCertGrouping,
        EntryObject<Certificate, CertificateKey>
{

    /**
     * Qualified name of the certificate list, taken from the module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificate");

    @Override
    default Class<Certificate> implementedInterface() {
        return Certificate.class;
    }

    /**
     * An identifier for this list entry.
     *
     * @return {@code String} name, or {@code null} if it is not present.
     *
     */
    String getName();

    /**
     * An identifier for this list entry.
     *
     * @return {@code String} name.
     */
    default @NonNull String requireName() {
        // Throws if the name is absent, rather than returning null.
        return CodeHelpers.require(getName(), "name");
    }

    @Override
    CertificateKey key();

    /**
     * Return a hash consistent with the semantics defined in {@link #bindingEquals(Certificate, Object)},
     * as specified by {@link Certificate#hashCode()}.
     *
     * @param obj data object instance whose hash code we are computing
     * @return Computed hash code.
     */
    static int bindingHashCode(final @NonNull Certificate obj) {
        // Hash covers certData, name and the sum of the augmentation hashes, in the same fields
        // that bindingEquals compares.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCertData());
        result = prime * result + Objects.hashCode(obj.getName());
        for (Augmentation<Certificate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return if an object is equal to binding data object according to the semantics defined in
     * {@link Certificate#equals(Object)}.
     *
     * @param thisObj {@code this} data object instance
     * @param obj object being compared with {@code this} for equality
     * @return true if {@code obj} is a binding data object
     *         equal to {@code thisObj}, false otherwise
     */
    static boolean bindingEquals(final @NonNull Certificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or a non-Certificate object gives null here, so the result is false.
        final Certificate other = CodeHelpers.checkCast(Certificate.class, obj);
        return other != null
                && Objects.equals(thisObj.getCertData(), other.getCertData())
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a substitute for {@link Certificate#toString()} method, as specified by the contract specified there.
     * This method is used by the implementation of the method contract specified by
     * {@link Certificate#toString()}.
     *
     * @param obj data object instance whose string representation is being constructed
     * @return String representation
     */
    static String bindingToString(final @NonNull Certificate obj) {
        // Fields print in a fixed order: certData, name, then augmentations.
        final var helper = MoreObjects.toStringHelper("Certificate");
        CodeHelpers.appendValue(helper, "certData", obj.getCertData());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
