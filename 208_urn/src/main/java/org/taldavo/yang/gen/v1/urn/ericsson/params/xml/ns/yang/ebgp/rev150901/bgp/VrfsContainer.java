/*
 * Declares the read side of the vrfsContainer node nested under Bgp: a keyed map of Vrfs entries
 * plus augmentation support, with QNAME and implementedInterface identifying the node to the
 * binding layer.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.Bgp;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfscontainer.Vrfs;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfscontainer.VrfsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfsContainer
        extends
        ChildOf<Bgp>,
        Augmentable<VrfsContainer>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrfsContainer");

    @Override
    default Class<VrfsContainer> implementedInterface() {
        return VrfsContainer.class;
    }

    @Nullable
    Map<VrfsKey, Vrfs> getVrfs();

    /**
     * Passes getVrfs() through CodeHelpers.nonnull so the result carries the non-null annotation;
     * use it when the caller should not handle a null map itself.
     */
    default @NonNull Map<VrfsKey, Vrfs> nonnullVrfs() {
        return CodeHelpers.nonnull(getVrfs());
    }

}
