/*
 * Holds the answer of the getDeadEventsCount call as a single Long read through getResult, and
 * accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.rev130405;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetDeadEventsCountOutput
    extends
    DataObject,
    Augmentable<GetDeadEventsCountOutput>
{


    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl","2013-04-05","output").intern();

    /**
     * Long permits null, so unboxing without a check could throw.
     */
    Long getResult();

}
