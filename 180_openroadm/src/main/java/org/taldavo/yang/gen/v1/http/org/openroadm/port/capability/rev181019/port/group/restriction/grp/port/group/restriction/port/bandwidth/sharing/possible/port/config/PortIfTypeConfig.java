/*
 * Describes one entry of a port's interface-type configuration as a read-only data contract: a
 * circuit pack name and port name (from PortIdGrp), a set of supported interface capabilities, a
 * key, and optional augmentations. The static binding helpers hold the shared equality, hashing
 * and text rules, so every implementation that delegates to them agrees on them. In the builder in
 * this package, PortIfTypeConfigImpl's hashCode, equals and toString call bindingHashCode,
 * bindingEquals and bindingToString.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.PortIdGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.PossiblePortConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev181019.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Each instance sits under a PossiblePortConfig parent, carries augmentations keyed by their
 * interface, and is looked up by a PortIfTypeConfigKey built from the circuit pack name and port
 * name.
 */
public interface PortIfTypeConfig
        extends
        ChildOf<PossiblePortConfig>,
        Augmentable<PortIfTypeConfig>,
        PortIdGrp,
        Identifiable<PortIfTypeConfigKey> {

    /**
     * Qualified name of the "port-if-type-config" node, resolved once through the module info
     * class when the interface is initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-if-type-config");

    @Nullable Set<SupportedIfCapability> getPortIfType();

    /**
     * Non-null variant of getPortIfType: the value is passed to CodeHelpers.require with the label
     * "portiftype" rather than returned as a possible null.
     */
    default @NonNull Set<SupportedIfCapability> requirePortIfType() {
        return CodeHelpers.require(getPortIfType(), "portiftype");
    }

    @Override
    default Class<PortIfTypeConfig> implementedInterface() {
        return PortIfTypeConfig.class;
    }

    /**
     * Folds the three fields with prime 31 in a fixed order, where a null field adds 0, then adds
     * each augmentation's hash, so the augmentation order does not matter. Example with all fields
     * null and no augmentations: 1 becomes 31, then 961, then 29791.
     */
    static int bindingHashCode(final @NonNull PortIfTypeConfig obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortIfType());
        result = prime * result + Objects.hashCode(obj.getPortName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Fields are compared with Objects.equals, so two null values match and the capability sets
     * match whatever their iteration order. A null from checkCast, meaning obj is not a
     * PortIfTypeConfig, makes the result false before any getter runs on it.
     */
    static boolean bindingEquals(final @NonNull PortIfTypeConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(PortIfTypeConfig.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortIfType(), other.getPortIfType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The type label is a fixed string, not taken from the runtime class, so every implementation
     * prints the same prefix.
     */
    static String bindingToString(final @NonNull PortIfTypeConfig obj) {
        final var helper = MoreObjects.toStringHelper("PortIfTypeConfig");
        CodeHelpers.appendValue(helper, "circuitPackName",obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portIfType",obj.getPortIfType());
        CodeHelpers.appendValue(helper, "portName",obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key to the concrete key type holding circuit pack name and port
     * name.
     */
    @Override
    PortIfTypeConfigKey key();
}
