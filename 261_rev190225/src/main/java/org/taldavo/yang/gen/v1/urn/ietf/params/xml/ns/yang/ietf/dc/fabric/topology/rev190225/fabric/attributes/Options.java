/*
 * Describes the options block of a fabric's attributes: supported capabilities, gateway mode and
 * traffic behavior, all inherited from FabricOptions, plus augmentations. Unlike device ports, it
 * carries no key. Implementations send hashCode, equals and toString to the static binding helpers
 * here, so value semantics are defined once and cover the three fields and the augmentation map.
 * QNAME binds the interface to the schema node named options.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("squid:S1214")
public interface Options
        extends
        ChildOf<FabricAttributes>,
        Augmentable<Options>,
        FabricOptions {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("options");

    @Override
    default Class<Options> implementedInterface() {
        return Options.class;
    }

    /**
     * Folds capabilitySupported, gatewayMode and trafficBehavior in that order using the
     * multiply-by-31 scheme, then sums the augmentation hashes. For example, with every field null
     * and one augmentation whose hash is 7, the result is 29791 + 7 = 29798.
     */
    static int bindingHashCode(final @NonNull Options obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCapabilitySupported());
        result = prime * result + Objects.hashCode(obj.getGatewayMode());
        result = prime * result + Objects.hashCode(obj.getTrafficBehavior());
        for (Augmentation<Options> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same instance and false when the cast helper yields null. Otherwise
     * each field is compared with Objects.equals (the capability sets by Set equality), and
     * finally the augmentation maps are compared.
     */
    static boolean bindingEquals(final @NonNull Options thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Options other = (Options) CodeHelpers.checkCast(Options.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCapabilitySupported(), other.getCapabilitySupported())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGatewayMode(), other.getGatewayMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTrafficBehavior(), other.getTrafficBehavior())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Options obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Options");
        CodeHelpers.appendValue(helper, "capabilitySupported", obj.getCapabilitySupported());
        CodeHelpers.appendValue(helper, "gatewayMode", obj.getGatewayMode());
        CodeHelpers.appendValue(helper, "trafficBehavior", obj.getTrafficBehavior());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
