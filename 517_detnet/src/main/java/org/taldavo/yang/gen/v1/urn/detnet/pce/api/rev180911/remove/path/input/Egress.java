package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911.remove.path.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911.RemovePathInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>egress</b> in the remove-path input of module <b>detnet-pce-api</b>.
 */
public interface Egress
    extends
    ChildOf<RemovePathInput>,
    Augmentable<Egress>
{
    /**
     * Returns Java {@link Class} corresponding to this interface.
     *
     * @return Egress.class
     */
    @Override
    default Class<Egress> implementedInterface() {
        // Both this class and the create-path Egress build their QName as "egress" in the same
        // module, so the QNames are equal. Only this class and its RemovePathInput parent tell the
        // two apart.
        return Egress.class;
    }

    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911.remove.path.input.Egress}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("egress");

}
