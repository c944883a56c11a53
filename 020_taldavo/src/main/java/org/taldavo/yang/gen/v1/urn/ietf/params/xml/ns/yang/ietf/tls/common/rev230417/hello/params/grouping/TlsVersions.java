package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.hello.params.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.HelloParamsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.TlsVersionBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the node container {@code tls-versions}.
 * <p>
 * To create instances of this class use {@link TlsVersionsBuilder}.
 * @see TlsVersionsBuilder
 */
public interface TlsVersions
        extends
        ChildOf<HelloParamsGrouping>,
        Augmentable<TlsVersions> {

    /**
     * Return {@link QName qname} of this node type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-versions");

    @Override
    default Class<TlsVersions> implementedInterface() {
        return TlsVersions.class;
    }

    /**
     * Utility method to generate default {@code hashCode} implementation.
     * @return Default {@code hashCode} implementation.
     */
    static int bindingHashCode(final @NonNull TlsVersions obj) {
        int result = 1;
        final int prime = 31;
        // A null set hashes as 0; set hashing ignores element order.
        result = prime * result + Objects.hashCode(obj.getTlsVersion());
        // Augmentation hashes are summed so the total does not depend on iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method to generate default {@code equals(Object)} implementation.
     * @param thisObj Object which is being tested for equality with
     * @param obj Object which is being compared
     * @return {@code true} if underlying objects are equal, {@code false} if not
     */
    static boolean bindingEquals(final @NonNull TlsVersions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast turns objects of other types into null, giving false below.
        final var other = CodeHelpers.<TlsVersions>checkCast(TlsVersions.class, obj);
        // Set equality ignores order, so the same versions in any order compare equal.
        if (other == null || !Objects.equals(thisObj.getTlsVersion(), other.getTlsVersion())) {
            return false;
        }
        // Augmentation maps must also match for equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method to generate default {@code toString()} implementation.
     * @return Default {@code toString()} implementation.
     */
    static String bindingToString(final @NonNull TlsVersions obj) {
        // The label is fixed, so all implementations print as TlsVersions.
        final var helper = MoreObjects.toStringHelper("TlsVersions");
        CodeHelpers.appendValue(helper, "tlsVersion", obj.getTlsVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code tlsVersion} property value.
     *
     * @return {@link Set} {@code <TlsVersionBase>} {@code tlsVersion} property value
     */
    @Nullable Set<@NonNull TlsVersionBase> getTlsVersion();

    /**
     * Return mandatory {@code tlsVersion} property value.
     *
     * @return {@code Set<TlsVersionBase>} tlsVersion, never returns {@code null}.
     */
    default @NonNull Set<@NonNull TlsVersionBase> requireTlsVersion() {
        // Throws when tlsVersion is unset rather than returning null.
        return CodeHelpers.require(getTlsVersion(), "tlsversion");
    }

}
