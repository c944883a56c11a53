/*
 * Carries the input of the getDeadEventsCount call; it declares no fields of its own beyond what
 * RpcContextRef supplies, and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.rev130405;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.rpc.context.rev130617.RpcContextRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetDeadEventsCountInput
    extends
    RpcContextRef,
    DataObject,
    Augmentable<GetDeadEventsCountInput>
{


    /**
     * The local name is the generic input, so this QName alone does not tell which call the data
     * belongs to.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl","2013-04-05","input").intern();

}
