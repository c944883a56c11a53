package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.RpkiConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This command is enable the RPKI to perform prefix-origin validation.
 * Prefix-origin validation enables the BGP to validate the origin AS of a
 * BGP RIB entry. This is done by comparing the origin AS of the entry with
 * the mapping data, which is downloaded from the BGP cache server
 */
public interface BestpathComputation
        extends
        ChildOf<RpkiConfig>,
        Augmentable<BestpathComputation>
{

    /**
     * Returns this interface rather than the runtime class, so equals in any implementation
     * matches objects by this type whatever class backs them.
     */
    @Override
    default Class<BestpathComputation> implementedInterface()
    {
        return BestpathComputation.class;
    }

    /**
     * Qualified name of the bestpath-computation node, taken from the module that
     * $YangModuleInfoImpl describes.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bestpath-computation");

    /**
     * This command allows using routes which are invalid.By default
     * invalid routes are dropped
     */
    Boolean isAllowInvalid();

    /**
     * bgp bestpath-computation
     */
    Boolean isEnable();
}
