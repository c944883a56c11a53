package org.taldavo.yang.gen.v1.http.org.openroadm.media.channel.interfaces.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.media.channel.interfaces.rev181019.mc.ttp.container.McTtp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding an mc-ttp node.
 */
public interface McTtpContainer extends DataObject {
    @Override
    Class<? extends McTtpContainer> implementedInterface();

    /**
     * Return mcTtp, or {@code null} if it is not present.
     *
     * @return {@code McTtp} mcTtp, or {@code null} if it is not present
     */
    McTtp getMcTtp();

    /**
     * Return {@code QName} of this binding {@code McTtpContainer}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-ttp-container");
}
