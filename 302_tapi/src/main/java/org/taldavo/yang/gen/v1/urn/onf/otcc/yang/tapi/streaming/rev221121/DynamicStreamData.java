package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Dynamic stream data: the ids of the last records written to and read from the log,
 * and the time of the last update.
 */
@Generated("mdsal-binding-generator")
public interface DynamicStreamData
        extends
        DataObject
{

    /**
     * Returns idOfLastRecordWrittenToLog, or {@code null} if it is not present.
     *
     * @return {@link String} idOfLastRecordWrittenToLog, or {@code null} if it is not present
     */
    String getIdOfLastRecordWrittenToLog();

    /**
     * Return idOfLastRecordWrittenToLog, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link String} idOfLastRecordWrittenToLog
     * @throws NullPointerException if idOfLastRecordWrittenToLog is not present
     */
    default @NonNull String requireIdOfLastRecordWrittenToLog() {
        return CodeHelpers.require(getIdOfLastRecordWrittenToLog(), "idoflastrecordwrittentolog");
    }

    /**
     * Return idOfLastRecordReadFromLog, or {@code null} if it is not present.
     *
     * @return {@link String} idOfLastRecordReadFromLog, or {@code null} if it is not present
     */
    String getIdOfLastRecordReadFromLog();

    /**
     * Return idOfLastRecordReadFromLog, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link String} idOfLastRecordReadFromLog
     * @throws NullPointerException if idOfLastRecordReadFromLog is not present
     */
    default @NonNull String requireIdOfLastRecordReadFromLog() {
        return CodeHelpers.require(getIdOfLastRecordReadFromLog(), "idoflastrecordreadfromlog");
    }

    /**
     * Return lastUpdated, or {@code null} if it is not present.
     *
     * @return {@link DateAndTime} lastUpdated, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime getLastUpdated();

    /**
     * Return lastUpdated, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link DateAndTime} lastUpdated
     * @throws NullPointerException if lastUpdated is not present
     */
    default org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.@NonNull DateAndTime requireLastUpdated() {
        return CodeHelpers.require(getLastUpdated(), "lastupdated");
    }

    /**
     * The identity {@link DynamicStreamData} uniquely defines an item in the resource tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dynamic-stream-data");

    @Override
    Class<? extends DynamicStreamData> implementedInterface();

}
