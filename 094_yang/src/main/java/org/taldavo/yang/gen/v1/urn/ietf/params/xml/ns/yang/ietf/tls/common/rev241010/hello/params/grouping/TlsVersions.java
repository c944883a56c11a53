package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.hello.params.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.HelloParamsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.TlsVersionBase;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Defines the permitted TLS versions.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module
 * {@code ietf-tls-common}
 * <pre>
 * container tls-versions {
 *   description
 *     "Defines the permitted TLS versions.";
 *   leaf min {
 *     type tlsc:tls-version-base;
 *     mandatory true;
 *     description
 *       "Minimum TLS protocol version for the connection.
 *        If a ClientHello specifies a lower version, the
 *        server will reject the TLS connection.";
 *   }
 *   leaf max {
 *     type tlsc:tls-version-base;
 *     mandatory true;
 *     description
 *       "Maximum TLS protocol version for the connection.
 *        If a ClientHello specifies a higher version, the
 *        server will reject the TLS connection.";
 *   }
 * }
 * </pre>
 */
public interface TlsVersions
        extends
        ChildOf<HelloParamsGrouping>,
        Augmentable<TlsVersions> {


    /**
     * Identifies this container by its local name in the module's namespace; it must match
     * "tls-versions" in the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-versions");

    @Override
    default Class<TlsVersions> implementedInterface() {
        return TlsVersions.class;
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
    static int bindingHashCode(final @NonNull TlsVersions obj) {
        // Worked value with both leaves null and no augmentations: 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        var prime = 31;
        // max is folded in before min; the order changes the result, and equals, toString and the
        // builder fields all use the same max-then-min order.
        result = prime * result + Objects.hashCode(obj.getMax());
        result = prime * result + Objects.hashCode(obj.getMin());
        // Summing augmentation hashes makes the result independent of map iteration order, as
        // required by the order-insensitive Map.equals in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface should delegate their {@code equals()} to this method.
     *
     * @param thisObj TlsVersions instance for which equality check with {@code obj} is triggered, hence never null.
     * @param obj Reference object with which to compare. Should be a TlsVersions.
     *
     * @return {@code true} if given {@code obj} is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TlsVersions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-TlsVersions obj becomes null here and the method returns false without
        // throwing.
        var other = CodeHelpers.<TlsVersions>checkCast(TlsVersions.class, obj);
        // Both leaves are compared by value, with null equal only to null, so two instances
        // missing the same mandatory leaf still compare equal.
        return other != null
                && Objects.equals(thisObj.getMax(), other.getMax())
                && Objects.equals(thisObj.getMin(), other.getMin())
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
    static String bindingToString(final @NonNull TlsVersions obj) {
        final var helper = MoreObjects.toStringHelper("TlsVersions");
        CodeHelpers.appendValue(helper, "max", obj.getMax());
        CodeHelpers.appendValue(helper, "min", obj.getMin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return min, a {@link TlsVersionBase}. Minimum TLS protocol version for the connection.
     *
     * <p>
     * If a ClientHello specifies a lower version, the server will reject the TLS connection.
     *
     * @return {@link TlsVersionBase} Minimum TLS protocol version for the connection.
     */
    TlsVersionBase getMin();

    /**
     * A non-{@code null}-valued variant of {@link #getMin()}.
     *
     * @return A {@link TlsVersionBase} (never {@code null}).
     */
    default @NonNull TlsVersionBase requireMin() {
        // Throws when min is absent, so callers that rely on the schema's mandatory rule get a
        // failure here instead of a later null dereference.
        return CodeHelpers.require(getMin(), "min");
    }

    /**
     * Return max, a {@link TlsVersionBase}. Maximum TLS protocol version for the connection.
     *
     * <p>
     * If a ClientHello specifies a higher version, the server will reject the TLS connection.
     *
     * @return {@link TlsVersionBase} Maximum TLS protocol version for the connection.
     */
    TlsVersionBase getMax();

    /**
     * A non-{@code null}-valued variant of {@link #getMax()}.
     *
     * @return A {@link TlsVersionBase} (never {@code null}).
     */
    default @NonNull TlsVersionBase requireMax() {
        // Throws when max is absent, mirroring requireMin.
        return CodeHelpers.require(getMax(), "max");
    }

}
