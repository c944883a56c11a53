/*
 * Declares a match entry value case that holds one InPhyPort plus augmentations and is named by
 * QNAME. Its static helpers define equality, hashing and text form from the port and the
 * augmentation map. The private implementation in InPhyPortCaseBuilder delegates all three to
 * them, so every instance it builds follows the same rules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.in.phy.port._case.InPhyPort;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InPhyPortCase extends MatchEntryValue, DataObject, Augmentable<InPhyPortCase> {
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("in-phy-port-case");

    @Override
    default Class<InPhyPortCase> implementedInterface() {
        return InPhyPortCase.class;
    }

    static int bindingHashCode(final @NonNull InPhyPortCase obj) {
        final int prime = 31;
        // Starts from 31 * 1 plus the port's hash, then adds each augmentation's hash; addition
        // makes the map's iteration order irrelevant. With no port and no augmentations the result
        // is 31.
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getInPhyPort());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull InPhyPortCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal; otherwise the ports are compared
        // null-safely and the augmentation maps by Map.equals.
        final var other = CodeHelpers.checkCast(InPhyPortCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getInPhyPort(), other.getInPhyPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull InPhyPortCase obj) {
        final var helper = MoreObjects.toStringHelper("InPhyPortCase");
        CodeHelpers.appendValue(helper, "inPhyPort", obj.getInPhyPort());
        // Augmentations are appended under the label augmentation after the port value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    InPhyPort getInPhyPort();

    /**
     * Unlike getInPhyPort, this must not return null; the builder's implementation substitutes
     * InPhyPortBuilder.empty() when no port was set.
     */
    @NonNull InPhyPort nonnullInPhyPort();
}
