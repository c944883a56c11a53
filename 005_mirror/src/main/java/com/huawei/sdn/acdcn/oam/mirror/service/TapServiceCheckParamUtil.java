/*
 * Rejects tap-service updates that would change the stored data source, observe index or type.
 * checkUpdateField runs the three checks in that order, and the first mismatch throws
 * BusinessException. All three throw the same error code, so only the log line shows which field
 * differed. A null stored value relaxes the data-source and type checks, but not the index check.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceInput;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * tapservice check param.
 */
public final class TapServiceCheckParamUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(TapServiceCheckParamUtil.class);

    /**
     * The private constructor prevents instantiation; the class is used only through its static
     * method.
     */
    private TapServiceCheckParamUtil() {
    }

    /**
     * to check update field of tapservice.
     *
     * @param oldEntity old data
     * @param input     new data
     * @throws BusinessException param should not be modified
     */
    public static void checkUpdateField(TapServiceEntity oldEntity, UpdateTapServiceInput input)
            throws BusinessException {
        LOGGER.info("checkUpdateField oldEntity is {}, input is {}", oldEntity, input);

        checkDataSource(oldEntity, input);
        checkIndex(oldEntity, input);
        checkType(oldEntity, input);
    }

    private static void checkType(TapServiceEntity oldEntity, UpdateTapServiceInput input) throws
            BusinessException {
        // A null stored type skips the check. The input's type must be non-null because
        // getIntValue is called on it unconditionally. Stored 1 with new 2 throws.
        Integer tapServiceType = oldEntity.getTapServiceType();
        int intValue = input.getType().getIntValue();

        if (tapServiceType != null && !tapServiceType.equals(intValue)) {
            LOGGER.info("throw exception due to type");
            throw new BusinessException("oam.mirror.error.validator.port.modify.0x0095008z");
        }
    }

    private static void checkIndex(TapServiceEntity oldEntity, UpdateTapServiceInput input) throws
            BusinessException {
        Integer oldObserveIndex = oldEntity.getObserveIndex();
        Integer newObserveIndex = input.getObserveIndex();
        // The index must match exactly, and null counts as a value. Stored 5 with new null throws,
        // stored null with new 3 throws, and both null passes.
        if ((oldObserveIndex != null && !oldObserveIndex.equals(newObserveIndex))
                || (oldObserveIndex == null && newObserveIndex != null)) {
            LOGGER.info("throw exception due to index");
            throw new BusinessException("oam.mirror.error.validator.port.modify.0x0095008z");
        }
    }

    private static void checkDataSource(TapServiceEntity oldEntity, UpdateTapServiceInput input) throws
            BusinessException {
        Integer oldDataSource = oldEntity.getDataSource();
        Integer newDataSource = input.getDataSource();
        // A null stored source accepts any new value. A non-null stored source must be equal, so
        // stored 1 with new null throws.
        if (oldDataSource != null && !oldDataSource.equals(newDataSource)) {
            LOGGER.info("throw exception due to datasource");
            throw new BusinessException("oam.mirror.error.validator.port.modify.0x0095008z");
        }
    }
}
