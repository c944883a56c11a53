package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>bgp-message</b>
 * <pre>
 * grouping notify-message {
 *     leaf error-code {
 *       type uint8 {
 *         range "0..255";
 *       }
 *     }
 *     leaf error-subcode {
 *       type uint8 {
 *         range "0..255";
 *       }
 *     }
 *     leaf data {
 *       type binary;
 *     }
 * }
 * </pre>
 *
 */
public interface NotifyMessage
    extends
    DataObject
{

    /**
     * Qualified name of the notify-message grouping, shared by every message that uses it.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notify-message");

    /**
     * Abstract, since the grouping is embedded in concrete types such as Notify that each report
     * their own interface.
     */
    @Override
    Class<? extends NotifyMessage> implementedInterface();

    /**
     * Return errorCode, or {@code null} if it is not present.
     *
     * @return A short integer from 0 to 255.
     */
    @Nullable Short getErrorCode();

    /**
     * Return errorSubcode, or {@code null} if it is not present.
     *
     * @return A short integer from 0 to 255.
     */
    @Nullable Short getErrorSubcode();

    /**
     * Return data, or {@code null} if it is not present.
     *
     * @return the binary data.
     */
    byte[] getData();
}
