/*
 * Declares adaptation-choice under the BGP group liveness detection as a plain DataContainer, with
 * no parent link and no augmentation support.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.bfd.liveness.detection;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice {@code adaptation-choice}.
 */
public interface AdaptationChoice
    extends
    DataContainer
{

    /**
     * Equal to the QNAME of the same-named choice in the periodic_oam package, because namespace,
     * revision and local name all match. Only the Java type or path tells the two apart.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc", "2016-06-18", "adaptation-choice").intern();
}
