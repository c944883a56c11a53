/*
 * Defines a keyed list entry that carries domainid, grantid, roleid and userid from the Grant
 * grouping, sits under the same-named Grants type one package up, and is identified by a
 * GrantsKey. The static helpers hold the hashCode, equals and toString logic for implementations
 * to delegate to. All three cover the same four fields plus the augmentation map, which keeps
 * equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.grants;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.Grant;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent type in the enclosing package is also named Grants, so this one is written with its
 * full name in its own members.
 */
public interface Grants extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.Grants>, Grant, EntryObject<Grants, GrantsKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("grants");

    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.grants.Grants> implementedInterface()
    {
        return Grants.class;
    }

    /**
     * Folds the four fields in this order, null as 0 and overflow wrapping; with all null and no
     * augmentations the result goes 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.grants.@NonNull Grants obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDomainid());
        result = prime * result + Objects.hashCode(obj.getGrantid());
        result = prime * result + Objects.hashCode(obj.getRoleid());
        result = prime * result + Objects.hashCode(obj.getUserid());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<Grants> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.grants.@NonNull Grants thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a Grants, so the result is false.
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.grants.Grants other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.grants.Grants.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDomainid(), other.getDomainid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGrantid(), other.getGrantid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoleid(), other.getRoleid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUserid(), other.getUserid())) {
            return false;
        }
        // Reached only when all four fields match; the augmentation maps must then be equal as
        // maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.grants.@NonNull Grants obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Grants");
        CodeHelpers.appendValue(helper, "domainid", obj.getDomainid());
        CodeHelpers.appendValue(helper, "grantid", obj.getGrantid());
        CodeHelpers.appendValue(helper, "roleid", obj.getRoleid());
        CodeHelpers.appendValue(helper, "userid", obj.getUserid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    GrantsKey key();
}
