/*
 * Declares an augmentation that adds NetNodeAttributes to the topology model's VcNodeAttributes,
 * read through getNetNodeAttributes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.network.topology.topology.node.vc.node.attributes.NetNodeAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.node.attributes.VcNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VcNetNode
    extends
    DataObject,
    Augmentation<VcNodeAttributes>
{




    NetNodeAttributes getNetNodeAttributes();

}
