/*
 * Types the cpr-window-size node as a child of Coherent that is open to augmentation, reporting
 * CprWindowSize as its interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.coherent;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.Coherent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code cpr-window-size}.
 */
public interface CprWindowSize
    extends
    ChildOf<Coherent>,
    Augmentable<CprWindowSize>
{

    /**
     * A default body lets implementations inherit the reported type; overriding it again would
     * change it.
     */
    @Override
    default Class<CprWindowSize> getImplementedInterface() {
        // A constant class literal, read from no instance state.
        return CprWindowSize.class;
    }
}
