/*
 * Defines the data contract for an underlay node placed under a connectivity-matrix
 * path-attributes parent, and supplies the static equality, hashing and string helpers that
 * implementing classes delegate to. The six values come from the TeLinkUnderlayAttributes getters,
 * while augmentations are kept by type through Augmentable. bindingHashCode, bindingEquals and
 * bindingToString all read the same six getters plus augmentations(), so two objects that compare
 * equal also hash alike, whichever class implements the interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.connectivity.matrix.entry.path.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.ConnectivityMatrixEntryPathAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkUnderlayAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Underlay
        extends
        ChildOf<ConnectivityMatrixEntryPathAttributes>,
        Augmentable<Underlay>,
        TeLinkUnderlayAttributes {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("underlay");

    /**
     * Returning the interface rather than getClass() means callers asking for the type see
     * Underlay, not the private class that implements it.
     */
    @Override
    default Class<Underlay> implementedInterface() {
        return Underlay.class;
    }

    /**
     * Folds the six values in with the usual 31-multiplier scheme, then adds each augmentation's
     * hash, so the order in which the augmentation map yields its values has no effect on the
     * result. Example: all six values null and no augmentations gives 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull Underlay obj) {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getBackupPath());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getPrimaryPath());
        result = prime * result + Objects.hashCode(obj.getProtectionType());
        result = prime * result + Objects.hashCode(obj.getTunnelTerminationPoints());
        result = prime * result + Objects.hashCode(obj.getTunnels());
        for (Augmentation<Underlay> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Fields are checked in a different order than the hash uses, which does not matter since
     * every one must match. A null from CodeHelpers.checkCast ends with false, and the
     * augmentation maps are compared last with Map.equals.
     */
    static boolean bindingEquals(final @NonNull Underlay thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Underlay other = CodeHelpers.checkCast(Underlay.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionType(), other.getProtectionType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBackupPath(), other.getBackupPath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrimaryPath(), other.getPrimaryPath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnelTerminationPoints(), other.getTunnelTerminationPoints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnels(), other.getTunnels())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Each value is added under its leaf name through CodeHelpers.appendValue, then the
     * augmentations under "augmentation", all labelled "Underlay".
     */
    static String bindingToString(final @NonNull Underlay obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Underlay");
        CodeHelpers.appendValue(helper, "backupPath", obj.getBackupPath());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "primaryPath", obj.getPrimaryPath());
        CodeHelpers.appendValue(helper, "protectionType", obj.getProtectionType());
        CodeHelpers.appendValue(helper, "tunnelTerminationPoints", obj.getTunnelTerminationPoints());
        CodeHelpers.appendValue(helper, "tunnels", obj.getTunnels());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
