/*
 * Adds the list of supported cost types to the configurable IRD meta data. Any implementation
 * therefore exposes both the default network map and its cost types.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.rfc7285.ird.meta.CostType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Meta data for RFC 7285 IRs.
*/
public interface Rfc7285IrdMeta
    extends
    DataObject,
    Rfc7285IrdMetaConfiguration
{



    /**
     * Qualified name of the rfc7285-ird-meta grouping in the RFC 7285 IRD module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:basic:simple:ird:rfc7285","2015-10-21","rfc7285-ird-meta").intern();

    /**
     * A list of supported Cost Types.
     */
    List<CostType> getCostType();

}
