/*
 * Marks an RPC's output as an RpcOutput open to augmentation, with no declared fields.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev150717;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface EnableSfcIoamPotRenderedPathOutput
    extends
    RpcOutput,
    Augmentable<EnableSfcIoamPotRenderedPathOutput>
{

    /**
     * Shares local name "output" with the disable RPC's output, so the Java type, not this QName,
     * separates the two.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-nb-pot", "2015-07-17", "output").intern();

}
