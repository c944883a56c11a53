/*
 * Defines an action-choice case holding one Experimenter child plus any augmentations; extending
 * ActionChoice lets it serve as that choice's value. The static binding helpers give each
 * implementation the same hashCode, equals and toString, built from the experimenter and the
 * augmentations. ExperimenterIdCaseBuilder's built objects delegate to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.action.container.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.action.container.action.choice.experimenter.id._case.Experimenter;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExperimenterIdCase
        extends
        DataObject,
        Augmentable<ExperimenterIdCase>,
        ActionChoice
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("experimenter-id-case");

    /**
     * Reports ExperimenterIdCase as the type identity, whatever class implements it.
     */
    public default Class<ExperimenterIdCase> implementedInterface() {
        return ExperimenterIdCase.class;
    }

    /**
     * Computes (31 + h1) * 31 + h2 from the experimenter and augmentation hashes. A null
     * experimenter and no augmentations both hash to 0, giving 961.
     */
    static int bindingHashCode(final @NonNull ExperimenterIdCase obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExperimenter());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull ExperimenterIdCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from CodeHelpers.checkCast means obj is not an ExperimenterIdCase, so the two
        // objects differ.
        final ExperimenterIdCase other = CodeHelpers.checkCast(ExperimenterIdCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExperimenter(), other.getExperimenter())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the experimenter and then the augmentation values under the name "ExperimenterIdCase".
     */
    static String bindingToString(final @NonNull ExperimenterIdCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExperimenterIdCase");
        CodeHelpers.appendValue(helper, "experimenter", obj.getExperimenter());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Experimenter id action case.
     *
     */
    Experimenter getExperimenter();

}
