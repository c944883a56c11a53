/*
 * Binding type for the algorithm-parameters node. Its QName is built inline from the namespace,
 * revision and local name and then interned, rather than through a module-info helper.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev150717.ioam.pot.algorithm.ext;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AlgorithmParameters
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-nb-pot", "2015-07-17", "algorithm-parameters").intern();

}
