package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv4.header.fields.source.network;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv4.header.fields.SourceNetwork;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code source-ipv4-network} of choice {@link SourceNetwork}.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>ietf-packet-fields</b>
 * <pre>
 * case source-ipv4-network {
 *   leaf source-ipv4-network {
 *     type inet:ipv4-prefix;
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>ietf-packet-fields/acl-ipv4-header-fields/source-network/source-ipv4-network</i>
 *
 * <p>To create instances of this class use {@link SourceIpv4NetworkBuilder}.
 * @see SourceIpv4NetworkBuilder
 */
public interface SourceIpv4Network
        extends SourceNetwork,
        DataObject,
        Augmentable<SourceIpv4Network> {
    /**
     * Qualified name of this case; the leaf inside it carries the same local name, so both resolve
     * to the same value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-ipv4-network");

    /**
     * Reports the binding interface rather than the concrete class, so equality checks and
     * augmentation lookups work across every implementation.
     */
    @Override
    default Class<SourceIpv4Network> implementedInterface() {
        return SourceIpv4Network.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SourceIpv4Network obj) {
        final int prime = 31;
        int result = 1;
        // A null prefix contributes zero, so an instance with nothing set hashes to 31.
        result = prime * result + Objects.hashCode(obj.getSourceIpv4Network());
        // Augmentation hashes are added without the prime, which keeps the total independent of
        // map iteration order.
        for (Augmentation<SourceIpv4Network> augmentation: obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SourceIpv4Network thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null and non-SourceIpv4Network arguments come back as null here, and the method returns
        // false for them.
        final SourceIpv4Network other = CodeHelpers.checkCast(SourceIpv4Network.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceIpv4Network(), other.getSourceIpv4Network())) {
            return false;
        }
        // Both sides must hold equal augmentations under the same type keys.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SourceIpv4Network obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SourceIpv4Network");
        CodeHelpers.appendValue(helper, "sourceIpv4Network", obj.getSourceIpv4Network());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code source-ipv4-network} property value. If the property was not set in the underlying data, the
     * schema-defined default value is returned.
     * @return {@code Ipv4Prefix} property value
     */
    Ipv4Prefix getSourceIpv4Network();

    /**
     * Return {@code source-ipv4-network} property value. This method does exactly the same as
     * {@link #getSourceIpv4Network()}, but it indicates by method name that the property has no default value
     * specified. This method is most useful in cases when a property has default value, but the code wants to know
     * whether its actual value has been set explicitly.
     * @return {@code Ipv4Prefix} property value
     */
    default @NonNull Ipv4Prefix requireSourceIpv4Network() {
        // Fails when the prefix is unset instead of returning null; the string only names the
        // missing leaf in the error.
        return CodeHelpers.require(getSourceIpv4Network(), "sourceipv4network");
    }
}
