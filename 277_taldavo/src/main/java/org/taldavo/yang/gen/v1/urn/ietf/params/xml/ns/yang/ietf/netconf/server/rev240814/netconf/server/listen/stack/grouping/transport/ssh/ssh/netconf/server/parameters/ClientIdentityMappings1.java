package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh.netconf.server.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.grouping.ClientIdentityMappings;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link ClientIdentityMappings} adding the {@code mapping-required} flag.
 */
public interface ClientIdentityMappings1 extends Augmentation<ClientIdentityMappings> {

    /**
     * The framework identifies this augmentation by this class, and it is also the key under which
     * it is stored in its parent's augmentation map.
     */
    @Override
    default Class<ClientIdentityMappings1> implementedInterface() {
        return ClientIdentityMappings1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ClientIdentityMappings1 obj) {
        final int prime = 31;
        int result = 1;
        // A null mappingRequired hashes as 0 through Objects.hashCode. An absent flag, true and
        // false therefore give three distinct inputs to the hash.
        result = prime * result + Objects.hashCode(obj.getMappingRequired());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     * @param thisObj instance on which equality is invoked.
     * @param obj Object with which to compare.
     * @return True if this object is considered equal to specified other object.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull ClientIdentityMappings1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a ClientIdentityMappings1, so equality
        // with any other type is false rather than a ClassCastException.
        final ClientIdentityMappings1 other = CodeHelpers.checkCast(ClientIdentityMappings1.class, obj);
        return other != null
                && Objects.equals(thisObj.getMappingRequired(), other.getMappingRequired());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ClientIdentityMappings1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClientIdentityMappings1");
        CodeHelpers.appendValue(helper, "mappingRequired", obj.getMappingRequired());
        return helper.toString();
    }

    /**
     * @return {@code Boolean} mappingRequired, or {@code null} if it is not present.
     *
     */
    Boolean getMappingRequired();

    /**
     * Return {@code mappingRequired}, guaranteed to be non-null.
     *
     * @return {@code Boolean} mappingRequired
     * @throws IllegalStateException if {@code mappingRequired} is not present
     */
    default @NonNull Boolean requireMappingRequired() {
        // An absent flag throws IllegalStateException instead of being read as false. Use
        // getMappingRequired when absence is expected.
        return CodeHelpers.require(getMappingRequired(), "mappingRequired");
    }

}
