/*
 * Shared GET and DELETE validation: both require the ID to pass InputDataCheck4Neutron's UUID
 * check and return true whenever that check returns normally, while POST and PUT keep the
 * interface defaults.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.validate;

import com.huawei.ncecommon.exceptionconvert.exception.restconf.RestconfException;
import com.huawei.sdn.acdcn.neutron.common.InputDataCheck4Neutron;

public abstract class AbstractValidator implements IValidator {
    @Override
    public boolean validateGet(String id) throws RestconfException {
        InputDataCheck4Neutron.checkUUIDUseJDKParse(id, "ID");
        return true;
    }

    @Override
    public boolean validateDelete(String id) throws RestconfException {
        InputDataCheck4Neutron.checkUUIDUseJDKParse(id, "ID");
        return true;
    }
}
