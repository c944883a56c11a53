/*
 * Grouping contract for initiation TLVs: a description child, a name child and a list of string
 * information entries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.description.tlv.DescriptionTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.name.tlv.NameTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.string.informations.StringInformation;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'initiation-tlvs'.
 */
public interface InitiationTlvs extends Grouping {

    DescriptionTlv getDescriptionTlv();

    NameTlv getNameTlv();

    /**
     * String information entries come back as an ordered List, unlike the single description and
     * name children.
     */
    List<StringInformation> getStringInformation();
}
