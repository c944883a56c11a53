package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sn.rev140701;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>sfc-sn</b>
 * <pre>
 * container input {
 *     ...
 * }
 * </pre>
 *
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sn.rev140701.PutServiceNodeInputBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sn.rev140701.PutServiceNodeInputBuilder
 *
 */
public interface PutServiceNodeInput
    extends
    ServiceNodeGrouping,
    DataObject,
    Augmentable<PutServiceNodeInput>
{

    /**
     * Named input because this is the input container of put-service-node. Its leaves come from
     * ServiceNodeGrouping, and augmentations attach through Augmentable.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:cisco:params:xml:ns:yang:sfc-sn","2014-07-01","input");

}
