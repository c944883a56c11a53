/*
 * Marks the reverse-fa case of the directionality info and reaches its nested container through
 * getReverseFa; the nested interface has the same simple name, so the return type is written fully
 * qualified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>reverse-fa</b> node of module namespace <b>urn:taldavo:topology:multilayer</b>, as its builder states it.
 */
public interface ReverseFa
    extends
    DataObject,
    Augmentable<ReverseFa>,
    org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.DirectionalityInfo
{

    /**
     * The nested container's QNAME has the same namespace and local name, so the class, not the
     * QName, tells the two apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer","2015-01-23","reverse-fa").intern();

    org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.reverse.fa.ReverseFa getReverseFa();

}
