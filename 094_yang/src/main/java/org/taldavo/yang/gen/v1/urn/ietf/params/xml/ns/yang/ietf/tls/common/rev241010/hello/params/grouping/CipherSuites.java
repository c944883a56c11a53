package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.hello.params.grouping;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev241016.TlsCipherSuiteAlgorithm;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.HelloParamsGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of the cipher suites.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module
 * {@code ietf-tls-common}
 * <pre>
 * container cipher-suites {
 *   description
 *     "Configuration of the cipher suites.";
 *   leaf-list cipher-suite {
 *     ordered-by user;
 *     type tls-cipher-suite-algorithm;
 *     description
 *       "Acceptable cipher suites.";
 *   }
 * }
 * </pre>
 */
public interface CipherSuites
        extends
        ChildOf<HelloParamsGrouping>,
        Augmentable<CipherSuites> {


    /**
     * Identifies this container by its local name in the module's namespace; the name must match
     * the schema's "cipher-suites" or lookups by QName will fail.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cipher-suites");

    @Override
    default Class<CipherSuites> implementedInterface() {
        return CipherSuites.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface should delegate their {@code hashCode()} to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CipherSuites obj) {
        int result = 1;
        var prime = 31;
        // A null list and an empty list hash differently: Objects.hashCode(null) is 0, while an
        // empty List hashes to 1.
        result = prime * result + Objects.hashCode(obj.getCipherSuite());
        // Augmentation hashes are summed, so map iteration order cannot change the result,
        // matching the order-insensitive Map.equals used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface should delegate their {@code equals()} to this method.
     *
     * @param thisObj CipherSuites instance for which equality check with {@code obj} is triggered, hence never null.
     * @param obj Reference object with which to compare. Should be a CipherSuites.
     *
     * @return {@code true} if given {@code obj} is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CipherSuites thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a CipherSuites, so a null or foreign obj
        // compares unequal rather than throwing.
        var other = CodeHelpers.<CipherSuites>checkCast(CipherSuites.class, obj);
        // The list is compared with List.equals, so order matters, in line with the user-ordered
        // leaf-list; a null list never equals an empty one.
        return other != null
                && Objects.equals(thisObj.getCipherSuite(), other.getCipherSuite())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface should delegate their {@code toString()} to this method.
     *
     * @param obj Object for which to generate toString() result.
     *
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CipherSuites obj) {
        final var helper = MoreObjects.toStringHelper("CipherSuites");
        CodeHelpers.appendValue(helper, "cipherSuite", obj.getCipherSuite());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return cipherSuite, a {@link List} of {@link TlsCipherSuiteAlgorithm}s. Acceptable cipher suites.
     *
     * @return {@link List} of {@link TlsCipherSuiteAlgorithm}s Acceptable cipher suites.
     */
    @Nullable List<TlsCipherSuiteAlgorithm> getCipherSuite();

    /**
     * A non-{@code null}-valued variant of {@link #getCipherSuite()}.
     *
     * @return A {@link List} of {@link TlsCipherSuiteAlgorithm} (never {@code null}).
     */
    default @NonNull List<TlsCipherSuiteAlgorithm> requireCipherSuite() {
        // Unlike getCipherSuite, this throws instead of returning null when the leaf-list is
        // absent.
        return CodeHelpers.require(getCipherSuite(), "ciphersuite");
    }

}
