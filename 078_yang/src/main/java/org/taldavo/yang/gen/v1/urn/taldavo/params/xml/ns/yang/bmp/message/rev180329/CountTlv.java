package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * grouping count-tlv {
 *   leaf count {
 *     type yang:counter32;
 *   }
 *   uses tlv;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/count-tlv</i>
 */
public interface CountTlv
    extends
    DataObject,
    Tlv
{

    /**
     * Qualified name of the <i>count-tlv</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("count-tlv");

    /**
     * Narrows the return type so callers holding a CountTlv get a class bounded to CountTlv.
     * Implementations must return the concrete binding interface they implement, since equality
     * checks elsewhere compare this value exactly.
     */
    @Override
    Class<? extends CountTlv> implementedInterface();

    /**
     * Returns the value of the <i>count</i> leaf.
     *
     * @return {@code Counter32} count
     */
    @Nullable Counter32 getCount();

}
