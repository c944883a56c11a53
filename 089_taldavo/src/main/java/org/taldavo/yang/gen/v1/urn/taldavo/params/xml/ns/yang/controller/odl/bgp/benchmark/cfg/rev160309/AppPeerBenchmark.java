/*
 * Identity type for the benchmark module, holding only its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.odl.bgp.benchmark.cfg.rev160309;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module type identity of the app-peer-benchmark module.
 */
public abstract class AppPeerBenchmark extends ModuleType {

    /**
     * The local name matches the factory's NAME, app-peer-benchmark.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:odl-bgp-benchmark-cfg", "2016-03-09", "app-peer-benchmark").intern();
}
