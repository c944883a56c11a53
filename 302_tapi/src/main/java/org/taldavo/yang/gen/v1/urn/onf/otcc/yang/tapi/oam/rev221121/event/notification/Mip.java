/*
 * Declares the Mip node that sits under EventNotification13, joining the module-level Mip
 * properties with augmentation support, and supplies static helpers that give it value semantics.
 * bindingHashCode, bindingEquals and bindingToString read the six properties and the augmentation
 * map only through getters, so any implementation can delegate its Object methods to them;
 * MipBuilder's MipImpl does exactly that. Equals and hashCode cover the same fields and the same
 * augmentation map, so equal instances hash alike as long as each augmentation keeps its own
 * equals/hashCode contract.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification13;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Mip extends ChildOf<EventNotification13>, Augmentable<Mip>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip {

    /**
     * Qualified name for the local name "mip" in this module, obtained from the module info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mip");

    /**
     * Reports this nested interface, not the module-level Mip it extends under the same simple
     * name, as the type of the data object.
     */
    @Override
    default Class<Mip> implementedInterface() {
        return Mip.class;
    }

    /**
     * Folds the six properties in a fixed order with the multiply-by-31 scheme, and
     * Objects.hashCode turns null into 0. For example, an instance with every property null and no
     * augmentations yields 31^6 = 887503681; real values can make the int wrap on overflow.
     */
    public static int bindingHashCode(final @NonNull Mip obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<Mip> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Mip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be compared as a Mip, and the result is false.
        // Otherwise the six properties are compared with null-tolerant Objects.equals, stopping at
        // the first difference, and then the augmentation maps are compared.
        final Mip other = (Mip)CodeHelpers.checkCast(Mip.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Mip obj) {
        // Labels the output "Mip", adds each property under its camel-case label in a fixed order,
        // and then adds the augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper("Mip");
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
