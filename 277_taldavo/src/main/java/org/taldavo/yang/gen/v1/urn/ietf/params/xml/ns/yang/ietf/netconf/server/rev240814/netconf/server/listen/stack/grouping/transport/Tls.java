package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.Transport;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS case of the NETCONF server transport choice.
 */
public interface Tls
        extends
        Transport,
        DataObject,
        Augmentable<Tls>
{
    /**
     * Qualified name of this case, built by the module info from the local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls");

    @Override
    default Class<Tls> implementedInterface()
    {
        return Tls.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tls obj) {
        // With a null container and no augmentations the hash is 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTls());
        // Augmentation hashes are summed, so the result does not depend on the order of the
        // augmentation map.
        for (Augmentation<Tls> augmentation : obj.augmentations().values()) {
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tls thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that does not implement Tls, null included, becomes null here and then compares
        // unequal.
        final Tls other = CodeHelpers.checkCast(Tls.class, obj);
        if (other == null) {
            return false;
        }
        // A null container matches only another null container. Objects.equals handles null on
        // either side.
        if (!Objects.equals(thisObj.getTls(), other.getTls())) {
            return false;
        }
        // The two augmentation maps must also be equal for the objects to be equal.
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
    static String bindingToString(final @NonNull Tls obj) {
        // The label is fixed, so the output does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tls");
        CodeHelpers.appendValue(helper, "tls", obj.getTls());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Container for TLS specific configuration.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.tls.Tls} containing data of YANG instance identifier {@code (urn:ietf:params:xml:ns:yang:ietf-netconf-server?revision=2024-08-14)tls}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.tls.Tls getTls();

    /**
     * Container for TLS specific configuration.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.tls.Tls} containing data of YANG instance identifier {@code (urn:ietf:params:xml:ns:yang:ietf-netconf-server?revision=2024-08-14)tls}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.tls.@NonNull Tls nonnullTls();

}
