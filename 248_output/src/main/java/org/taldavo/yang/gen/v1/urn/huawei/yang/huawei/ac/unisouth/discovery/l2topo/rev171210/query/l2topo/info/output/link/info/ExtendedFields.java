package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.LinkInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>huawei-ac-unisouth-discovery-l2topo</b>
 * <pre>
 * list extended-fields {
 *   key field-key;
 * }
 * &lt;CODE&gt;
 * leaf field-key {
 *   type string;
 * }
 * leaf field-value {
 *   type string;
 * }
 * &lt;/CODE&gt;
 * </pre>
 * The schema path to identify an instance is
 * <i>huawei-ac-unisouth-discovery-l2topo/extended-fields</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFieldsBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFieldsBuilder
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFieldsKey
 *
 */
public interface ExtendedFields
    extends
    ChildOf<LinkInfo>,
    Augmentable<ExtendedFields>,
    Identifiable<ExtendedFieldsKey>
{



    /**
     * Interned so every lookup of this list node shares one QName instance; the namespace,
     * revision and local name must match the YANG module exactly, or instances will not bind to
     * the schema.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-discovery-l2topo","2017-12-10","extended-fields").intern();

    /**
     * @return <code>java.lang.String</code> <code>fieldKey</code>, or <code>null</code> if not present
     */
    String getFieldKey();
    
    /**
     * @return <code>java.lang.String</code> <code>fieldValue</code>, or <code>null</code> if not present
     */
    String getFieldValue();
    
    /**
     * Returns Primary Key of Yang List Type
     * @return Identifier for specific instance of list
    */
    @Override
    ExtendedFieldsKey getKey();

}
