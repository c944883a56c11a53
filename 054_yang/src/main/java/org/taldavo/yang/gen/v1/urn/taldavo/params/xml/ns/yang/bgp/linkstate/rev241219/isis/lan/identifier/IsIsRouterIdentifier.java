/*
 * Defines a data node under IsisLanIdentifier that holds an ISO system identifier plus
 * augmentations, with static helpers for hash, equality and text form. All three helpers read the
 * same two things, getIsoSystemId() and augmentations(). Objects equal under bindingEquals
 * therefore get the same value from bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.isis.lan.identifier;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.IsisLanIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.IsisRouterIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IsIsRouterIdentifier
        extends
        ChildOf<IsisLanIdentifier>,
        Augmentable<IsIsRouterIdentifier>,
        IsisRouterIdentifier {

    /**
     * Qualified name for the is-is-router-identifier node, looked up by local name through
     * YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("is-is-router-identifier");

    @Override
    default Class<IsIsRouterIdentifier> implementedInterface() {
        return IsIsRouterIdentifier.class;
    }

    /**
     * Starts at 1 and folds in the identifier as 31 * 1 + h, so a null identifier (h = 0) gives 31
     * before augmentations. Augmentation hashes are added rather than chained through 31, so the
     * map's iteration order cannot change the total.
     */
    static int bindingHashCode(final @NonNull IsIsRouterIdentifier obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getIsoSystemId());
        for (Augmentation<IsIsRouterIdentifier> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IsIsRouterIdentifier thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the method return false, and two null identifiers count as
        // equal under Objects.equals.
        IsIsRouterIdentifier other = (IsIsRouterIdentifier)CodeHelpers.checkCast(IsIsRouterIdentifier.class, obj);
        return other != null
                && Objects.equals(thisObj.getIsoSystemId(), other.getIsoSystemId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IsIsRouterIdentifier obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsIsRouterIdentifier");
        CodeHelpers.appendValue(helper, "isoSystemId", obj.getIsoSystemId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
