package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.NetconfServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.Ssh;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A reusable grouping for NETCONF client identity mappings.
 */
public interface NetconfServerParameters
        extends
        ChildOf<Ssh>,
        Augmentable<NetconfServerParameters>,
        NetconfServerGrouping
{

    /**
     * Qualified name of the "netconf-server-parameters" node in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netconf-server-parameters");

    @Override
    default Class<NetconfServerParameters> implementedInterface() {
        return NetconfServerParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    // Default implementation
    static int bindingHashCode(final @NonNull NetconfServerParameters obj) {
        // Only one field plus augmentations. Without either, the result is 31 * 1 + 0 = 31.
        int result = 1;

        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getClientIdentityMappings());
        // Summed, not chained, so map iteration order does not change the result.
        for (Augmentation<NetconfServerParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj This object
     * @param obj Other object
     * @return True if the objects are equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     * @throws IllegalArgumentException if {@code other} is a Binding object, but not an instance of the same interface
     *                                  as {@code thisObj}.
     */
    // Default implementation
    static boolean bindingEquals(final @NonNull NetconfServerParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A non-binding object gives null here, so equals is false. A binding object of another
        // interface throws instead.
        final NetconfServerParameters other = CodeHelpers.checkCast(NetconfServerParameters.class, obj);
        // Field and augmentation checks must stay in step with bindingHashCode, or equal objects
        // could hash differently.
        return other != null
            && Objects.equals(thisObj.getClientIdentityMappings(), other.getClientIdentityMappings())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bindingToString by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    // Default implementation
    static String bindingToString(final @NonNull NetconfServerParameters obj) {
        final var helper = MoreObjects.toStringHelper("NetconfServerParameters");
        // A null clientIdentityMappings is omitted from the output.
        CodeHelpers.appendValue(helper, "clientIdentityMappings", obj.getClientIdentityMappings());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
