package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.output;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The choice <b>result</b> of the output of the RPC <b>ref-count-update</b>.
 */
public interface Result
    extends
    DataContainer
{

    /**
     * As a choice, this extends only DataContainer and is not Augmentable, unlike the result
     * containers of the multilayer RPCs.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "result").intern();

}
