/*
 * Represents the tcp case of the L4 match as a data object that wraps one nested TCP container,
 * read through getTcp. The static helpers define hashing, equality and string form for any
 * implementation using only that container and the augmentation map. An implementation that routes
 * hashCode, equals and toString through them gets matching equality and hash behaviour.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.L4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Tcp extends L4, DataObject, Augmentable<Tcp> {
    @Override
    default Class<Tcp> implementedInterface() {
        // Returns Tcp.class whatever the implementing class is, so callers see the interface type
        // rather than an implementation type.
        return Tcp.class;
    }

    /**
     * Return {@code tcp} of {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp}.
     * @return Tcp
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.Tcp getTcp();
    static int bindingHashCode(final @NonNull Tcp obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getTcp());
        // Augmentation hashes are summed, so map ordering cannot change the result. A null
        // container with no augmentations yields 31 * 1 + 0 = 31.
        for (final Augmentation<Tcp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Tcp thisObj, final Object obj) {
        // Same-reference objects are equal at once. Otherwise a successful cast is followed by
        // comparing the container and then the augmentations, mirroring bindingHashCode's inputs.
        if (thisObj == obj) {
            return true;
        }
        final Tcp other = CodeHelpers.checkCast(Tcp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcp(), other.getTcp())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Tcp obj) {
        // Uses the fixed label "Tcp" so output looks the same for every implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tcp");
        CodeHelpers.appendValue(helper, "tcp", obj.getTcp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG Identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcp");
}
