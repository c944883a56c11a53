package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.PathAffinitiesValues;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.PathAffinityNames;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *  This grouping specifies TE path affinities.
 *
 */
public interface GenericPathAffinities
        extends
        DataObject
{
    
    
    /**
     * Priority attribute associated with a specific value
     *           for each of the 32 bits of the attribute mask.
     *
     */
    PathAffinitiesValues getPathAffinitiesValues();
    
    /**
     * Name attribute associated with a specific value
     *           for each of the 32 bits of the attribute mask.
     *
     */
    PathAffinityNames getPathAffinityNames();

    /**
     * Either getter may return null when its container is absent; no require variants exist for
     * these containers.
     */
    @Override
    Class<? extends GenericPathAffinities> implementedInterface();

    /**
     * Statement name of {@code generic-path-affinities}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generic-path-affinities");
}
