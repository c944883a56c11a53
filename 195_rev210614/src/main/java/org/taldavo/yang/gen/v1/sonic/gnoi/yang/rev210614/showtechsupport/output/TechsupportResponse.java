/*
 * Defines the data binding for a show-techsupport response node that carries an output filename
 * and any augmentations. Static helpers give hashing, equality and text forms built from those two
 * parts, so implementations can delegate to them and stay consistent.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.showtechsupport.output;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ShowTechsupportOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TechsupportResponse
        extends
        ChildOf<ShowTechsupportOutput>,
        Augmentable<TechsupportResponse>,
        org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.TechsupportResponse
{

    /**
     * Qualified name of this node, resolved through the module info of this revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TechsupportResponse");

    @Override
    default Class<TechsupportResponse> implementedInterface() {
        return TechsupportResponse.class;
    }

    static int bindingHashCode(final @NonNull TechsupportResponse obj) {
        int result = 1;
        // Starting from 1, a null filename hashes to 0, giving 31 before augmentations are added.
        result = (31* result) + Objects.hashCode(obj.getOutputFilename());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<TechsupportResponse> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TechsupportResponse thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast makes the comparison false.
        final TechsupportResponse other = CodeHelpers.checkCast(TechsupportResponse.class, obj);
        return other != null
                && Objects.equals(thisObj.getOutputFilename(), other.getOutputFilename())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TechsupportResponse obj) {
        // Yields text listing the filename and any augmentations under the node name.
        final ToStringHelper helper = MoreObjects.toStringHelper("TechsupportResponse");
        CodeHelpers.appendValue(helper, "outputFilename", obj.getOutputFilename());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
