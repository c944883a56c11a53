/*
 * Same shape as the never-reconnect variant, here typing the executor reference under the
 * reconnect-immediately case of a configuration Module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.reconnectstrategy.rev131109.modules.module.configuration.reconnect.immediately.strategy;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Executor extends ChildOf<Module>, Augmentable<Executor>, ServiceRef {

    /**
     * Because it equals the other cases' QNAME, this constant cannot by itself show which strategy
     * case an executor reference belongs to.
     */
    final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:reconnectstrategy", "2013-11-09", "executor");

}
