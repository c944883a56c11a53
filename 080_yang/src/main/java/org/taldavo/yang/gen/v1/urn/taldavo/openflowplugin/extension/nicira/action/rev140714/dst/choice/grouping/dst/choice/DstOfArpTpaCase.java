/*
 * Models the DstChoice case whose data is the getOfArpTpa value from NxmOfArpTpaGrouping, plus any
 * augmentations. The static helpers compute hash, equality and text from that value and the
 * augmentation map alone. An implementation that defers all three therefore keeps equal objects
 * hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmOfArpTpaGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.DstChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DstOfArpTpaCase
        extends
        DstChoice ,
        DataObject ,
        Augmentable<DstOfArpTpaCase> ,
        NxmOfArpTpaGrouping
{
    /**
     * Schema identifier for the case, derived by the module info from its local name.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst-of-arp-tpa-case");


    @Override
    default Class<DstOfArpTpaCase> implementedInterface()
    {
        return DstOfArpTpaCase.class;
    }

    static int bindingHashCode(final @NonNull DstOfArpTpaCase obj) {
        final int prime = 31;
        int result = 1;
        // With a null value and no augmentations the result is 31, and a value that hashes to 3
        // gives 34.
        result = prime * result + Objects.hashCode(obj.getOfArpTpa());
        for (Augmentation<DstOfArpTpaCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * thisObj must not be null, because its getter and augmentations are read without a check.
     */
    static boolean bindingEquals(final @NonNull DstOfArpTpaCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DstOfArpTpaCase other = CodeHelpers.checkCast(DstOfArpTpaCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOfArpTpa(), other.getOfArpTpa())) {
            return false;
        }
        // This line is reached only when the values match, and the result then rests on the
        // augmentation maps holding the same keys with equal entries.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DstOfArpTpaCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DstOfArpTpaCase");
        CodeHelpers.appendValue(helper, "ofArpTpa", obj.getOfArpTpa());
        // The augmentation part comes after the value in the text, under a helper named after the
        // interface.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
