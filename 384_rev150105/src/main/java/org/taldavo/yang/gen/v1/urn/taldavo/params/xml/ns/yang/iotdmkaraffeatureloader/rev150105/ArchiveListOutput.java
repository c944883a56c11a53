package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the archive-list RPC: the karaf feature loaders and their archives.
 */
public interface ArchiveListOutput
    extends
    RpcOutput,
    Augmentable<ArchiveListOutput>
{



    /**
     * The local name is the generic "output", not the RPC name, so this QName alone does not say
     * which RPC it belongs to.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdmkaraffeatureloader","2015-01-05","output").intern();

}
