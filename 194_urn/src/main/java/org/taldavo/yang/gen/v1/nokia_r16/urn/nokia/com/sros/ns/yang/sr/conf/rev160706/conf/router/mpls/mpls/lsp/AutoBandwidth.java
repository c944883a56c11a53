/*
 * Read-only accessors for an auto-bandwidth node beneath Lsp. They return six nested container
 * objects, an Fc list, a list of plain strings, two Long bounds and one Boolean flag. Augmentable
 * lets extra data be attached to an instance.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.auto.bandwidth.AdjustDown;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.auto.bandwidth.AdjustUp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.auto.bandwidth.Fc;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.auto.bandwidth.Multipliers;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.auto.bandwidth.OverflowLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.auto.bandwidth.UnderflowLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.auto.bandwidth.UseLastAdjBw;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AutoBandwidth
    extends
    ChildOf<Lsp>,
    Augmentable<AutoBandwidth>
{

    /**
     * Qualified name from namespace, revision and local name, interned for sharing.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "auto-bandwidth").intern();

    AdjustDown getAdjustDown();

    AdjustUp getAdjustUp();

    /**
     * Returns plain strings here, unlike the typed names used by the key classes.
     */
    List<String> getApplyGroups();

    /**
     * Returns the Fc entries as a List; the element type is declared elsewhere.
     */
    List<Fc> getFc();

    /**
     * The bounds are boxed Long rather than long, so an implementation may return null. Nothing
     * here ties the maximum to the minimum.
     */
    Long getMaxBandwidth();

    Long getMinBandwidth();

    Multipliers getMultipliers();

    OverflowLimit getOverflowLimit();

    UnderflowLimit getUnderflowLimit();

    UseLastAdjBw getUseLastAdjBw();

    /**
     * Boolean accessors use the "is" prefix and return the boxed Boolean type, so null is a
     * possible value.
     */
    Boolean isMonitorBandwidth();

}
