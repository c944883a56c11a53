package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.Ds3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the report-alarm settings under Ds3; each flag is a nullable Boolean, and null
 * means the leaf is not set.
 */
public interface ReportAlarm
    extends
    ChildOf<Ds3>,
    Augmentable<ReportAlarm>
{

    /**
     * Interned QName of "report-alarm" in the same namespace and revision as its sibling nodes.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-ds3-r15", "2014-12-15", "report-alarm").intern();

    /**
     * @return The ais value.
     */
    Boolean isAis();

    /**
     * @return The looped value.
     */
    Boolean isLooped();

    /**
     * @return The los value.
     */
    Boolean isLos();

    /**
     * @return The oof value.
     */
    Boolean isOof();

    /**
     * @return The rai value.
     */
    Boolean isRai();

}
