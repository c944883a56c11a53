package org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.PortsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.ports.Port;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.ports.PortKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list of ports.
 */
public interface Ports
    extends
    ChildOf<PortsAttributes>,
    Augmentable<Ports>
{



    /**
     * The qualified name of the ports container in this module's namespace, resolved once when the
     * interface is loaded.
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("ports");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.Ports> implementedInterface() {
        // The binding interface itself, not an implementation class, so every implementation and
        // augmentation of Ports reports the same type.
        return org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.Ports.class;
    }

    /**
     * Return port, Map of Port entries keyed by PortKey, or null if not present.
     *
     */
    @Nullable Map<PortKey, Port> getPort();
    
    /**
     * Return port, Map of Port entries keyed by PortKey, or an empty map if not present.
     *
     */
    default @NonNull Map<PortKey, Port> nonnullPort() {
        // A null getPort() result becomes an empty map here, so callers can iterate without a null
        // check; an absent list and an empty list look the same through this method.
        return CodeHelpers.nonnull(getPort());
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull Ports obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null map, so an absent list hashes like the seed step;
        // with a null map the result is 31 * 31 + augmentations hash.
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentations are part of identity; two Ports with equal maps but different
        // augmentations hash differently.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Ports thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Ports, including when obj is null, so the next
        // test covers both cases.
        final org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.Ports other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.Ports.class, obj);
        if (other == null) {
            return false;
        }
        // A null map equals only another null map here, even though nonnullPort() shows both as
        // empty.
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
          return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
          return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object obj.
     */
    static String bindingToString(final @NonNull Ports obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ports");
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        // Only the augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
