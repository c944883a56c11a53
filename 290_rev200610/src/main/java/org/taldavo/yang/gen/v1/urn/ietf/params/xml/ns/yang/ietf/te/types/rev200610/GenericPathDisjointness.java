package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping specifies disjointness constraint.
 *
 */
public interface GenericPathDisjointness
        extends
        DataObject
{
    
    
    /**
     * TE path disjointness type.
     *
     */
    TePathDisjointness getDisjointness();
    
    /**
     * TE path disjointness type.
     *
     */
    default @NonNull TePathDisjointness requireDisjointness() {
        // Throws when disjointness is absent; call getDisjointness when absence is allowed.
        return CodeHelpers.require(getDisjointness(), "disjointness");
    }

    /**
     * Narrowed so callers get the exact binding interface without a cast.
     */
    @Override
    Class<? extends GenericPathDisjointness> implementedInterface();

    /**
     * Statement name of {@code generic-path-disjointness}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generic-path-disjointness");
}
