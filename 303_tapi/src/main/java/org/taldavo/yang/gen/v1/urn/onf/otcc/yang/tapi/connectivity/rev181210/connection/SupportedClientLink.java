/*
 * Describes a link a connection supports for its clients, identified by a link Uuid and a topology
 * Uuid and open to augmentations. The static helpers give the value semantics over those two Uuids
 * and the augmentations. Implementations such as the one SupportedClientLinkBuilder produces can
 * delegate hashCode, equals and toString to them and agree with one another.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LinkRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedClientLink
    extends
    ChildOf<Connection>,
    Augmentable<SupportedClientLink>,
    LinkRef,
    Identifiable<SupportedClientLinkKey>
{

    /**
     * Qualified name of the supported-client-link node in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-client-link");

    @Override
    default Class<SupportedClientLink> implementedInterface() {
        return SupportedClientLink.class;
    }


    public static int bindingHashCode(final @NonNull SupportedClientLink obj) {
        final int prime = 31;
        int result = 1;
        // 31-multiplier fold of the two Uuids. With both null and no augmentations it gives
        // 31*(31*1) = 961.
        result = prime * result + Objects.hashCode(obj.getLinkUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Summing the augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<SupportedClientLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    public static boolean bindingEquals(final @NonNull SupportedClientLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not a SupportedClientLink, so it is unequal.
        final SupportedClientLink other = CodeHelpers.checkCast(SupportedClientLink.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getLinkUuid(), other.getLinkUuid())) {
            return false;
        }

        if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
            return false;
        }

        // Augmentations take part in equality just as they take part in the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull SupportedClientLink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedClientLink");
        CodeHelpers.appendValue(helper, "linkUuid", obj.getLinkUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows key() to SupportedClientLinkKey.
     */
    @Override
    SupportedClientLinkKey key();
}
