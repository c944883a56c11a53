/*
 * Defines a data node that sits under an Interface, is identified by a LinkScopeLsasKey, and holds
 * an lsa type, a map of LinkScopeLsa entries keyed by LinkScopeLsaKey, and any attached
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers keep the
 * value rules in one place, so any implementation can delegate to them and behave the same way.
 * Equality and hashing cover the same two fields plus the augmentation map, so objects that
 * bindingEquals treats as equal also hash alike. The require and nonnull defaults wrap the plain
 * getters for callers that cannot handle null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.link.scope.lsas.LinkScopeLsa;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.link.scope.lsas.LinkScopeLsaKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface LinkScopeLsas
        extends
        ChildOf<Interface>,
        Augmentable<LinkScopeLsas>,
        Identifiable<LinkScopeLsasKey>
{
    /**
     * Qualified name of this node, resolved through the module info from the local name
     * "link-scope-lsas".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-scope-lsas");

    @Override
    default Class<LinkScopeLsas> implementedInterface() {
        return LinkScopeLsas.class;
    }

    /**
     * Mixes the two fields with multiplier 31, starting from 1, then adds each augmentation's
     * hash, so the order in which augmentations are iterated does not change the total. Null
     * fields count as 0 through Objects.hashCode; with both fields null and no augmentations the
     * result is 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull LinkScopeLsas obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkScopeLsa());
        result = prime * result + Objects.hashCode(obj.getLsaType());
        for (Augmentation<LinkScopeLsas> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LinkScopeLsas thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LinkScopeLsas other = CodeHelpers.checkCast(LinkScopeLsas.class, obj);
        // A null result from checkCast makes the two objects unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLsaType(), other.getLsaType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkScopeLsa(), other.getLinkScopeLsa())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LinkScopeLsas obj) {
        // The text lists linkScopeLsa, then lsaType, then augmentations, which is not the order
        // equals uses.
        final ToStringHelper helper = MoreObjects.toStringHelper("LinkScopeLsas");
        CodeHelpers.appendValue(helper, "linkScopeLsa", obj.getLinkScopeLsa());
        CodeHelpers.appendValue(helper, "lsaType", obj.getLsaType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    LinkScopeLsasKey key();

    /**
     * Get lsa type.
     *
     * @return lsa type
     */
    Uint8 getLsaType();

    /**
     * Unlike getLsaType, this goes through CodeHelpers.require when the value is absent, reporting
     * it under the name "lsatype".
     */
    default @NonNull Uint8 requireLsaType() {
        return CodeHelpers.require(getLsaType(), "lsatype");
    }

    /**
     * Get link scope lsa entries.
     *
     * @return link scope lsa entries keyed by their key, or null
     */
    @Nullable
    Map<LinkScopeLsaKey, LinkScopeLsa> getLinkScopeLsa();

    /**
     * Lets callers iterate without a null check, because a null map from getLinkScopeLsa is passed
     * through CodeHelpers.nonnull, whose result is declared non-null.
     */
    default @NonNull Map<LinkScopeLsaKey, LinkScopeLsa> nonnullLinkScopeLsa() {
        return CodeHelpers.nonnull(getLinkScopeLsa());
    }
}
