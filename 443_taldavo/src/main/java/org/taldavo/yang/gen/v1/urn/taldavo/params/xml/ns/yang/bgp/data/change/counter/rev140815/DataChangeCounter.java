/*
 * Binding interface for a container that holds one counter of received and processed data-change
 * notifications, placed under the module's data root. It can also carry augmentations, and
 * getCount returns the count as a Long.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.data.change.counter.rev140815;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DataChangeCounter extends ChildOf<DataChangeCounterData>, Augmentable<DataChangeCounter> {

    /**
     * Identifies the node by the module namespace, revision and local name data-change-counter.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:bgp-data-change-counter",
            "2014-08-15", "data-change-counter"));

    /**
     * Received and processed notifications of data change.
     */
    Long getCount();
}
