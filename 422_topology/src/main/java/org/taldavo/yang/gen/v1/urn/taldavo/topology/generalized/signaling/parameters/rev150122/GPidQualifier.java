package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.signaling.parameters.rev150122;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 *  Information regarding ranges of generalized PIDs: Standard PIDs, vendor-specific 
 *    PIDs, and experimental PIDs
 */
public abstract class GPidQualifier implements BaseIdentity {

    /**
     * Base identity for generalized PID ranges; the standard, vendor-specific and experimental
     * identities derive from it.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:generalized-signaling-parameters","2015-01-22","g-pid-qualifier").intern();

}
