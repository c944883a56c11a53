// Stand-in for the platform's binding data broker contract (com.huawei.ncecommon): the program's datastore access that
// components are handed at start (bean "bindingDataBroker").
package com.huawei.ncecommon.datastore.ext.api.ba;

public interface DataBroker {
}
