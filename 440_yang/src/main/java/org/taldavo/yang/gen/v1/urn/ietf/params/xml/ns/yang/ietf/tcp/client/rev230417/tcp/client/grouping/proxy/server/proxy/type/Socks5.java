package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.ProxyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks5.Socks5Parameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indications the family of protocols that is used when connecting to the proxy.
 *
 */
public interface Socks5
    extends
    ProxyType,
    DataObject,
    Augmentable<Socks5>
{

    /**
     * Qualified name of the socks5 case within the proxy-type choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("socks5");

    @Override
    default Class<Socks5> implementedInterface() {
        return Socks5.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract for this interface. Implementors
     * of this interface are expected to invoke this method to fulfill the contract unless they have a good reason not
     * to.
     * <p>
     * This implementation uses class identity of the argument to determine if this instance and the argument are
     * interchangeable. It then delegates to {@link Augmentation#hashCode()} for each augmentation, in an
     * unspecified order.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Socks5 obj) {
        final var prime = 31;
        var result = 1;
        // With null parameters this contributes 0, so an instance with nothing set hashes to 31.
        result = prime * result + Objects.hashCode(obj.getSocks5Parameters());
        // Summing the augmentation hashes makes the result independent of map order, matching the
        // order-free map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DataObject#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the contract unless they
     * have a good reason not to.
     * <p>
     * This implementation uses class equality and delegates to {@link Augmentation#equals(Object)} for each of the
     * augmentations, in an unspecified order. It does not take into account contract of those objects, nor is the
     * corresponding {@link #bindingHashCode(Socks5)} implementation required.
     *
     * @param thisObj This object
     * @param obj Other object
     * @return True if the objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Socks5 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or a non-Socks5 object becomes null here and compares unequal.
        final var other = CodeHelpers.checkCast(Socks5.class, obj);
        // Two absent parameter values are treated as equal. Augmentations are compared as entire
        // maps.
        return other != null
                && Objects.equals(thisObj.getSocks5Parameters(), other.getSocks5Parameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the contract unless they
     * have a good reason not to.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of properties and augmentations
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Socks5 obj) {
        // Uses the fixed interface name, so the output is the same whatever class implements
        // Socks5.
        final var helper = MoreObjects.toStringHelper("Socks5");
        CodeHelpers.appendValue(helper, "socks5Parameters", obj.getSocks5Parameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code socks5-parameters} property.
     * The desired variant of SOCKS protocol to use when connecting to the proxy.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks5.Socks5Parameters} socks5Parameters, or {@code null} if it is not present.
     *
     */
    Socks5Parameters getSocks5Parameters();

    /**
     * Return {@code socks5-parameters} property.
     * @return {@code Nonnull<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks5.Socks5Parameters>} socks5Parameters.
     *
     */
    @NonNull Socks5Parameters nonnullSocks5Parameters();
}
