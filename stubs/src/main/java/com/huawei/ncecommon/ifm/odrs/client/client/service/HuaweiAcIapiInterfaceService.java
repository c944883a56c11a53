// Stand-in for the interface-management client (com.huawei.ncecommon ifm): queries of the device ports of the network
// inventory.
package com.huawei.ncecommon.ifm.odrs.client.client.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.ncecommon.ifm.odrs.client.client.model.DevicePort;
import com.huawei.ncecommon.ifm.odrs.client.client.model.FieldmapsFieldMap;
import com.huawei.ncecommon.ifm.odrs.client.client.model.InputFieldMaps;
import com.huawei.ncecommon.ifm.odrs.client.client.model.PortFieldType;
import com.huawei.ncecommon.ifm.odrs.client.client.model.QueryPortOutput;
import com.huawei.ncecommon.ifm.odrs.client.client.model.RestQueryPortInput;
import com.huawei.ncecommon.ifm.odrs.client.client.model.RestQueryPortOut;
import com.huawei.port.network.NetworkInventory;

import java.util.ArrayList;
import java.util.List;

public class HuaweiAcIapiInterfaceService {
    public RestQueryPortOut queryPort(RestQueryPortInput input) throws ServiceException {
        if (input == null || input.getInput() == null || input.getInput().getFieldMaps() == null) {
            throw new ServiceException("bad_param", 400);
        }
        List<DevicePort> found = new ArrayList<>();
        for (NetworkInventory.Device device : NetworkInventory.get().getDevices()) {
            for (NetworkInventory.Port port : device.getPorts()) {
                if (input.getInput().getFieldMaps().stream().anyMatch(fields -> meets(device, port, fields))) {
                    DevicePort devicePort = new DevicePort();
                    devicePort.setDeviceId(device.getId());
                    devicePort.setPortName(port.getName());
                    devicePort.setEthtrunk(port.getEthTrunk());
                    found.add(devicePort);
                }
            }
        }
        QueryPortOutput output = new QueryPortOutput();
        output.setPorts(found);
        RestQueryPortOut out = new RestQueryPortOut();
        out.setOutput(output);
        return out;
    }

    private static boolean meets(NetworkInventory.Device device, NetworkInventory.Port port, InputFieldMaps fields) {
        for (FieldmapsFieldMap field : fields.getFieldMap()) {
            String actual = field.getField() == PortFieldType.DEVICEID ? device.getId() : port.getName();
            if (!actual.equals(field.getValue())) {
                return false;
            }
        }
        return true;
    }
}
