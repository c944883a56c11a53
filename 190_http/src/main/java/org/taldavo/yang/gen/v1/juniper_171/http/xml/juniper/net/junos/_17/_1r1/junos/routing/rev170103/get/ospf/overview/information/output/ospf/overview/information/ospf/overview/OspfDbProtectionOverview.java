/*
 * Defines a read-only view of the ospf-db-protection-overview container as a child of
 * OspfOverview, which can carry augmentations. It exposes ten Long counters and times, one state
 * string and a warning-only flag.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.OspfOverview;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <b>ospf-db-protection-overview</b> of the YANG module <b>junos-routing</b>.
 */
public interface OspfDbProtectionOverview
    extends
    ChildOf<OspfOverview>,
    Augmentable<OspfDbProtectionOverview>
{

    /**
     * Qualified name built from the module namespace, revision and local name, and interned so
     * that equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-03","ospf-db-protection-overview").intern();

    /**
     * The Long getters may return null when a value is absent.
     */
    Long getOspfDbProtectionIgnoreCurrent();

    Long getOspfDbProtectionIgnoreMaximum();

    Long getOspfDbProtectionIgnoreTime();

    Long getOspfDbProtectionLsaCurrent();

    Long getOspfDbProtectionLsaMaximum();

    Long getOspfDbProtectionLsaWarning();

    Long getOspfDbProtectionRemainingTime();

    Long getOspfDbProtectionResetTime();

    /**
     * Returned as free text, without an enumerated type.
     */
    String getOspfDbProtectionState();

    Long getOspfDbProtectionWarningThreshold();

    /**
     * Tri-state: it can be null as well as true or false.
     */
    Boolean isOspfDbProtectionWarningOnly();

}
