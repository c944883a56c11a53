package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.ProxyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4a.Socks4aParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indications the family of protocols that is used when connecting to the proxy.
 *
 */
public interface Socks4a
    extends
    ProxyType,
    DataObject,
    Augmentable<Socks4a>
{

    /**
     * Qualified name of the socks4a case within the proxy-type choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("socks4a");

    @Override
    default Class<Socks4a> implementedInterface() {
        return Socks4a.class;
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
    static int bindingHashCode(final @NonNull Socks4a obj) {
        final var prime = 31;
        var result = 1;
        // A null parameters value hashes as 0, so an empty instance yields 31.
        result = prime * result + Objects.hashCode(obj.getSocks4aParameters());
        // Augmentation hashes are summed, so the order of iteration has no effect on the result.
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
     * corresponding {@link #bindingHashCode(Socks4a)} implementation required.
     *
     * @param thisObj This object
     * @param obj Other object
     * @return True if the objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Socks4a thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null argument or a non-Socks4a object, and the instances then
        // compare unequal.
        final var other = CodeHelpers.checkCast(Socks4a.class, obj);
        // Both parameters absent counts as equal. The augmentation maps are compared as wholes.
        return other != null
                && Objects.equals(thisObj.getSocks4aParameters(), other.getSocks4aParameters())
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
    static String bindingToString(final @NonNull Socks4a obj) {
        // The label is fixed to the interface name, independent of the implementing class.
        final var helper = MoreObjects.toStringHelper("Socks4a");
        CodeHelpers.appendValue(helper, "socks4aParameters", obj.getSocks4aParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code socks4a-parameters} property.
     * The desired variant of SOCKS protocol to use when connecting to the proxy.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4a.Socks4aParameters} socks4aParameters, or {@code null} if it is not present.
     *
     */
    Socks4aParameters getSocks4aParameters();

    /**
     * Return {@code socks4a-parameters} property.
     * @return {@code Nonnull<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4a.Socks4aParameters>} socks4aParameters.
     *
     */
    @NonNull Socks4aParameters nonnullSocks4aParameters();
}
