/*
 * Models the source-choice case that holds the NSP destination, read through getNxNspDst, and
 * which can be augmented. QNAME ties the interface to its schema node. The three static helpers
 * build hashCode, equals and toString results from the field and the augmentation map only.
 * Because the hash and the equality check cover the same parts, equal objects get equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxNspGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcNxNspCase extends SrcChoice, DataObject, Augmentable<SrcNxNspCase>, NxmNxNspGrouping {

    /**
     * Qualified name of {@code src-nx-nsp-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-nx-nsp-case");

    @Override
    default Class<SrcNxNspCase> implementedInterface() {
        return SrcNxNspCase.class;
    }

    public static int bindingHashCode(final @NonNull SrcNxNspCase obj) {
        final int prime = 31;
        int result = 1;
        // With a null field, Objects.hashCode contributes 0, so the running value becomes 31
        // before any augmentation is counted.
        result = prime * result + Objects.hashCode(obj.getNxNspDst());
        for (Augmentation<SrcNxNspCase> augmentation : obj.augmentations().values()) {
            // Each augmentation's hash is summed in, so two objects whose maps hold the same
            // entries hash the same whatever the iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull SrcNxNspCase thisObj, final Object obj) {
        // Identity short-cut, which also makes an object equal to itself without reading the
        // field.
        if (thisObj == obj) {
            return true;
        }
        final SrcNxNspCase other = CodeHelpers.checkCast(SrcNxNspCase.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison: two null destinations match, and a null against a value does
        // not.
        if (!Objects.equals(thisObj.getNxNspDst(), other.getNxNspDst())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull SrcNxNspCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcNxNspCase");
        // The field is appended under the name nxNspDst, then the augmentations under
        // augmentation.
        CodeHelpers.appendValue(helper, "nxNspDst", obj.getNxNspDst());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
