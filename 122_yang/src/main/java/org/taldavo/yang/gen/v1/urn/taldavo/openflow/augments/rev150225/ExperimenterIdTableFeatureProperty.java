/*
 * Declares an augmentation of TableFeatureProperties that carries an experimenter identifier and
 * an experimenter type held as a Uint32, with static helpers for hashing, equality and text form.
 * The helpers process expType before experimenter, which fixes both the hash value and the order
 * of fields in the toString output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.table.features.properties.grouping.TableFeatureProperties;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface ExperimenterIdTableFeatureProperty extends Augmentation<TableFeatureProperties> {
    @Override
    default Class<ExperimenterIdTableFeatureProperty> implementedInterface() {
        return ExperimenterIdTableFeatureProperty.class;
    }


    /**
     * The result is 31*(31 + h(expType)) + h(experimenter), which is 961 + 31*h(expType) +
     * h(experimenter). With both fields null it is 961, and int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull ExperimenterIdTableFeatureProperty obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExpType());
        result = prime * result + Objects.hashCode(obj.getExperimenter());
        return result;
    }

    static boolean bindingEquals(final @NonNull ExperimenterIdTableFeatureProperty thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        final ExperimenterIdTableFeatureProperty other = CodeHelpers.checkCast(ExperimenterIdTableFeatureProperty.class, obj);
        // expType is compared first, and both values must be equal under Objects.equals, so null
        // matches only null.
        return other != null && Objects.equals(thisObj.getExpType(), other.getExpType()) && Objects.equals(thisObj.getExperimenter(), other.getExperimenter());
    }

    static String bindingToString(final @NonNull ExperimenterIdTableFeatureProperty obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExperimenterIdTableFeatureProperty");
        CodeHelpers.appendValue(helper, "expType", obj.getExpType());
        CodeHelpers.appendValue(helper, "experimenter", obj.getExperimenter());
        return helper.toString();
    }

    ExperimenterId getExperimenter();

    default @NonNull ExperimenterId requireExperimenter() {
        return CodeHelpers.require(getExperimenter(), "experimenter");
    }

    Uint32 getExpType();

    /**
     * Required form of getExpType; the missing case is delegated to CodeHelpers.require with the
     * name exptype.
     */
    default @NonNull Uint32 requireExpType() {
        return CodeHelpers.require(getExpType(), "exptype");
    }
}
