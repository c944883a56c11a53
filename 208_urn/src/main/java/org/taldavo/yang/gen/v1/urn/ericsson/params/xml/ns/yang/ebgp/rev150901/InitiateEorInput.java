package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the input of initiateEor in EbgpService. Its only leaf is the neighbor IP, kept as a
 * plain string with no address format enforced by this type.
 */
public interface InitiateEorInput
    extends
    RpcInput,
    Augmentable<InitiateEorInput>
{

    /**
     * Equality checks compare this interface, so other implementations must return
     * InitiateEorInput.class as well.
     */
    @Override
    default Class<InitiateEorInput> implementedInterface() {
        return InitiateEorInput.class;
    }

    /**
     * Return neighborIp, or {@code null} if it is not present.
     *
     * @return A {@link java.lang.String} instance of NeighborIp
     */
    String getNeighborIp();

    /**
     * <p>The YANG identifier for the <code>input</code> statement.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
