package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Information record strategy: record suppression, value expectation and the dither
 * allowed from the value expectation.
 */
@Generated("mdsal-binding-generator")
public interface InformationRecordStrategy
        extends
        DataObject
{

    /**
     * Return recordSuppression, or {@code null} if it is not present.
     *
     * @return {@link RECORDSUPPRESSION} recordSuppression, or {@code null} if it is not present
     */
    RECORDSUPPRESSION getRecordSuppression();

    /**
     * Return recordSuppression, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link RECORDSUPPRESSION} recordSuppression
     * @throws NullPointerException if recordSuppression is not present
     */
    default @NonNull RECORDSUPPRESSION requireRecordSuppression() {
        return CodeHelpers.require(getRecordSuppression(), "recordsuppression");
    }

    /**
     * Return valueExpectation, or {@code null} if it is not present.
     *
     * @return {@link VALUEEXPECTATION} valueExpectation, or {@code null} if it is not present
     */
    VALUEEXPECTATION getValueExpectation();

    /**
     * Return valueExpectation, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link VALUEEXPECTATION} valueExpectation
     * @throws NullPointerException if valueExpectation is not present
     */
    default @NonNull VALUEEXPECTATION requireValueExpectation() {
        return CodeHelpers.require(getValueExpectation(), "valueexpectation");
    }

    /**
     * Return allowedDitherFromValueExpectation, or {@code null} if it is not present.
     *
     * @return {@link VALUEEXPECTATIONDITHER} allowedDitherFromValueExpectation, or {@code null} if it is not present
     */
    VALUEEXPECTATIONDITHER getAllowedDitherFromValueExpectation();

    /**
     * Return allowedDitherFromValueExpectation, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link VALUEEXPECTATIONDITHER} allowedDitherFromValueExpectation
     * @throws NullPointerException if allowedDitherFromValueExpectation is not present
     */
    default @NonNull VALUEEXPECTATIONDITHER requireAllowedDitherFromValueExpectation() {
        return CodeHelpers.require(getAllowedDitherFromValueExpectation(), "allowedditherfromvalueexpectation");
    }

    /**
     * The identity {@link InformationRecordStrategy} uniquely defines an item in the resource tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("information-record-strategy");

    @Override
    Class<? extends InformationRecordStrategy> implementedInterface();

}
