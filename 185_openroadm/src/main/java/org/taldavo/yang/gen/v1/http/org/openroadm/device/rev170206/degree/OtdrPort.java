/*
 * Describes the OtdrPort of a Degree as a plain port reference: the circuit pack name and port
 * name inherited from PortName, plus augmentations. It has no key and no fields of its own. The
 * static helpers provide the shared hashCode, equals and toString over those values.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.degree;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Degree;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PortName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtdrPort
        extends
        ChildOf<Degree>,
        Augmentable<OtdrPort>,
        PortName
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otdr-port");

    @Override
    default Class<OtdrPort> implementedInterface() {
        return OtdrPort.class;
    }

    /**
     * With both names null and no augmentations, the fold gives 31*(31*1+0)+0 = 961. Augmentation
     * hashes are then summed in, independent of their order.
     */
    static int bindingHashCode(final @NonNull OtdrPort obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortName());
        for (Augmentation<OtdrPort> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Unlike the keyed degree entries there is no index, so equality rests on the two names and
     * the augmentation map. Anything checkCast cannot treat as an OtdrPort returns false.
     */
    static boolean bindingEquals(final @NonNull OtdrPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OtdrPort other = CodeHelpers.checkCast(OtdrPort.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints circuitPackName and portName, then the augmentations, in the same order the hash
     * uses.
     */
    static String bindingToString(final @NonNull OtdrPort obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OtdrPort");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
