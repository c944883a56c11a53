package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.Tlvs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * grouping stat {
 *   container tlvs {
 *     ...
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/stat</i>
 */
public interface Stat
    extends
    DataObject
{

    /**
     * Qualified name of the <i>stat</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stat");

    /**
     * Stays abstract because Stat is a grouping. The stat.Tlvs type it returns differs from the
     * other Tlvs types of the same simple name, so the imports must not be mixed up.
     */
    @Override
    Class<? extends Stat> implementedInterface();

    /**
     * Returns Value of the <i>tlvs</i> {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329}
     * container
     *
     * @return <code>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.Tlvs}</code> tlvs
     */
    @Nullable Tlvs getTlvs();

}
