/*
 * Declares an augmentation of ErrorMessage that carries one experimenter identifier, with static
 * helpers that give it value semantics. Implementations, such as the one built by
 * ExperimenterIdErrorBuilder, route hashCode, equals and toString here, so two instances match
 * exactly when their experimenter values are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.ErrorMessage;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ExperimenterIdError extends Augmentation<ErrorMessage> {
    @Override
    default Class<ExperimenterIdError> implementedInterface() {
        return ExperimenterIdError.class;
    }

    /**
     * Single-field form of the 31-based hash: 31 + hash(experimenter), which is 31 when the
     * experimenter is null.
     */
    static int bindingHashCode(final @NonNull ExperimenterIdError obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExperimenter());
        return result;
    }

    /**
     * Reference equality is checked first; any object that checkCast does not turn into a non-null
     * ExperimenterIdError compares unequal.
     */
    static boolean bindingEquals(final @NonNull ExperimenterIdError thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        final ExperimenterIdError other = CodeHelpers.checkCast(ExperimenterIdError.class, obj);
        return other != null && Objects.equals(thisObj.getExperimenter(), other.getExperimenter());
    }

    static String bindingToString(final @NonNull ExperimenterIdError obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExperimenterIdError");
        CodeHelpers.appendValue(helper, "experimenter", obj.getExperimenter());
        return helper.toString();
    }

    ExperimenterId getExperimenter();

    /**
     * Non-null access for callers that need the value, since getExperimenter may return null; the
     * missing case is handled by CodeHelpers.require under the name experimenter.
     */
    default @NonNull ExperimenterId requireExperimenter() {
        return CodeHelpers.require(getExperimenter(), "experimenter");
    }
}
