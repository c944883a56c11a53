package org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.path;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Path;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>egress</b> of the grouping path in module <b>detnet-pce</b>.
 */
public interface Egress
    extends
    ChildOf<Path>,
    Augmentable<Egress>
{
    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.path.Egress}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("egress");

}
