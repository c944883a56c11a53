/*
 * A keyed list entry under NsmQosCmapMaster. It holds a cos key leaf and the cos1 to cos8 values
 * it inherits from CosValue, and it accepts augmentations. Instances are built through
 * CmapCosBuilder, which also fills in a missing key from the cos leaf.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSCOSCOSINNERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.CosValue;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.NsmQosCmapMaster;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link CmapCosBuilder}.
 * @see CmapCosBuilder
 * @see CmapCosKey
 *
 */
public interface CmapCos
    extends
    ChildOf<NsmQosCmapMaster>,
    Augmentable<CmapCos>,
    CosValue,
    Identifiable<CmapCosKey> {


    /**
     * Identifies this node by namespace, revision and local name. It is interned so that equal
     * names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","cmapCos").intern();
    ;

    /**
     * @return <code>CMLQOSCOSCOSINNERT</code> cos, or <code>null</code> if it is not present.
     *
     */
    CMLQOSCOSCOSINNERT getCos();

    /**
     * The return type is narrowed to CmapCosKey, and the built object's cos leaf is read back from
     * this key.
     */
    @Override
    CmapCosKey getKey();

}
