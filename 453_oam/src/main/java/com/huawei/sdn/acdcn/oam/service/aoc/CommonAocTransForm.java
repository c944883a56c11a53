/*
 * Checks the device replies one at a time in the order the collection gives them, and stops at the
 * first one that failed. There are three ways a reply fails: it is missing, the RPC itself failed,
 * or an AnyrpcOutput carries an error code. Only when all replies pass does it return the single
 * SUCCESS token.
 */
package com.huawei.sdn.acdcn.oam.service.aoc;

import ats.sop.view.ActionRet;

import com.huawei.enterprise.component.manager.api.service.Transform;
import com.huawei.enterprise.component.manager.api.service.TransformEntry;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcOutput;
import org.taldavo.yangtools.yang.common.RpcError;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Turns the device's (AOC) replies into a token: SUCCESS when every reply succeeded, a BusinessException with the
 * device's message when one failed.
 */
public final class CommonAocTransForm implements Transform<ReturnToken> {
    private static final Logger LOGGER = LoggerFactory.getLogger(CommonAocTransForm.class);

    /**
     * The class has no instance fields, so every caller shares this one instance.
     */
    private static final CommonAocTransForm INSTANCE = new CommonAocTransForm();

    private static final String CONFIG_ERROR = "oam.mirror.error.validator.config.error.0x0095008e";

    private CommonAocTransForm() {
    }

    public static CommonAocTransForm getInstance() {
        return INSTANCE;
    }

    @Override
    public ActionRet<ReturnToken> transform(Collection<TransformEntry> entries) throws BusinessException {
        // An empty collection gives SUCCESS. Replies after the first failure are never logged or
        // checked.
        for (TransformEntry entry : entries) {
            RpcResult<?> result = entry.getResult();
            LOGGER.info("[CommonAocTransForm] reply {}", result);
            if (result == null) {
                throw new BusinessException(CONFIG_ERROR, new String[] {"no reply from the device"});
            }
            if (!result.isSuccessful()) {
                // Only the first error's code and parameters are passed on. A failed result with
                // no errors gets the generic refusal text.
                if (result.getErrors() != null && !result.getErrors().isEmpty()) {
                    RpcError error = result.getErrors().iterator().next();
                    throw new BusinessException(error.getErrorCode(), error.getParas());
                }
                throw new BusinessException(CONFIG_ERROR, new String[] {"the device refused the request"});
            }
            // A successful RPC can still report a failure from the device. For example, an error
            // code of 5 throws with the device's message, while null or 0 passes.
            if (result.getResult() instanceof AnyrpcOutput) {
                AnyrpcOutput output = (AnyrpcOutput) result.getResult();
                if (output.getErrorCode() != null && output.getErrorCode() != 0) {
                    throw new BusinessException(CONFIG_ERROR, new String[] {output.getErrorMsg()});
                }
            }
        }
        return new ActionRet<>(ReturnToken.SUCCESS);
    }
}
