/*
 * Names the protocol-extension container under UserAccounts. Its parent type is UserAccounts, and
 * other modules may augment it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input.user.accounts;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input.UserAccounts;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ProtocolExtension
    extends
    ChildOf<UserAccounts>,
    Augmentable<ProtocolExtension>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-mgr", "2015-03-09", "protocol-extension").intern();

}
