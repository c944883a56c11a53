/*
 * Defines a data node that holds one tunnel-type value and a set of augmentations keyed by the
 * interface each one implements. Its static bindingHashCode, bindingEquals and bindingToString
 * give one definition of hashing, equality and text over those two parts. Any implementation, such
 * as the builder's private one, can delegate to them and stay consistent with every other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.supported.tunnels;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.SupportedTunnels;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.TunnelTypeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedTunnelEntry
        extends
        ChildOf<SupportedTunnels>,
        Augmentable<SupportedTunnelEntry>,
        TunnelTypeAttributes
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-tunnel-entry");

    /**
     * Reports this interface rather than the runtime class, so different implementations all
     * identify as the same data type.
     */
    @Override
    default Class<SupportedTunnelEntry> implementedInterface() {
        return SupportedTunnelEntry.class;
    }

    /**
     * Starts at 1 and folds in the tunnel type's hash times 31, giving 31 + h, or exactly 31 when
     * the type is null. Augmentation hashes are then added, so the order in which the map yields
     * them does not change the result.
     */
    static int bindingHashCode(final @NonNull SupportedTunnelEntry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTunnelType());
        for (Augmentation<SupportedTunnelEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SupportedTunnelEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a SupportedTunnelEntry, and such an
        // object is reported unequal.
        final SupportedTunnelEntry other = CodeHelpers.checkCast(SupportedTunnelEntry.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnelType(), other.getTunnelType())) {
            return false;
        }
        // The maps compare by Map.equals, so order is ignored but every key must map to an equal
        // value on both sides.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SupportedTunnelEntry obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedTunnelEntry");
        CodeHelpers.appendValue(helper, "tunnelType", obj.getTunnelType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
