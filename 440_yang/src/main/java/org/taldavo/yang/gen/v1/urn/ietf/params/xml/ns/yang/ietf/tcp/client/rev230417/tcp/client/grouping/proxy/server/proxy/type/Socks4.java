package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.ProxyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4.Socks4Parameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indications the family of protocols that is used when connecting to the proxy.
 *
 */
public interface Socks4
    extends
    ProxyType,
    DataObject,
    Augmentable<Socks4>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("socks4");

    @Override
    default Class<Socks4> implementedInterface() {
        return Socks4.class;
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
    static int bindingHashCode(final @NonNull Socks4 obj) {
        final var prime = 31;
        var result = 1;
        // Starts from 1 and folds in the parameters hash once. A null parameters value adds 0, so
        // with no parameters and no augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getSocks4Parameters());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order.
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
     * corresponding {@link #bindingHashCode(Socks4)} implementation required.
     *
     * @param thisObj This object
     * @param obj Other object
     * @return True if the objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Socks4 thisObj, final Object obj) {
        // Identity short cut. It also makes an instance equal to itself without reading its
        // properties.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Socks4, so any other type, including null, compares
        // unequal.
        final var other = CodeHelpers.checkCast(Socks4.class, obj);
        // Parameters are compared with Objects.equals, so two absent values are equal.
        // Augmentations must match as whole maps, keyed by type.
        return other != null
                && Objects.equals(thisObj.getSocks4Parameters(), other.getSocks4Parameters())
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
    static String bindingToString(final @NonNull Socks4 obj) {
        // The label is the fixed interface name rather than the runtime class, so every
        // implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("Socks4");
        CodeHelpers.appendValue(helper, "socks4Parameters", obj.getSocks4Parameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code socks4-parameters} property.
     * The desired variant of SOCKS protocol to use when connecting to the proxy.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4.Socks4Parameters} socks4Parameters, or {@code null} if it is not present.
     *
     */
    Socks4Parameters getSocks4Parameters();

    /**
     * Return {@code socks4-parameters} property.
     * @return {@code Nonnull<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4.Socks4Parameters>} socks4Parameters.
     *
     */
    @NonNull Socks4Parameters nonnullSocks4Parameters();
}
