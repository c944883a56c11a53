/*
 * Types the mpls-lsp-information node as a child of GetMplsLspInformationOutput that can carry
 * augmentations; it adds no accessors of its own.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.get.mpls.lsp.information.output;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.GetMplsLspInformationOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mpls-lsp-information}.
 */
public interface MplsLspInformation
    extends
    ChildOf<GetMplsLspInformationOutput>,
    Augmentable<MplsLspInformation>
{

    /**
     * Names the node by namespace, revision and local name; interned so one shared QName stands
     * for it.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-lsp-information").intern();
}
