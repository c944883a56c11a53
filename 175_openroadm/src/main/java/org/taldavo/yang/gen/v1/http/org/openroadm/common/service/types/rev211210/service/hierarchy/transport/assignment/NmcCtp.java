/*
 * Defines the read-only view of one nmc-ctp list entry under TransportAssignment. Each entry has
 * an NmcCtpKey, a string id, and a frequency and width from NmcCtpAttributes. TransportAssignment
 * keeps these entries in a map whose key type is NmcCtpKey. The static helpers fix hashCode,
 * equals and toString over frequency, id, width and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.TransportAssignment;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.NmcCtpAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NmcCtp
        extends
        ChildOf<TransportAssignment>,
        Augmentable<NmcCtp>,
        NmcCtpAttributes,
        Identifiable<NmcCtpKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nmc-ctp");

    @Override
    default Class<NmcCtp> implementedInterface() {
        return NmcCtp.class;
    }

    /**
     * Folds frequency, id and width in that order with multiplier 31, null counting as 0; all
     * three null gives 31*31*31 = 29791 before augmentation hashes are added.
     */
    static int bindingHashCode(final @NonNull NmcCtp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getWidth());
        for (Augmentation<NmcCtp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares frequency, width and id in a different order from hashing but over the same three
     * fields plus augmentations, so equal entries still hash equally.
     */
    static boolean bindingEquals(final @NonNull NmcCtp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NmcCtp other = CodeHelpers.checkCast(NmcCtp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequency(), other.getFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWidth(), other.getWidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints frequency, id and width, then the augmentations.
     */
    static String bindingToString(final @NonNull NmcCtp obj) {
        final var helper = MoreObjects.toStringHelper("NmcCtp");
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NmcCtpKey key();

    String getId();

    default @NonNull String requireId() {
        return CodeHelpers.require(getId(), "id");
    }

}
