package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This class models requirements of a rule for specific signal property.
 */
public interface SignalPropertyRule extends DataObject {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("signal-property-rule");

    /**
     * The narrowed return type exposes the exact binding interface used for equality between
     * generated objects.
     */
    @Override
    Class<? extends SignalPropertyRule> implementedInterface();

    /**
     * The identifier of the signal property which is subject to the requirements.
     */
    String getSignalPropertyName();

    /**
     * Return {@code signalpropertyname} property.
     *
     * @return {@code signalpropertyname} property
     * @throws NullPointerException if {@code signalpropertyname} is absent
     */
    default @NonNull String requireSignalPropertyName() {
        // Absence throws here with the property name in the message; call the getter to test for
        // presence instead.
        return CodeHelpers.require(getSignalPropertyName(), "signalpropertyname");
    }

    /**
     * Specifies the rule applied to the signal property value.
     */
    SIGNALPROPERTYVALUERULE getSignalPropertyValueRule();

    /**
     * Return {@code signalpropertyvaluerule} property.
     *
     * @return {@code signalpropertyvaluerule} property
     * @throws NullPointerException if {@code signalpropertyvaluerule} is absent
     */
    default @NonNull SIGNALPROPERTYVALUERULE requireSignalPropertyValueRule() {
        // The value is an identity; compare it with equals against a VALUE singleton, since
        // distinct instances may report the same interface.
        return CodeHelpers.require(getSignalPropertyValueRule(), "signalpropertyvaluerule");
    }

    /**
     * The list of values to which the applied signal property value rule applies.
     */
    @Nullable Set<String> getApplicableSignalValue();

    /**
     * Return {@code applicablesignalvalue} property.
     *
     * @return {@code applicablesignalvalue} property
     * @throws NullPointerException if {@code applicablesignalvalue} is absent
     */
    default @NonNull Set<String> requireApplicableSignalValue() {
        // An absent set throws here, while an empty set is returned as is, so the two cases stay
        // distinct.
        return CodeHelpers.require(getApplicableSignalValue(), "applicablesignalvalue");
    }

    /**
     * The number of signal parameter values related to this signal property name that are applied to the rule. The applied set of values is given by the pair of attributes 'Applicable Signal Values' and 'Number of Signal Values'
     */
    Uint64 getNumberOfSignalValues();

    /**
     * Return {@code numberofsignalvalues} property.
     *
     * @return {@code numberofsignalvalues} property
     * @throws NullPointerException if {@code numberofsignalvalues} is absent
     */
    default @NonNull Uint64 requireNumberOfSignalValues() {
        // The count is unsigned 64-bit; values above Long.MAX_VALUE are legal, so do not convert
        // it with longValue without a range check.
        return CodeHelpers.require(getNumberOfSignalValues(), "numberofsignalvalues");
    }

}
