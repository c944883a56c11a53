/*
 * Declares the ICMP match container: a child of Matches whose type, code and rest-of-header fields
 * come from AclIcmpHeaderFields and which can carry augmentations. The three static helpers fix
 * value semantics for any implementation. Hashing, equality and string form all use those three
 * fields plus the augmentation map. The rest-of-header byte array is hashed and compared by
 * content through Arrays, so two objects holding distinct arrays with the same bytes are equal and
 * hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.icmp;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.Matches;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIcmpHeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains ACL rule parameters that match against fields in the ICMP header.
 */
public interface Icmp
        extends ChildOf<Matches>, Augmentable<Icmp>, AclIcmpHeaderFields {
    @Override
    default Class<Icmp> implementedInterface() {
        // Returns Icmp.class so every implementation, including the builder's, identifies itself
        // by this interface.
        return Icmp.class;
    }

    static int bindingHashCode(final @NonNull Icmp obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCode());
        // Arrays.hashCode works on the bytes rather than the array reference, and null yields 0.
        // With all three fields null and no augmentations, the steps give 31, then 961, then
        // 29791.
        result = prime * result + Arrays.hashCode(obj.getRestOfHeader());
        result = prime * result + Objects.hashCode(obj.getType());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (final Augmentation<Icmp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Icmp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Icmp other = CodeHelpers.checkCast(Icmp.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are checked in a different order from the hash, which is harmless because
        // equality needs every field to match.
        if (!Objects.equals(thisObj.getCode(), other.getCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Objects.equals on byte[] would compare references, so equal headers held in separate
        // arrays would differ, breaking agreement with bindingHashCode.
        if (!Arrays.equals(thisObj.getRestOfHeader(), other.getRestOfHeader())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Icmp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Icmp");
        CodeHelpers.appendValue(helper, "code", obj.getCode());
        CodeHelpers.appendValue(helper, "restOfHeader", obj.getRestOfHeader());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG Identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("icmp");
}
