// Stand-in for the platform's binding data broker contract (com.huawei.ncecommon): the program's datastore access that
// components are handed at start (bean "bindingDataBroker"). It is the binding datastore of the controller's data API,
// served by the start's datastore.
package com.huawei.ncecommon.datastore.ext.api.ba;

public interface DataBroker extends org.taldavo.controller.md.sal.binding.api.DataBroker {
}
