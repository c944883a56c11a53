/*
 * Singleton lookup from validator type to a validator instance, built once when the enum class is
 * initialised and shared by every caller.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.validate;

import com.huawei.sdn.acdcn.neutron.mirror.restful.taas.validate.TapFlowCheck;
import com.huawei.sdn.acdcn.neutron.mirror.restful.taas.validate.TapServiceCheck;

import java.util.HashMap;
import java.util.Map;

public enum NeutronValidatorFactory {
    /**
     * The constant INSTANCE.
     */
    INSTANCE;

    /**
     * Filled only in the static block below, with one entry per NeutronValidatorTypeEnum constant.
     */
    private static final Map<NeutronValidatorTypeEnum, IValidator> VALIDATORS = new HashMap<>();

    static {
        VALIDATORS.put(NeutronValidatorTypeEnum.TAPSERVICE, new TapServiceCheck());
        VALIDATORS.put(NeutronValidatorTypeEnum.TAPFLOW, new TapFlowCheck());
    }

    public IValidator getValidator(NeutronValidatorTypeEnum type) {
        // Returns null for a type with no entry, including a null argument.
        return VALIDATORS.get(type);
    }
}
