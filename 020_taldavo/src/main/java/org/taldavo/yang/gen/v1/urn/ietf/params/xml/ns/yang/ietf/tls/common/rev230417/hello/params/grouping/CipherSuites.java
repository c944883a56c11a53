package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.hello.params.grouping;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616.CipherSuiteAlgBase;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.HelloParamsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the node container {@code cipher-suites}.
 * <p>
 * To create instances of this class use {@link CipherSuitesBuilder}.
 * @see CipherSuitesBuilder
 */
public interface CipherSuites
        extends
        ChildOf<HelloParamsGrouping>,
        Augmentable<CipherSuites> {

    /**
     * Return {@link QName qname} of this node type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cipher-suites");

    @Override
    default Class<CipherSuites> implementedInterface() {
        return CipherSuites.class;
    }

    /**
     * Utility method to generate default {@code hashCode} implementation.
     * @return Default {@code hashCode} implementation.
     */
    static int bindingHashCode(final @NonNull CipherSuites obj) {
        int result = 1;
        final int prime = 31;
        // A null list hashes as 0; list hashing is order sensitive, so the same suites in a
        // different order give a different hash.
        result = prime * result + Objects.hashCode(obj.getCipherSuite());
        // Summing augmentation hashes keeps the result independent of map iteration order.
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
    static boolean bindingEquals(final @NonNull CipherSuites thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-CipherSuites arguments become null here, so equals returns false for them rather
        // than throwing.
        final var other = CodeHelpers.<CipherSuites>checkCast(CipherSuites.class, obj);
        // List equality is order sensitive, so reordering the cipher suites makes two instances
        // unequal.
        if (other == null || !Objects.equals(thisObj.getCipherSuite(), other.getCipherSuite())) {
            return false;
        }
        // Equal leaves are not enough; augmentation maps must match too.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method to generate default {@code toString()} implementation.
     * @return Default {@code toString()} implementation.
     */
    static String bindingToString(final @NonNull CipherSuites obj) {
        // The fixed label means every implementation prints as CipherSuites.
        final var helper = MoreObjects.toStringHelper("CipherSuites");
        CodeHelpers.appendValue(helper, "cipherSuite", obj.getCipherSuite());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code cipherSuite} property value.
     *
     * @return {@link List} {@code <CipherSuiteAlgBase>} {@code cipherSuite} property value
     */
    @Nullable List<@NonNull CipherSuiteAlgBase> getCipherSuite();

    /**
     * Return mandatory {@code cipherSuite} property value.
     *
     * @return {@code List<CipherSuiteAlgBase>} cipherSuite, never returns {@code null}.
     */
    default @NonNull List<@NonNull CipherSuiteAlgBase> requireCipherSuite() {
        // Throws if cipherSuite is unset instead of returning null.
        return CodeHelpers.require(getCipherSuite(), "ciphersuite");
    }

}
