package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebfd.rev190219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Configuration parameters for BFD.
 * 
 */
public interface BfdConfig extends
    ChildOf<BfdData>,
    Augmentable<BfdConfig>
{

    /**
     * The QName is resolved through this module's info, so it carries the module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bfd-config");

    /**
     * equals() in the builder's implementation compares this value, so every implementation of
     * BfdConfig must return BfdConfig.class here.
     */
    default Class<BfdConfig> implementedInterface()
    {
        return BfdConfig.class;
    }

    /**
     * A flag indicating if BFD is enabled or disabled for the whole router..
     * 
     * @return value for bfd-enabled or null if value is not present
     */
    Boolean isBfdEnabled();

    /**
     * DetectMult parameter for BFD.
     * 
     * @return value for detect-mult or null if value is not present
     */
    Uint32 getDetectMult();

    /**
     * MinRx parameter for BFD.
     * 
     * @return value for min-rx or null if value is not present
     */
    Uint32 getMinRx();

    /**
     * MinTx parameter for BFD.
     * 
     * @return value for min-tx or null if value is not present
     */
    Uint32 getMinTx();

    /**
     * A flag indicating if BFD is multi-hop or otherwise.
     * 
     * @return value for multihop or null if value is not present
     */
    Boolean isMultihop();

}
