package com.huawei.sdn.acdcn.oam.service.common.utils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.biz.audit.gapi.AuditLoggerSupport;
import com.huawei.bsp.biz.audit.model.enterprise.EnterpriseOperationLog;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.service.constants.OamServiceConstants.AclMetuxGroup;
import com.huawei.sdn.acdcn.oam.service.dmq.DmqMessage;
import com.huawei.sdn.acdcn.oam.service.dmq.vmmigrate.VmNotifyDmqModel;
import com.huawei.sdn.acdcn.oam.service.entitys.DevicePortReplaceDto;
import com.huawei.sdn.acdcn.security.api.InnerServiceFactory;
import com.huawei.sdn.acdcn.security.exception.FrameworkException;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Helpers the OAM services share: RPC method names, log text, operation logs, DMQ messages and inner REST services.
 */
public final class OamCommonUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(OamCommonUtil.class);

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** Info code of an ACL mutex conflict; its second parameter names the conflicting features. */
    private static final String ACL_MUTEX_CONFLICT = "oam.acl.mutex.error.0x0095015f";

    private static final String INPUT_IMPL = "InputImpl";

    private OamCommonUtil() {
    }

    /**
     * The RPC method name of a built RPC input: CreateErspanInputBuilder$CreateErspanInputImpl gives createErspan.
     *
     * @param input the built input
     * @return the method name
     */
    public static String getMethodName(DataObject input) {
        String className = input.getClass().getName();
        // The simple name follows the last '$', as with a builder's nested Impl class.
        String name = className.substring(className.lastIndexOf('$') + 1);
        if (name.endsWith(INPUT_IMPL)) {
            name = name.substring(0, name.length() - INPUT_IMPL.length());
        }
        // The ENGLISH locale makes the lowering the same under every default locale; with a
        // Turkish default, 'I' would lower to a dotless i.
        return name.substring(0, 1).toLowerCase(Locale.ENGLISH) + name.substring(1);
    }

    /**
     * The text of a value for a log line, with line breaks replaced so it cannot forge log lines.
     *
     * @param value the value
     * @return its text
     */
    public static String encodeForLog(Object value) {
        // For example, "a\r\nb" becomes "a__b".
        return value == null ? null : String.valueOf(value).replace('\r', '_').replace('\n', '_');
    }

    /**
     * The shown name of an ACL mutex feature; a feature the OAM services do not know keeps its name.
     *
     * @param featureName the feature
     * @return its shown name
     */
    public static String convertFeatureName(String featureName) {
        for (AclMetuxGroup group : AclMetuxGroup.values()) {
            if (group.name().equals(featureName)) {
                return group.getDisplayName();
            }
        }
        // Names match the enum constant exactly, case included.
        return featureName;
    }

    /**
     * The features a failure conflicted with, when it is an ACL mutex conflict.
     *
     * @param exception the failure (an ExecutionException wraps it)
     * @return the conflicting features, or null for any other failure
     */
    public static String getFeatureName(Exception exception) {
        Throwable cause = exception;
        // Only the first BaseException in the cause chain is examined, so a conflict code on a
        // deeper one is not seen.
        while (cause != null && !(cause instanceof BaseException)) {
            cause = cause.getCause();
        }
        if (cause != null && ACL_MUTEX_CONFLICT.equals(((BaseException) cause).getErrorCode())) {
            String[] params = ((BaseException) cause).getParams();
            // params[1] names the conflicting features; with fewer than two parameters the result
            // is null.
            return params != null && params.length > 1 ? params[1] : null;
        }
        return null;
    }

    /**
     * The text of a failure for an operation log: its info code and parameters, or its message.
     *
     * @param throwable the failure
     * @return its text
     */
    public static String getErrorExceptionStr(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        Throwable cause = throwable;
        // The walk stops at the first BaseException, or at the deepest cause when there is none.
        while (!(cause instanceof BaseException) && cause.getCause() != null) {
            cause = cause.getCause();
        }
        if (cause instanceof BaseException) {
            BaseException base = (BaseException) cause;
            // For example, code C with parameters a and b gives "C a, b".
            return base.getErrorCode() + (base.getParams() == null ? "" : " " + String.join(", ", base.getParams()));
        }
        // A null message gives the text "null".
        return String.valueOf(cause.getMessage());
    }

    /**
     * Records an operation: what was done to which object, with detail values, and whether it failed.
     *
     * @param base the log id and request
     * @param detail the detail values
     * @param operation the operation
     * @param object the object operated on
     * @param failure the failure, null on success
     */
    public static void recordOperationLog(LogBaseParam base, List<String> detail, LogParamValue operation,
        LogParamValue object, Throwable failure) {
        // Only English values are written, and a failure is marked "failed" without its detail,
        // unlike the map form.
        String text = operation.getEnValue() + " " + object.getEnValue() + ": " + String.join(", ", detail)
            + (failure == null ? ", succeeded" : ", failed");
        record(base, text);
    }

    /**
     * Records an operation given by its log fields (operation, source, target object, detail... per language).
     *
     * @param base the log id and request
     * @param fields the log fields
     * @param failure the failure, null on success
     */
    public static void recordOperationLog(LogBaseParam base, Map<String, String> fields, Throwable failure) {
        // TreeMap sorts the fields by key, so the text does not depend on the caller's map order;
        // it prints as {k1=v1, k2=v2}.
        record(base, new TreeMap<>(fields) + (failure == null ? ", succeeded" : ", failed: "
            + getErrorExceptionStr(failure)));
    }

    /**
     * The name of a sub-interface of a replaced port on its new port: with old port 10GE1/0/1 and new port 10GE1/0/2,
     * 10GE1/0/1.100 becomes 10GE1/0/2.100 and 10GE1/0/1 becomes 10GE1/0/2; another port keeps its name.
     *
     * @param replace the replacement
     * @param oldSubIf the (sub-)interface on the old port
     * @return its name on the new port
     */
    public static String replaceMainPort(DevicePortReplaceDto replace, String oldSubIf) {
        String oldPort = replace.getOldPortName();
        if (oldSubIf == null || oldPort == null || replace.getNewPortName() == null) {
            return oldSubIf;
        }
        // The bare old port name maps to the new port name.
        if (oldSubIf.equals(oldPort)) {
            return replace.getNewPortName();
        }
        // The dot keeps 10GE1/0/10 from matching the old port 10GE1/0/1.
        if (oldSubIf.startsWith(oldPort + ".")) {
            return replace.getNewPortName() + oldSubIf.substring(oldPort.length());
        }
        return oldSubIf;
    }

    /**
     * A client of another service of the program.
     *
     * @param type the service interface
     * @param <T> its type
     * @return the client, null when it cannot be made
     */
    public static <T> T getInnerService(Class<T> type) {
        try {
            // The result may be null, so callers must check it before use.
            return InnerServiceFactory.getInstance().create(type);
        } catch (FrameworkException e) {
            LOGGER.error("no client of {}", type.getName(), e);
            return null;
        }
    }

    /**
     * The port replacement a DMQ message carries.
     *
     * @param message the message (JSON envelope)
     * @return the replacement, null when the message has none
     * @throws IOException when the message cannot be read
     */
    public static DevicePortReplaceDto getDevicePortReplaceDto(String message) throws IOException {
        // A null message gives null without parsing.
        if (message == null) {
            return null;
        }
        DmqMessage<DevicePortReplaceDto> envelope =
            MAPPER.readValue(message, new TypeReference<DmqMessage<DevicePortReplaceDto>>() { });
        return envelope == null ? null : envelope.getContent();
    }

    /**
     * The VM port change a DMQ message carries.
     *
     * @param message the message (JSON envelope)
     * @return the message, whose content is the change
     * @throws IOException when the message cannot be read
     */
    public static DmqMessage<VmNotifyDmqModel> getVmMigrateDto(String message) throws IOException {
        // A message that cannot be read throws IOException to the caller.
        return MAPPER.readValue(message, new TypeReference<DmqMessage<VmNotifyDmqModel>>() { });
    }

    private static void record(LogBaseParam base, String text) {
        EnterpriseOperationLog log = new EnterpriseOperationLog();
        log.setLogId(base.getHexLogId());
        // When a request id is set, it leads the detail in brackets, as in "[r1] text".
        log.setDetail((base.getReqId() == null ? "" : "[" + base.getReqId() + "] ") + text);
        AuditLoggerSupport.addEnterpriseAuditLog(log);
        // The same text also goes to the service log.
        LOGGER.info("operation log {}: {}", base.getHexLogId(), text);
    }
}
