/*
 * Declares a keyed, augmentable list entry under SrlgAttributes that holds one SRLG value as a
 * Long and is identified by a SrlgValuesKey. QNAME names it srlg-values in the ted namespace and
 * revision.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.srlg.attributes;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.SrlgAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SrlgValues
    extends
    ChildOf<SrlgAttributes>,
    Augmentable<SrlgValues>,
    Identifiable<SrlgValuesKey>
{


    public static final QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:network:ted","2013-07-12","srlg-values").intern();

    @Override
    SrlgValuesKey getKey();

    Long getSrlgValue();

}
