package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.core.types.rev150921.ResourceId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configurable meta data for RFC 7285 IRs.
*/
public interface Rfc7285IrdMetaConfiguration
    extends
    DataObject
{



    /**
     * This QName names the configurable part, which Rfc7285IrdMeta extends by adding cost types.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:basic:simple:ird:rfc7285","2015-10-21","rfc7285-ird-meta-configuration").intern();

    /**
     * An default network map resource ID.
     */
    ResourceId getDefaultNetworkMap();

}
