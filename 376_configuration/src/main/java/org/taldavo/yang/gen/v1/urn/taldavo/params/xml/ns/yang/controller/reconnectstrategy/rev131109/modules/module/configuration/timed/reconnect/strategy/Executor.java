/*
 * Types the executor service reference for the timed-reconnect case; as ChildOf<Module> it sits
 * under a configuration Module, and as Augmentable it accepts extra data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.reconnectstrategy.rev131109.modules.module.configuration.timed.reconnect.strategy;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Executor extends ChildOf<Module>, Augmentable<Executor>, ServiceRef {

    /**
     * The schema identity comes from QName.create over the namespace, the revision and the local
     * name "executor".
     */
    final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:reconnectstrategy", "2013-11-09", "executor");

}
