package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.manager.rev170219;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The mgr-context identity: the routing context of the federation plugin's routed RPCs.
 */
public abstract class MgrContext implements BaseIdentity {

    /**
     * Not interned, unlike the other QNAMEs here. Compare it with equals, never by reference.
     */
    public static final QName QNAME = QName.create("urn:taldavo:netvirt:federation:plugin:manager","2017-02-19","mgr-context");

    public MgrContext() {
        super();
    }

}
