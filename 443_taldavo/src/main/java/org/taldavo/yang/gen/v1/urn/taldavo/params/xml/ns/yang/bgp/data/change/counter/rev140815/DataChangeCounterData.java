/*
 * Data root of the counter module, exposing its single top-level counter container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.data.change.counter.rev140815;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface DataChangeCounterData extends DataRoot {

    DataChangeCounter getDataChangeCounter();
}
