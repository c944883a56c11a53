package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.device.extend.group.user.accounts;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.device.extend.group.UserAccounts;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-aoc-ncs-device-types</b>
 * <pre>
 * list protocol-extension {
 *     leaf protocol-field-name {
 *         type string {
 *             length 1..255;
 *         }
 *     }
 *     leaf protocol-field-value {
 *         type string {
 *             length 0..255;
 *         }
 *     }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-aoc-ncs-device-types/device-extend-group/user-accounts/protocol-extension</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.device.extend.group.user.accounts.ProtocolExtensionBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.device.extend.group.user.accounts.ProtocolExtensionBuilder
 *
 */
public interface ProtocolExtension
    extends
    ChildOf<UserAccounts>,
    Augmentable<ProtocolExtension>
{


    /**
     * Interned QName for the protocol-extension list nested under user-accounts.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-types","2016-08-17","protocol-extension").intern();

    /**
     * @return <code>java.lang.String</code> <code>protocolFieldName</code>, or <code>null</code> if it is not present.
     *
     */
    String getProtocolFieldName();
    
    /**
     * @return <code>java.lang.String</code> <code>protocolFieldValue</code>, or <code>null</code> if it is not present.
     *
     */
    String getProtocolFieldValue();

}
