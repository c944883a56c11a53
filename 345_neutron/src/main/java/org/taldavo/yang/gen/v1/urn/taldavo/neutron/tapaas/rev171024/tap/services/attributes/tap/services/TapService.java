/*
 * Defines the binding view of one tap-service entry: a child of TapServices that can be augmented
 * and is identified by a TapServiceKey, and that carries the base, id and tap-service attributes.
 * The static helpers supply value semantics for implementations. Equality and hashing both read
 * the same seven getters plus the augmentation map, so equal objects always get equal hashes. The
 * text form lists the same values by name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.services.attributes.tap.services;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.TapServiceAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.services.attributes.TapServices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface TapService
        extends
        ChildOf<TapServices>,
        Augmentable<TapService>,
        BaseAttributes,
        TapServiceAttributes,
        Identifiable<TapServiceKey> {



    /**
     * The qualified name comes from the module info helper for the local name "tap-service".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tap-service");

    @Override
    default Class<TapService> implementedInterface() {
        return TapService.class;
    }

    /**
     * Folds the seven values into a running result with prime 31, in a fixed alphabetical order,
     * and then adds the augmentation map's hash. A null value adds 0 through Objects.hashCode. Int
     * arithmetic wraps, so with all seven null the result passes 31^7 and overflows without error.
     */
    static int bindingHashCode(final @NonNull TapService obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPortId());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getTapFlows());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * The identity check returns early. When CodeHelpers.checkCast yields null, the objects are
     * unequal. Comparing the revision number first is only an order of checks and does not change
     * the result, since every field must match and the augmentation maps must be equal too.
     */
    static boolean bindingEquals(final @NonNull TapService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TapService other = CodeHelpers.checkCast(TapService.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortId(), other.getPortId())) {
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
        if (!Objects.equals(thisObj.getTapFlows(), other.getTapFlows())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Values are appended by name in the same order as the hash, followed by only the values of
     * the augmentation map, not its class keys.
     */
    static String bindingToString(final @NonNull TapService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TapService");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "portId", obj.getPortId());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "tapFlows", obj.getTapFlows());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Redeclared here so callers get a TapServiceKey directly.
     */
    @Override
    TapServiceKey key();
}
