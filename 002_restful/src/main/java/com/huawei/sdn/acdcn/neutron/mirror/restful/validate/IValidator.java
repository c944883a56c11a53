/*
 * Validation contract with one method per request verb, where GET and DELETE check an ID string
 * and POST and PUT check a config object of any type.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.validate;

import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.exception.restconf.RestconfException;

public interface IValidator {
    /**
     * Every default returns false, so an implementation that leaves a verb unimplemented reports
     * it as not validated instead of throwing.
     */
    default boolean validateGet(String id) throws ValidatorException, BusinessException, RestconfException{
        return false;
    }
    default <C> boolean validatePost(C cfg) throws ValidatorException, RestconfException{
        return false;
    }
    default <C> boolean validatePut(C cfg) throws ValidatorException, RestconfException{
        return false;
    }
    default boolean validateDelete(String id) throws ValidatorException, BusinessException, RestconfException{
        return false;
    }
}
