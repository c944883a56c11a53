/*
 * Input container for the container LSP defaults request. It declares no getters and is open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code input}.
 */
public interface GetMplsContainerLspDefaultsInformationInput
    extends
    DataObject,
    Augmentable<GetMplsContainerLspDefaultsInformationInput>
{

    /**
     * Interned QName whose local name input repeats across all Input types in this namespace.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "input").intern();
}
