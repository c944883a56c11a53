/*
 * Places ccm-padding-size under Mep as a typed, augmentable node with no getters of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.Mep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code ccm-padding-size}.
 */
public interface CcmPaddingSize
    extends
    ChildOf<Mep>,
    Augmentable<CcmPaddingSize>
{

    /**
     * The default returns this interface's class literal; Mep.getCcmPaddingSize hands out objects
     * of this type.
     */
    @Override
    default Class<CcmPaddingSize> getImplementedInterface() {
        return CcmPaddingSize.class;
    }
}
