/*
 * Types the ccm-padding-size node as a child of Mep that can carry augmentations and reports
 * CcmPaddingSize as its interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.mep;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.eth.cfm.Mep;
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
     * The default body means implementers inherit the reported type rather than supplying their
     * own class.
     */
    @Override
    default Class<CcmPaddingSize> getImplementedInterface() {
        // Constant result, read from no instance state.
        return CcmPaddingSize.class;
    }
}
