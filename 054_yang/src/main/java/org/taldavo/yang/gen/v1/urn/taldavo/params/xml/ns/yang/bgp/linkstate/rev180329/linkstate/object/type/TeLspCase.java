/*
 * Declares the te-lsp-case data object as a read-only view of three nullable values, address
 * family, tunnel id and LSP id, which also counts as an ObjectType and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.object.type;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.ObjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.object.type.te.lsp._case.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TunnelId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TeLspCase extends
        DataObject,
        Augmentable<TeLspCase>,
        ObjectType
{

        /**
         * Qualified name resolved through the module's info class by local name.
         */
        @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-lsp-case");

        /**
         * The builder's implementation compares by this interface rather than by class in equals.
         */
        @Override
        default Class<TeLspCase> implementedInterface() {
                return TeLspCase.class;
        }

        @Nullable AddressFamily getAddressFamily();

        @Nullable TunnelId getTunnelId();

        @Nullable LspId getLspId();
}
