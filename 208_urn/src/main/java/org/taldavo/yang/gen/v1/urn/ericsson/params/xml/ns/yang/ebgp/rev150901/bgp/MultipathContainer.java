package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.Bgp;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.multipathcontainer.Multipath;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.multipathcontainer.MultipathKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the multipath entries of the BGP instance.
 */
public interface MultipathContainer
    extends
    ChildOf<Bgp>,
    Augmentable<MultipathContainer>
{

    /**
     * Qualified name of the multipathContainer node, built from the module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multipathContainer");

    @Override
    default Class<MultipathContainer> implementedInterface() {
        return MultipathContainer.class;
    }

    /**
     * Multipath entries, keyed by {@link MultipathKey}.
     *
     */
    @Nullable Map<MultipathKey, Multipath> getMultipath();

    /**
     * Returns {@link #getMultipath()}, or an empty {@code Map} if it is null.
     *
     * @return a {@code Map} instance
     */
    default @NonNull Map<MultipathKey, Multipath> nonnullMultipath() {
        // Lets callers iterate without a null check: a null map comes back as an empty map.
        return CodeHelpers.nonnull(getMultipath());
    }
}
