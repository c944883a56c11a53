/*
 * Defines a keyed list entry that carries description, domainid and name from the Domain grouping,
 * sits under the same-named Domains type one package up, and is identified by a DomainsKey. The
 * static helpers hold the hashCode, equals and toString logic that implementations delegate to, as
 * the class built by DomainsBuilder does. That keeps all three looking at the same three fields
 * plus the augmentation map, so equal objects always hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.domains;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.Domain;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Two types here are named Domains, this entry and its parent in the enclosing package, which is
 * why the members below spell out this one's full name.
 */
public interface Domains extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.Domains>, Domain, EntryObject<Domains, DomainsKey>
{

    /**
     * Qualified name for the local name domains, built by the module info of this YANG module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("domains");

    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.domains.Domains> implementedInterface()
    {
        return Domains.class;
    }

    /**
     * Folds the fields in a fixed order with the usual multiply-by-31 scheme, null counting as 0
     * and int overflow simply wrapping; with all three fields null and no augmentations the result
     * goes 1, 31, 961, 29791.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.domains.@NonNull Domains obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getDomainid());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Domains> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.domains.@NonNull Domains thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be compared as a Domains, so the objects are
        // unequal.
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.domains.Domains other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.domains.Domains.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDomainid(), other.getDomainid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Only reached when all three fields match; the augmentation maps must then be equal as
        // maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.domains.@NonNull Domains obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Domains");
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "domainid", obj.getDomainid());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    DomainsKey key();
}
