package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.listeners;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.ListenerAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.Listeners;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for augmentable data tree nodes that:
 * <ul>
 * <li>have type <code>Listener</code>,</li>
 * <li>are identified by <code>ListenerKey</code>.</li>
 * </ul>
 */
public interface Listener
    extends
    ChildOf<Listeners>,
    Augmentable<Listener>,
        BaseAttributes,
        ListenerAttributes,
        Identifiable<ListenerKey>
{

    /**
     * Qualified name of the YANG list entry, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("listener");

    @Override
    default Class<Listener> implementedInterface() {
        return Listener.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Listener obj) {
        // Must cover the same fields as bindingEquals so that equal listeners always produce equal
        // hash codes.
        final int prime = 31;
        int result = 1;
        // Field order is fixed; changing it changes every hash value, though equality results stay
        // the same. Null fields contribute 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getAdminStateUp());
        result = prime * result + Objects.hashCode(obj.getConnectionLimit());
        result = prime * result + Objects.hashCode(obj.getDefaultPoolId());
        result = prime * result + Objects.hashCode(obj.getLoadbalancers());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getProtocol());
        result = prime * result + Objects.hashCode(obj.getProtocolPort());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations take part in the hash, so two listeners with identical leaves but
        // different augmentations hash differently, matching bindingEquals.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param thisObj Instance on which equals() was invoked.
     * @param obj Object with which to compare.
     * @return True if this object is considered equal to specified object by this binding.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Listener thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-Listener or null obj, so equality works across any
        // Listener implementation, not just the built one.
        final Listener other = CodeHelpers.checkCast(Listener.class, obj);
        if (other == null) {
            return false;
        }
        // Cheap scalar fields are compared first and the loadbalancers list near the end, so
        // mismatches usually return before the costlier comparisons.
        if (!Objects.equals(thisObj.getAdminStateUp(), other.getAdminStateUp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionLimit(), other.getConnectionLimit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocol(), other.getProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocolPort(), other.getProtocolPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDefaultPoolId(), other.getDefaultPoolId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLoadbalancers(), other.getLoadbalancers())) {
            return false;
        }
        // Augmentation maps must match exactly; this is the final check after every leaf field has
        // already matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Listener obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Listener");
        CodeHelpers.appendValue(helper, "adminStateUp", obj.getAdminStateUp());
        CodeHelpers.appendValue(helper, "connectionLimit", obj.getConnectionLimit());
        CodeHelpers.appendValue(helper, "defaultPoolId", obj.getDefaultPoolId());
        CodeHelpers.appendValue(helper, "loadbalancers", obj.getLoadbalancers());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "protocol", obj.getProtocol());
        CodeHelpers.appendValue(helper, "protocolPort", obj.getProtocolPort());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        // Must list the same fields as bindingEquals and bindingHashCode; only augmentation values
        // are printed, not their class keys.
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Return key, which uniquely identifies this instance.
     * @return {@link ListenerKey} key.
     */
    @Override
    ListenerKey key();
}
