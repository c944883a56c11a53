package com.huawei.sdn.acdcn.neutron.mirror.restful.validate;

/**
 * 校验类型
 */

public enum NeutronValidatorTypeEnum {
    /**
     * tapservice validatetype.
     */
    TAPSERVICE,
    /**
     * tapflow validatetype.
     */
    TAPFLOW
}
