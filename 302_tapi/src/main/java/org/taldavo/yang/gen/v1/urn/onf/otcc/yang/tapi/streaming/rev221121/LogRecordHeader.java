package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.header.FullLogRecordOffsetId;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.header.FullLogRecordOffsetIdKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Header of the record.
 */
public interface LogRecordHeader
    extends
    DataObject
{

    /**
     * Qualified name of the log-record-header node, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("log-record-header");

    /**
     * Narrowed so that implementations return a LogRecordHeader subtype.
     */
    @Override
    Class<? extends LogRecordHeader> implementedInterface();

    /**
     * Return {@code tapiContext}, or {@code null} if it is not present.
     *
     * @return {@code Uuid} tapiContext, or {@code null} if it is not present
     */
    Uuid getTapiContext();

    /**
     * Return {@code tapiContext}, guaranteed to be non-null, failing if it is not present.
     *
     * @return {@code Uuid} tapiContext
     */
    default @NonNull Uuid requireTapiContext() {
        // The label passed to require only names the field in the failure raised when the context
        // is absent.
        return CodeHelpers.require(getTapiContext(), "tapicontext");
    }

    /**
     * May return null. Use requireToken() where the token has to be present.
     */
    String getToken();

    /**
     * Return {@code token}, guaranteed to be non-null, failing if it is not present.
     *
     * @return {@code String} token
     */
    default @NonNull String requireToken() {
        return CodeHelpers.require(getToken(), "token");
    }

    /**
     * In case of advertising the event log retention BW data this list carries
     * information about the time segment where the maximum log record offset ID available (deep history data) and
     * the time segment where the minimum log record offset ID available (recent data)
     */
    @Nullable Map<FullLogRecordOffsetIdKey, FullLogRecordOffsetId> getFullLogRecordOffsetId();

    /**
     * Return {@code fullLogRecordOffsetId}, or an empty map if it is not present.
     *
     * @return {@code Map<FullLogRecordOffsetIdKey, FullLogRecordOffsetId>} fullLogRecordOffsetId,
     *         or an empty map if it is not present
     */
    default @NonNull Map<FullLogRecordOffsetIdKey, FullLogRecordOffsetId> nonnullFullLogRecordOffsetId() {
        // Lets callers iterate without a null check. An absent list and an empty list look the
        // same through this method.
        return CodeHelpers.nonnull(getFullLogRecordOffsetId());
    }

    /**
     * May return null. Use requireLogAppendTimeStamp() to fail fast when the timestamp is absent.
     */
    DateAndTime getLogAppendTimeStamp();

    /**
     * Return {@code logAppendTimeStamp}, guaranteed to be non-null, failing if it is not present.
     *
     * @return {@code DateAndTime} logAppendTimeStamp
     */
    default @NonNull DateAndTime requireLogAppendTimeStamp() {
        return CodeHelpers.require(getLogAppendTimeStamp(), "logappendtimestamp");
    }

    /**
     * May return null. Use requireEntityKey() to fail fast when the key is absent.
     */
    String getEntityKey();

    /**
     * Return {@code entityKey}, guaranteed to be non-null, failing if it is not present.
     *
     * @return {@code String} entityKey
     */
    default @NonNull String requireEntityKey() {
        return CodeHelpers.require(getEntityKey(), "entitykey");
    }

    /**
     * May return null. Subtypes of RECORDTYPE identify the concrete record type.
     */
    RECORDTYPE getRecordType();

    /**
     * Return {@code recordType}, guaranteed to be non-null, failing if it is not present.
     *
     * @return {@code RECORDTYPE} recordType
     */
    default @NonNull RECORDTYPE requireRecordType() {
        return CodeHelpers.require(getRecordType(), "recordtype");
    }

    /**
     * Contains a signed crypto key in JSON Web Signature format with target key SYNCHRONIZATION_PRODUCER_KEY_ID
     */
    String getRecordAuthenticityToken();

    /**
     * Return {@code recordAuthenticityToken}, guaranteed to be non-null, failing if it is not present.
     *
     * @return {@code String} recordAuthenticityToken
     */
    default @NonNull String requireRecordAuthenticityToken() {
        // Fails if the token is absent. This method does not check the token's signature or
        // format.
        return CodeHelpers.require(getRecordAuthenticityToken(), "recordauthenticitytoken");
    }
}
