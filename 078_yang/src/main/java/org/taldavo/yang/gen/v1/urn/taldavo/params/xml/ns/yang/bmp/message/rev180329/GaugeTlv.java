package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge64;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * grouping gauge-tlv {
 *   leaf count {
 *     type yang:gauge64;
 *   }
 *   uses tlv;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/gauge-tlv</i>
 */
public interface GaugeTlv
    extends
    DataObject,
    Tlv
{

    /**
     * Qualified name of the <i>gauge-tlv</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gauge-tlv");

    /**
     * Narrows the return type to GaugeTlv subtypes. The count here is a Gauge64, unlike the
     * Counter32 count in CountTlv, so the two groupings are not interchangeable even though both
     * leaves are named count.
     */
    @Override
    Class<? extends GaugeTlv> implementedInterface();

    /**
     * Returns the value of the <i>count</i> leaf.
     *
     * @return {@code Gauge64} count
     */
    @Nullable Gauge64 getCount();

}
