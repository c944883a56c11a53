/*
 * Binds speed as an augmentable child of Rs232. The interface adds only the parent link and
 * augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.Rs232;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code speed}.
 */
public interface Speed
    extends
    ChildOf<Rs232>,
    Augmentable<Speed>
{

    /**
     * Returns the class literal used to identify this node type.
     */
    @Override
    default Class<Speed> getImplementedInterface() {
        return Speed.class;
    }
}
