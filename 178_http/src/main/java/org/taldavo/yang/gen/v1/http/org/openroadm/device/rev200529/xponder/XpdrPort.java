/*
 * Declares a port entry under Xponder, keyed by XpdrPortKey and open to augmentations, with an
 * index and an SRG identifier declared here, while the circuit pack name and port name come from
 * getters declared elsewhere in its supertypes. The static binding helpers define equality,
 * hashing and text over those four values plus augmentations, so implementations that delegate to
 * them agree with each other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.xponder;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PortName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Xponder;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface XpdrPort
        extends
        ChildOf<Xponder>,
        Augmentable<XpdrPort>,
        PortName,
        Identifiable<XpdrPortKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-port");

    @Override
    default Class<XpdrPort> implementedInterface() {
        return XpdrPort.class;
    }

    /**
     * Hashes four fields with multiplier 31 in the order circuit pack name, SRG id, index, port
     * name; with all four null the result is 31^4 = 923521 before augmentation hashes are added.
     */
    static int bindingHashCode(final @NonNull XpdrPort obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getEqptSrgId());
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (Augmentation<XpdrPort> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull XpdrPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the two objects count as unequal.
        final XpdrPort other = CodeHelpers.checkCast(XpdrPort.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order; it only changes how soon a mismatch
        // returns.
        if (!Objects.equals(thisObj.getEqptSrgId(), other.getEqptSrgId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        // Augmentation maps must be equal as a whole once all four fields match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull XpdrPort obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XpdrPort");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "eqptSrgId", obj.getEqptSrgId());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    XpdrPortKey key();

    /*
     * Index of the port
     */
    Uint32 getIndex();

    /**
     * The require variants pass the nullable getter result through CodeHelpers.require, labelled
     * with the lower-case field name.
     */
    default @NonNull Uint32 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }

    /*
     * srg identifier
     */
    Uint32 getEqptSrgId();

    default @NonNull Uint32 requireEqptSrgId() {
        return CodeHelpers.require(getEqptSrgId(), "eqptsrgid");
    }
}
