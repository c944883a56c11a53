/*
 * Defines a data node under NodeIdentifier that carries IS-IS LAN identifier values (a router
 * identifier and a psn) plus any augmentations. Its static helpers give one definition of hashing,
 * equality and text form over those two values and the augmentation map. Implementations can
 * delegate their hashCode, equals and toString to these helpers so that all of them agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.isis.pseudonode._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.IsisLanIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisPseudonode
        extends ChildOf<NodeIdentifier>, Augmentable<IsisPseudonode>, IsisLanIdentifier {
    /**
     * Key built by the module info for the local name "isis-pseudonode".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-pseudonode");

    @Override
    default Class<IsisPseudonode> implementedInterface() {
        return IsisPseudonode.class;
    }

    /**
     * Folds the router identifier and then the psn with a multiplier of 31, and a null value adds
     * 0. It then adds each augmentation's hash, so the map's iteration order does not change the
     * result. For example, two null values and no augmentations give 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull IsisPseudonode obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getIsIsRouterIdentifier());
        result = 31 * result + Objects.hashCode(obj.getPsn());
        for (Augmentation<IsisPseudonode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A reference to the same object returns true at once. When checkCast yields null for obj, the
     * result is false. Otherwise psn, the router identifier and the whole augmentation maps must
     * all be equal, which matches the inputs bindingHashCode uses.
     */
    static boolean bindingEquals(final @NonNull IsisPseudonode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        IsisPseudonode other = (IsisPseudonode) CodeHelpers.checkCast(IsisPseudonode.class, obj);
        return other != null && Objects.equals(thisObj.getPsn(), other.getPsn())
                && Objects.equals(thisObj.getIsIsRouterIdentifier(), other.getIsIsRouterIdentifier())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the router identifier, then psn, then the augmentations under the label
     * "augmentation".
     */
    static String bindingToString(final @NonNull IsisPseudonode obj) {
        final var toStringHelper = MoreObjects.toStringHelper("IsisPseudonode");
        CodeHelpers.appendValue(toStringHelper, "isIsRouterIdentifier", obj.getIsIsRouterIdentifier());
        CodeHelpers.appendValue(toStringHelper, "psn", obj.getPsn());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
