package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.E1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>conf-port-tdm-e1-r15</b>
 * <pre>
 * container report-alarm {
 *  leaf ais {
 *   type boolean;
 *  }
 *  leaf ber-sd {
 *   type boolean;
 *  }
 *  leaf ber-sf {
 *   type boolean;
 *  }
 *  leaf looped {
 *   type boolean;
 *  }
 *  leaf los {
 *   type boolean;
 *  }
 *  leaf oof {
 *   type boolean;
 *  }
 *  leaf rai {
 *   type boolean;
 *  }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>conf-port-tdm-e1-r15/e1/report-alarm</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.ReportAlarmBuilder}.
 * @see org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.ReportAlarmBuilder
 *
 */
public interface ReportAlarm
    extends
    ChildOf<E1>,
    Augmentable<ReportAlarm>
{




    /**
     * Namespace, revision and local name must match the YANG module so this container is matched
     * by its schema path.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-e1-r15","2014-12-15","report-alarm").intern();

    /**
     * @return <code>java.lang.Boolean</code> <code>Ais</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    java.lang.Boolean isAis();

    /**
     * @return <code>java.lang.Boolean</code> <code>BerSd</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    java.lang.Boolean isBerSd();

    /**
     * @return <code>java.lang.Boolean</code> <code>BerSf</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    java.lang.Boolean isBerSf();

    /**
     * @return <code>java.lang.Boolean</code> <code>Looped</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    java.lang.Boolean isLooped();

    /**
     * @return <code>java.lang.Boolean</code> <code>Los</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    java.lang.Boolean isLos();

    /**
     * @return <code>java.lang.Boolean</code> <code>Oof</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    java.lang.Boolean isOof();

    /**
     * @return <code>java.lang.Boolean</code> <code>Rai</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    java.lang.Boolean isRai();
}
