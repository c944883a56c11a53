package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This models the supported stream type at the node.
 */
public interface SupportedStreamType extends DataObject, GlobalClass
 {

     /**
      * Defines YANG identity QName for {@code tapi-streaming.yang} module and {@code supported-stream-type} statement
      */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-stream-type");

    /**
     * Left abstract so that each type extending SupportedStreamType names its own concrete
     * interface.
     */
    @Override
    Class<? extends SupportedStreamType> implementedInterface();

    /**
     * May return null when the leaf is unset; requireStreamTypeName throws instead.
     */
    String getStreamTypeName();

    /**
     * Return {@code streamtypename}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code streamtypename}
     * @throws NullPointerException if {@code streamtypename} is not present
     */
    default @NonNull String requireStreamTypeName() {
        // Throws NullPointerException naming streamtypename when the value is absent.
        return CodeHelpers.require(getStreamTypeName(), "streamtypename");
    }

    /**
     * May return null when unset; requireRecordRetention gives the checked form.
     */
    String getRecordRetention();

    /**
     * Return {@code recordretention}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code recordretention}
     * @throws NullPointerException if {@code recordretention} is not present
     */
    default @NonNull String requireRecordRetention() {
        // Throws NullPointerException naming recordretention when the value is absent.
        return CodeHelpers.require(getRecordRetention(), "recordretention");
    }

    /**
     * Represents the length of the log segment supported on the stream type. Each log segment occupies an intrinsic ordered element of the stream record buffer.
     */
    String getSegmentSize();

    /**
     * Return {@code segmentsize}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code segmentsize}
     * @throws NullPointerException if {@code segmentsize} is not present
     */
    default @NonNull String requireSegmentSize() {
        // Throws NullPointerException naming segmentsize when the value is absent.
        return CodeHelpers.require(getSegmentSize(), "segmentsize");
    }

    /**
     * This includes the  list of  parameters which can be included in a record, for example, interface, processor, etc.
     */
    @Nullable Set<OBJECTTYPE> getStreamTypeContent();

    /**
     * Return {@code streamtypecontent}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code streamtypecontent}
     * @throws NullPointerException if {@code streamtypecontent} is not present
     */
    default @NonNull Set<OBJECTTYPE> requireStreamTypeContent() {
        // Unlike the list accessor in StreamRecord$G, this throws on absence instead of returning
        // an empty set.
        return CodeHelpers.require(getStreamTypeContent(), "streamtypecontent");
    }

    /**
     * Indicates the strategy used to store the stream log.
     */
    LOGSTORAGESTRATEGY getLogStorageStrategy();

    /**
     * Return {@code logstoragestrategy}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code logstoragestrategy}
     * @throws NullPointerException if {@code logstoragestrategy} is not present
     */
    default @NonNull LOGSTORAGESTRATEGY requireLogStorageStrategy() {
        // Throws NullPointerException naming logstoragestrategy when the value is absent.
        return CodeHelpers.require(getLogStorageStrategy(), "logstoragestrategy");
    }

    /**
     * Indicates the strategy used to record the stream log.
     */
    LOGRECORDSTRATEGY getLogRecordStrategy();

    /**
     * Return {@code logrecordstrategy}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code logrecordstrategy}
     * @throws NullPointerException if {@code logrecordstrategy} is not present
     */
    default @NonNull LOGRECORDSTRATEGY requireLogRecordStrategy() {
        // Throws NullPointerException naming logrecordstrategy when the value is absent.
        return CodeHelpers.require(getLogRecordStrategy(), "logrecordstrategy");
    }

    /**
     * Gets the type of trigger for recording.
     */
    RECORDTRIGGER getRecordTrigger();

    /**
     * Return {@code recordtrigger}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code recordtrigger}
     * @throws NullPointerException if {@code recordtrigger} is not present
     */
    default @NonNull RECORDTRIGGER requireRecordTrigger() {
        // Throws NullPointerException naming recordtrigger when the value is absent.
        return CodeHelpers.require(getRecordTrigger(), "recordtrigger");
    }
}
