package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfscontainer;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.VrfsContainer;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfscontainer.vrfs.AddressFamiliesVrf;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfscontainer.vrfs.AddressFamiliesVrfKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code vrfs} YANG list, keyed by {@code rd}.
 */
public interface Vrfs
        extends
        ChildOf<VrfsContainer>,
        Augmentable<Vrfs>,
        Identifiable<VrfsKey> {

    /**
     * Qualified name of the vrfs list node within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrfs");

    @Override
    default Class<Vrfs> implementedInterface() {
        return Vrfs.class;
    }

    String getRd();

    /**
     * Null when the list was never set or was set empty, because the built object turns an empty
     * map into null.
     */
    @Nullable Map<AddressFamiliesVrfKey, AddressFamiliesVrf> getAddressFamiliesVrf();

    /**
     * @return {@link Map} of {@link AddressFamiliesVrf}, or an empty map if {@code addressFamiliesVrf} is not set
     */
    default @NonNull Map<AddressFamiliesVrfKey, AddressFamiliesVrf> nonnullAddressFamiliesVrf() {
        // Use this one to iterate, so callers need no null check.
        return CodeHelpers.nonnull(getAddressFamiliesVrf());
    }

    /**
     * Route target leaf-lists; either may be null when unset, and the list is kept as it was
     * given, not copied.
     */
    @Nullable List<String> getExportRts();

    @Nullable List<String> getImportRts();

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return Primary Key of Yang List Type
     */
    @Override
    VrfsKey key();

}
