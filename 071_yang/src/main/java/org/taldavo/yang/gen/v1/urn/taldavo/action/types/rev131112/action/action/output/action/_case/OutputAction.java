/*
 * Binding interface for the output-action container, whose only leaf is an optional output node
 * connector URI; it can also carry augmentations. QNAME is built in the action-types module
 * namespace. The static helpers bindingHashCode, bindingEquals and bindingToString define value
 * semantics for any implementation. The implementation in OutputActionBuilder calls them from
 * hashCode, equals and toString. Equality and hashing cover the connector and the augmentation map
 * together.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.output.action._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding type for the output-action container of the action choice.
 */
public interface OutputAction
        extends
        ChildOf<Action>,
        Augmentable<OutputAction> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output-action");

    @Override
    default Class<OutputAction> implementedInterface() {
        return OutputAction.class;
    }

    /**
     * May return null when no connector was set.
     */
    Uri getOutputNodeConnector();

    static int bindingHashCode(final @NonNull OutputAction obj) {
        int result = 1;
        final int prime = 31;
        // A null connector contributes 0 through Objects.hashCode. So with a null connector and no
        // augmentations, the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getOutputNodeConnector());
        for (final var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added together, so the order of the map's values does not
            // change the result.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OutputAction thisObj, final Object obj) {
        // An object is always equal to itself, so the field checks are skipped.
        if (thisObj == obj) {
            return true;
        }
        // The cast goes through CodeHelpers.checkCast. When it returns null, the expression below
        // is false.
        final OutputAction other = CodeHelpers.checkCast(OutputAction.class, obj);
        return other != null
                && Objects.equals(thisObj.getOutputNodeConnector(), other.getOutputNodeConnector())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OutputAction obj) {
        // The label is the literal "OutputAction", not the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OutputAction");
        CodeHelpers.appendValue(helper, "outputNodeConnector", obj.getOutputNodeConnector());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
