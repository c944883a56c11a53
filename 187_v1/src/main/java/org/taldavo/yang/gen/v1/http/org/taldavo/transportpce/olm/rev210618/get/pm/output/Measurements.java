/*
 * Describes one performance-monitoring entry as a read-only view: a parameter name and a parameter
 * value, both strings, plus augmentations. The static binding helpers compute hash code, equality
 * and text from those three parts only, and MeasurementsImpl in the builder delegates its
 * hashCode, equals and toString to them. The require methods give non-null access to the two
 * getters.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618.get.pm.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618.GetPmOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains the Pm Parameter names and correstponding values.
 */
public interface Measurements
        extends
        ChildOf<GetPmOutput>,
        Augmentable<Measurements>
{

    /**
     * Qualified name of the measurements list node, taken from the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("measurements");

    default Class<Measurements> implementedInterface() {
        return Measurements.class;
    }


    /**
     * Name then value are mixed with the factor 31 and each augmentation hash is added on top, so
     * augmentation order is irrelevant; an entry with both strings null and no augmentations
     * hashes to 961.
     */
    static int bindingHashCode(final @NonNull Measurements obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPmparameterName());
        result = prime * result + Objects.hashCode(obj.getPmparameterValue());
        for (Augmentation<Measurements> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Measurements thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Measurements, so the objects are unequal.
        final Measurements other = CodeHelpers.checkCast(Measurements.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmparameterName(), other.getPmparameterName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmparameterValue(), other.getPmparameterValue())) {
            return false;
        }
        // Reached only when name and value match; the augmentation maps are then compared as whole
        // maps, so two empty maps count as equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Measurements obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Measurements");
        CodeHelpers.appendValue(helper, "pmparameterName", obj.getPmparameterName());
        CodeHelpers.appendValue(helper, "pmparameterValue", obj.getPmparameterValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Indicate Parameter Names of pm parameter.
     * 
     * @return {@link String} pmparameterName
    
     */
    String getPmparameterName();
    
    default @NonNull String requirePmparameterName() {
        return CodeHelpers.require(getPmparameterName(), "pmparametername");
    }

    /**
     * Indicate Parameter Values of pm parameter.
     * 
     * @return {@link String} pmparameterValue
    
     */
    String getPmparameterValue();
    
    default @NonNull String requirePmparameterValue() {
        return CodeHelpers.require(getPmparameterValue(), "pmparametervalue");
    }

}
