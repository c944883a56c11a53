/*
 * Defines the output of the show-techsupport RPC as an augmentable binding interface with one
 * optional techsupport response child. Its static helpers compute hash, equality and string form
 * for implementations. Each helper uses the same two inputs, the response child and the
 * augmentations map, and those inputs should stay in step across all three.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ShowTechsupportOutput
        extends
        RpcOutput,
        Augmentable<ShowTechsupportOutput> {


    @Override
    default Class<ShowTechsupportOutput> implementedInterface() {
        return ShowTechsupportOutput.class;
    }


    /**
     * Seeds with 31 plus the child's hash, which is 0 when it is null, then adds each
     * augmentation's hash, so map order does not matter. With no child and no augmentations, the
     * result is 31.
     */
    static int bindingHashCode(final @NonNull ShowTechsupportOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTechsupportResponse());
        for (Augmentation<ShowTechsupportOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true on identity. Otherwise it returns false when checkCast yields null or the
     * response children differ, and finally compares the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull ShowTechsupportOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ShowTechsupportOutput other = CodeHelpers.checkCast(ShowTechsupportOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTechsupportResponse(), other.getTechsupportResponse())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the response child, then any augmentations, under the label "ShowTechsupportOutput".
     */
    static String bindingToString(final @NonNull ShowTechsupportOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ShowTechsupportOutput");
        CodeHelpers.appendValue(helper, "techsupportResponse", obj.getTechsupportResponse());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualifies the local name "output" via this package's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.showtechsupport.output.TechsupportResponse getTechsupportResponse();

    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.showtechsupport.output.@NonNull TechsupportResponse nonnullTechsupportResponse();

}
