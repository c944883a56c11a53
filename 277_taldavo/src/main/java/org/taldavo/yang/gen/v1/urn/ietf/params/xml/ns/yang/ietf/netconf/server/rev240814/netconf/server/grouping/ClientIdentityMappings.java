package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.NetconfServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.CertToName$G;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Client identity mappings of a NETCONF server, built on the cert-to-name grouping.
 */
public interface ClientIdentityMappings
        extends
        ChildOf<NetconfServerGrouping>,
        Augmentable<ClientIdentityMappings>,
        CertToName$G
{
    /**
     * Qualified name of this node, built by the module info from the local name so it carries this
     * module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-identity-mappings");

    @Override
    default Class<ClientIdentityMappings> implementedInterface()
    {
        return ClientIdentityMappings.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ClientIdentityMappings obj) {
        // The hash uses 31 as a multiplier over a start of 1. With a null map the field term gives
        // 31*1+0 = 31, before any augmentation is added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertToName());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<ClientIdentityMappings> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ClientIdentityMappings thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that does not implement this interface, and a null
        // argument is handled the same way, so both end as unequal.
        final ClientIdentityMappings other = CodeHelpers.checkCast(ClientIdentityMappings.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two absent mappings compare equal. A null map and an empty map are
        // only the same when the builder has turned empty into null.
        if (!Objects.equals(thisObj.getCertToName(), other.getCertToName())) {
            return false;
        }
        // Augmentations count toward equality, so two objects with equal mappings but different
        // augmentations are unequal.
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
    static String bindingToString(final @NonNull ClientIdentityMappings obj) {
        // The label is fixed here, so the output does not change with the runtime class of the
        // implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClientIdentityMappings");
        CodeHelpers.appendValue(helper, "certToName", obj.getCertToName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
