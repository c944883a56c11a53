/*
 * Defines the read-only view of a cp-to-degree entry: a circuit pack name that also forms its key,
 * plus an optional degree number, interface name and augmentations. Implementations that delegate
 * hashCode, equals and toString to the three static helpers here agree on identity and printed
 * form, as the builder's private implementation does. Each require method pairs with a nullable
 * getter and returns the same value under a non-null annotation.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.cp.to.degree;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * ChildOf names the parent package's CpToDegree in full because this interface has the same simple
 * name.
 */
public interface CpToDegree
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.CpToDegree>,
        Augmentable<CpToDegree>,
        Identifiable<CpToDegreeKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cp-to-degree");

    @Override
    default Class<CpToDegree> implementedInterface() {
        // Returns the interface rather than getClass(), so every implementation, including the
        // builder's private class, reports the same type.
        return CpToDegree.class;
    }

    /**
     * Folds the three fields with the usual 31 multiplier, null adding 0, then sums augmentation
     * hashes so their order is irrelevant; with all fields null and no augmentations the result is
     * ((31*1)*31)*31 = 29791.
     */
    static int bindingHashCode(final @NonNull CpToDegree obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getDegreeNumber());
        result = prime * result + Objects.hashCode(obj.getInterfaceName());
        for (Augmentation<CpToDegree> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CpToDegree thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as unequal, which covers a null argument and
        // objects of other types.
        final CpToDegree other = CodeHelpers.checkCast(CpToDegree.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegreeNumber(), other.getDegreeNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceName(), other.getInterfaceName())) {
            return false;
        }
        // Augmentations must match as well, so entries with equal fields but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CpToDegree obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CpToDegree");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "degreeNumber", obj.getDegreeNumber());
        CodeHelpers.appendValue(helper, "interfaceName", obj.getInterfaceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    CpToDegreeKey key();

    String getCircuitPackName();

    /**
     * Unlike getCircuitPackName this is annotated non-null; the null case is left to
     * CodeHelpers.require, which is given the all-lowercase label rather than the camelCase one
     * used in bindingToString.
     */
    default @NonNull String requireCircuitPackName() {
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

    Uint32 getDegreeNumber();

    default @NonNull Uint32 requireDegreeNumber() {
        return CodeHelpers.require(getDegreeNumber(), "degreenumber");
    }

    String getInterfaceName();

    default @NonNull String requireInterfaceName() {
        return CodeHelpers.require(getInterfaceName(), "interfacename");
    }
}
