/*
 * Describes one entry of the tap services status list. Each entry is a status string tied to a tap
 * service Uuid, keyed by TapServiceStatusKey and open to augmentations. The static binding helpers
 * give every implementation one shared definition of hashing, equality and text form. Each helper
 * reads the same three parts through the getters: status, tap service and the augmentation map.
 * Two objects with equal values in these parts therefore compare and hash alike, whatever class
 * implements them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.services.attributes.tap.services.status;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.services.attributes.TapServicesStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface TapServiceStatus extends
    ChildOf<TapServicesStatus>,
    Augmentable<TapServiceStatus>,
    Identifiable<TapServiceStatusKey>
{
    /**
     * Qualified name of the list node, built by $YangModuleInfoImpl from the module's namespace
     * with the local name tap-service-status.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tap-service-status");

    default Class<TapServiceStatus> implementedInterface() {
        return TapServiceStatus.class;
    }

    /**
     * Folds the three parts with the usual 31-multiplier scheme, and null getters add 0. Example:
     * with status and tapService null and no augmentations, the steps give 31, then 961, then
     * 961*31+0 = 29791.
     */
    static int bindingHashCode(final @NonNull TapServiceStatus obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getTapService());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull TapServiceStatus thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a TapServiceStatus, so the comparison ends with
        // false. The key is not compared separately; only status, tapService and augmentations
        // decide equality.
        final TapServiceStatus other = CodeHelpers.checkCast(TapServiceStatus.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTapService(), other.getTapService())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TapServiceStatus obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TapServiceStatus");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "tapService", obj.getTapService());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    Uuid getTapService();

    String getStatus();

    @Override
    TapServiceStatusKey key();
}
