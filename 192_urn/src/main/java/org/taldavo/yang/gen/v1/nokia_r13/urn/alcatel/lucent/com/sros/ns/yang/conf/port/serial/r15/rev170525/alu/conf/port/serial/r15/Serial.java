/*
 * Declares the binding interface for the serial container, a child of the module root that can
 * carry augmentations. It holds one nested rs232 container, and SerialBuilder creates its
 * instances.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.AluConfPortSerialR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.Rs232;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the <b>serial</b> container defined in module <b>conf-port-serial-r15</b>.
 *
 * @see AluConfPortSerialR15
 *
 */
public interface Serial
    extends
    ChildOf<AluConfPortSerialR15>,
    Augmentable<Serial>
{



    /**
     * Identifies this container by module namespace, revision and the local name serial.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-serial-r15", "2017-05-25", "serial").intern();


    /**
     * Returns the nested rs232 settings, or null when the builder that made this instance never
     * set them.
     */
    Rs232 getRs232();

}
