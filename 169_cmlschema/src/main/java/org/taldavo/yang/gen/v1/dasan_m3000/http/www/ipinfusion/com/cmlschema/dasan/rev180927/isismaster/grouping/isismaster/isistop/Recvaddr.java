/*
 * Declares the Recvaddr list entry: a child of Isistop that is identified by a RecvaddrKey, can
 * carry augmentations, and holds one string value.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.Isistop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Recvaddr
    extends
    ChildOf<Isistop>,
    Augmentable<Recvaddr>,
    Identifiable<RecvaddrKey>
{

    /**
     * Identifies this node by namespace, revision and local name, interned so equal names share
     * one instance.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","recvaddr").intern();

    CMLSTRINGT getAddressrecvarea();

    @Override
    RecvaddrKey getKey();

}
