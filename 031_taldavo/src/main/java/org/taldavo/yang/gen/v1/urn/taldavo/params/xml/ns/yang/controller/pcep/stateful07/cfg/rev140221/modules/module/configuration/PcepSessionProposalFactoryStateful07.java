/*
 * Describes configuration data for the session proposal factory module. It is an augmentable
 * DataObject and a Configuration that exposes two timer values and three flags through getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.stateful07.cfg.rev140221.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PcepSessionProposalFactoryStateful07
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.stateful07.cfg.rev140221.modules.module.configuration.PcepSessionProposalFactoryStateful07>,Configuration
{



    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:stateful07:cfg", "2014-02-21","pcep-session-proposal-factory-stateful07"));


    /**
     * Returns a boxed Short, so callers must allow for null. No range or default is declared here.
     */
    Short getDeadTimerValue();

    Short getKeepAliveTimerValue();

    /**
     * All three flags are boxed Booleans, so each may be null as well as true or false.
     */
    Boolean isInitiated();

    Boolean isStateful();

    Boolean isActive();

}
