/*
 * Exposes a list of algorithm identities as Class objects bounded by IoamPotAlgorithmIdentity. It
 * is a bare DataObject with no parent or augmentation binding.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev150717;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SfEntryIoamPotAugmentation
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-nb-pot", "2015-07-17", "sf-entry-ioam-pot-augmentation").intern();

    List<Class<? extends IoamPotAlgorithmIdentity>> getIoamPotAlgorithms();

}
