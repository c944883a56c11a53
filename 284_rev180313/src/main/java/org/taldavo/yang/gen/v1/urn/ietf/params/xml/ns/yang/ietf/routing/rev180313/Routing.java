package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ControlPlaneProtocols;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.Interfaces;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.Ribs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configurable routing parameters.
 *
 * @see IetfRoutingData for detailed statement context.
 */
public interface Routing
    extends
    ChildOf<IetfRoutingData>,
    Augmentable<Routing>,
    RouterId$G {
    /**
     * Identity of the statement
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing");

    /**
     * Fixed to Routing.class so every implementation, builder output included, counts as the same
     * binding type in equality checks.
     */
    @Override
    default Class<Routing> implementedInterface() {
        return Routing.class;
    }

    /**
     * Configuration parameters for the interfaces.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.Interfaces} instance.
     */
    Interfaces getInterfaces();
    /**
     * Configuration parameters for the control-plane protocols.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ControlPlaneProtocols} instance.
     */
    ControlPlaneProtocols getControlPlaneProtocols();
    /**
     * Configuration parameters for the RIBs.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.Ribs} instance.
     */
    Ribs getRibs();

    /**
     * Return hash code of a routing object.
     *
     * @param obj Object for which to generate hash code.
     * @return Hash code value of the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Routing obj) {
        // Standard 31-multiplier hash over the fields in a fixed order; for example, with all four
        // getters null the result is 31^4 = 923521 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getControlPlaneProtocols());
        result = prime * result + Objects.hashCode(obj.getInterfaces());
        result = prime * result + Objects.hashCode(obj.getRibs());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        // Summed so that the result does not depend on augmentation order
        for (Augmentation<Routing> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of a Routing objects.
     *
     * @param thisObj a routing object
     * @param obj an object compared to thisObj
     * @return {@code true} if obj is same as thisObj
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Routing thisObj, final Object obj) {
        // Reference equality short-circuits the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a Routing, so foreign types compare unequal rather
        // than throwing.
        final Routing other = CodeHelpers.checkCast(Routing.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared one by one and the first mismatch returns false; the order only
        // affects cost, not the result.
        if (!Objects.equals(thisObj.getRouterId(), other.getRouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getControlPlaneProtocols(), other.getControlPlaneProtocols())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaces(), other.getInterfaces())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRibs(), other.getRibs())) {
            return false;
        }
        // Augmentations are compared as maps keyed by type, so insertion order does not matter,
        // matching the order-free sum in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of this DataObject.
     *
     * @param obj data object for which string representation is needed
     * @return string representation of data object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Routing obj) {
        // Field order here must match what bindingHashCode lists to keep output stable; null
        // values are passed to appendValue as they are.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Routing");
        CodeHelpers.appendValue(helper, "controlPlaneProtocols", obj.getControlPlaneProtocols());
        CodeHelpers.appendValue(helper, "interfaces", obj.getInterfaces());
        CodeHelpers.appendValue(helper, "ribs", obj.getRibs());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
