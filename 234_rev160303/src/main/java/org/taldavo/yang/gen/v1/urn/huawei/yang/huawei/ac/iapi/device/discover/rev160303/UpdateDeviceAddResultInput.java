package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.update.device.add.result.input.DeviceAddResults;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input that reports device add results for a session; both members may be null when absent.
 */
public interface UpdateDeviceAddResultInput extends DataObject, Augmentable<UpdateDeviceAddResultInput> {

	/**
	 * Uses the local name "input" like the other RPC inputs, so only the namespace and revision
	 * make it distinct.
	 */
	QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03", "input").intern();

	/**
	 * @return <code>java.util.List</code> <code>deviceAddResults</code>, or
	 *         <code>null</code> if it is not present.
	 * 
	 */
	List<DeviceAddResults> getDeviceAddResults();

	/**
	 * @return <code>String</code> <code>sessionId</code>, or <code>null</code>
	 *         if it is not present.
	 * 
	 */
	String getSessionId();

}
