package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.initiation.Tlvs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * grouping initiation {
 *   container tlvs {
 *     ...
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/initiation</i>
 */
public interface Initiation
    extends
    DataObject
{

    /**
     * Qualified name of the <i>initiation</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("initiation");

    /**
     * Left abstract because Initiation is a grouping, not a concrete node. Each data node using
     * this grouping, such as InitiationMessage, supplies its own exact interface class, and
     * equality relies on that exact value.
     */
    @Override
    Class<? extends Initiation> implementedInterface();

    /**
     * Returns Value of the <i>tlvs</i> {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.initiation}
     * container
     *
     * @return <code>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.initiation.Tlvs}</code> tlvs
     */
    @Nullable Tlvs getTlvs();

}
