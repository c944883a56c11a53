package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.mirror.Tlvs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * grouping mirror {
 *   container tlvs {
 *     ...
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/mirror</i>
 */
public interface Mirror
    extends
    DataObject
{

    /**
     * Qualified name of the <i>mirror</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirror");

    /**
     * Stays abstract because Mirror is a grouping. The mirror.Tlvs type returned below differs
     * from initiation.Tlvs and stat.Tlvs, even though all three share a simple name.
     */
    @Override
    Class<? extends Mirror> implementedInterface();

    /**
     * Returns Value of the <i>tlvs</i> {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.mirror}
     * container
     *
     * @return <code>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.mirror.Tlvs}</code> tlvs
     */
    @Nullable Tlvs getTlvs();

}
