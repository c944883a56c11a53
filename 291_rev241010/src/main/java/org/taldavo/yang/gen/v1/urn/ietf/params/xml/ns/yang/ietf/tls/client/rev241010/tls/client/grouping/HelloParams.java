package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.TlsClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.HelloParamsGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TlsClientGrouping grouping uses the tls-common HelloParamsGrouping
 * grouping to define its configurable hello-params parameters.  Note:
 * TLS 1.2 did not permit zero-length client certificate offer list
 * fields.  TLS 1.3 does permit them.  As such, implementations implementing
 * TLS 1.2 but are paired with peers that implement TLS 1.3, should enable
 * TLS 1.3 in the tls-versions parameter.
 *
 */
public interface HelloParams
    extends
    ChildOf<TlsClientGrouping>,
    Augmentable<HelloParams>,
    HelloParamsGrouping
{



    /**
     * The returned class is the key for augmentation lookup and the type bindingEquals casts to,
     * so it must be this interface.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.HelloParams> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.HelloParams.class;
    }



    /**
     * Return the {@link QName} of this statement.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hello-params");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HelloParams obj) {
        // Both fields are folded in a fixed order, cipherSuites first, using 31 as the multiplier;
        // null fields count as 0. With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961
        // before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getCipherSuites());
        result = prime * result + java.util.Objects.hashCode(obj.getTlsVersions());
        // Augmentation hashes are added rather than folded so map iteration order cannot change
        // the result.
        for (Augmentation<HelloParams> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HelloParams thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one that is not a HelloParams turns into null here, so equals returns
        // false without throwing.
        final HelloParams other = CodeHelpers.checkCast(HelloParams.class, obj);
        // Every field and the whole augmentation map must match, which is the same set of inputs
        // bindingHashCode uses, keeping equals and hashCode consistent.
        return other != null && Objects.equals(thisObj.getCipherSuites(), other.getCipherSuites())
                    && java.util.Objects.equals(thisObj.getTlsVersions(), other.getTlsVersions())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull HelloParams obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HelloParams");
        CodeHelpers.appendValue(helper, "cipherSuites", obj.getCipherSuites());
        CodeHelpers.appendValue(helper, "tlsVersions", obj.getTlsVersions());
        // Augmentations are printed after the fields and under one label, so output stays
        // comparable across implementations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
