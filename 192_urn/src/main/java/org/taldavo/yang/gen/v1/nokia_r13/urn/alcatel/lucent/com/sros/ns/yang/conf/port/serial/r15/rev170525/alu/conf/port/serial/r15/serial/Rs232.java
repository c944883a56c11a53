/*
 * Declares the binding interface for the rs232 container, which sits under Serial and can carry
 * augmentations. It exposes eight serial-line settings as typed getters: character length, control
 * lead, hold time, loopback, parity, socket, speed and stop bits. Serial.getRs232 returns an
 * instance of it, and Rs232Builder produces those instances. Through that builder, any getter
 * returns null when its value was never set. Each setting has its own type, so callers receive
 * typed values rather than raw numbers or strings.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.Serial;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.CharacterLength;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.ControlLead;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.Loopback;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.Parity;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.Socket;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.Speed;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.rs232.StopBits;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the <b>rs232</b> container defined in module <b>conf-port-serial-r15</b>.
 *
 * @see Serial
 *
 */
public interface Rs232
    extends
    ChildOf<Serial>,
    Augmentable<Rs232>
{



    /**
     * Identifies this container by the same module namespace and revision as Serial, with the
     * local name rs232. It keeps the child's name distinct from its parent's.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-serial-r15", "2017-05-25", "rs232").intern();


    /**
     * RS232 character length, the number of data bits within a character.
     *
     */
    CharacterLength getCharacterLength();

    /**
     * State of the modem control lead.
     *
     */
    ControlLead getControlLead();

    /**
     * Hold time of the modem.
     *
     */
    HoldTime getHoldTime();

    /**
     * Loopback mode.
     *
     */
    Loopback getLoopback();

    /**
     * RS232 parity.
     *
     */
    Parity getParity();

    /**
     * Socket of the RS232 port.
     *
     */
    Socket getSocket();

    /**
     * RS232 baudrate.
     *
     */
    Speed getSpeed();

    /**
     * RS232 stop bits.
     *
     */
    StopBits getStopBits();

}
