/*
 * Declares the read view of the VRF maxpath container under Bgp: an augmentable, nullable keyed
 * map of VrfMaxpath entries, plus a default accessor annotated never to return null.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.Bgp;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfmaxpathcontainer.VrfMaxpath;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfmaxpathcontainer.VrfMaxpathKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of the {@link VrfMaxpath} list of module <b>ebgp</b>, keyed by {@link VrfMaxpathKey}.
 *
 * @see VrfMaxpath
 *
 */
public interface VrfMaxpathContainer
    extends
    ChildOf<Bgp>,
    Augmentable<VrfMaxpathContainer>
{

    /**
     * Obtained from the module's info class with the local name vrfMaxpathContainer.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrfMaxpathContainer");

    @Override
    default Class<VrfMaxpathContainer> implementedInterface() {
        // Builder-made instances compare this value in equals to tell whether another object is
        // the same kind of container.
        return VrfMaxpathContainer.class;
    }

    @Nullable Map<VrfMaxpathKey, VrfMaxpath> getVrfMaxpath();

    default @NonNull Map<VrfMaxpathKey, VrfMaxpath> nonnullVrfMaxpath() {
        // Lets callers iterate the entries without checking getVrfMaxpath() for null.
        return CodeHelpers.nonnull(getVrfMaxpath());
    }
}
