/*
 * Defines the read side of a manager-entry list item keyed by ManagerEntryKey, carrying a target
 * Uri, a connected flag and a Uint32 connection count. The static binding helpers give
 * builder-made implementations their hashCode, equals and toString, all computed over these three
 * values plus the augmentations. When no key is given, ManagerEntryBuilder derives the key from
 * target, so target is the key value while connected and numberOfConnections are plain data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface ManagerEntry extends ChildOf<OvsdbNodeAttributes>, Augmentable<ManagerEntry>, Identifiable<ManagerEntryKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("manager-entry");


    default Class<ManagerEntry> implementedInterface() {
        return ManagerEntry.class;
    }

    /**
     * Folds connected, numberOfConnections and target into result in that order with multiplier
     * 31, then adds the augmentation hashes; changing the field order changes every hash. Example:
     * all three null and no augmentations give 1, then 31, then 961, then 29791.
     */
    static int bindingHashCode(final @NonNull ManagerEntry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnected());
        result = prime * result + Objects.hashCode(obj.getNumberOfConnections());
        result = prime * result + Objects.hashCode(obj.getTarget());
        for (Augmentation<ManagerEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ManagerEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ManagerEntry other = (ManagerEntry)CodeHelpers.checkCast(ManagerEntry.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order as in the hash, and the method returns false at
        // the first mismatch; Objects.equals treats two nulls as equal.
        if (!Objects.equals(thisObj.getConnected(), other.getConnected())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNumberOfConnections(), other.getNumberOfConnections())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTarget(), other.getTarget())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ManagerEntry obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ManagerEntry");
        CodeHelpers.appendValue(helper, "connected", obj.getConnected());
        CodeHelpers.appendValue(helper, "numberOfConnections", obj.getNumberOfConnections());
        CodeHelpers.appendValue(helper, "target", obj.getTarget());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ManagerEntryKey key();

    Uri getTarget();

    default @NonNull Uri requireTarget() {
        return CodeHelpers.require(getTarget(), "target");
    }

    Boolean getConnected();

    default @NonNull Boolean requireConnected() {
        return CodeHelpers.require(getConnected(), "connected");
    }

    /**
     * The connection count is a Uint32 rather than a Java int, so it carries an unsigned 32-bit
     * value.
     */
    Uint32 getNumberOfConnections();

    default @NonNull Uint32 requireNumberOfConnections() {
        return CodeHelpers.require(getNumberOfConnections(), "numberofconnections");
    }

}
