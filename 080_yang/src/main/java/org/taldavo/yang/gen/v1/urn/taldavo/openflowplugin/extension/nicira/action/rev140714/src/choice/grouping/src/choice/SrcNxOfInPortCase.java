/*
 * Represents the source-choice case whose own data is the OpenFlow ingress port, read through
 * getOfInPort, alongside an augmentation map. QNAME gives the case's schema name.
 * implementedInterface reports this case interface as the object's type. The static helpers define
 * value-based hashing, equality and a readable string, all built from the port field and the
 * augmentations, so equality and hashing stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmOfInPortGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcNxOfInPortCase extends SrcChoice, DataObject, Augmentable<SrcNxOfInPortCase>, NxmOfInPortGrouping {

    /**
     * Qualified name of {@code src-nx-of-in-port-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-nx-of-in-port-case");

    /**
     * Returns the case interface itself rather than SrcChoice or DataObject, so the reported type
     * is this specific case.
     */
    @Override
    default Class<SrcNxOfInPortCase> implementedInterface() {
        return SrcNxOfInPortCase.class;
    }

    public static int bindingHashCode(final @NonNull SrcNxOfInPortCase obj) {
        final int prime = 31;
        int result = 1;
        // Seeded with 1 and multiplied by 31 once; for a null port this step yields 31.
        result = prime * result + Objects.hashCode(obj.getOfInPort());
        for (Augmentation<SrcNxOfInPortCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added one by one, so the sum does not depend on map order.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull SrcNxOfInPortCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, the argument is not treated as this case and the method
        // answers false.
        final SrcNxOfInPortCase other = CodeHelpers.checkCast(SrcNxOfInPortCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOfInPort(), other.getOfInPort())) {
            return false;
        }
        // Only reached when the ports match; the result then rests wholly on the augmentation maps
        // being equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull SrcNxOfInPortCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcNxOfInPortCase");
        CodeHelpers.appendValue(helper, "ofInPort", obj.getOfInPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
